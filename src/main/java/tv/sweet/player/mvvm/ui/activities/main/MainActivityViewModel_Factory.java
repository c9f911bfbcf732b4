/*
 * Builds MainActivityViewModel instances for Dagger. The constructor or create stores twenty-two
 * providers, and each get() call resolves every provider once, in parameter order, and hands the
 * results to newInstance, which calls the view model's constructor. No state is shared between
 * calls except the stored providers, so each get() yields a new view model, while whether its
 * dependencies are new or reused is decided by how each provider is bound. The only required order
 * is construction before get().
 */
package tv.sweet.player.mvvm.ui.activities.main;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.core.domain.analytics.SendAnalyticsEventAsyncUseCase;
import tv.sweet.core.domain.auth.v2.authProvider.SignupByEmailProvider;
import tv.sweet.core.domain.authless.GetTimeUseCase;
import tv.sweet.core.domain.billing.googleplay.GetSubscriptionOfferBySubscriptionIdUseCase;
import tv.sweet.core.domain.billing.googleplay.GetSubscriptionOfferByTariffIdUseCase;
import tv.sweet.core.domain.geov2.GetCountryLanguagesUseCase;
import tv.sweet.core.domain.promo.GetSlidesUseCase;
import tv.sweet.core.domain.push.notifications.history.controller.PushNotificationsHistoryController;
import tv.sweet.core.domain.push.notifications.local.manager.LocalNotificationManager;
import tv.sweet.core.domain.tv.channel.GetUserChannelUseCase;
import tv.sweet.core.domain.user.GetUserInfoUseCase;
import tv.sweet.player.customClasses.auth.FacebookAuthHandler;
import tv.sweet.player.customClasses.auth.GoogleAuthHandler;
import tv.sweet.player.customClasses.auth.SweetInstallReferrer;
import tv.sweet.player.mvvm.billing.BillingRequirementsModule;
import tv.sweet.player.mvvm.controllers.analytics.PaymentSourceController;
import tv.sweet.player.mvvm.controllers.auth.AuthConversionController;
import tv.sweet.player.mvvm.controllers.auth.UtmDataController;
import tv.sweet.player.mvvm.controllers.mainactivity.IntentProcessingController;
import tv.sweet.player.mvvm.controllers.rating.AppRatingController;
import tv.sweet.player.mvvm.db.SweetDatabaseRoom;

/**
 * Implements Dagger's Factory, so callers obtain a view model through get(); all twenty-two fields
 * are final and set once in the constructor, so the factory itself never changes after
 * construction.
 */
public final class MainActivityViewModel_Factory implements Factory<MainActivityViewModel> {
  /**
   * Each field holds an unresolved provider; nothing is fetched from it until get() runs, so
   * holding the factory does not build any dependency.
   */
  private final Provider<LocalNotificationManager> localPushManagerProvider;

  private final Provider<PushNotificationsHistoryController> pushNotificationsHistoryControllerProvider;

  private final Provider<BillingRequirementsModule> billingRequirementsModuleProvider;

  private final Provider<GetSubscriptionOfferByTariffIdUseCase> getSubscriptionOfferByTariffIdUseCaseProvider;

  /**
   * Supplies the SweetDatabaseRoom passed in fifth position to the view model constructor; it is
   * asked again on every get() call.
   */
  private final Provider<SweetDatabaseRoom> databaseProvider;

  private final Provider<GetSubscriptionOfferBySubscriptionIdUseCase> getSubscriptionOfferBySubscriptionIdUseCaseProvider;

  private final Provider<SweetInstallReferrer> installReferrerProvider;

  /**
   * Application is requested through a provider like every other dependency, so the factory holds
   * no Application reference of its own until get() resolves one.
   */
  private final Provider<Application> applicationProvider;

  /**
   * googleAuthHandlerProvider and the facebookAuthHandlerProvider below feed the ninth and tenth
   * constructor slots; moving either parameter in the view model constructor needs the same move
   * in create, newInstance and get.
   */
  private final Provider<GoogleAuthHandler> googleAuthHandlerProvider;

