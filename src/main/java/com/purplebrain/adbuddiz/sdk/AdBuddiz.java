/*
 * Keeps one Activity in a static field, set by setActivity and read back by getActivity.
 */
package com.purplebrain.adbuddiz.sdk;

import android.app.Activity;

public class AdBuddiz {

    private static Activity activity;

    public static void setActivity(Activity activity) {
        AdBuddiz.activity = activity;
    }

    public static Activity getActivity() {
        return activity;
    }
}
