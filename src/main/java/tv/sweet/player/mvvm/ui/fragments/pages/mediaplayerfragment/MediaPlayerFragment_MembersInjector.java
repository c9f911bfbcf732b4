/*
 * Injects a SweetDatabaseRoom and a ViewModelProvider.Factory into a MediaPlayerFragment through
 * two stored providers. Each time injectMembers runs, it resolves the database provider first and
 * the factory second, then writes both straight into the fragment's fields through the static
 * helpers, which can also be called on their own.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.sweet.player.mvvm.db.SweetDatabaseRoom;

public final class MediaPlayerFragment_MembersInjector implements MembersInjector<MediaPlayerFragment> {
  private final Provider<SweetDatabaseRoom> databaseRoomProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MediaPlayerFragment_MembersInjector(Provider<SweetDatabaseRoom> databaseRoomProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.databaseRoomProvider = databaseRoomProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MediaPlayerFragment> create(
      Provider<SweetDatabaseRoom> databaseRoomProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MediaPlayerFragment_MembersInjector(databaseRoomProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MediaPlayerFragment instance) {
    injectDatabaseRoom(instance, databaseRoomProvider.get());
    // Any binding of the plain AndroidX ViewModelProvider.Factory type fills this slot; which
    // factory the fragment ends up with depends only on the provider passed in.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectDatabaseRoom(MediaPlayerFragment instance,
      SweetDatabaseRoom databaseRoom) {
    // This is a direct field write with no null check, so a null argument leaves the fragment's
    // field null.
    instance.databaseRoom = databaseRoom;
  }

  public static void injectViewModelFactory(MediaPlayerFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
