package com.xl.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NativeContainerTest {
    @Test
    public void openWeChatStartsItsUrl() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        // init receives the same activity whose shadow is read below to find the started intent.
        NativeContainer.init(activity);
        NativeContainer.open_weChat();
        // If no activity was started, getNextStartedActivity returns null and the test errors
        // rather than failing the assertion.
        assertEquals("weixin://", shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
