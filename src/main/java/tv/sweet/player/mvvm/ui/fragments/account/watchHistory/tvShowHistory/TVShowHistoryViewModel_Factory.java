/*
 * Builds TVShowHistoryViewModel objects for Dagger from four use cases. The constructor keeps one
 * Provider per use case. Each get call pulls a value from every provider, casts it to its use case
 * type and passes all four to newInstance, which calls the view model constructor. newInstance can
 * also be called directly with ready-made use cases.
 */
package tv.sweet.player.mvvm.ui.fragments.account.watchHistory.tvShowHistory;

import tv.sweet.core.domain.tv.channel.GetChannelsUseCase;
import tv.sweet.core.domain.tv.epg.GetEpgRecordsByIdsUseCase;
import tv.sweet.core.domain.tv.watchinfo.GetWatchListIdsUseCase;
import tv.sweet.core.domain.tv.watchinfo.SetWatchInfoUseCase;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class TVShowHistoryViewModel_Factory implements Factory {
  private final Provider getChannelsUseCaseProvider;

  private final Provider getEpgRecordsByIdsUseCaseProvider;

  private final Provider setWatchInfoUseCaseProvider;

  /**
   * This provider's value is cast to GetWatchListIdsUseCase in get and passed as the fourth
   * constructor argument.
   */
  private final Provider getWatchInfoUseCaseProvider;

  public TVShowHistoryViewModel_Factory(Provider getChannelsUseCaseProvider,
      Provider getEpgRecordsByIdsUseCaseProvider,
      Provider setWatchInfoUseCaseProvider,
      Provider getWatchInfoUseCaseProvider) {
    this.getChannelsUseCaseProvider = getChannelsUseCaseProvider;
    this.getEpgRecordsByIdsUseCaseProvider = getEpgRecordsByIdsUseCaseProvider;
    this.setWatchInfoUseCaseProvider = setWatchInfoUseCaseProvider;
    this.getWatchInfoUseCaseProvider = getWatchInfoUseCaseProvider;
  }

  @Override
  public TVShowHistoryViewModel get() {
    // Java evaluates the arguments left to right, so the providers are asked in field order. A
    // provider returning the wrong type stops the call with ClassCastException before any view
    // model is built.
    return newInstance((GetChannelsUseCase) getChannelsUseCaseProvider.get(), (GetEpgRecordsByIdsUseCase) getEpgRecordsByIdsUseCaseProvider.get(), (SetWatchInfoUseCase) setWatchInfoUseCaseProvider.get(), (GetWatchListIdsUseCase) getWatchInfoUseCaseProvider.get());
  }

  public static TVShowHistoryViewModel_Factory create(Provider getChannelsUseCaseProvider,
      Provider getEpgRecordsByIdsUseCaseProvider,
      Provider setWatchInfoUseCaseProvider,
      Provider getWatchInfoUseCaseProvider) {
    return new TVShowHistoryViewModel_Factory(getChannelsUseCaseProvider, getEpgRecordsByIdsUseCaseProvider, setWatchInfoUseCaseProvider, getWatchInfoUseCaseProvider);
  }

  public static TVShowHistoryViewModel newInstance(GetChannelsUseCase getChannelsUseCase,
      GetEpgRecordsByIdsUseCase getEpgRecordsByIdsUseCase,
      SetWatchInfoUseCase setWatchInfoUseCase, GetWatchListIdsUseCase getWatchListIdsUseCase) {
    return new TVShowHistoryViewModel(getChannelsUseCase, getEpgRecordsByIdsUseCase, setWatchInfoUseCase, getWatchListIdsUseCase);
  }
}
