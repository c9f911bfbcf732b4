/*
 * Produces UserOptionsViewModel instances from seventeen dependencies: billing objects, a router,
 * analytics, promotion, configuration and user-data use cases, and a credentials observer.
 * Construction happens in two steps. First, the constructor or the static create stores one
 * provider per dependency. Then each get() call resolves all seventeen and forwards them to
 * newInstance, which calls the view model's constructor. Because only providers are held, building
 * this factory does no dependency work, and the cost of resolving every dependency is paid again
 * on each get().
 */
package tv.sweet.player.mvvm.ui.fragments.account.userOptions;

import tv.sweet.core.domain.analytics.SendAnalyticsEventAsyncUseCase;
import tv.sweet.core.domain.billing.GetActiveMarketplaceSubscriptionUseCase;
import tv.sweet.core.domain.billing.HasSubscriptionOffersUseCase;
import tv.sweet.core.domain.billing.googleplay.GetGoogleDefaultTrialSubscriptionOfferUseCase;
import tv.sweet.core.domain.config.GetConfigurationUseCase;
import tv.sweet.core.domain.promo.GetEmbeddedPromotionsUseCase;
import tv.sweet.core.domain.promo.GetPromotionsUseCase;
import tv.sweet.core.domain.ui.GetInviteFriendPageUseCase;
import tv.sweet.core.domain.ui.GetPromoCampaignSuccessPageUseCase;
import tv.sweet.core.domain.ui.GetSalutationsUseCase;
import tv.sweet.core.domain.user.GetUserInfoUseCase;
import tv.sweet.core.domain.user.GetUserPersonalInformationUseCase;
import tv.sweet.player.customClasses.listeners.CoreCredentialsObserver;
import tv.sweet.player.mvvm.billing.BillingRequirementsModule;
import tv.sweet.player.mvvm.controllers.analytics.PaymentSourceController;
import tv.sweet.player.mvvm.repository.BillingApiServiceRepository;
import tv.sweet.player.mvvm.routing.MainActivityRouter;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Dagger's Factory interface requires get(), which is the only instance method here besides the
 * constructor; the static create and newInstance never touch instance state.
 */
public final class UserOptionsViewModel_Factory implements Factory<UserOptionsViewModel> {
  /**
   * Field order follows the view model's constructor parameters. The constructor, get(), create
   * and newInstance all repeat the same sequence, so adding or removing a dependency means editing
   * every one of those lists in step.
   */
  private final Provider<BillingApiServiceRepository> billingApiServiceRepositoryProvider;

  private final Provider<GetPromoCampaignSuccessPageUseCase> promoCampaignSuccessPageUseCaseProvider;

  private final Provider<GetSalutationsUseCase> getSalutationsUseCaseProvider;

  /**
   * BillingRequirementsModule and MainActivityRouter are also injected straight into
   * UserOptionsFragment. Whether the fragment and the view model receive the same instance depends
   * on how those providers behave, not on this factory.
   */
  private final Provider<BillingRequirementsModule> billingRequirementsModuleProvider;

  private final Provider<GetActiveMarketplaceSubscriptionUseCase> getActiveMarketplaceSubscriptionUseCaseProvider;

  private final Provider<MainActivityRouter> mainActivityRouterProvider;

  private final Provider<GetInviteFriendPageUseCase> getInviteFriendPageUseCaseProvider;

  private final Provider<GetConfigurationUseCase> getConfigurationUseCaseProvider;

  private final Provider<GetPromotionsUseCase> getPromotionsOfferUseCaseProvider;

  private final Provider<GetGoogleDefaultTrialSubscriptionOfferUseCase> getGoogleDefaultTrialSubscriptionOfferUseCaseProvider;

  private final Provider<GetEmbeddedPromotionsUseCase> getEmbeddedPromotionsUseCaseProvider;

  private final Provider<SendAnalyticsEventAsyncUseCase> sendAnalyticsEventAsyncUseCaseProvider;

  private final Provider<GetUserInfoUseCase> getUserInfoUseCaseProvider;

  private final Provider<PaymentSourceController> paymentSourceControllerProvider;

  private final Provider<HasSubscriptionOffersUseCase> hasSubscriptionOffersUseCaseProvider;

  private final Provider<GetUserPersonalInformationUseCase> getUserPersonalInformationUseCaseProvider;

  /**
   * This is the last parameter in every list, so the view model receives this observer as its
   * seventeenth constructor argument.
   */
  private final Provider<CoreCredentialsObserver> coreCredentialsObserverProvider;

