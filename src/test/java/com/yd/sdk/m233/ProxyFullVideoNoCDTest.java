/*
 * Checks ProxyFullVideoNoCD against the stubbed MetaAdApi. Each test shows a video, then plays
 * further SDK callbacks through the callback the stub kept. It then checks what reached a
 * FullVideoExample listener, or what ShadowLog captured. MetaAdApi is one shared instance and
 * BusinessAd.isPlayReward is static, so tests must reset the flag themselves.
 */
package com.yd.sdk.m233;

import static org.junit.Assert.*;

import com.meta.android.mpg.cm.MetaAdApi;
import com.oo.sdk.BusinessAd;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ProxyFullVideoNoCDTest {
    private final ProxyFullVideoNoCD ad = new ProxyFullVideoNoCD();
    private final FullVideoExample listener = new FullVideoExample();

    private static void deliverAdEvents() {
        // This is the callback from the latest showVideoAd, so a show must come first or this is
        // null.
        var video = MetaAdApi.get().lastCallback;
        video.onAdClick();
        video.onAdClickSkip();
        video.onAdReward();
        video.onAdShowFailed(3, "ad load timeout");
    }

    private static boolean logged(String msg) {
        // Matches the whole message exactly, under any tag.
        return ShadowLog.getLogs().stream().anyMatch(log -> log.msg.equals(msg));
    }

    @Test
    public void showsVideo() {
        ad.showFullVideo(listener);
        deliverAdEvents();
        // onAdClose comes first because the stub fires it inside showFullVideo, before
        // deliverAdEvents runs.
        assertEquals("onAdClose;onAdClick;onAdClickSkip;onAdReward;onAdShowFailed 3 ad load timeout;",
                listener.events);
        assertTrue(ad.isReady());
    }

    @Test
    public void rewardVideoPlayingShowsNothing() {
        ad.showFullVideo(listener);
        // The flag is cleared right after the blocked show so it cannot leak into other tests.
        BusinessAd.isPlayReward = true;
        var later = new FullVideoExample();
        ad.showFullVideo(later);
        BusinessAd.isPlayReward = false;
        assertTrue(logged("正在播放激励视频,不展示全屏视频"));
        // The SDK callback must reach only the listener from the latest show, while the first
        // listener keeps just its onAdClose.
        MetaAdApi.get().lastCallback.onAdReward();
        assertEquals("onAdReward;", later.events);
        assertEquals("onAdClose;", listener.events);
    }

    @Test
    public void nullListenerThrowsNothing() {
        // With no listener the replayed events must not throw, and the failure is expected to be
        // logged instead.
        ad.showFullVideo(null);
        deliverAdEvents();
        assertTrue(logged("MetaAdApi FullVideo onAdShowFailed： ad load timeout"));
    }
}
