/*
 * Checks that the static ads flag starts true and that a write from a separate class is seen on
 * the next read.
 */
package app.ads;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import app.ads.config.AdsConfig;

public class AdsConfigTest {

    static class Writer {
        void disableAds() {
            AdsConfig.adsEnabled = false;
        }
    }

    @Test
    public void adsEnabledDefaultsTrueAndLaterReadsSeeItOverwritten() {
        assertTrue(AdsConfig.adsEnabled);
        try {
            new Writer().disableAds();
            assertFalse(AdsConfig.adsEnabled);
        } finally {
            // Restores the default even if an assertion fails, so other tests reading the shared
            // static field still see true.
            AdsConfig.adsEnabled = true;
        }
    }
}
