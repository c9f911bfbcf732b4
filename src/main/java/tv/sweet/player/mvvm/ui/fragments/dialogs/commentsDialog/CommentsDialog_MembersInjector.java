package tv.sweet.player.mvvm.ui.fragments.dialogs.commentsDialog;

import androidx.lifecycle.ViewModelProvider;

import tv.sweet.core.domain.movie.GetMovieInfoUseCase;

import injector.FieldInjector;

import provider.ViewModelFactorySupplier;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommentsDialog_MembersInjector implements FieldInjector<CommentsDialog> {
  private final ViewModelFactorySupplier viewModelFactoryProvider;

  private final ViewModelFactorySupplier getMovieInfoUseCaseProvider;

  // Suppliers are stored by position. Both have the same type, so a swap compiles and fails only
  // at the cast during injection.
  public CommentsDialog_MembersInjector(ViewModelFactorySupplier viewModelFactoryProvider,
      ViewModelFactorySupplier getMovieInfoUseCaseProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.getMovieInfoUseCaseProvider = getMovieInfoUseCaseProvider;
  }

  public static FieldInjector<CommentsDialog> create(
      ViewModelFactorySupplier viewModelFactoryProvider,
      ViewModelFactorySupplier getMovieInfoUseCaseProvider) {
    return new CommentsDialog_MembersInjector(viewModelFactoryProvider, getMovieInfoUseCaseProvider);
  }

  @Override
  public void injectMembers(CommentsDialog instance) {
    injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
    injectGetMovieInfoUseCase(instance, (GetMovieInfoUseCase) getMovieInfoUseCaseProvider.get());
  }

  public static void injectViewModelFactory(CommentsDialog instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectGetMovieInfoUseCase(CommentsDialog instance,
      GetMovieInfoUseCase getMovieInfoUseCase) {
    instance.getMovieInfoUseCase = getMovieInfoUseCase;
  }
}
