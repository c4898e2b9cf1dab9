// Stand-in for Google Mobile Ads (not served here): the banner sizes the app asks for. With no ad
// ever shown, a size carries nothing.
package com.google.android.gms.ads;

public final class AdSize {
    public static final AdSize BANNER = new AdSize();
    public static final AdSize MEDIUM_RECTANGLE = new AdSize();

    private AdSize() {}
}
