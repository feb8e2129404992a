package com.buble.guppiesgame.call.Activities;

/**
 * Plain class holding only the callback through which ad events reach the main activity.
 */
public class MainActivity {

    public interface AdsCallback {
        void onAdEvent(int eventCode);
    }
}
