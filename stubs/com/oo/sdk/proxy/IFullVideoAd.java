// Stand-in for the app's ad SDK's video proxy type.
package com.oo.sdk.proxy;

import android.app.Activity;

import com.oo.sdk.proxy.listener.IFullVideoProxyListener;

public interface IFullVideoAd {
    void initFullVideo(Activity activity);
    void loadFullVideo();
    void showFullVideo(IFullVideoProxyListener listener);
    boolean isReady();
}
