package tv.sweet.player.mvvm.ui.fragments.pages.downloads.downloads;

import androidx.lifecycle.ViewModelProvider;

import tv.sweet.player.mvvm.db.SweetDatabaseRoom;
import tv.sweet.player.mvvm.routing.MainActivityRouter;

import wh.a_2;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DownloadsFragment_MembersInjector implements a_2 {
  private final vk.a_2 viewModelFactoryProvider;

  private final vk.a_2 databaseRoomProvider;

  private final vk.a_2 mainActivityRouterProvider;

  public DownloadsFragment_MembersInjector(
      vk.a_2 viewModelFactoryProvider,
      vk.a_2 databaseRoomProvider,
      vk.a_2 mainActivityRouterProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.databaseRoomProvider = databaseRoomProvider;
    this.mainActivityRouterProvider = mainActivityRouterProvider;
  }

  // The argument order must match the constructor. All arguments share one type, so a swap fails
  // only at a cast during injection.
  public static a_2 create(
      vk.a_2 viewModelFactoryProvider,
      vk.a_2 databaseRoomProvider,
      vk.a_2 mainActivityRouterProvider) {
    return new DownloadsFragment_MembersInjector(viewModelFactoryProvider, databaseRoomProvider, mainActivityRouterProvider);
  }

  public void injectMembers(Object instance) {
    injectMembers((DownloadsFragment) instance);
  }

  // Fields are set in the order view model factory, database, router, each from a fresh get().
  public void injectMembers(DownloadsFragment instance) {
    injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
    injectDatabaseRoom(instance, (SweetDatabaseRoom) databaseRoomProvider.get());
    injectMainActivityRouter(instance, (MainActivityRouter) mainActivityRouterProvider.get());
  }

  public static void injectViewModelFactory(DownloadsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  // Stores the given database without checking for null.
  public static void injectDatabaseRoom(DownloadsFragment instance, SweetDatabaseRoom databaseRoom) {
    instance.databaseRoom = databaseRoom;
  }

  public static void injectMainActivityRouter(DownloadsFragment instance,
      MainActivityRouter mainActivityRouter) {
    instance.mainActivityRouter = mainActivityRouter;
  }
}
