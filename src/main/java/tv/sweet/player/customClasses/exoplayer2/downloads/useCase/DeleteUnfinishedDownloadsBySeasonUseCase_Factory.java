/*
 * Assembles DeleteUnfinishedDownloadsBySeasonUseCase from two dependencies, a SweetDatabaseRoom
 * and a DeleteDownloadEpisodeFromDBUseCase, each supplied by its own provider. get pulls both
 * providers in constructor order and forwards them to newInstance, which calls the use case
 * constructor in that same order.
 */
package tv.sweet.player.customClasses.exoplayer2.downloads.useCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.player.mvvm.db.SweetDatabaseRoom;

public final class DeleteUnfinishedDownloadsBySeasonUseCase_Factory implements Factory<DeleteUnfinishedDownloadsBySeasonUseCase> {
  private final Provider<SweetDatabaseRoom> databaseRoomProvider;

  private final Provider<DeleteDownloadEpisodeFromDBUseCase> deleteDownloadEpisodeFromDBUseCaseProvider;

  public DeleteUnfinishedDownloadsBySeasonUseCase_Factory(
      Provider<SweetDatabaseRoom> databaseRoomProvider,
      Provider<DeleteDownloadEpisodeFromDBUseCase> deleteDownloadEpisodeFromDBUseCaseProvider) {
    this.databaseRoomProvider = databaseRoomProvider;
    this.deleteDownloadEpisodeFromDBUseCaseProvider = deleteDownloadEpisodeFromDBUseCaseProvider;
  }

  @Override
  public DeleteUnfinishedDownloadsBySeasonUseCase get() {
    // Each get call builds a new use case, and both providers are asked again every time, so no
    // argument is cached in this factory.
    return newInstance(databaseRoomProvider.get(), deleteDownloadEpisodeFromDBUseCaseProvider.get());
  }

  public static DeleteUnfinishedDownloadsBySeasonUseCase_Factory create(
      Provider<SweetDatabaseRoom> databaseRoomProvider,
      Provider<DeleteDownloadEpisodeFromDBUseCase> deleteDownloadEpisodeFromDBUseCaseProvider) {
    return new DeleteUnfinishedDownloadsBySeasonUseCase_Factory(databaseRoomProvider, deleteDownloadEpisodeFromDBUseCaseProvider);
  }

  /**
   * Argument order matters: the database comes first, then the episode-deletion use case, matching
   * the constructor call below.
   */
  public static DeleteUnfinishedDownloadsBySeasonUseCase newInstance(
      SweetDatabaseRoom databaseRoom,
      DeleteDownloadEpisodeFromDBUseCase deleteDownloadEpisodeFromDBUseCase) {
    return new DeleteUnfinishedDownloadsBySeasonUseCase(databaseRoom, deleteDownloadEpisodeFromDBUseCase);
  }
}
