/*
 * Builds MovieDownloadActionViewModel instances, each from the Application returned by the single
 * supplier; get() casts that value and calls newInstance, which just invokes the constructor.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.downloads.actionDialog;

import android.app.Application;

import javax.inject.Provider;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MovieDownloadActionViewModel_Factory implements Factory<MovieDownloadActionViewModel> {
  private final Provider applicationProvider;

  public MovieDownloadActionViewModel_Factory(Provider applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public MovieDownloadActionViewModel get() {
    // Each get() call queries the supplier again and returns a distinct view model; a
    // non-Application result throws ClassCastException.
    return newInstance((Application) applicationProvider.get());
  }

  public static MovieDownloadActionViewModel_Factory create(
      Provider applicationProvider) {
    return new MovieDownloadActionViewModel_Factory(applicationProvider);
  }

  public static MovieDownloadActionViewModel newInstance(Application application) {
    return new MovieDownloadActionViewModel(application);
  }
}
