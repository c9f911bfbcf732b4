/*
 * Injects three collaborators into a TriggeredPromotionDialog: a CoreCredentialsObserver, a
 * PromotionClickHandlingController and an AppRatingController. One provider per field is kept from
 * construction. injectMembers draws a value from each provider and routes it through the matching
 * static setter, which assigns the dialog's field directly. The setters are public and static, so
 * each field can also be set alone without the providers.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.customPromotions;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.sweet.player.customClasses.listeners.CoreCredentialsObserver;
import tv.sweet.player.mvvm.controllers.promotions.PromotionClickHandlingController;
import tv.sweet.player.mvvm.controllers.rating.AppRatingController;

public final class TriggeredPromotionDialog_MembersInjector implements MembersInjector<TriggeredPromotionDialog> {
  private final Provider<CoreCredentialsObserver> coreCredentialsObserverProvider;

  private final Provider<PromotionClickHandlingController> promotionClickHandlingControllerProvider;

  private final Provider<AppRatingController> appRatingControllerProvider;

  public TriggeredPromotionDialog_MembersInjector(
      Provider<CoreCredentialsObserver> coreCredentialsObserverProvider,
      Provider<PromotionClickHandlingController> promotionClickHandlingControllerProvider,
      Provider<AppRatingController> appRatingControllerProvider) {
    this.coreCredentialsObserverProvider = coreCredentialsObserverProvider;
    this.promotionClickHandlingControllerProvider = promotionClickHandlingControllerProvider;
    this.appRatingControllerProvider = appRatingControllerProvider;
  }

  /**
   * The arguments are positional, but all three provider types differ, so passing them in the
   * wrong order fails to compile instead of crossing fields.
   */
  public static MembersInjector<TriggeredPromotionDialog> create(
      Provider<CoreCredentialsObserver> coreCredentialsObserverProvider,
      Provider<PromotionClickHandlingController> promotionClickHandlingControllerProvider,
      Provider<AppRatingController> appRatingControllerProvider) {
    return new TriggeredPromotionDialog_MembersInjector(coreCredentialsObserverProvider, promotionClickHandlingControllerProvider, appRatingControllerProvider);
  }

  public static void injectCoreCredentialsObserver(TriggeredPromotionDialog instance,
      CoreCredentialsObserver coreCredentialsObserver) {
    instance.coreCredentialsObserver = coreCredentialsObserver;
  }

  public static void injectPromotionClickHandlingController(TriggeredPromotionDialog instance,
      PromotionClickHandlingController promotionClickHandlingController) {
    instance.promotionClickHandlingController = promotionClickHandlingController;
  }

  public static void injectAppRatingController(TriggeredPromotionDialog instance,
      AppRatingController appRatingController) {
    instance.appRatingController = appRatingController;
  }

  /**
   * Fills the fields in declaration order, starting with the credentials observer. Each get runs
   * on every call, so repeated injection may replace the objects with new ones, depending on each
   * provider's scope.
   */
  @Override
  public void injectMembers(TriggeredPromotionDialog instance) {
    injectCoreCredentialsObserver(instance, coreCredentialsObserverProvider.get());
    injectPromotionClickHandlingController(instance, promotionClickHandlingControllerProvider.get());
    injectAppRatingController(instance, appRatingControllerProvider.get());
  }
}
