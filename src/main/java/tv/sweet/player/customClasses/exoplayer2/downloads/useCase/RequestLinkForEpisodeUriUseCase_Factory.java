/*
 * Builds RequestLinkForEpisodeUriUseCase around a single GetLinkUseCase dependency: get resolves
 * the provider and passes the result to newInstance, and create wraps a provider in a new factory.
 */
package tv.sweet.player.customClasses.exoplayer2.downloads.useCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.core.domain.movie.GetLinkUseCase;

public final class RequestLinkForEpisodeUriUseCase_Factory implements Factory<RequestLinkForEpisodeUriUseCase> {
  private final Provider<GetLinkUseCase> getLinkUseCaseProvider;

  public RequestLinkForEpisodeUriUseCase_Factory(Provider<GetLinkUseCase> getLinkUseCaseProvider) {
    this.getLinkUseCaseProvider = getLinkUseCaseProvider;
  }

  @Override
  public RequestLinkForEpisodeUriUseCase get() {
    return newInstance(getLinkUseCaseProvider.get());
  }

  public static RequestLinkForEpisodeUriUseCase_Factory create(
      Provider<GetLinkUseCase> getLinkUseCaseProvider) {
    return new RequestLinkForEpisodeUriUseCase_Factory(getLinkUseCaseProvider);
  }

  /**
   * Unlike the track variants, this use case takes no ParseUrlForTracksUseCase, only the link
   * fetcher.
   */
  public static RequestLinkForEpisodeUriUseCase newInstance(GetLinkUseCase getLinkUseCase) {
    return new RequestLinkForEpisodeUriUseCase(getLinkUseCase);
  }
}
