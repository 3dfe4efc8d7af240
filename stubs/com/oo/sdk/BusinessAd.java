// Stand-in for the app's ad SDK: set while a reward video plays.
package com.oo.sdk;

public class BusinessAd {
    public static boolean isPlayReward;
}
