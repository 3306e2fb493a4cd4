// Stand-in for the Unity Ads SDK.
package com.unity3d.services.banners;

import android.app.Activity;
import android.widget.FrameLayout;

public class BannerView extends FrameLayout {
    private IListener listener;

    public BannerView(Activity activity, String placementId, UnityBannerSize size) {
        super(activity);
    }

    public void setListener(IListener listener) {
        this.listener = listener;
    }

    /**
     * Calls onBannerLoaded at once, unlike Unity Ads, which loads asynchronously.
     */
    public void load() {
        listener.onBannerLoaded(this);
    }

    public void destroy() {
        listener = null;
    }

    public interface IListener {
        void onBannerLoaded(BannerView banner);
        void onBannerClick(BannerView banner);
        void onBannerFailedToLoad(BannerView banner, BannerErrorInfo error);
        void onBannerLeftApplication(BannerView banner);
    }
}
