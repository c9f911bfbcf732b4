/*
 * Sets a MovieDownloadActionDialog's view model factory from a supplier kept since construction;
 * create is a static shortcut for the constructor, and injectMembers asks the supplier again each
 * time it runs.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.downloads.actionDialog;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MovieDownloadActionDialog_MembersInjector implements MembersInjector<MovieDownloadActionDialog> {
  private final Provider viewModelFactoryProvider;

  public MovieDownloadActionDialog_MembersInjector(
      Provider viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MovieDownloadActionDialog> create(
      Provider viewModelFactoryProvider) {
    return new MovieDownloadActionDialog_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MovieDownloadActionDialog instance) {
    // The raw value is cast to ViewModelProvider.Factory here, so a supplier of the wrong type
    // fails only when injection runs.
    injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(MovieDownloadActionDialog instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
