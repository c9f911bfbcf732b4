/*
 * Injects three fields into a MovieDownloadDialog: its view model factory, main-activity router
 * and database object, from suppliers fixed at construction. injectMembers queries the suppliers
 * in that order and passes each result to a matching static setter. The setters can also be called
 * one by one with ready values, and nothing is checked for null.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.downloads.baseDialog;

import androidx.lifecycle.ViewModelProvider;

import tv.sweet.player.mvvm.db.SweetDatabaseRoom;
import tv.sweet.player.mvvm.routing.MainActivityRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MovieDownloadDialog_MembersInjector implements MembersInjector<MovieDownloadDialog> {
  private final Provider viewModelFactoryProvider;

  private final Provider mainActivityRouterProvider;

  private final Provider databaseRoomProvider;

  // Parameters are positional raw suppliers; swapping the router and database suppliers still
  // compiles but makes injectMembers throw on the router cast.
  public MovieDownloadDialog_MembersInjector(Provider viewModelFactoryProvider,
      Provider mainActivityRouterProvider,
      Provider databaseRoomProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mainActivityRouterProvider = mainActivityRouterProvider;
    this.databaseRoomProvider = databaseRoomProvider;
  }

  public static MembersInjector<MovieDownloadDialog> create(
      Provider viewModelFactoryProvider,
      Provider mainActivityRouterProvider,
      Provider databaseRoomProvider) {
    return new MovieDownloadDialog_MembersInjector(viewModelFactoryProvider, mainActivityRouterProvider, databaseRoomProvider);
  }

  @Override
  public void injectMembers(MovieDownloadDialog instance) {
    // If a later cast throws, fields set by earlier lines stay assigned: a failing database cast
    // leaves the factory and router already in place.
    injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
    injectMainActivityRouter(instance, (MainActivityRouter) mainActivityRouterProvider.get());
    injectDatabaseRoom(instance, (SweetDatabaseRoom) databaseRoomProvider.get());
  }

  public static void injectViewModelFactory(MovieDownloadDialog instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectMainActivityRouter(MovieDownloadDialog instance,
      MainActivityRouter mainActivityRouter) {
    instance.mainActivityRouter = mainActivityRouter;
  }

  public static void injectDatabaseRoom(MovieDownloadDialog instance, SweetDatabaseRoom databaseRoom) {
    instance.databaseRoom = databaseRoom;
  }
}
