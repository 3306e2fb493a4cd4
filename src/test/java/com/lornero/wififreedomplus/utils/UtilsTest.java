/*
 * Tests, under Robolectric, that AppUtility.isNetworkAvailable and the UnityAdsUtils video and
 * banner helpers follow connectivity and the GeneralSDK.adsEnabled switch. Shown ads are read back
 * from the log lines the UnityAds stub writes under tag UnityAds, and banners from the layout's
 * children.
 */
package com.lornero.wififreedomplus.utils;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.LinearLayout;

import com.generalflow.bridge.GeneralSDK;
import com.unity3d.ads.UnityAds;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {
    private final Activity activity = Robolectric.setupActivity(Activity.class);
    private final LinearLayout layout = new LinearLayout(activity);

    private void goOffline() {
        // A null active network is the offline case here.
        shadowOf(activity.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
    }

    @Test
    public void networkAvailable() {
        assertTrue(AppUtility.isNetworkAvailable(activity));
        goOffline();
        assertFalse(AppUtility.isNetworkAvailable(activity));
    }

    @Test
    public void showVideoAds() {
        // The assertions expect placement video to be shown first, then rewardedVideo once it is
        // loaded.
        UnityAdsUtils.showVideoAds(activity);
        UnityAds.load("rewardedVideo");
        UnityAdsUtils.showVideoAds(activity);
        assertEquals("video", ShadowLog.getLogsForTag("UnityAds").get(0).msg);
        assertEquals("rewardedVideo", ShadowLog.getLogsForTag("UnityAds").get(1).msg);
    }

    @Test
    public void loadBanner() {
        layout.setVisibility(View.GONE);
        UnityAdsUtils.loadBanner(activity, layout);
        // The repeat call must add no second banner.
        UnityAdsUtils.loadBanner(activity, layout);
        assertEquals(View.VISIBLE, layout.getVisibility());
        assertEquals(1, layout.getChildCount());
    }

    @Test
    public void nothingWithAdsOffOrOffline() {
        GeneralSDK.adsEnabled = false;
        UnityAdsUtils.showVideoAds(activity);
        UnityAdsUtils.loadBanner(activity, layout);
        // The switch is static, so it is set back to true before the offline half.
        GeneralSDK.adsEnabled = true;
        goOffline();
        UnityAdsUtils.showVideoAds(activity);
        UnityAdsUtils.loadBanner(activity, layout);
        // Neither ads off nor offline may show an ad or add a banner.
        assertTrue(ShadowLog.getLogsForTag("UnityAds").isEmpty());
        assertEquals(0, layout.getChildCount());
    }
}
