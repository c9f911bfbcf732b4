/*
 * Holds a single private string constant naming the JSON media type.
 */
package tv.sweet.player.mvvm.api;

public final class CheckoutServiceKt {
    private static final String JSON_CONTENT_TYPE = "application/json";
}
