/*
 * Callback contract that receives one integer ad event code per call.
 */
package adevents;

public interface AdEventListener {

    void onAdEvent(int eventCode);
}
