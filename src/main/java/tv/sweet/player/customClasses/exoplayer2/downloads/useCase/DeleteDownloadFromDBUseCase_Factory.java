/*
 * Supplies DeleteDownloadFromDBUseCase objects through Dagger's Factory interface, resolving the
 * SweetDatabaseRoom provider only when get runs and handing the result to newInstance.
 */
package tv.sweet.player.customClasses.exoplayer2.downloads.useCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.player.mvvm.db.SweetDatabaseRoom;

public final class DeleteDownloadFromDBUseCase_Factory implements Factory<DeleteDownloadFromDBUseCase> {
  private final Provider<SweetDatabaseRoom> databaseRoomProvider;

  public DeleteDownloadFromDBUseCase_Factory(Provider<SweetDatabaseRoom> databaseRoomProvider) {
    this.databaseRoomProvider = databaseRoomProvider;
  }

  @Override
  public DeleteDownloadFromDBUseCase get() {
    return newInstance(databaseRoomProvider.get());
  }

  public static DeleteDownloadFromDBUseCase_Factory create(
      Provider<SweetDatabaseRoom> databaseRoomProvider) {
    return new DeleteDownloadFromDBUseCase_Factory(databaseRoomProvider);
  }

  /**
   * newInstance skips providers entirely, so callers that already hold a database can build the
   * use case directly.
   */
  public static DeleteDownloadFromDBUseCase newInstance(SweetDatabaseRoom databaseRoom) {
    return new DeleteDownloadFromDBUseCase(databaseRoom);
  }
}
