/*
 * Verifies that the listener passes each event code to its callback unchanged and in call order.
 */
package app.ads.listener;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import adevents.AdEventListener;

public class MainActivityAdListenerTest {

    @Test
    public void relaysEachEventCodeToTheCallbackInOrder() {
        List<Integer> received = new ArrayList<>();
        // Binding the list's add as the callback records every code, so both order and values can
        // be compared.
        AdEventListener listener = new MainActivityAdListener(received::add);
        listener.onAdEvent(3);
        listener.onAdEvent(7);
        assertEquals(List.of(3, 7), received);
    }
}
