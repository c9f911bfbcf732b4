// Stand-in for the Didomi consent SDK (io.didomi.sdk), which no registry serves: the listener the
// app subclasses; Didomi calls it after the user's choice is saved.
package io.didomi.sdk.events;

public class EventListener {
    public void consentChanged(ConsentChangedEvent event) {
    }
}
