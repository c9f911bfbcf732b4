/*
 * Fills the two injectable fields of a PersonalData instance, the view model factory and the
 * DataRepository, from providers held by this injector. The static setters write the
 * package-visible fields directly and can be called alone with ready values.
 */
package tv.sweet.player.mvvm.ui.fragments.account;

import javax.inject.Provider;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import tv.sweet.player.mvvm.repository.DataRepository;

public final class PersonalData_MembersInjector implements MembersInjector<PersonalData> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DataRepository> dataRepositoryProvider;

  public PersonalData_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DataRepository> dataRepositoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
  }

  public static MembersInjector<PersonalData> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DataRepository> dataRepositoryProvider) {
    return new PersonalData_MembersInjector(viewModelFactoryProvider, dataRepositoryProvider);
  }

  @Override
  public void injectMembers(PersonalData instance) {
    // The view model factory is set before the repository, and both are fetched from their
    // providers at injection time. A throwing provider leaves the later field unset.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectDataRepository(instance, dataRepositoryProvider.get());
  }

  public static void injectViewModelFactory(PersonalData instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectDataRepository(PersonalData instance, DataRepository dataRepository) {
    instance.dataRepository = dataRepository;
  }
}
