// Stand-in for the GeneralSDK ads switch.
package com.generalflow.bridge;

public class GeneralSDK {
    public static boolean adsEnabled = true;

    public static GeneralSDK getInstance() {
        return new GeneralSDK();
    }

    public boolean shouldShowAds() {
        return adsEnabled;
    }
}
