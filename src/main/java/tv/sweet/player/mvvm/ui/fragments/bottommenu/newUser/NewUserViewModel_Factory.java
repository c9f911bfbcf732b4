/*
 * Dagger factory for NewUserViewModel. get() asks the provider for a repository on every call and
 * builds a new view model with it, so no instance is kept here. The static create and newInstance
 * methods let callers build the factory or a view model without an existing factory.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.newUser;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.player.mvvm.repository.SweetApiRepository;

public final class NewUserViewModel_Factory implements Factory<NewUserViewModel> {
  private final Provider<SweetApiRepository> sweetApiRepositoryProvider;

  public NewUserViewModel_Factory(Provider<SweetApiRepository> sweetApiRepositoryProvider) {
    this.sweetApiRepositoryProvider = sweetApiRepositoryProvider;
  }

  @Override
  public NewUserViewModel get() {
    return newInstance(sweetApiRepositoryProvider.get());
  }

  public static NewUserViewModel_Factory create(
      Provider<SweetApiRepository> sweetApiRepositoryProvider) {
    return new NewUserViewModel_Factory(sweetApiRepositoryProvider);
  }

  public static NewUserViewModel newInstance(SweetApiRepository sweetApiRepository) {
    return new NewUserViewModel(sweetApiRepository);
  }
}
