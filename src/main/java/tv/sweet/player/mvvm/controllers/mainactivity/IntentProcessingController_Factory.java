/*
 * Assembles IntentProcessingController from eight collaborators: a push-notification history
 * controller, referrer and push-feedback analytics use cases, the main activity router, the in-app
 * promotions launch controller, movie-info and filter-options use cases, and
 * ActiveFragmentsCheckController. The graph passes eight providers once, through create() or the
 * constructor. Each get() then resolves all eight and hands them to newInstance in constructor
 * order. The factory caches nothing, so every get() calls the controller constructor anew.
 */
package tv.sweet.player.mvvm.controllers.mainactivity;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.core.domain.movie.GetFilterOptionsUseCase;
import tv.sweet.core.domain.movie.GetMovieInfoUseCase;
import tv.sweet.core.domain.push.notifications.history.controller.PushNotificationsHistoryController;
import tv.sweet.player.mvvm.controllers.promotions.InAppPromotionsLaunchController;
import tv.sweet.player.mvvm.domain.analytics.SendPushFeedbackOpenedUseCase;
import tv.sweet.player.mvvm.domain.analytics.SetReferrerUseCase;
import tv.sweet.player.mvvm.routing.MainActivityRouter;

public final class IntentProcessingController_Factory implements Factory<IntentProcessingController> {
  /**
   * Providers are stored unresolved; get() is the only place in this class where any of them is
   * called.
   */
  private final Provider<PushNotificationsHistoryController> pushNotificationsHistoryControllerProvider;

  private final Provider<SetReferrerUseCase> setReferrerEventUseCaseProvider;

  private final Provider<SendPushFeedbackOpenedUseCase> sendPushFeedbackOpenedUseCaseProvider;

  private final Provider<MainActivityRouter> mainActivityRouterProvider;

  private final Provider<InAppPromotionsLaunchController> inAppPromotionsLaunchControllerProvider;

  private final Provider<GetMovieInfoUseCase> getMovieInfoUseCaseProvider;

  private final Provider<GetFilterOptionsUseCase> getFilterOptionsUseCaseProvider;

  /**
   * BackPressedHandlingController_Factory takes a provider of this same type, so both controllers
   * receive ActiveFragmentsCheckController instances from the one binding the graph supplies for
   * it.
   */
  private final Provider<ActiveFragmentsCheckController> activeFragmentsCheckControllerProvider;

  /**
   * Provider is invariant in its type argument, and all eight type arguments differ. Passing two
   * of these providers in swapped positions therefore fails to compile rather than miswiring at
   * runtime.
   */
  public IntentProcessingController_Factory(
      Provider<PushNotificationsHistoryController> pushNotificationsHistoryControllerProvider,
      Provider<SetReferrerUseCase> setReferrerEventUseCaseProvider,
      Provider<SendPushFeedbackOpenedUseCase> sendPushFeedbackOpenedUseCaseProvider,
      Provider<MainActivityRouter> mainActivityRouterProvider,
      Provider<InAppPromotionsLaunchController> inAppPromotionsLaunchControllerProvider,
      Provider<GetMovieInfoUseCase> getMovieInfoUseCaseProvider,
      Provider<GetFilterOptionsUseCase> getFilterOptionsUseCaseProvider,
      Provider<ActiveFragmentsCheckController> activeFragmentsCheckControllerProvider) {
    this.pushNotificationsHistoryControllerProvider = pushNotificationsHistoryControllerProvider;
    this.setReferrerEventUseCaseProvider = setReferrerEventUseCaseProvider;
    this.sendPushFeedbackOpenedUseCaseProvider = sendPushFeedbackOpenedUseCaseProvider;
    this.mainActivityRouterProvider = mainActivityRouterProvider;
    this.inAppPromotionsLaunchControllerProvider = inAppPromotionsLaunchControllerProvider;
    this.getMovieInfoUseCaseProvider = getMovieInfoUseCaseProvider;
    this.getFilterOptionsUseCaseProvider = getFilterOptionsUseCaseProvider;
    this.activeFragmentsCheckControllerProvider = activeFragmentsCheckControllerProvider;
  }

  @Override
  public IntentProcessingController get() {
    // Resolves the eight providers left to right, following Java's argument evaluation order,
    // before the controller is constructed. If one throws, the earlier providers have already run
    // and no controller is made.
    return newInstance(pushNotificationsHistoryControllerProvider.get(), setReferrerEventUseCaseProvider.get(), sendPushFeedbackOpenedUseCaseProvider.get(), mainActivityRouterProvider.get(), inAppPromotionsLaunchControllerProvider.get(), getMovieInfoUseCaseProvider.get(), getFilterOptionsUseCaseProvider.get(), activeFragmentsCheckControllerProvider.get());
  }

  /**
   * Static counterpart of the constructor that adds no checks. A null provider is stored as given
   * and fails with NullPointerException only when get() runs.
   */
  public static IntentProcessingController_Factory create(
      Provider<PushNotificationsHistoryController> pushNotificationsHistoryControllerProvider,
      Provider<SetReferrerUseCase> setReferrerEventUseCaseProvider,
      Provider<SendPushFeedbackOpenedUseCase> sendPushFeedbackOpenedUseCaseProvider,
      Provider<MainActivityRouter> mainActivityRouterProvider,
      Provider<InAppPromotionsLaunchController> inAppPromotionsLaunchControllerProvider,
      Provider<GetMovieInfoUseCase> getMovieInfoUseCaseProvider,
      Provider<GetFilterOptionsUseCase> getFilterOptionsUseCaseProvider,
      Provider<ActiveFragmentsCheckController> activeFragmentsCheckControllerProvider) {
    return new IntentProcessingController_Factory(pushNotificationsHistoryControllerProvider, setReferrerEventUseCaseProvider, sendPushFeedbackOpenedUseCaseProvider, mainActivityRouterProvider, inAppPromotionsLaunchControllerProvider, getMovieInfoUseCaseProvider, getFilterOptionsUseCaseProvider, activeFragmentsCheckControllerProvider);
  }

  /**
   * Builds the controller directly from already resolved dependencies, bypassing providers; both
   * get() and outside callers reach the constructor through here.
   */
  public static IntentProcessingController newInstance(
      PushNotificationsHistoryController pushNotificationsHistoryController,
      SetReferrerUseCase setReferrerEventUseCase,
      SendPushFeedbackOpenedUseCase sendPushFeedbackOpenedUseCase, MainActivityRouter mainActivityRouter,
      InAppPromotionsLaunchController inAppPromotionsLaunchController,
      GetMovieInfoUseCase getMovieInfoUseCase, GetFilterOptionsUseCase getFilterOptionsUseCase,
      ActiveFragmentsCheckController activeFragmentsCheckController) {
    return new IntentProcessingController(pushNotificationsHistoryController, setReferrerEventUseCase, sendPushFeedbackOpenedUseCase, mainActivityRouter, inAppPromotionsLaunchController, getMovieInfoUseCase, getFilterOptionsUseCase, activeFragmentsCheckController);
  }
}
