/*
 * Callback contract for request outcomes keyed by an int request type: a Retrofit protobuf
 * response, any typed result, or an error code.
 */
package tv.sweet.player.customClasses.interfaces;

import com.google.protobuf.GeneratedMessageLite;

import retrofit2.Response;

public interface CompletionHandler {
    public <T extends GeneratedMessageLite> void handle(int requestType, Response<T> response);
    public <T> void handle(int requestType, T result);
    public <T extends GeneratedMessageLite> void handleError(int requestType, int responseType);
}
