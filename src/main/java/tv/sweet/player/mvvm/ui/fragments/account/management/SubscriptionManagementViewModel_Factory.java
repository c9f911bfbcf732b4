/*
 * Builds SubscriptionManagementViewModel instances from three held providers, for the cab
 * sections, user info and legacy subscription offer groups use cases. get reads the providers in
 * that order and passes the results to newInstance, which calls the constructor with the same
 * argument order. The static create and newInstance let a caller make a factory or a view model
 * independently of each other.
 */
package tv.sweet.player.mvvm.ui.fragments.account.management;

import tv.sweet.core.domain.billing.legacy.GetLegacySubscriptionOfferGroupsUseCase;
import tv.sweet.core.domain.section.GetCabSectionsUseCase;
import tv.sweet.core.domain.user.GetUserInfoUseCase;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class SubscriptionManagementViewModel_Factory implements Factory {
  private final Provider getCabSectionsUseCaseProvider;

  private final Provider getUserInfoUseCaseProvider;

  private final Provider getLegacySubscriptionOfferGroupsUseCaseProvider;

  /**
   * The parameter order is cab sections, user info, then legacy offer groups. It has to match
   * create and the casts in get, because each cast expects the type that belongs to its position.
   */
  public SubscriptionManagementViewModel_Factory(
      Provider getCabSectionsUseCaseProvider,
      Provider getUserInfoUseCaseProvider,
      Provider getLegacySubscriptionOfferGroupsUseCaseProvider) {
    this.getCabSectionsUseCaseProvider = getCabSectionsUseCaseProvider;
    this.getUserInfoUseCaseProvider = getUserInfoUseCaseProvider;
    this.getLegacySubscriptionOfferGroupsUseCaseProvider = getLegacySubscriptionOfferGroupsUseCaseProvider;
  }

  public static SubscriptionManagementViewModel_Factory create(
      Provider getCabSectionsUseCaseProvider,
      Provider getUserInfoUseCaseProvider,
      Provider getLegacySubscriptionOfferGroupsUseCaseProvider) {
    return new SubscriptionManagementViewModel_Factory(getCabSectionsUseCaseProvider, getUserInfoUseCaseProvider, getLegacySubscriptionOfferGroupsUseCaseProvider);
  }

  public static SubscriptionManagementViewModel newInstance(
      GetCabSectionsUseCase getCabSectionsUseCase, GetUserInfoUseCase getUserInfoUseCase,
      GetLegacySubscriptionOfferGroupsUseCase getLegacySubscriptionOfferGroupsUseCase) {
    return new SubscriptionManagementViewModel(getCabSectionsUseCase, getUserInfoUseCase, getLegacySubscriptionOfferGroupsUseCase);
  }

  /**
   * Java evaluates the three arguments left to right. If the user info provider fails, the cab
   * sections provider has already been called and the legacy one has not. Every successful call
   * yields a newly constructed view model.
   */
  @Override
  public SubscriptionManagementViewModel get() {
    return newInstance((GetCabSectionsUseCase) getCabSectionsUseCaseProvider.get(), (GetUserInfoUseCase) getUserInfoUseCaseProvider.get(), (GetLegacySubscriptionOfferGroupsUseCase) getLegacySubscriptionOfferGroupsUseCaseProvider.get());
  }
}
