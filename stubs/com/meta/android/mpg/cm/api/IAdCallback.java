// Stand-in for the 233 ad SDK's ad callbacks.
package com.meta.android.mpg.cm.api;

public interface IAdCallback {
    interface IVideoIAdCallback {
        void onAdShow();
        void onAdShowFailed(int code, String message);
        void onAdClick();
        void onAdClose();
        void onAdClose(Boolean rewarded);
        void onAdClickSkip();
        void onAdReward();
    }
}
