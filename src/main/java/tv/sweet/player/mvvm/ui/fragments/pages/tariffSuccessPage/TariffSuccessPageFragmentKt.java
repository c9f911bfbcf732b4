/*
 * Holds one public string key, named for a tariff name, that other classes can refer to.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.tariffSuccessPage;

public final class TariffSuccessPageFragmentKt {
    public static final String TARIFF_NAME = "tariff_name";
}
