/*
 * Builds a WatchAfterDialogViewModel for Dagger by pulling one deeplink repository, one API
 * repository and one analytics repository from the held providers and passing them to the
 * constructor in that order. The static create method wraps three providers into a factory. The
 * static newInstance method skips providers for callers that already hold the three repositories.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.movieWatchAfter;

import javax.inject.Provider;

import dagger.internal.Factory;

import tv.sweet.player.mvvm.repository.AnalyticsRepository;
import tv.sweet.player.mvvm.repository.DeeplinkRepository;
import tv.sweet.player.mvvm.repository.SweetApiRepository;

public final class WatchAfterDialogViewModel_Factory implements Factory<WatchAfterDialogViewModel> {
  /**
   * The providers are kept rather than their values, so each get() asks them again; whether a
   * fresh or a shared repository comes back depends on how each provider is bound.
   */
  private final Provider<DeeplinkRepository> deeplinkRepositoryProvider;

  private final Provider<SweetApiRepository> sweetApiRepositoryProvider;

  private final Provider<AnalyticsRepository> analyticsRepositoryProvider;

  public WatchAfterDialogViewModel_Factory(Provider<DeeplinkRepository> deeplinkRepositoryProvider,
      Provider<SweetApiRepository> sweetApiRepositoryProvider,
      Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    this.deeplinkRepositoryProvider = deeplinkRepositoryProvider;
    this.sweetApiRepositoryProvider = sweetApiRepositoryProvider;
    this.analyticsRepositoryProvider = analyticsRepositoryProvider;
  }

  @Override
  public WatchAfterDialogViewModel get() {
    // Each call builds a new view model, with the providers queried in the order deeplink, API,
    // analytics.
    return newInstance(deeplinkRepositoryProvider.get(), sweetApiRepositoryProvider.get(), analyticsRepositoryProvider.get());
  }

  public static WatchAfterDialogViewModel_Factory create(
      Provider<DeeplinkRepository> deeplinkRepositoryProvider,
      Provider<SweetApiRepository> sweetApiRepositoryProvider,
      Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    return new WatchAfterDialogViewModel_Factory(deeplinkRepositoryProvider, sweetApiRepositoryProvider, analyticsRepositoryProvider);
  }

  public static WatchAfterDialogViewModel newInstance(DeeplinkRepository deeplinkRepository,
      SweetApiRepository sweetApiRepository, AnalyticsRepository analyticsRepository) {
    return new WatchAfterDialogViewModel(deeplinkRepository, sweetApiRepository, analyticsRepository);
  }
}