  private final Provider<FacebookAuthHandler> facebookAuthHandlerProvider;

  private final Provider<IntentProcessingController> intentProcessingControllerProvider;

  /**
   * Unlike its neighbours this field's name has no Provider suffix, yet it is still a Provider
   * wrapping the SignupByEmailProvider type, so get() must call .get() on it like on the rest.
   */
  private final Provider<SignupByEmailProvider> signupByEmailProvider;

  private final Provider<GetSlidesUseCase> getSlidesUseCaseProvider;

  private final Provider<GetTimeUseCase> getTimeUseCaseProvider;

  private final Provider<SendAnalyticsEventAsyncUseCase> sendAnalyticsEventAsyncUseCaseProvider;

  private final Provider<GetUserChannelUseCase> getUserChannelUseCaseProvider;

  private final Provider<GetUserInfoUseCase> getUserInfoUseCaseProvider;

  private final Provider<PaymentSourceController> paymentSourceControllerProvider;

  private final Provider<AppRatingController> appRatingControllerProvider;

  private final Provider<GetCountryLanguagesUseCase> getCountryLanguagesUseCaseProvider;

  private final Provider<UtmDataController> utmDataControllerProvider;

  /**
   * Last of the twenty-two providers; the field order matches the parameter order of the
   * constructor, create, newInstance and the argument list in get().
   */
  private final Provider<AuthConversionController> authConversionControllerProvider;

  /**
   * Only stores the providers: no get() is called and no argument is checked, so a null provider
   * is accepted here and fails with a NullPointerException only when get() dereferences it.
   */
  public MainActivityViewModel_Factory(
      Provider<LocalNotificationManager> localPushManagerProvider,
      Provider<PushNotificationsHistoryController> pushNotificationsHistoryControllerProvider,
      Provider<BillingRequirementsModule> billingRequirementsModuleProvider,
      Provider<GetSubscriptionOfferByTariffIdUseCase> getSubscriptionOfferByTariffIdUseCaseProvider,
      Provider<SweetDatabaseRoom> databaseProvider,
      Provider<GetSubscriptionOfferBySubscriptionIdUseCase> getSubscriptionOfferBySubscriptionIdUseCaseProvider,
      Provider<SweetInstallReferrer> installReferrerProvider,
      Provider<Application> applicationProvider,
      Provider<GoogleAuthHandler> googleAuthHandlerProvider,
      Provider<FacebookAuthHandler> facebookAuthHandlerProvider,
      Provider<IntentProcessingController> intentProcessingControllerProvider,
      Provider<SignupByEmailProvider> signupByEmailProvider,
      Provider<GetSlidesUseCase> getSlidesUseCaseProvider,
      Provider<GetTimeUseCase> getTimeUseCaseProvider,
      Provider<SendAnalyticsEventAsyncUseCase> sendAnalyticsEventAsyncUseCaseProvider,
      Provider<GetUserChannelUseCase> getUserChannelUseCaseProvider,
      Provider<GetUserInfoUseCase> getUserInfoUseCaseProvider,
      Provider<PaymentSourceController> paymentSourceControllerProvider,
      Provider<AppRatingController> appRatingControllerProvider,
      Provider<GetCountryLanguagesUseCase> getCountryLanguagesUseCaseProvider,
      Provider<UtmDataController> utmDataControllerProvider,
      Provider<AuthConversionController> authConversionControllerProvider) {
    // Each assignment copies one parameter into the same-named field; keeping these pairings
    // one-to-one is what lets get() pass the right provider into each constructor slot.
    this.localPushManagerProvider = localPushManagerProvider;
    this.pushNotificationsHistoryControllerProvider = pushNotificationsHistoryControllerProvider;
    this.billingRequirementsModuleProvider = billingRequirementsModuleProvider;
    this.getSubscriptionOfferByTariffIdUseCaseProvider = getSubscriptionOfferByTariffIdUseCaseProvider;
    this.databaseProvider = databaseProvider;
    this.getSubscriptionOfferBySubscriptionIdUseCaseProvider = getSubscriptionOfferBySubscriptionIdUseCaseProvider;
    this.installReferrerProvider = installReferrerProvider;
    this.applicationProvider = applicationProvider;
    this.googleAuthHandlerProvider = googleAuthHandlerProvider;
    this.facebookAuthHandlerProvider = facebookAuthHandlerProvider;
    this.intentProcessingControllerProvider = intentProcessingControllerProvider;
    this.signupByEmailProvider = signupByEmailProvider;
    this.getSlidesUseCaseProvider = getSlidesUseCaseProvider;
    this.getTimeUseCaseProvider = getTimeUseCaseProvider;
    this.sendAnalyticsEventAsyncUseCaseProvider = sendAnalyticsEventAsyncUseCaseProvider;
    this.getUserChannelUseCaseProvider = getUserChannelUseCaseProvider;
    this.getUserInfoUseCaseProvider = getUserInfoUseCaseProvider;
    this.paymentSourceControllerProvider = paymentSourceControllerProvider;
    this.appRatingControllerProvider = appRatingControllerProvider;
    this.getCountryLanguagesUseCaseProvider = getCountryLanguagesUseCaseProvider;
    this.utmDataControllerProvider = utmDataControllerProvider;
    this.authConversionControllerProvider = authConversionControllerProvider;
  }

