package app.ads.listener;

import com.buble.guppiesgame.call.Activities.MainActivity;

import adevents.AdEventListener;

public class MainActivityAdListener implements AdEventListener {

    /**
     * The callback is accepted but not stored, so it is never invoked.
     */
    public MainActivityAdListener(MainActivity.AdsCallback callback) {
    }

    @Override
    public void onAdEvent(int i) {
        // Ad events are ignored.
    }
}
