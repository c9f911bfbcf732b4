/*
 * Declares an empty final class with no fields or methods.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.tarifflist;

public final class RocketBillingTariffListViewModelKt {
}
