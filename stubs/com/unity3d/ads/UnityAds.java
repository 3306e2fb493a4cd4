// Stand-in for the Unity Ads SDK.
package com.unity3d.ads;

import android.app.Activity;
import android.util.Log;

import java.util.*;

public class UnityAds {
    private static final Set<String> loaded = new HashSet<>();

    public static void load(String placementId) {
        loaded.add(placementId);
    }

    public static boolean isReady(String placementId) {
        return loaded.contains(placementId);
    }

    /**
     * Unlike Unity Ads, displays nothing; it only logs the placement id.
     */
    public static void show(Activity activity, String placementId) {
        loaded.remove(placementId);
        Log.i("UnityAds", placementId);
    }
}