  /**
   * Static entry point equivalent to the constructor, taking the same twenty-two providers in the
   * same order and returning a new factory on every call.
   */
  public static MainActivityViewModel_Factory create(
      Provider<LocalNotificationManager> localPushManagerProvider,
      Provider<PushNotificationsHistoryController> pushNotificationsHistoryControllerProvider,
      Provider<BillingRequirementsModule> billingRequirementsModuleProvider,
      Provider<GetSubscriptionOfferByTariffIdUseCase> getSubscriptionOfferByTariffIdUseCaseProvider,
      Provider<SweetDatabaseRoom> databaseProvider,
      Provider<GetSubscriptionOfferBySubscriptionIdUseCase> getSubscriptionOfferBySubscriptionIdUseCaseProvider,
      Provider<SweetInstallReferrer> installReferrerProvider,
      Provider<Application> applicationProvider,
      Provider<GoogleAuthHandler> googleAuthHandlerProvider,
      Provider<FacebookAuthHandler> facebookAuthHandlerProvider,
      Provider<IntentProcessingController> intentProcessingControllerProvider,
      Provider<SignupByEmailProvider> signupByEmailProvider,
      Provider<GetSlidesUseCase> getSlidesUseCaseProvider,
      Provider<GetTimeUseCase> getTimeUseCaseProvider,
      Provider<SendAnalyticsEventAsyncUseCase> sendAnalyticsEventAsyncUseCaseProvider,
      Provider<GetUserChannelUseCase> getUserChannelUseCaseProvider,
      Provider<GetUserInfoUseCase> getUserInfoUseCaseProvider,
      Provider<PaymentSourceController> paymentSourceControllerProvider,
      Provider<AppRatingController> appRatingControllerProvider,
      Provider<GetCountryLanguagesUseCase> getCountryLanguagesUseCaseProvider,
      Provider<UtmDataController> utmDataControllerProvider,
      Provider<AuthConversionController> authConversionControllerProvider) {
    // Forwards the arguments unchanged and in identical order; because Provider types are generic
    // and invariant, swapping two providers here would fail to compile rather than miswire the
    // view model.
    return new MainActivityViewModel_Factory(localPushManagerProvider, pushNotificationsHistoryControllerProvider, billingRequirementsModuleProvider, getSubscriptionOfferByTariffIdUseCaseProvider, databaseProvider, getSubscriptionOfferBySubscriptionIdUseCaseProvider, installReferrerProvider, applicationProvider, googleAuthHandlerProvider, facebookAuthHandlerProvider, intentProcessingControllerProvider, signupByEmailProvider, getSlidesUseCaseProvider, getTimeUseCaseProvider, sendAnalyticsEventAsyncUseCaseProvider, getUserChannelUseCaseProvider, getUserInfoUseCaseProvider, paymentSourceControllerProvider, appRatingControllerProvider, getCountryLanguagesUseCaseProvider, utmDataControllerProvider, authConversionControllerProvider);
  }

