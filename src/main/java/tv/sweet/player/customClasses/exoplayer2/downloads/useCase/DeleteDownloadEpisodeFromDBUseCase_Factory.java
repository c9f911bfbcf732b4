/*
 * Builds DeleteDownloadEpisodeFromDBUseCase instances for the Dagger graph: get asks the held
 * provider for a SweetDatabaseRoom and passes it to newInstance, while create wraps a provider in
 * a new factory.
 */
package tv.sweet.player.customClasses.exoplayer2.downloads.useCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.player.mvvm.db.SweetDatabaseRoom;

public final class DeleteDownloadEpisodeFromDBUseCase_Factory implements Factory<DeleteDownloadEpisodeFromDBUseCase> {
  private final Provider<SweetDatabaseRoom> databaseRoomProvider;

  public DeleteDownloadEpisodeFromDBUseCase_Factory(Provider<SweetDatabaseRoom> databaseRoomProvider) {
    this.databaseRoomProvider = databaseRoomProvider;
  }

  @Override
  public DeleteDownloadEpisodeFromDBUseCase get() {
    // The provider is queried on each call, so whether the same database object is reused depends
    // on how that provider is scoped.
    return newInstance(databaseRoomProvider.get());
  }

  public static DeleteDownloadEpisodeFromDBUseCase_Factory create(
      Provider<SweetDatabaseRoom> databaseRoomProvider) {
    return new DeleteDownloadEpisodeFromDBUseCase_Factory(databaseRoomProvider);
  }

  public static DeleteDownloadEpisodeFromDBUseCase newInstance(SweetDatabaseRoom databaseRoom) {
    return new DeleteDownloadEpisodeFromDBUseCase(databaseRoom);
  }
}
