/*
 * Adapts AdEventListener to a MainActivity.AdsCallback, passing each ad event code through
 * unchanged.
 */
package app.ads.listener;

import com.buble.guppiesgame.call.Activities.MainActivity;

import adevents.AdEventListener;

public class MainActivityAdListener implements AdEventListener {

    private final MainActivity.AdsCallback callback;

    public MainActivityAdListener(MainActivity.AdsCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onAdEvent(int eventCode) {
        // A null callback given to the constructor fails here, not at construction.
        callback.onAdEvent(eventCode);
    }
}
