/*
 * Holds app-wide advertising settings as public static fields: an on/off flag, a config address,
 * ad unit and placement identifiers, lookup key strings, a log tag and ad type labels. The class
 * is abstract and holds only statics, so it acts as a namespace. None of the fields is final, so
 * any code can reassign them at run time, and every later reader sees the new value.
 */
package app.ads.config;

public abstract class AdsConfig {

    public static boolean adsEnabled = true;

    public static String configUrl = "https://config.example/app.json";


    //admob
    public static String facebookNetwork = "facebook";
    public static String adMobPublisherId = "YOUR_ADMOB_PUBLISHER_ID";
    public static String adMobBannerUnitId = "YOUR_ADMOB_BANNER_UNIT_ID";
    public static String adMobInterstitialUnitId = "YOUR_ADMOB_INTERSTITIAL_UNIT_ID";

    //Audience network
    public static String facebookBannerPlacementId = "YOUR_FACEBOOK_BANNER_PLACEMENT_ID";
    public static String facebookInterstitialPlacementId = "YOUR_FACEBOOK_INTERSTITIAL_PLACEMENT_ID";

    // constants
    public static String noAppAvailableMessage = "There is no app available";


    public static String adsControllerTag = "AdsController";
    //keys
    public static String networkAdsKey = "NetworkAds";
    public static String adMobIdKey = "AdMobId";
    public static String bannerAdmobKey = "BannerAdmob";
    public static String interstitialAdmobKey = "InterstitialAdmob";
    public static String bannerFacebookKey = "BannerFacebook";
    public static String interstitialFacebookKey = "InterstitialFacebook";

    public static String unityGameIdKey = "unityGameId";
    public static String unityBannerIdKey = "unitybannerId";
    public static String unityInterstitialIdKey = "unityInterId";

    public static String unityGameId = "YOUR_UNITY_GAME_ID";

    public static String bannerType = "banner";
    public static String interVideoType = "InterVideo";
}
