/*
 * Stand-in for the AppLovin SDK's AppLovinSdkUtils, which can't be put on the class path here.
 * Only the member that this project calls, written from its caller.
 */
package com.applovin.sdk;

import android.content.Context;

public class AppLovinSdkUtils {

    /**
     * True when the smallest screen width is at least 600dp, Android's usual tablet line.
     */
    public static boolean isTablet(Context context) {
        return context.getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }
}
