/*
 * Creates UserAccountDataViewModel instances from eight dependencies: a
 * BillingApiServiceRepository and seven use cases. The constructor only stores one provider per
 * dependency. Each get() later resolves all of them and forwards the values to newInstance, which
 * calls the view model's constructor with the same eight arguments in the same order. create wraps
 * the constructor, so callers holding providers and callers holding ready values each have a
 * static entry point.
 */
package tv.sweet.player.mvvm.ui.fragments.account.userAccountData;

import tv.sweet.core.domain.geo.GetCountriesUseCase;
import tv.sweet.core.domain.geo.GetGeoInfoUseCase;
import tv.sweet.core.domain.section.GetCabSectionsUseCase;
import tv.sweet.core.domain.ui.GetSalutationsUseCase;
import tv.sweet.core.domain.user.GetUserInfoUseCase;
import tv.sweet.core.domain.user.GetUserPersonalInformationUseCase;
import tv.sweet.core.domain.user.SaveUserPersonalInformationUseCase;
import tv.sweet.player.mvvm.repository.BillingApiServiceRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class UserAccountDataViewModel_Factory implements Factory<UserAccountDataViewModel> {
  /**
   * Each field holds a provider, not a resolved value, so no dependency is built until get() runs,
   * and a dependency may become available later than this factory does.
   */
  private final Provider<BillingApiServiceRepository> billingApiServiceRepositoryProvider;

  private final Provider<GetSalutationsUseCase> getSalutationsUseCaseProvider;

  private final Provider<GetCabSectionsUseCase> getCabSectionsUseCaseProvider;

  private final Provider<GetGeoInfoUseCase> getGeoInfoUseCaseProvider;

  private final Provider<GetCountriesUseCase> getCountriesUseCaseProvider;

  private final Provider<GetUserInfoUseCase> getUserInfoUseCaseProvider;

  private final Provider<GetUserPersonalInformationUseCase> getUserPersonalInformationUseCaseProvider;

  private final Provider<SaveUserPersonalInformationUseCase> saveUserPersonalInformationUseCaseProvider;

  /**
   * No argument is checked here; a null provider only fails, with a NullPointerException, when
   * get() calls it.
   */
  public UserAccountDataViewModel_Factory(
      Provider<BillingApiServiceRepository> billingApiServiceRepositoryProvider,
      Provider<GetSalutationsUseCase> getSalutationsUseCaseProvider,
      Provider<GetCabSectionsUseCase> getCabSectionsUseCaseProvider,
      Provider<GetGeoInfoUseCase> getGeoInfoUseCaseProvider,
      Provider<GetCountriesUseCase> getCountriesUseCaseProvider,
      Provider<GetUserInfoUseCase> getUserInfoUseCaseProvider,
      Provider<GetUserPersonalInformationUseCase> getUserPersonalInformationUseCaseProvider,
      Provider<SaveUserPersonalInformationUseCase> saveUserPersonalInformationUseCaseProvider) {
    this.billingApiServiceRepositoryProvider = billingApiServiceRepositoryProvider;
    this.getSalutationsUseCaseProvider = getSalutationsUseCaseProvider;
    this.getCabSectionsUseCaseProvider = getCabSectionsUseCaseProvider;
    this.getGeoInfoUseCaseProvider = getGeoInfoUseCaseProvider;
    this.getCountriesUseCaseProvider = getCountriesUseCaseProvider;
    this.getUserInfoUseCaseProvider = getUserInfoUseCaseProvider;
    this.getUserPersonalInformationUseCaseProvider = getUserPersonalInformationUseCaseProvider;
    this.saveUserPersonalInformationUseCaseProvider = saveUserPersonalInformationUseCaseProvider;
  }

  @Override
  public UserAccountDataViewModel get() {
    // Resolves all eight providers left to right, in the view model's parameter order, on every
    // call and keeps nothing. Each call therefore builds a fresh view model from whatever each
    // provider returns at that moment. If any provider throws, no view model is built, the
    // exception propagates, and providers earlier in the list have already been resolved.
    return newInstance(billingApiServiceRepositoryProvider.get(), getSalutationsUseCaseProvider.get(), getCabSectionsUseCaseProvider.get(), getGeoInfoUseCaseProvider.get(), getCountriesUseCaseProvider.get(), getUserInfoUseCaseProvider.get(), getUserPersonalInformationUseCaseProvider.get(), saveUserPersonalInformationUseCaseProvider.get());
  }

  public static UserAccountDataViewModel_Factory create(
      Provider<BillingApiServiceRepository> billingApiServiceRepositoryProvider,
      Provider<GetSalutationsUseCase> getSalutationsUseCaseProvider,
      Provider<GetCabSectionsUseCase> getCabSectionsUseCaseProvider,
      Provider<GetGeoInfoUseCase> getGeoInfoUseCaseProvider,
      Provider<GetCountriesUseCase> getCountriesUseCaseProvider,
      Provider<GetUserInfoUseCase> getUserInfoUseCaseProvider,
      Provider<GetUserPersonalInformationUseCase> getUserPersonalInformationUseCaseProvider,
      Provider<SaveUserPersonalInformationUseCase> saveUserPersonalInformationUseCaseProvider) {
    // Argument order matches the constructor above; since every parameter type differs, a swap
    // would fail to compile rather than wire a dependency wrongly.
    return new UserAccountDataViewModel_Factory(billingApiServiceRepositoryProvider, getSalutationsUseCaseProvider, getCabSectionsUseCaseProvider, getGeoInfoUseCaseProvider, getCountriesUseCaseProvider, getUserInfoUseCaseProvider, getUserPersonalInformationUseCaseProvider, saveUserPersonalInformationUseCaseProvider);
  }

  public static UserAccountDataViewModel newInstance(
      BillingApiServiceRepository billingApiServiceRepository,
      GetSalutationsUseCase getSalutationsUseCase, GetCabSectionsUseCase getCabSectionsUseCase,
      GetGeoInfoUseCase getGeoInfoUseCase, GetCountriesUseCase getCountriesUseCase,
      GetUserInfoUseCase getUserInfoUseCase,
      GetUserPersonalInformationUseCase getUserPersonalInformationUseCase,
      SaveUserPersonalInformationUseCase saveUserPersonalInformationUseCase) {
    // Values are passed straight through, so a null from any provider reaches the view model's
    // constructor unchanged.
    return new UserAccountDataViewModel(billingApiServiceRepository, getSalutationsUseCase, getCabSectionsUseCase, getGeoInfoUseCase, getCountriesUseCase, getUserInfoUseCase, getUserPersonalInformationUseCase, saveUserPersonalInformationUseCase);
  }
}
