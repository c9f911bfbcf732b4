/*
 * Supplies RequestLinkForSeasonTrackUseCase, whose single dependency is a GetLinkUseCase; get
 * resolves that provider each time it runs and delegates construction to newInstance.
 */
package tv.sweet.player.customClasses.exoplayer2.downloads.useCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.core.domain.movie.GetLinkUseCase;

public final class RequestLinkForSeasonTrackUseCase_Factory implements Factory<RequestLinkForSeasonTrackUseCase> {
  private final Provider<GetLinkUseCase> getLinkUseCaseProvider;

  public RequestLinkForSeasonTrackUseCase_Factory(Provider<GetLinkUseCase> getLinkUseCaseProvider) {
    this.getLinkUseCaseProvider = getLinkUseCaseProvider;
  }

  @Override
  public RequestLinkForSeasonTrackUseCase get() {
    return newInstance(getLinkUseCaseProvider.get());
  }

  /**
   * create stores the provider without calling it, so the link use case is not requested until the
   * first get.
   */
  public static RequestLinkForSeasonTrackUseCase_Factory create(
      Provider<GetLinkUseCase> getLinkUseCaseProvider) {
    return new RequestLinkForSeasonTrackUseCase_Factory(getLinkUseCaseProvider);
  }

  public static RequestLinkForSeasonTrackUseCase newInstance(GetLinkUseCase getLinkUseCase) {
    return new RequestLinkForSeasonTrackUseCase(getLinkUseCase);
  }
}
