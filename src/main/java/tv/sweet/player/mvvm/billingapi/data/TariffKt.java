/*
 * Declares an empty final class in this package, with no fields or methods.
 */
package tv.sweet.player.mvvm.billingapi.data;

public final class TariffKt {
}
