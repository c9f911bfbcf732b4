/*
 * Provides RequestLinkForEpisodeTrackUseCase by combining a ParseUrlForTracksUseCase and a
 * GetLinkUseCase. Both are held as providers and resolved only inside get, then passed to
 * newInstance with the parser first and the link fetcher second. create is the static entry point
 * that wraps the two providers, and newInstance lets a caller build the use case straight from
 * ready objects.
 */
package tv.sweet.player.customClasses.exoplayer2.downloads.useCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.core.domain.movie.GetLinkUseCase;

public final class RequestLinkForEpisodeTrackUseCase_Factory implements Factory<RequestLinkForEpisodeTrackUseCase> {
  private final Provider<ParseUrlForTracksUseCase> parseUrlForTracksUseCaseProvider;

  private final Provider<GetLinkUseCase> getLinkUseCaseProvider;

  public RequestLinkForEpisodeTrackUseCase_Factory(
      Provider<ParseUrlForTracksUseCase> parseUrlForTracksUseCaseProvider,
      Provider<GetLinkUseCase> getLinkUseCaseProvider) {
    this.parseUrlForTracksUseCaseProvider = parseUrlForTracksUseCaseProvider;
    this.getLinkUseCaseProvider = getLinkUseCaseProvider;
  }

  @Override
  public RequestLinkForEpisodeTrackUseCase get() {
    // Both providers are queried anew on each get, so the use case holds whatever instances their
    // scopes return at that moment.
    return newInstance(parseUrlForTracksUseCaseProvider.get(), getLinkUseCaseProvider.get());
  }

  public static RequestLinkForEpisodeTrackUseCase_Factory create(
      Provider<ParseUrlForTracksUseCase> parseUrlForTracksUseCaseProvider,
      Provider<GetLinkUseCase> getLinkUseCaseProvider) {
    return new RequestLinkForEpisodeTrackUseCase_Factory(parseUrlForTracksUseCaseProvider, getLinkUseCaseProvider);
  }

  public static RequestLinkForEpisodeTrackUseCase newInstance(
      ParseUrlForTracksUseCase parseUrlForTracksUseCase, GetLinkUseCase getLinkUseCase) {
    return new RequestLinkForEpisodeTrackUseCase(parseUrlForTracksUseCase, getLinkUseCase);
  }
}
