/*
 * Writes the view model factory into an AuthWarningDialogFragment. injectMembers takes one factory
 * from the provider and assigns it to the fragment's field through the static
 * injectViewModelFactory. The fragment can only build its view model after this has run.
 */
package tv.sweet.player.mvvm.ui.fragments.auth.newer.warningdialog;

import androidx.lifecycle.ViewModelProvider;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class AuthWarningDialogFragment_MembersInjector implements MembersInjector<AuthWarningDialogFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AuthWarningDialogFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AuthWarningDialogFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AuthWarningDialogFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AuthWarningDialogFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Also usable on its own to set a factory on a fragment directly.
   */
  public static void injectViewModelFactory(AuthWarningDialogFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
