// Stand-in for AdMob's ad size, which is not served here: only the banner size that the app names.
package com.google.android.gms.ads;

public class AdSize {

    /**
     * No width or height here, unlike AdMob's 320x50 dp BANNER.
     */
    public static final AdSize BANNER = new AdSize();
}
