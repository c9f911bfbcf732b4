package tv.sweet.player.mvvm.ui.fragments.account.watchHistory.tvShowHistory;

import tv.sweet.core.domain.tv.channel.GetChannelsUseCase;
import tv.sweet.core.domain.tv.epg.GetEpgRecordsByIdsUseCase;
import tv.sweet.core.domain.tv.watchinfo.GetWatchListIdsUseCase;
import tv.sweet.core.domain.tv.watchinfo.SetWatchInfoUseCase;

import vk.a_2;

import yh.d_2;

/**
 * Builds a TVShowHistoryViewModel from four suppliers. A new view model is created on every get().
 */
public final class TVShowHistoryViewModel_Factory implements d_2 {
  private final a_2 getChannelsUseCaseProvider;

  private final a_2 getEpgRecordsByIdsUseCaseProvider;

  private final a_2 setWatchInfoUseCaseProvider;

  /**
   * Despite its name, this field must supply a GetWatchListIdsUseCase, which is the view model's
   * fourth constructor argument.
   */
  private final a_2 getWatchInfoUseCaseProvider;

  /**
   * All four parameters share one type, so swapping two still compiles. The mistake only shows up
   * as a ClassCastException when get() casts the results.
   */
  public TVShowHistoryViewModel_Factory(a_2 getChannelsUseCaseProvider,
      a_2 getEpgRecordsByIdsUseCaseProvider,
      a_2 setWatchInfoUseCaseProvider,
      a_2 getWatchInfoUseCaseProvider) {
    this.getChannelsUseCaseProvider = getChannelsUseCaseProvider;
    this.getEpgRecordsByIdsUseCaseProvider = getEpgRecordsByIdsUseCaseProvider;
    this.setWatchInfoUseCaseProvider = setWatchInfoUseCaseProvider;
    this.getWatchInfoUseCaseProvider = getWatchInfoUseCaseProvider;
  }

  @Override
  public TVShowHistoryViewModel get() {
    return newInstance((GetChannelsUseCase) getChannelsUseCaseProvider.get(), (GetEpgRecordsByIdsUseCase) getEpgRecordsByIdsUseCaseProvider.get(), (SetWatchInfoUseCase) setWatchInfoUseCaseProvider.get(), (GetWatchListIdsUseCase) getWatchInfoUseCaseProvider.get());
  }

  public static TVShowHistoryViewModel_Factory create(a_2 getChannelsUseCaseProvider,
      a_2 getEpgRecordsByIdsUseCaseProvider,
      a_2 setWatchInfoUseCaseProvider,
      a_2 getWatchInfoUseCaseProvider) {
    return new TVShowHistoryViewModel_Factory(getChannelsUseCaseProvider, getEpgRecordsByIdsUseCaseProvider, setWatchInfoUseCaseProvider, getWatchInfoUseCaseProvider);
  }

  /**
   * Takes the use cases directly and skips the suppliers, so no casts happen here.
   */
  public static TVShowHistoryViewModel newInstance(GetChannelsUseCase getChannelsUseCase,
      GetEpgRecordsByIdsUseCase getEpgRecordsByIdsUseCase,
      SetWatchInfoUseCase setWatchInfoUseCase, GetWatchListIdsUseCase getWatchListIdsUseCase) {
    return new TVShowHistoryViewModel(getChannelsUseCase, getEpgRecordsByIdsUseCase, setWatchInfoUseCase, getWatchListIdsUseCase);
  }
}
