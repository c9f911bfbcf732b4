/*
 * Fills two fields of a CommentsDialog, its view model factory and its movie-info use case, from
 * suppliers held since construction. injectMembers fetches both on every call and routes each
 * through its own static setter, which can also be called alone.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.commentsDialog;

import androidx.lifecycle.ViewModelProvider;

import tv.sweet.core.domain.movie.GetMovieInfoUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommentsDialog_MembersInjector implements MembersInjector<CommentsDialog> {
  private final Provider viewModelFactoryProvider;

  private final Provider getMovieInfoUseCaseProvider;

  public CommentsDialog_MembersInjector(Provider viewModelFactoryProvider,
      Provider getMovieInfoUseCaseProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.getMovieInfoUseCaseProvider = getMovieInfoUseCaseProvider;
  }

  public static MembersInjector<CommentsDialog> create(
      Provider viewModelFactoryProvider,
      Provider getMovieInfoUseCaseProvider) {
    return new CommentsDialog_MembersInjector(viewModelFactoryProvider, getMovieInfoUseCaseProvider);
  }

  @Override
  public void injectMembers(CommentsDialog instance) {
    // The factory is set before the use case; if this cast throws, getMovieInfoUseCaseProvider is
    // never asked and neither field is assigned.
    injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
    injectGetMovieInfoUseCase(instance, (GetMovieInfoUseCase) getMovieInfoUseCaseProvider.get());
  }

  public static void injectViewModelFactory(CommentsDialog instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectGetMovieInfoUseCase(CommentsDialog instance,
      GetMovieInfoUseCase getMovieInfoUseCase) {
    // Assigning the field directly from this class requires it not to be private.
    instance.getMovieInfoUseCase = getMovieInfoUseCase;
  }
}
