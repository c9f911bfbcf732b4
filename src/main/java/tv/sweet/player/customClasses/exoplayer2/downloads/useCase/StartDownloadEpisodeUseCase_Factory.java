/*
 * Wires StartDownloadEpisodeUseCase from three collaborators: the SweetDatabaseRoom, a
 * RequestLinkForEpisodeUriUseCase and a DBEpisodeInsertionUseCase. Each is kept as a provider and
 * only resolved when get runs, in the order database, link request, episode insertion, which is
 * also the constructor's parameter order. create and the public constructor both accept the three
 * providers, while newInstance bypasses providers for callers holding concrete objects.
 */
package tv.sweet.player.customClasses.exoplayer2.downloads.useCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.player.customClasses.exoplayer2.database.DBEpisodeInsertionUseCase;
import tv.sweet.player.mvvm.db.SweetDatabaseRoom;

public final class StartDownloadEpisodeUseCase_Factory implements Factory<StartDownloadEpisodeUseCase> {
  private final Provider<SweetDatabaseRoom> databaseProvider;

  private final Provider<RequestLinkForEpisodeUriUseCase> requestLinkForEpisodeUriUseCaseProvider;

  private final Provider<DBEpisodeInsertionUseCase> dBEpisodeInsertionUseCaseProvider;

  public StartDownloadEpisodeUseCase_Factory(Provider<SweetDatabaseRoom> databaseProvider,
      Provider<RequestLinkForEpisodeUriUseCase> requestLinkForEpisodeUriUseCaseProvider,
      Provider<DBEpisodeInsertionUseCase> dBEpisodeInsertionUseCaseProvider) {
    this.databaseProvider = databaseProvider;
    this.requestLinkForEpisodeUriUseCaseProvider = requestLinkForEpisodeUriUseCaseProvider;
    this.dBEpisodeInsertionUseCaseProvider = dBEpisodeInsertionUseCaseProvider;
  }

  @Override
  public StartDownloadEpisodeUseCase get() {
    // All three providers are asked in turn on every get; an exception from any of them stops
    // construction before the use case exists.
    return newInstance(databaseProvider.get(), requestLinkForEpisodeUriUseCaseProvider.get(), dBEpisodeInsertionUseCaseProvider.get());
  }

  public static StartDownloadEpisodeUseCase_Factory create(
      Provider<SweetDatabaseRoom> databaseProvider,
      Provider<RequestLinkForEpisodeUriUseCase> requestLinkForEpisodeUriUseCaseProvider,
      Provider<DBEpisodeInsertionUseCase> dBEpisodeInsertionUseCaseProvider) {
    return new StartDownloadEpisodeUseCase_Factory(databaseProvider, requestLinkForEpisodeUriUseCaseProvider, dBEpisodeInsertionUseCaseProvider);
  }

  /**
   * Reordering parameters here requires the same change in get and in the constructor call below.
   */
  public static StartDownloadEpisodeUseCase newInstance(SweetDatabaseRoom database,
      RequestLinkForEpisodeUriUseCase requestLinkForEpisodeUriUseCase,
      DBEpisodeInsertionUseCase dBEpisodeInsertionUseCase) {
    return new StartDownloadEpisodeUseCase(database, requestLinkForEpisodeUriUseCase, dBEpisodeInsertionUseCase);
  }
}