  /**
   * The constructor only stores references and checks nothing; a null provider surfaces as a
   * NullPointerException on the first get(), not here.
   */
  public UserOptionsViewModel_Factory(
      Provider<BillingApiServiceRepository> billingApiServiceRepositoryProvider,
      Provider<GetPromoCampaignSuccessPageUseCase> promoCampaignSuccessPageUseCaseProvider,
      Provider<GetSalutationsUseCase> getSalutationsUseCaseProvider,
      Provider<BillingRequirementsModule> billingRequirementsModuleProvider,
      Provider<GetActiveMarketplaceSubscriptionUseCase> getActiveMarketplaceSubscriptionUseCaseProvider,
      Provider<MainActivityRouter> mainActivityRouterProvider,
      Provider<GetInviteFriendPageUseCase> getInviteFriendPageUseCaseProvider,
      Provider<GetConfigurationUseCase> getConfigurationUseCaseProvider,
      Provider<GetPromotionsUseCase> getPromotionsOfferUseCaseProvider,
      Provider<GetGoogleDefaultTrialSubscriptionOfferUseCase> getGoogleDefaultTrialSubscriptionOfferUseCaseProvider,
      Provider<GetEmbeddedPromotionsUseCase> getEmbeddedPromotionsUseCaseProvider,
      Provider<SendAnalyticsEventAsyncUseCase> sendAnalyticsEventAsyncUseCaseProvider,
      Provider<GetUserInfoUseCase> getUserInfoUseCaseProvider,
      Provider<PaymentSourceController> paymentSourceControllerProvider,
      Provider<HasSubscriptionOffersUseCase> hasSubscriptionOffersUseCaseProvider,
      Provider<GetUserPersonalInformationUseCase> getUserPersonalInformationUseCaseProvider,
      Provider<CoreCredentialsObserver> coreCredentialsObserverProvider) {
    // Every field is final, so each must be assigned exactly once here, and the compiler rejects a
    // missing assignment.
    this.billingApiServiceRepositoryProvider = billingApiServiceRepositoryProvider;
    this.promoCampaignSuccessPageUseCaseProvider = promoCampaignSuccessPageUseCaseProvider;
    this.getSalutationsUseCaseProvider = getSalutationsUseCaseProvider;
    this.billingRequirementsModuleProvider = billingRequirementsModuleProvider;
    this.getActiveMarketplaceSubscriptionUseCaseProvider = getActiveMarketplaceSubscriptionUseCaseProvider;
    this.mainActivityRouterProvider = mainActivityRouterProvider;
    this.getInviteFriendPageUseCaseProvider = getInviteFriendPageUseCaseProvider;
    this.getConfigurationUseCaseProvider = getConfigurationUseCaseProvider;
    this.getPromotionsOfferUseCaseProvider = getPromotionsOfferUseCaseProvider;
    this.getGoogleDefaultTrialSubscriptionOfferUseCaseProvider = getGoogleDefaultTrialSubscriptionOfferUseCaseProvider;
    this.getEmbeddedPromotionsUseCaseProvider = getEmbeddedPromotionsUseCaseProvider;
    this.sendAnalyticsEventAsyncUseCaseProvider = sendAnalyticsEventAsyncUseCaseProvider;
    this.getUserInfoUseCaseProvider = getUserInfoUseCaseProvider;
    this.paymentSourceControllerProvider = paymentSourceControllerProvider;
    this.hasSubscriptionOffersUseCaseProvider = hasSubscriptionOffersUseCaseProvider;
    this.getUserPersonalInformationUseCaseProvider = getUserPersonalInformationUseCaseProvider;
    this.coreCredentialsObserverProvider = coreCredentialsObserverProvider;
  }

  @Override
  public UserOptionsViewModel get() {
    // Each call invokes get() once on all seventeen providers, first to last in parameter order,
    // and returns a new view model; nothing is cached, so two calls yield two view models. An
    // exception from any provider aborts the call. By then the providers earlier in the list have
    // already been resolved, so any side effects of resolving them have happened.
    return newInstance(billingApiServiceRepositoryProvider.get(), promoCampaignSuccessPageUseCaseProvider.get(), getSalutationsUseCaseProvider.get(), billingRequirementsModuleProvider.get(), getActiveMarketplaceSubscriptionUseCaseProvider.get(), mainActivityRouterProvider.get(), getInviteFriendPageUseCaseProvider.get(), getConfigurationUseCaseProvider.get(), getPromotionsOfferUseCaseProvider.get(), getGoogleDefaultTrialSubscriptionOfferUseCaseProvider.get(), getEmbeddedPromotionsUseCaseProvider.get(), sendAnalyticsEventAsyncUseCaseProvider.get(), getUserInfoUseCaseProvider.get(), paymentSourceControllerProvider.get(), hasSubscriptionOffersUseCaseProvider.get(), getUserPersonalInformationUseCaseProvider.get(), coreCredentialsObserverProvider.get());
  }

