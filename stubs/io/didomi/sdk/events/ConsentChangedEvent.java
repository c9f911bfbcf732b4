// Stand-in for the Didomi consent SDK (io.didomi.sdk), which no registry serves: the event sent
// to listeners when the consent choice changes; read the new state from Didomi.getUserStatus().
package io.didomi.sdk.events;

public final class ConsentChangedEvent {
}
