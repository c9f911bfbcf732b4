/*
 * Fills a NoConnectionFragment's router and database fields from two providers, as an
 * implementation of Dagger's MembersInjector. The providers are only stored at construction,
 * whether directly or through create, and are queried only when injectMembers runs, so each
 * injection pulls current values from them. The static inject methods write the fragment's fields
 * directly, which lets the same assignments be made without an injector instance.
 */
package tv.sweet.player.mvvm.ui.fragments.pages;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.sweet.player.mvvm.db.SweetDatabaseRoom;
import tv.sweet.player.mvvm.routing.MainActivityRouter;

public final class NoConnectionFragment_MembersInjector implements MembersInjector<NoConnectionFragment> {
  private final Provider<MainActivityRouter> mainActivityRouterProvider;

  private final Provider<SweetDatabaseRoom> sweetDatabaseRoomProvider;

  public NoConnectionFragment_MembersInjector(Provider<MainActivityRouter> mainActivityRouterProvider,
      Provider<SweetDatabaseRoom> sweetDatabaseRoomProvider) {
    this.mainActivityRouterProvider = mainActivityRouterProvider;
    this.sweetDatabaseRoomProvider = sweetDatabaseRoomProvider;
  }

  public static MembersInjector<NoConnectionFragment> create(
      Provider<MainActivityRouter> mainActivityRouterProvider,
      Provider<SweetDatabaseRoom> sweetDatabaseRoomProvider) {
    return new NoConnectionFragment_MembersInjector(mainActivityRouterProvider, sweetDatabaseRoomProvider);
  }

  @Override
  public void injectMembers(NoConnectionFragment instance) {
    // The router is assigned before the database, so if the router provider throws, the database
    // field is never set.
    injectMainActivityRouter(instance, mainActivityRouterProvider.get());
    injectSweetDatabaseRoom(instance, sweetDatabaseRoomProvider.get());
  }

  public static void injectMainActivityRouter(NoConnectionFragment instance,
      MainActivityRouter mainActivityRouter) {
    // This is a direct field write, so the fragment's field must be visible from this package, and
    // a null argument simply clears it.
    instance.mainActivityRouter = mainActivityRouter;
  }

  public static void injectSweetDatabaseRoom(NoConnectionFragment instance,
      SweetDatabaseRoom sweetDatabaseRoom) {
    instance.sweetDatabaseRoom = sweetDatabaseRoom;
  }
}
