/*
 * Drives a ProxyFullVideoNoCD by hand and doubles as the listener that records what it receives.
 * showOneVideo initialises the ad with a Robolectric activity, loads it, prints isReady and shows
 * it with this object as listener. Every callback goes through record, which prints the event and
 * appends it to events, the string ProxyFullVideoNoCDTest compares.
 */
package com.yd.sdk.m233;

import android.app.Activity;
import com.oo.sdk.proxy.IFullVideoAd;
import com.oo.sdk.proxy.listener.IFullVideoProxyListener;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Plays the ad SDK: shows a video, prints and keeps each callback. */
@RunWith(RobolectricTestRunner.class)
public class FullVideoExample implements IFullVideoProxyListener {
    /**
     * Holds callbacks in arrival order as "name;" entries, so onAdClose then onAdClick gives
     * "onAdClose;onAdClick;".
     */
    String events = "";

    @Test
    public void showOneVideo() {
        IFullVideoAd ad = new ProxyFullVideoNoCD();
        // setup() runs the activity through create, start and resume, so initFullVideo gets a live
        // Activity.
        ad.initFullVideo(Robolectric.buildActivity(Activity.class).setup().get());
        ad.loadFullVideo();
        System.out.println("isReady: " + ad.isReady());
        // Nothing is asserted here, so this test fails only if one of these calls throws.
        ad.showFullVideo(this);
    }

    private void record(String event) {
        System.out.println("listener: " + event);
        events += event + ";";
    }

    /**
     * The code and message are joined with spaces, so (3, "ad load timeout") records
     * "onAdShowFailed 3 ad load timeout;".
     */
    public void onAdShowFailed(int code, String message) { record("onAdShowFailed " + code + " " + message); }
    public void onAdClick() { record("onAdClick"); }
    public void onAdClose() { record("onAdClose"); }
    public void onAdClickSkip() { record("onAdClickSkip"); }
    public void onAdReward() { record("onAdReward"); }
}
