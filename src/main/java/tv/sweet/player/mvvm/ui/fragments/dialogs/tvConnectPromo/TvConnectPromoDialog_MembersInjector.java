/*
 * Gives the TV-connect promo dialog its promotion click handler. injectMembers reads the handler
 * from the provider and injectPromotionClickHandler stores it on the dialog.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.tvConnectPromo;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.sweet.player.mvvm.controllers.promotions.PromotionClickHandlingController;

public final class TvConnectPromoDialog_MembersInjector
    implements MembersInjector<TvConnectPromoDialog> {
  /**
   * Supplies the handler. It is read only inside injectMembers, never when the injector is
   * created.
   */
  private final Provider<PromotionClickHandlingController> promotionClickHandlerProvider;

  public TvConnectPromoDialog_MembersInjector(
      Provider<PromotionClickHandlingController> promotionClickHandlerProvider) {
    this.promotionClickHandlerProvider = promotionClickHandlerProvider;
  }

  public static MembersInjector<TvConnectPromoDialog> create(
      Provider<PromotionClickHandlingController> promotionClickHandlerProvider) {
    return new TvConnectPromoDialog_MembersInjector(promotionClickHandlerProvider);
  }

  @Override
  public void injectMembers(TvConnectPromoDialog instance) {
    // Injecting the same dialog again reads the provider again and overwrites the previously
    // stored handler.
    injectPromotionClickHandler(instance, promotionClickHandlerProvider.get());
  }

  public static void injectPromotionClickHandler(TvConnectPromoDialog instance,
      PromotionClickHandlingController promotionClickHandler) {
    // The field is assigned directly, so it must stay non-private and reachable from this package.
    instance.promotionClickHandler = promotionClickHandler;
  }
}
