/*
 * Builds PremiereViewModel instances for dependency injection. get takes a repository from the
 * stored provider on every call and hands it to newInstance, so each call constructs a new view
 * model.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.premiere;

import dagger.internal.Factory;

import tv.sweet.player.mvvm.repository.SweetApiRepository;

import javax.inject.Provider;

public final class PremiereViewModel_Factory implements Factory<PremiereViewModel> {
  private final Provider<SweetApiRepository> sweetApiRepositoryProvider;

  public PremiereViewModel_Factory(Provider<SweetApiRepository> sweetApiRepositoryProvider) {
    this.sweetApiRepositoryProvider = sweetApiRepositoryProvider;
  }

  @Override
  public PremiereViewModel get() {
    return newInstance(sweetApiRepositoryProvider.get());
  }

  public static PremiereViewModel_Factory create(
      Provider<SweetApiRepository> sweetApiRepositoryProvider) {
    return new PremiereViewModel_Factory(sweetApiRepositoryProvider);
  }

  /**
   * Lets a view model be built straight from a repository already at hand, with no provider
   * involved.
   */
  public static PremiereViewModel newInstance(SweetApiRepository sweetApiRepository) {
    return new PremiereViewModel(sweetApiRepository);
  }
}
