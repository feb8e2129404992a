/*
 * Prints the static ad settings, flips the ads flag and reprints it, then sends two event codes
 * through a listener wrapping a printing lambda.
 */
import adevents.AdEventListener;
import app.ads.config.AdsConfig;
import app.ads.listener.MainActivityAdListener;

public class Example {

    public static void main(String[] args) {
        System.out.println("configUrl = " + AdsConfig.configUrl);
        System.out.println("bannerType = " + AdsConfig.bannerType);
        System.out.println("adsEnabled = " + AdsConfig.adsEnabled);
        // The field is static, so this write is seen by every later read in the process.
        AdsConfig.adsEnabled = false;
        System.out.println("adsEnabled = " + AdsConfig.adsEnabled);

        AdEventListener listener = new MainActivityAdListener(eventCode -> System.out.println("ad event " + eventCode));
        listener.onAdEvent(1);
        listener.onAdEvent(2);
    }
}
