/*
 * Builds ChannelListViewModel instances from a held provider of GetSortModesUseCase: get asks the
 * provider for the use case and hands it to newInstance, which calls the constructor.
 */
package tv.sweet.player.mvvm.ui.fragments.account.collection.channels;

import tv.sweet.core.domain.movie.GetSortModesUseCase;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ChannelListViewModel_Factory implements Factory {
  private final Provider getSortModesUseCaseProvider;

  public ChannelListViewModel_Factory(Provider getSortModesUseCaseProvider) {
    this.getSortModesUseCaseProvider = getSortModesUseCaseProvider;
  }

  public static ChannelListViewModel_Factory create(
      Provider getSortModesUseCaseProvider) {
    return new ChannelListViewModel_Factory(getSortModesUseCaseProvider);
  }

  public static ChannelListViewModel newInstance(GetSortModesUseCase getSortModesUseCase) {
    return new ChannelListViewModel(getSortModesUseCase);
  }

  /**
   * The provider is asked again on every call and a new view model is constructed each time, so
   * two get calls never return the same object.
   */
  @Override
  public ChannelListViewModel get() {
    return newInstance((GetSortModesUseCase) getSortModesUseCaseProvider.get());
  }
}
