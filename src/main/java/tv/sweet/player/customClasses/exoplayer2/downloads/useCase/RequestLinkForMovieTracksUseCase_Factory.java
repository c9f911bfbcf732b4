/*
 * Provides RequestLinkForMovieTracksUseCase, which depends on a ParseUrlForTracksUseCase and a
 * GetLinkUseCase. The factory keeps one provider for each, and get resolves them together, parser
 * first, before calling newInstance. The wiring matches the episode-track factory; only the
 * produced use case differs.
 */
package tv.sweet.player.customClasses.exoplayer2.downloads.useCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.core.domain.movie.GetLinkUseCase;

public final class RequestLinkForMovieTracksUseCase_Factory implements Factory<RequestLinkForMovieTracksUseCase> {
  private final Provider<ParseUrlForTracksUseCase> parseUrlForTracksUseCaseProvider;

  private final Provider<GetLinkUseCase> getLinkUseCaseProvider;

  public RequestLinkForMovieTracksUseCase_Factory(
      Provider<ParseUrlForTracksUseCase> parseUrlForTracksUseCaseProvider,
      Provider<GetLinkUseCase> getLinkUseCaseProvider) {
    this.parseUrlForTracksUseCaseProvider = parseUrlForTracksUseCaseProvider;
    this.getLinkUseCaseProvider = getLinkUseCaseProvider;
  }

  @Override
  public RequestLinkForMovieTracksUseCase get() {
    // No instance is cached here: every get triggers fresh provider lookups and a new use case
    // object.
    return newInstance(parseUrlForTracksUseCaseProvider.get(), getLinkUseCaseProvider.get());
  }

  public static RequestLinkForMovieTracksUseCase_Factory create(
      Provider<ParseUrlForTracksUseCase> parseUrlForTracksUseCaseProvider,
      Provider<GetLinkUseCase> getLinkUseCaseProvider) {
    return new RequestLinkForMovieTracksUseCase_Factory(parseUrlForTracksUseCaseProvider, getLinkUseCaseProvider);
  }

  /**
   * Parameters must stay in parser-then-link order to match the constructor.
   */
  public static RequestLinkForMovieTracksUseCase newInstance(
      ParseUrlForTracksUseCase parseUrlForTracksUseCase, GetLinkUseCase getLinkUseCase) {
    return new RequestLinkForMovieTracksUseCase(parseUrlForTracksUseCase, getLinkUseCase);
  }
}
