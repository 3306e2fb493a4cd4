// Stand-in for the Unity Ads SDK.
package com.unity3d.services.banners;

public class BannerErrorInfo {
}
