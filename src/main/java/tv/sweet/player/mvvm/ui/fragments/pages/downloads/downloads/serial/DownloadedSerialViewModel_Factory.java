package tv.sweet.player.mvvm.ui.fragments.pages.downloads.downloads.serial;

import tv.sweet.player.mvvm.db.SweetDatabaseRoom;

import provider.ViewModelFactorySupplier;

import factory.Factory;

/**
 * Builds a new DownloadedSerialViewModel on every get() call; nothing is cached here.
 */
public final class DownloadedSerialViewModel_Factory implements Factory {
  private final ViewModelFactorySupplier databaseRoomProvider;

  public DownloadedSerialViewModel_Factory(ViewModelFactorySupplier databaseRoomProvider) {
    this.databaseRoomProvider = databaseRoomProvider;
  }

  public static DownloadedSerialViewModel_Factory create(
      ViewModelFactorySupplier databaseRoomProvider) {
    return new DownloadedSerialViewModel_Factory(databaseRoomProvider);
  }

  public static DownloadedSerialViewModel newInstance(SweetDatabaseRoom databaseRoom) {
    return new DownloadedSerialViewModel(databaseRoom);
  }

  @Override
  public DownloadedSerialViewModel get() {
    // Throws ClassCastException if the supplier yields anything other than a SweetDatabaseRoom.
    return newInstance((SweetDatabaseRoom) databaseRoomProvider.get());
  }
}
