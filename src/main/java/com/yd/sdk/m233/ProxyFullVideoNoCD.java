/*
 * Plays a full-screen video ad through MetaAdApi for the oo SDK proxy layer and relays the ad
 * SDK's events to the caller's listener. showFullVideo stores the listener in a field, then
 * requests the video unless BusinessAd.isPlayReward is set. It forwards show-failure, click,
 * close, skip and reward events. The callback reads the field rather than the argument, so a later
 * showFullVideo call redirects an earlier ad's pending events to the newer listener.
 */
package com.yd.sdk.m233;

import android.app.Activity;

import com.meta.android.mpg.cm.MetaAdApi;
import com.meta.android.mpg.cm.api.IAdCallback;
import com.oo.sdk.BusinessAd;
import com.oo.sdk.proxy.IFullVideoAd;
import com.oo.sdk.proxy.listener.IFullVideoProxyListener;
import com.oo.sdk.utils.LogUtils;

public class ProxyFullVideoNoCD implements IFullVideoAd {
    private IFullVideoProxyListener mFullVideoProxyListener;

    @Override
    public void initFullVideo(Activity activity) {

    }

    @Override
    public void loadFullVideo() {

    }

    @Override
    public void showFullVideo(IFullVideoProxyListener listener) {
        // The listener is stored before the reward check, so even a skipped show replaces the
        // previous listener.
        mFullVideoProxyListener = listener;
        // When skipped, the listener gets no callback at all, neither a failure nor a close.
        if (BusinessAd.isPlayReward) {
            LogUtils.d("正在播放激励视频,不展示全屏视频");
            return;
        }
        MetaAdApi.get().showVideoAd(999000001, new IAdCallback.IVideoIAdCallback() {
            @Override
            public void onAdShow() {
                LogUtils.d("MetaAdApi FullVideo onAdShow");
            }

            @Override
            public void onAdShowFailed(int code, String msg) {
                // Each forwarding step checks for null, so a null listener just drops the events.
                if(mFullVideoProxyListener != null){
                    mFullVideoProxyListener.onAdShowFailed(code, msg);
                }
                LogUtils.d("MetaAdApi FullVideo onAdShowFailed： "+msg);
                // Calling equals on the literal keeps a null msg from throwing.
                if("uninitialized verification".equals(msg)){
                    //TODO 未初始化
                }
                if("version not support".equals(msg)){
                    //TODO sdk版本不支持
                }
                if("ad load timeout".equals(msg)){
                }
            }

            @Override
            public void onAdClick() {
                 LogUtils.d("MetaAdApi FullVideo onAdClick");
                 if(mFullVideoProxyListener != null){
                     mFullVideoProxyListener.onAdClick();
                 }
            }

            @Override
            public void onAdClose() {
                if(mFullVideoProxyListener != null){
                    mFullVideoProxyListener.onAdClose();
                }
            }

            @Override
            public void onAdClose(Boolean aBoolean) {

            }

            @Override
            public void onAdClickSkip() {
                LogUtils.d("MetaAdApi FullVideo onAdClickSkip");
                if(mFullVideoProxyListener != null){
                    mFullVideoProxyListener.onAdClickSkip();
                }
            }

            @Override
            public void onAdReward() {
                LogUtils.d("MetaAdApi FullVideo onAdReward");
                if(mFullVideoProxyListener != null){
                    mFullVideoProxyListener.onAdReward();
                }
            }
        });
    }

    @Override
    public boolean isReady() {
        // Reports ready on every call without asking the ad SDK.
        return true;
    }

}
