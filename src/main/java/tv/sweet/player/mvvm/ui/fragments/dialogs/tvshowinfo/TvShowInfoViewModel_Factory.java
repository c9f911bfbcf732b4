/*
 * Builds the TV-show info view model from three providers: the channel-link sharing use case, the
 * channel list use case and the TV-show use case. The constructor and create() only store the
 * providers. get() reads all three and passes them to newInstance, which calls the view model
 * constructor.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.tvshowinfo;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.core.domain.deeplink.ShareChannelLinkUseCase;
import tv.sweet.core.domain.tv.channel.GetChannelsUseCase;
import tv.sweet.core.domain.tv.show.GetTvShowUseCase;

public final class TvShowInfoViewModel_Factory implements Factory<TvShowInfoViewModel> {
  private final Provider<ShareChannelLinkUseCase> shareChannelLinkUseCaseProvider;

  private final Provider<GetChannelsUseCase> getChannelsUseCaseProvider;

  private final Provider<GetTvShowUseCase> getTvShowUseCaseProvider;

  public TvShowInfoViewModel_Factory(
      Provider<ShareChannelLinkUseCase> shareChannelLinkUseCaseProvider,
      Provider<GetChannelsUseCase> getChannelsUseCaseProvider,
      Provider<GetTvShowUseCase> getTvShowUseCaseProvider) {
    // Only references are stored here, so building the factory does not touch any use case.
    this.shareChannelLinkUseCaseProvider = shareChannelLinkUseCaseProvider;
    this.getChannelsUseCaseProvider = getChannelsUseCaseProvider;
    this.getTvShowUseCaseProvider = getTvShowUseCaseProvider;
  }

  @Override
  public TvShowInfoViewModel get() {
    // Reads the providers in constructor order, share-link then channels then show. Each call
    // returns a separate view model built with new. If a provider throws, construction stops and
    // the exception reaches the caller.
    return newInstance(shareChannelLinkUseCaseProvider.get(), getChannelsUseCaseProvider.get(), getTvShowUseCaseProvider.get());
  }

  public static TvShowInfoViewModel_Factory create(
      Provider<ShareChannelLinkUseCase> shareChannelLinkUseCaseProvider,
      Provider<GetChannelsUseCase> getChannelsUseCaseProvider,
      Provider<GetTvShowUseCase> getTvShowUseCaseProvider) {
    // Forwards the three providers unchanged in constructor order.
    return new TvShowInfoViewModel_Factory(shareChannelLinkUseCaseProvider, getChannelsUseCaseProvider, getTvShowUseCaseProvider);
  }

  /**
   * Static path for callers that already hold the three use cases. Its parameter order must match
   * the TvShowInfoViewModel constructor.
   */
  public static TvShowInfoViewModel newInstance(ShareChannelLinkUseCase shareChannelLinkUseCase,
      GetChannelsUseCase getChannelsUseCase, GetTvShowUseCase getTvShowUseCase) {
    return new TvShowInfoViewModel(shareChannelLinkUseCase, getChannelsUseCase, getTvShowUseCase);
  }
}
