/*
 * Injects three fields into a DownloadsFragment after it is created: a ViewModelProvider.Factory,
 * a SweetDatabaseRoom and a MainActivityRouter. Each provider is stored once. On every
 * injectMembers call, get is called on each provider in that order, and the cast result is written
 * through a static setter. Injection can be repeated, so a second injectMembers call overwrites
 * all three fields with whatever the providers now return.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.downloads.downloads;

import javax.inject.Provider;

import androidx.lifecycle.ViewModelProvider;

import tv.sweet.player.mvvm.db.SweetDatabaseRoom;
import tv.sweet.player.mvvm.routing.MainActivityRouter;

import dagger.MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DownloadsFragment_MembersInjector implements MembersInjector {
  private final Provider viewModelFactoryProvider;

  // The database provider's value is cast to SweetDatabaseRoom when injected and written to the
  // fragment's databaseRoom field.
  private final Provider databaseRoomProvider;

  private final Provider mainActivityRouterProvider;

  public DownloadsFragment_MembersInjector(
      Provider viewModelFactoryProvider,
      Provider databaseRoomProvider,
      Provider mainActivityRouterProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.databaseRoomProvider = databaseRoomProvider;
    this.mainActivityRouterProvider = mainActivityRouterProvider;
  }

  public static MembersInjector create(
      Provider viewModelFactoryProvider,
      Provider databaseRoomProvider,
      Provider mainActivityRouterProvider) {
    return new DownloadsFragment_MembersInjector(viewModelFactoryProvider, databaseRoomProvider, mainActivityRouterProvider);
  }

  // Untyped bridge; passing any other class throws ClassCastException before any field is touched.
  public void injectMembers(Object instance) {
    injectMembers((DownloadsFragment) instance);
  }

  // The order is factory, database, router; a failure partway through leaves the earlier fields
  // set and the later ones unchanged.
  public void injectMembers(DownloadsFragment instance) {
    injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
    injectDatabaseRoom(instance, (SweetDatabaseRoom) databaseRoomProvider.get());
    injectMainActivityRouter(instance, (MainActivityRouter) mainActivityRouterProvider.get());
  }

  public static void injectViewModelFactory(DownloadsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  // Static setter usable without an injector instance; it does no null check, so null clears the
  // field.
  public static void injectDatabaseRoom(DownloadsFragment instance, SweetDatabaseRoom databaseRoom) {
    instance.databaseRoom = databaseRoom;
  }

  public static void injectMainActivityRouter(DownloadsFragment instance,
      MainActivityRouter mainActivityRouter) {
    instance.mainActivityRouter = mainActivityRouter;
  }
}
