/*
 * Builds MovieOffersBillingViewModel instances for Dagger from seven providers, one for each
 * constructor dependency. The constructor and create only store the providers. get pulls one value
 * from each provider in a fixed order and hands all seven to newInstance, which calls the view
 * model constructor. newInstance can also be called directly with ready-made dependencies, which
 * skips the providers entirely. Every method passes its seven values by position in the same
 * sequence, so reordering one argument list without the others would send a use case to the wrong
 * parameter.
 */
package tv.sweet.player.mvvm.billing;

import tv.sweet.core.domain.billing.ActivateReferralBonusUseCase;
import tv.sweet.core.domain.billing.GetAvailableReferralBonusesUseCase;
import tv.sweet.core.domain.billing.googleplay.GetMovieOffersUseCase;
import tv.sweet.core.domain.section.GetCabSectionsUseCase;
import tv.sweet.core.domain.ui.GetInviteFriendPageUseCase;
import tv.sweet.player.mvvm.domain.payment.LaunchPaymentFlowUseCase;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class MovieOffersBillingViewModel_Factory implements Factory<MovieOffersBillingViewModel> {
  /**
   * The providers are kept instead of their values, so each dependency is requested from its
   * provider on every get call rather than once at construction.
   */
  private final Provider<GetAvailableReferralBonusesUseCase> availableReferralBonusesUseCaseProvider;

  private final Provider<ActivateReferralBonusUseCase> activateReferralBonusUseCaseProvider;

  private final Provider<BillingRequirementsModule> billingRequirementsModuleProvider;

  private final Provider<GetMovieOffersUseCase> getMovieOffersUseCaseProvider;

  private final Provider<LaunchPaymentFlowUseCase> launchPaymentFlowUseCaseProvider;

  private final Provider<GetCabSectionsUseCase> getCabSectionsUseCaseProvider;

  private final Provider<GetInviteFriendPageUseCase> getInviteFriendPageUseCaseProvider;

  /**
   * Only stores the providers and calls none of them, so building the factory creates no use case.
   */
  public MovieOffersBillingViewModel_Factory(
      Provider<GetAvailableReferralBonusesUseCase> availableReferralBonusesUseCaseProvider,
      Provider<ActivateReferralBonusUseCase> activateReferralBonusUseCaseProvider,
      Provider<BillingRequirementsModule> billingRequirementsModuleProvider,
      Provider<GetMovieOffersUseCase> getMovieOffersUseCaseProvider,
      Provider<LaunchPaymentFlowUseCase> launchPaymentFlowUseCaseProvider,
      Provider<GetCabSectionsUseCase> getCabSectionsUseCaseProvider,
      Provider<GetInviteFriendPageUseCase> getInviteFriendPageUseCaseProvider) {
    this.availableReferralBonusesUseCaseProvider = availableReferralBonusesUseCaseProvider;
    this.activateReferralBonusUseCaseProvider = activateReferralBonusUseCaseProvider;
    this.billingRequirementsModuleProvider = billingRequirementsModuleProvider;
    this.getMovieOffersUseCaseProvider = getMovieOffersUseCaseProvider;
    this.launchPaymentFlowUseCaseProvider = launchPaymentFlowUseCaseProvider;
    this.getCabSectionsUseCaseProvider = getCabSectionsUseCaseProvider;
    this.getInviteFriendPageUseCaseProvider = getInviteFriendPageUseCaseProvider;
  }

  /**
   * Each call builds a new view model. Java evaluates arguments left to right, so the seven
   * providers are each called once, in that order, before the constructor runs. An exception from
   * any provider stops the build.
   */
  @Override
  public MovieOffersBillingViewModel get() {
    return newInstance(availableReferralBonusesUseCaseProvider.get(), activateReferralBonusUseCaseProvider.get(), billingRequirementsModuleProvider.get(), getMovieOffersUseCaseProvider.get(), launchPaymentFlowUseCaseProvider.get(), getCabSectionsUseCaseProvider.get(), getInviteFriendPageUseCaseProvider.get());
  }

  /**
   * Static equivalent of the constructor. It does no caching, so two calls give two separate
   * factories.
   */
  public static MovieOffersBillingViewModel_Factory create(
      Provider<GetAvailableReferralBonusesUseCase> availableReferralBonusesUseCaseProvider,
      Provider<ActivateReferralBonusUseCase> activateReferralBonusUseCaseProvider,
      Provider<BillingRequirementsModule> billingRequirementsModuleProvider,
      Provider<GetMovieOffersUseCase> getMovieOffersUseCaseProvider,
      Provider<LaunchPaymentFlowUseCase> launchPaymentFlowUseCaseProvider,
      Provider<GetCabSectionsUseCase> getCabSectionsUseCaseProvider,
      Provider<GetInviteFriendPageUseCase> getInviteFriendPageUseCaseProvider) {
    return new MovieOffersBillingViewModel_Factory(availableReferralBonusesUseCaseProvider, activateReferralBonusUseCaseProvider, billingRequirementsModuleProvider, getMovieOffersUseCaseProvider, launchPaymentFlowUseCaseProvider, getCabSectionsUseCaseProvider, getInviteFriendPageUseCaseProvider);
  }

  /**
   * Maps the dependencies by position onto the view model constructor and adds no null checks of
   * its own.
   */
  public static MovieOffersBillingViewModel newInstance(
      GetAvailableReferralBonusesUseCase getAvailableReferralBonusesUseCase,
      ActivateReferralBonusUseCase activateReferralBonusUseCase,
      BillingRequirementsModule billingRequirementsModule,
      GetMovieOffersUseCase getMovieOffersUseCase, LaunchPaymentFlowUseCase launchPaymentFlowUseCase,
      GetCabSectionsUseCase getCabSectionsUseCase,
      GetInviteFriendPageUseCase getInviteFriendPageUseCase) {
    return new MovieOffersBillingViewModel(getAvailableReferralBonusesUseCase, activateReferralBonusUseCase, billingRequirementsModule, getMovieOffersUseCase, launchPaymentFlowUseCase, getCabSectionsUseCase, getInviteFriendPageUseCase);
  }
}
