/*
 * Holds a mutable static game identifier read across the program.
 */
package com.xl.config;

public class GameConfig {
    public static int GAME_ID = 2003;// 配置自己的gameid


}
