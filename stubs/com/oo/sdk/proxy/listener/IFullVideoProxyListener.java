// Stand-in for the app's ad SDK's video listener.
package com.oo.sdk.proxy.listener;

public interface IFullVideoProxyListener {
    void onAdShowFailed(int code, String message);
    void onAdClick();
    void onAdClose();
    void onAdClickSkip();
    void onAdReward();
}