  /**
   * Builds the view model straight from already resolved objects, bypassing the providers, so a
   * caller holding the twenty-two instances can construct it without Dagger; the argument order
   * must follow the view model constructor position by position.
   */
  public static MainActivityViewModel newInstance(LocalNotificationManager localPushManager,
      PushNotificationsHistoryController pushNotificationsHistoryController,
      BillingRequirementsModule billingRequirementsModule,
      GetSubscriptionOfferByTariffIdUseCase getSubscriptionOfferByTariffIdUseCase,
      SweetDatabaseRoom database,
      GetSubscriptionOfferBySubscriptionIdUseCase getSubscriptionOfferBySubscriptionIdUseCase,
      SweetInstallReferrer installReferrer, Application application,
      GoogleAuthHandler googleAuthHandler, FacebookAuthHandler facebookAuthHandler,
      IntentProcessingController intentProcessingController,
      SignupByEmailProvider signupByEmailProvider, GetSlidesUseCase getSlidesUseCase,
      GetTimeUseCase getTimeUseCase, SendAnalyticsEventAsyncUseCase sendAnalyticsEventAsyncUseCase,
      GetUserChannelUseCase getUserChannelUseCase, GetUserInfoUseCase getUserInfoUseCase,
      PaymentSourceController paymentSourceController, AppRatingController appRatingController,
      GetCountryLanguagesUseCase getCountryLanguagesUseCase, UtmDataController utmDataController,
      AuthConversionController authConversionController) {
    // Each call creates a new MainActivityViewModel; nothing is cached here, so two calls with the
    // same arguments give two distinct view models that share those argument objects.
    return new MainActivityViewModel(localPushManager, pushNotificationsHistoryController, billingRequirementsModule, getSubscriptionOfferByTariffIdUseCase, database, getSubscriptionOfferBySubscriptionIdUseCase, installReferrer, application, googleAuthHandler, facebookAuthHandler, intentProcessingController, signupByEmailProvider, getSlidesUseCase, getTimeUseCase, sendAnalyticsEventAsyncUseCase, getUserChannelUseCase, getUserInfoUseCase, paymentSourceController, appRatingController, getCountryLanguagesUseCase, utmDataController, authConversionController);
  }

  /**
   * Dagger's Factory extends Provider, so overriding get() is what lets this class be injected
   * wherever a Provider of MainActivityViewModel is expected.
   */
  @Override
  public MainActivityViewModel get() {
    // Java evaluates arguments left to right, so the providers are resolved in declaration order,
    // from localPushManagerProvider to authConversionControllerProvider, before newInstance runs;
    // if, say, the sixth provider throws, the first five objects have already been obtained, the
    // remaining sixteen are never requested and no view model is built. Calling get() twice calls
    // each of the twenty-two providers twice and returns two separate view models.
    return newInstance(localPushManagerProvider.get(), pushNotificationsHistoryControllerProvider.get(), billingRequirementsModuleProvider.get(), getSubscriptionOfferByTariffIdUseCaseProvider.get(), databaseProvider.get(), getSubscriptionOfferBySubscriptionIdUseCaseProvider.get(), installReferrerProvider.get(), applicationProvider.get(), googleAuthHandlerProvider.get(), facebookAuthHandlerProvider.get(), intentProcessingControllerProvider.get(), signupByEmailProvider.get(), getSlidesUseCaseProvider.get(), getTimeUseCaseProvider.get(), sendAnalyticsEventAsyncUseCaseProvider.get(), getUserChannelUseCaseProvider.get(), getUserInfoUseCaseProvider.get(), paymentSourceControllerProvider.get(), appRatingControllerProvider.get(), getCountryLanguagesUseCaseProvider.get(), utmDataControllerProvider.get(), authConversionControllerProvider.get());
  }
}
