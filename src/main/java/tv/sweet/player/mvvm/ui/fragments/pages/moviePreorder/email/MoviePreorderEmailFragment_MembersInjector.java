/*
 * Sets the view-model factory and the movie-release notification use case on a
 * MoviePreorderEmailFragment by writing its fields directly. Dagger builds one injector through
 * create with two providers, then calls injectMembers for each fragment instance. Each call reads
 * each provider once, factory first, and assigns the value. The static inject methods set a single
 * field without any provider.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.moviePreorder.email;

import androidx.lifecycle.ViewModelProvider;

import tv.sweet.core.domain.movie.NotifyMovieReleaseUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MoviePreorderEmailFragment_MembersInjector
    implements MembersInjector {
  /**
   * Raw provider, so its result is cast to ViewModelProvider.Factory in injectMembers; a provider
   * of the wrong type fails there with ClassCastException.
   */
  private final Provider viewModelFactoryProvider;

  private final Provider notifyMovieReleaseUseCaseProvider;

  public MoviePreorderEmailFragment_MembersInjector(
      Provider viewModelFactoryProvider,
      Provider notifyMovieReleaseUseCaseProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.notifyMovieReleaseUseCaseProvider = notifyMovieReleaseUseCaseProvider;
  }

  public static MembersInjector create(Provider viewModelFactoryProvider,
      Provider notifyMovieReleaseUseCaseProvider) {
    return new MoviePreorderEmailFragment_MembersInjector(viewModelFactoryProvider, notifyMovieReleaseUseCaseProvider);
  }

  public static void injectNotifyMovieReleaseUseCase(MoviePreorderEmailFragment instance,
      NotifyMovieReleaseUseCase notifyMovieReleaseUseCase) {
    instance.notifyMovieReleaseUseCase = notifyMovieReleaseUseCase;
  }

  public static void injectViewModelFactory(MoviePreorderEmailFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(Object instance) {
    // Casting here makes a non-fragment argument throw ClassCastException before any field is
    // written.
    injectMembers((MoviePreorderEmailFragment) instance);
  }

  public void injectMembers(MoviePreorderEmailFragment instance) {
    injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
    injectNotifyMovieReleaseUseCase(instance, (NotifyMovieReleaseUseCase) notifyMovieReleaseUseCaseProvider.get());
  }
}
