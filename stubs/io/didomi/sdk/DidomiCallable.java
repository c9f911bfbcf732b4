// Stand-in for the Didomi consent SDK (io.didomi.sdk), which no registry serves: the callback type
// of Didomi.onReady / onError.
package io.didomi.sdk;

public interface DidomiCallable {
    void call() throws Exception;
}
