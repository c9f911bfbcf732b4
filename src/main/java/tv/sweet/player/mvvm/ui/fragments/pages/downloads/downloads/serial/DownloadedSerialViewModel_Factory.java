/*
 * Builds DownloadedSerialViewModel instances from a Provider of SweetDatabaseRoom. The provider is
 * only queried when get() runs.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.downloads.downloads.serial;

import tv.sweet.player.mvvm.db.SweetDatabaseRoom;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class DownloadedSerialViewModel_Factory implements Factory {
  private final Provider databaseRoomProvider;

  public DownloadedSerialViewModel_Factory(Provider databaseRoomProvider) {
    this.databaseRoomProvider = databaseRoomProvider;
  }

  public static DownloadedSerialViewModel_Factory create(
      Provider databaseRoomProvider) {
    return new DownloadedSerialViewModel_Factory(databaseRoomProvider);
  }

  public static DownloadedSerialViewModel newInstance(SweetDatabaseRoom databaseRoom) {
    return new DownloadedSerialViewModel(databaseRoom);
  }

  /**
   * Each call constructs a new view model through newInstance and fetches the database from the
   * provider again.
   */
  @Override
  public DownloadedSerialViewModel get() {
    return newInstance((SweetDatabaseRoom) databaseRoomProvider.get());
  }
}
