// Stand-in for Google Mobile Ads (not served here): initialising only counts the calls.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {
    private static int initializeCalls;

    private MobileAds() {}

    public static void initialize(Context context) {
        initializeCalls++;
    }

    public static int getInitializeCalls() {
        return initializeCalls;
    }
}
