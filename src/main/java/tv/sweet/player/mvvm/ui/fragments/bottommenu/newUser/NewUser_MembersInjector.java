/*
 * Dagger members injector for NewUser. injectMembers pulls a DataRepository and a
 * ViewModelProvider.Factory from their providers and writes them directly into the instance's
 * fields, repository first. The static inject methods assign the fields directly, so those fields
 * in NewUser must be visible to this package. The field names recorded in the
 * InjectedFieldSignature annotations must match them.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.newUser;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import tv.sweet.player.mvvm.repository.DataRepository;

public final class NewUser_MembersInjector implements MembersInjector<NewUser> {
  private final Provider<DataRepository> dataRepositoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public NewUser_MembersInjector(Provider<DataRepository> dataRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<NewUser> create(
      Provider<DataRepository> dataRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new NewUser_MembersInjector(dataRepositoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NewUser instance) {
    // Each injectMembers call fetches fresh values from the providers. Whether those values are
    // shared between instances depends on how the providers are scoped.
    injectDataRepository(instance, dataRepositoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The annotation records the fully qualified name of the field this method writes.
   */
  @InjectedFieldSignature("tv.sweet.player.mvvm.ui.fragments.bottommenu.newUser.NewUser.dataRepository")
  public static void injectDataRepository(NewUser instance, DataRepository dataRepository) {
    instance.dataRepository = dataRepository;
  }

  @InjectedFieldSignature("tv.sweet.player.mvvm.ui.fragments.bottommenu.newUser.NewUser.viewModelFactory")
  public static void injectViewModelFactory(NewUser instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
