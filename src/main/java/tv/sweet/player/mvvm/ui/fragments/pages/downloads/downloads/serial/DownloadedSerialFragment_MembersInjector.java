/*
 * Fills three fields of a DownloadedSerialFragment that already exists: a
 * ViewModelProvider.Factory, the SweetDatabaseRoom and the MainActivityRouter. The injector keeps
 * one Provider per field. injectMembers asks each provider for a value and hands it to a static
 * setter, which writes the field directly.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.downloads.downloads.serial;

import androidx.lifecycle.ViewModelProvider;

import tv.sweet.player.mvvm.db.SweetDatabaseRoom;
import tv.sweet.player.mvvm.routing.MainActivityRouter;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class DownloadedSerialFragment_MembersInjector implements MembersInjector {
  private final Provider viewModelFactoryProvider;

  private final Provider databaseRoomProvider;

  private final Provider mainActivityRouterProvider;

  public DownloadedSerialFragment_MembersInjector(
      Provider viewModelFactoryProvider,
      Provider databaseRoomProvider,
      Provider mainActivityRouterProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.databaseRoomProvider = databaseRoomProvider;
    this.mainActivityRouterProvider = mainActivityRouterProvider;
  }

  public static MembersInjector create(Provider viewModelFactoryProvider,
      Provider databaseRoomProvider,
      Provider mainActivityRouterProvider) {
    return new DownloadedSerialFragment_MembersInjector(viewModelFactoryProvider, databaseRoomProvider, mainActivityRouterProvider);
  }

  /**
   * Each static setter writes straight into a field of the fragment, so those fields cannot be
   * private. Calling a setter again simply overwrites the earlier value.
   */
  public static void injectDatabaseRoom(DownloadedSerialFragment instance, SweetDatabaseRoom databaseRoom) {
    instance.databaseRoom = databaseRoom;
  }

  public static void injectMainActivityRouter(DownloadedSerialFragment instance,
      MainActivityRouter mainActivityRouter) {
    instance.mainActivityRouter = mainActivityRouter;
  }

  public static void injectViewModelFactory(DownloadedSerialFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(Object instance) {
    injectMembers((DownloadedSerialFragment) instance);
  }

  /**
   * Calls get() on every provider once per call, in the order factory, database, router. If a
   * provider throws, the fields after it are left untouched.
   */
  public void injectMembers(DownloadedSerialFragment instance) {
    injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
    injectDatabaseRoom(instance, (SweetDatabaseRoom) databaseRoomProvider.get());
    injectMainActivityRouter(instance, (MainActivityRouter) mainActivityRouterProvider.get());
  }
}
