package tv.sweet.player.mvvm.ui.fragments.dialogs.downloads.baseDialog;

import androidx.lifecycle.ViewModelProvider;

import tv.sweet.player.mvvm.db.SweetDatabaseRoom;
import tv.sweet.player.mvvm.routing.MainActivityRouter;

import injector.FieldInjector;

import provider.ViewModelFactorySupplier;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MovieDownloadDialog_MembersInjector implements FieldInjector<MovieDownloadDialog> {
  private final ViewModelFactorySupplier viewModelFactoryProvider;

  private final ViewModelFactorySupplier mainActivityRouterProvider;

  private final ViewModelFactorySupplier databaseRoomProvider;

  // All three arguments share one type and are stored by position. Swapping two compiles and shows
  // up only as a ClassCastException in injectMembers.
  public MovieDownloadDialog_MembersInjector(ViewModelFactorySupplier viewModelFactoryProvider,
      ViewModelFactorySupplier mainActivityRouterProvider,
      ViewModelFactorySupplier databaseRoomProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mainActivityRouterProvider = mainActivityRouterProvider;
    this.databaseRoomProvider = databaseRoomProvider;
  }

  public static FieldInjector<MovieDownloadDialog> create(
      ViewModelFactorySupplier viewModelFactoryProvider,
      ViewModelFactorySupplier mainActivityRouterProvider,
      ViewModelFactorySupplier databaseRoomProvider) {
    return new MovieDownloadDialog_MembersInjector(viewModelFactoryProvider, mainActivityRouterProvider, databaseRoomProvider);
  }

  @Override
  public void injectMembers(MovieDownloadDialog instance) {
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

  // The argument is stored as is, so a null clears the field.
  public static void injectDatabaseRoom(MovieDownloadDialog instance, SweetDatabaseRoom databaseRoom) {
    instance.databaseRoom = databaseRoom;
  }
}
