/*
 * Holds Unity Ads placement settings and two entry points that act only when GeneralSDK allows ads
 * and a network is available. Video display uses the rewarded placement when it is ready and
 * otherwise asks for the interstitial one. Banner loading attaches a listener before loading, so
 * the loaded banner replaces whatever the given layout held.
 */
package com.lornero.wififreedomplus.utils;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

import com.generalflow.bridge.GeneralSDK;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.banners.BannerErrorInfo;
import com.unity3d.services.banners.BannerView;
import com.unity3d.services.banners.UnityBannerSize;

public  class UnityAdsUtils {
    public static int ADS_COUNTER = 0;
    public static String gameId = "YOUR_UNITY_GAME_ID";
    public static String bannerId = "banner";
    public static String interstitial = "video";
    public static String rewardedVideoId = "rewardedVideo";

    public static final String mEndPoint = "cdn.example";
    public static final String mAdjustToken = "YOUR_ADJUST_APP_TOKEN";
    public static final String mPackageName = "com.lornero.wififreedomplus";



    public static void showVideoAds(final Activity activity) {
        if (GeneralSDK.getInstance().shouldShowAds() && AppUtility.isNetworkAvailable(activity)) {
            if (UnityAds.isReady(rewardedVideoId)) {
                UnityAds.show(activity, rewardedVideoId);
            } else {
                UnityAds.show(activity, interstitial);
            }
        }

    }



    public static void loadBanner(final Activity activity, final LinearLayout layoutAds) {
        // The banner object is built in every case, but it is only loaded and attached inside the
        // check below.
        final BannerView view = new BannerView(activity, bannerId, UnityBannerSize.getDynamicSize(activity));
        if (GeneralSDK.getInstance().shouldShowAds() && AppUtility.isNetworkAvailable(activity)) {
            // This is set before load() is called below, so loading results reach this listener.
            view.setListener(new BannerView.IListener() {
                @Override
                public void onBannerLoaded(BannerView bannerView) {
                    try {
                        // The container is made visible only once a banner has loaded.
                        layoutAds.setVisibility(View.VISIBLE);
                        // A banner left by an earlier call is destroyed before removal, so only
                        // the new banner stays in the layout.
                        if (layoutAds.getChildAt(0) instanceof BannerView) {
                            ((BannerView) layoutAds.getChildAt(0)).destroy();
                        }
                        layoutAds.removeAllViews();
                        layoutAds.addView(view);
                    } catch (Exception e) {
                    }
                }

                @Override
                public void onBannerClick(BannerView bannerView) {

                }

                // On failure the layout keeps its current content and visibility.
                @Override
                public void onBannerFailedToLoad(BannerView bannerView, BannerErrorInfo errorInfo) {

                }

                @Override
                public void onBannerLeftApplication(BannerView bannerView) {

                }
            });

            view.load();
        }
    }
}
