// Stand-in for the 233 ad SDK: no ad network, so a video plays through at once.
package com.meta.android.mpg.cm;

import com.meta.android.mpg.cm.api.IAdCallback;

public class MetaAdApi {
    private static final MetaAdApi INSTANCE = new MetaAdApi();
    public IAdCallback.IVideoIAdCallback lastCallback;

    public static MetaAdApi get() {
        return INSTANCE;
    }

    public void showVideoAd(int pos, IAdCallback.IVideoIAdCallback callback) {
        lastCallback = callback;
        callback.onAdShow();
        callback.onAdClose();
    }
}
