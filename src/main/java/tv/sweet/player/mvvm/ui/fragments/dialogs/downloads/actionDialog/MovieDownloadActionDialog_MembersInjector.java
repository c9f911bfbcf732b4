package tv.sweet.player.mvvm.ui.fragments.dialogs.downloads.actionDialog;

import androidx.lifecycle.ViewModelProvider;

import injector.FieldInjector;

import provider.ViewModelFactorySupplier;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MovieDownloadActionDialog_MembersInjector implements FieldInjector<MovieDownloadActionDialog> {
  private final ViewModelFactorySupplier viewModelFactoryProvider;

  public MovieDownloadActionDialog_MembersInjector(
      ViewModelFactorySupplier viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static FieldInjector<MovieDownloadActionDialog> create(
      ViewModelFactorySupplier viewModelFactoryProvider) {
    return new MovieDownloadActionDialog_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MovieDownloadActionDialog instance) {
    injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
  }

  // Static and supplier-free, so a caller can assign the factory directly.
  public static void injectViewModelFactory(MovieDownloadActionDialog instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
