/*
 * Builds the push notification history router input from PushModule, feeding it the main activity
 * router, the in-app promotions launch controller, the payment source controller and the
 * movie-info use case. Each of these comes from a provider stored at construction and is fetched
 * only when get() runs, in that order. get() then hands them, with the module, to the static
 * providePushHistoryRouter, which calls the module and rejects a null result. Nothing is cached
 * here, so each get() yields whatever the module returns on that call.
 */
package tv.sweet.player.mvvm.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

import tv.sweet.core.domain.movie.GetMovieInfoUseCase;
import tv.sweet.core.domain.push.notifications.history.ui.PushNotificationsHistoryRouterInput;
import tv.sweet.player.mvvm.controllers.analytics.PaymentSourceController;
import tv.sweet.player.mvvm.controllers.promotions.InAppPromotionsLaunchController;
import tv.sweet.player.mvvm.routing.MainActivityRouter;

public final class PushModule_ProvidePushHistoryRouterFactory implements Factory {
  private final PushModule module;

  private final Provider<MainActivityRouter> mainActivityRouterProvider;

  private final Provider<InAppPromotionsLaunchController> inAppPromotionsLaunchControllerProvider;

  private final Provider<PaymentSourceController> paymentSourceControllerProvider;

  private final Provider<GetMovieInfoUseCase> getMovieInfoUseCaseProvider;

  public PushModule_ProvidePushHistoryRouterFactory(PushModule module,
      Provider<MainActivityRouter> mainActivityRouterProvider,
      Provider<InAppPromotionsLaunchController> inAppPromotionsLaunchControllerProvider,
      Provider<PaymentSourceController> paymentSourceControllerProvider,
      Provider<GetMovieInfoUseCase> getMovieInfoUseCaseProvider) {
    this.module = module;
    this.mainActivityRouterProvider = mainActivityRouterProvider;
    this.inAppPromotionsLaunchControllerProvider = inAppPromotionsLaunchControllerProvider;
    this.paymentSourceControllerProvider = paymentSourceControllerProvider;
    this.getMovieInfoUseCaseProvider = getMovieInfoUseCaseProvider;
  }

  @Override
  public PushNotificationsHistoryRouterInput get() {
    // Every get() fetches fresh values from all four providers, so whether the router input and
    // its collaborators are shared depends on those providers and on how the component wraps this
    // factory.
    return providePushHistoryRouter(module, mainActivityRouterProvider.get(), inAppPromotionsLaunchControllerProvider.get(), paymentSourceControllerProvider.get(), getMovieInfoUseCaseProvider.get());
  }

  public static PushModule_ProvidePushHistoryRouterFactory create(PushModule module,
      Provider<MainActivityRouter> mainActivityRouterProvider,
      Provider<InAppPromotionsLaunchController> inAppPromotionsLaunchControllerProvider,
      Provider<PaymentSourceController> paymentSourceControllerProvider,
      Provider<GetMovieInfoUseCase> getMovieInfoUseCaseProvider) {
    return new PushModule_ProvidePushHistoryRouterFactory(module, mainActivityRouterProvider, inAppPromotionsLaunchControllerProvider, paymentSourceControllerProvider, getMovieInfoUseCaseProvider);
  }

  public static PushNotificationsHistoryRouterInput providePushHistoryRouter(PushModule instance,
      MainActivityRouter mainActivityRouter,
      InAppPromotionsLaunchController inAppPromotionsLaunchController,
      PaymentSourceController paymentSourceController, GetMovieInfoUseCase gmiuc) {
    // The four collaborators are passed to the module in the same order they were received. A null
    // return from the module makes checkNotNullFromProvides throw NullPointerException instead of
    // handing null to the caller.
    return Preconditions.checkNotNullFromProvides(instance.providePushHistoryRouter(mainActivityRouter, inAppPromotionsLaunchController, paymentSourceController, gmiuc));
  }
}