  /**
   * This is the static counterpart of the constructor, with the identical parameter list, so
   * callers can get a factory without using new.
   */
  public static UserOptionsViewModel_Factory create(
      Provider<BillingApiServiceRepository> billingApiServiceRepositoryProvider,
      Provider<GetPromoCampaignSuccessPageUseCase> promoCampaignSuccessPageUseCaseProvider,
      Provider<GetSalutationsUseCase> getSalutationsUseCaseProvider,
      Provider<BillingRequirementsModule> billingRequirementsModuleProvider,
      Provider<GetActiveMarketplaceSubscriptionUseCase> getActiveMarketplaceSubscriptionUseCaseProvider,
      Provider<MainActivityRouter> mainActivityRouterProvider,
      Provider<GetInviteFriendPageUseCase> getInviteFriendPageUseCaseProvider,
      Provider<GetConfigurationUseCase> getConfigurationUseCaseProvider,
      Provider<GetPromotionsUseCase> getPromotionsOfferUseCaseProvider,
      Provider<GetGoogleDefaultTrialSubscriptionOfferUseCase> getGoogleDefaultTrialSubscriptionOfferUseCaseProvider,
      Provider<GetEmbeddedPromotionsUseCase> getEmbeddedPromotionsUseCaseProvider,
      Provider<SendAnalyticsEventAsyncUseCase> sendAnalyticsEventAsyncUseCaseProvider,
      Provider<GetUserInfoUseCase> getUserInfoUseCaseProvider,
      Provider<PaymentSourceController> paymentSourceControllerProvider,
      Provider<HasSubscriptionOffersUseCase> hasSubscriptionOffersUseCaseProvider,
      Provider<GetUserPersonalInformationUseCase> getUserPersonalInformationUseCaseProvider,
      Provider<CoreCredentialsObserver> coreCredentialsObserverProvider) {
    // Providers are passed in the constructor's parameter order; every type is distinct, so a
    // misordered call fails to compile instead of wiring the wrong dependency.
    return new UserOptionsViewModel_Factory(billingApiServiceRepositoryProvider, promoCampaignSuccessPageUseCaseProvider, getSalutationsUseCaseProvider, billingRequirementsModuleProvider, getActiveMarketplaceSubscriptionUseCaseProvider, mainActivityRouterProvider, getInviteFriendPageUseCaseProvider, getConfigurationUseCaseProvider, getPromotionsOfferUseCaseProvider, getGoogleDefaultTrialSubscriptionOfferUseCaseProvider, getEmbeddedPromotionsUseCaseProvider, sendAnalyticsEventAsyncUseCaseProvider, getUserInfoUseCaseProvider, paymentSourceControllerProvider, hasSubscriptionOffersUseCaseProvider, getUserPersonalInformationUseCaseProvider, coreCredentialsObserverProvider);
  }

  /**
   * Takes values that are already resolved rather than providers, so it performs no lookups and
   * simply forwards them. It is the only place in this file that calls the view model's
   * constructor, and get() reaches it through here.
   */
  public static UserOptionsViewModel newInstance(
      BillingApiServiceRepository billingApiServiceRepository,
      GetPromoCampaignSuccessPageUseCase promoCampaignSuccessPageUseCase,
      GetSalutationsUseCase getSalutationsUseCase, BillingRequirementsModule billingRequirementsModule,
      GetActiveMarketplaceSubscriptionUseCase getActiveMarketplaceSubscriptionUseCase,
      MainActivityRouter mainActivityRouter, GetInviteFriendPageUseCase getInviteFriendPageUseCase,
      GetConfigurationUseCase getConfigurationUseCase, GetPromotionsUseCase getPromotionsOfferUseCase,
      GetGoogleDefaultTrialSubscriptionOfferUseCase getGoogleDefaultTrialSubscriptionOfferUseCase,
      GetEmbeddedPromotionsUseCase getEmbeddedPromotionsUseCase,
      SendAnalyticsEventAsyncUseCase sendAnalyticsEventAsyncUseCase,
      GetUserInfoUseCase getUserInfoUseCase, PaymentSourceController paymentSourceController,
      HasSubscriptionOffersUseCase hasSubscriptionOffersUseCase,
      GetUserPersonalInformationUseCase getUserPersonalInformationUseCase,
      CoreCredentialsObserver coreCredentialsObserver) {
    // Arguments are forwarded unchanged, nulls included, and the factory does not keep the
    // returned view model.
    return new UserOptionsViewModel(billingApiServiceRepository, promoCampaignSuccessPageUseCase, getSalutationsUseCase, billingRequirementsModule, getActiveMarketplaceSubscriptionUseCase, mainActivityRouter, getInviteFriendPageUseCase, getConfigurationUseCase, getPromotionsOfferUseCase, getGoogleDefaultTrialSubscriptionOfferUseCase, getEmbeddedPromotionsUseCase, sendAnalyticsEventAsyncUseCase, getUserInfoUseCase, paymentSourceController, hasSubscriptionOffersUseCase, getUserPersonalInformationUseCase, coreCredentialsObserver);
  }
}
