/*
 * Sets two fields on a PromotionHtmlBanner: the promotion click controller and a credentials
 * observer. Unlike the other banners here, it gets no view-model factory. Both providers are
 * stored when the injector is built and are queried only inside injectMembers(), which passes each
 * value to its static setter.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.promotions;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.sweet.player.customClasses.listeners.CoreCredentialsObserver;
import tv.sweet.player.mvvm.controllers.promotions.PromotionClickHandlingController;

public final class PromotionHtmlBanner_MembersInjector implements MembersInjector<PromotionHtmlBanner> {
  private final Provider<PromotionClickHandlingController> promotionClickHandlingControllerProvider;

  private final Provider<CoreCredentialsObserver> coreCredentialsObserverProvider;

  public PromotionHtmlBanner_MembersInjector(
      Provider<PromotionClickHandlingController> promotionClickHandlingControllerProvider,
      Provider<CoreCredentialsObserver> coreCredentialsObserverProvider) {
    this.promotionClickHandlingControllerProvider = promotionClickHandlingControllerProvider;
    this.coreCredentialsObserverProvider = coreCredentialsObserverProvider;
  }

  /**
   * Static creation path, taking its arguments in the same order as the constructor.
   */
  public static MembersInjector<PromotionHtmlBanner> create(
      Provider<PromotionClickHandlingController> promotionClickHandlingControllerProvider,
      Provider<CoreCredentialsObserver> coreCredentialsObserverProvider) {
    return new PromotionHtmlBanner_MembersInjector(promotionClickHandlingControllerProvider, coreCredentialsObserverProvider);
  }

  @Override
  public void injectMembers(PromotionHtmlBanner instance) {
    // The click controller is set before the credentials observer; if its provider throws, the
    // observer field is left unchanged.
    injectPromotionClickHandlingController(instance, promotionClickHandlingControllerProvider.get());
    injectCoreCredentialsObserver(instance, coreCredentialsObserverProvider.get());
  }

  public static void injectPromotionClickHandlingController(PromotionHtmlBanner instance,
      PromotionClickHandlingController promotionClickHandlingController) {
    instance.promotionClickHandlingController = promotionClickHandlingController;
  }

  public static void injectCoreCredentialsObserver(PromotionHtmlBanner instance,
      CoreCredentialsObserver coreCredentialsObserver) {
    // Direct assignment with no check; repeated injection replaces the stored observer.
    instance.coreCredentialsObserver = coreCredentialsObserver;
  }
}
