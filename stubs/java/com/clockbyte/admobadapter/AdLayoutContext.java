/*
 * Stand-in for the AdMob adapter library (not served by any registry here; ads are not rebuilt):
 * holds the layout an ad would be drawn in. Written from the app's callers.
 */
package com.clockbyte.admobadapter;

public class AdLayoutContext {
    private final int mLayoutId;

    public AdLayoutContext(int layoutId) {
        mLayoutId = layoutId;
    }
}
