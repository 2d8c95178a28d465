/*
 * Static bridge that keeps one Activity set by init and uses it to log, launch intents or end the
 * game; init must run first, since the launchers use the stored Activity without a null check.
 */
package com.xl.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

public class NativeContainer {
    private static String TAG="NativeContainer";
    private static Activity mGameActivity;

    public static void init(Activity activity){
        mGameActivity=activity;
    }

    public static void showLog(String log){
        Log.e(TAG,log);
    }


    public static void exit_game() {
        if (mGameActivity!=null){
            mGameActivity.finish();
        }
        // Ends the process even when init never ran, after finishing the Activity if one is set.
        System.exit(0);
    }


    public static void open_weChat() {
        open_url("weixin://");
    }


    public static void open_url(String url) {
        mGameActivity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }


    public static void openOtherGame(int id, String packageName, String activityName, String extra) {
        // Targets an explicit component by package and class name, passing id and extra as intent
        // extras.
        mGameActivity.startActivity(new Intent().setClassName(packageName,activityName).putExtra("id",id).putExtra("extra",extra));
    }

    public static String getWifiInfo() {
        return "";
    }

    public static String getLocationInfo() {
        return "";
    }


    public static void showBanner(int id) {

    }

    public static void hideBanner() {

    }

}
