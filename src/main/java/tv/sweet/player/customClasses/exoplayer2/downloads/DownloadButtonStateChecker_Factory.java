package tv.sweet.player.customClasses.exoplayer2.downloads;

import android.app.Activity;

import launchers.Launcher;
import launchers.OffersLauncher;

import tv.sweet.core.domain.entity.movie.Episode;
import tv.sweet.core.domain.entity.movie.Movie;
import tv.sweet.core.domain.entity.movie.Season;
import tv.sweet.player.customClasses.custom.views.BtnDownloadBase;
import tv.sweet.player.mvvm.db.SweetDatabaseRoom;

import providers.ViewModelFactorySupplier;

import factories.Factory;

/**
 * Builds a fresh DownloadButtonStateChecker on every get() from thirteen suppliers, each read at
 * call time.
 */
public final class DownloadButtonStateChecker_Factory implements Factory {
  private final ViewModelFactorySupplier buttonProvider;

  private final ViewModelFactorySupplier sweetDbProvider;

  private final ViewModelFactorySupplier movieProvider;

  private final ViewModelFactorySupplier seasonProvider;

  private final ViewModelFactorySupplier episodeProvider;

  private final ViewModelFactorySupplier offersLauncherProvider;

  /**
   * The tariffs and player suppliers both yield Launcher, so swapping them still compiles but
   * wires the wrong launcher.
   */
  private final ViewModelFactorySupplier tariffsLauncherProvider;

  private final ViewModelFactorySupplier playerLauncherProvider;

  private final ViewModelFactorySupplier callbackProvider;

  /**
   * The mIsPremiere and withText suppliers both yield Boolean, so a swap between them also
   * compiles silently.
   */
  private final ViewModelFactorySupplier mIsPremiereProvider;

  private final ViewModelFactorySupplier withTextProvider;

  private final ViewModelFactorySupplier serialCallbackProvider;

  private final ViewModelFactorySupplier activityProvider;

  public DownloadButtonStateChecker_Factory(
      ViewModelFactorySupplier buttonProvider,
      ViewModelFactorySupplier sweetDbProvider,
      ViewModelFactorySupplier movieProvider,
      ViewModelFactorySupplier seasonProvider,
      ViewModelFactorySupplier episodeProvider,
      ViewModelFactorySupplier offersLauncherProvider,
      ViewModelFactorySupplier tariffsLauncherProvider,
      ViewModelFactorySupplier playerLauncherProvider,
      ViewModelFactorySupplier callbackProvider,
      ViewModelFactorySupplier mIsPremiereProvider,
      ViewModelFactorySupplier withTextProvider,
      ViewModelFactorySupplier serialCallbackProvider,
      ViewModelFactorySupplier activityProvider) {
    // Suppliers are stored unchecked. A null one fails only when get() is called.
    this.buttonProvider = buttonProvider;
    this.sweetDbProvider = sweetDbProvider;
    this.movieProvider = movieProvider;
    this.seasonProvider = seasonProvider;
    this.episodeProvider = episodeProvider;
    this.offersLauncherProvider = offersLauncherProvider;
    this.tariffsLauncherProvider = tariffsLauncherProvider;
    this.playerLauncherProvider = playerLauncherProvider;
    this.callbackProvider = callbackProvider;
    this.mIsPremiereProvider = mIsPremiereProvider;
    this.withTextProvider = withTextProvider;
    this.serialCallbackProvider = serialCallbackProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public DownloadButtonStateChecker get() {
    // Order must match the newInstance parameters exactly. A Boolean supplier returning null
    // throws NullPointerException on unboxing, because newInstance takes primitive booleans. A
    // wrong type throws ClassCastException.
    return newInstance((BtnDownloadBase) buttonProvider.get(), (SweetDatabaseRoom) sweetDbProvider.get(), (Movie) movieProvider.get(), (Season) seasonProvider.get(), (Episode) episodeProvider.get(), (OffersLauncher) offersLauncherProvider.get(), (Launcher) tariffsLauncherProvider.get(), (Launcher) playerLauncherProvider.get(), (DownloadButtonStateChecker.Callback) callbackProvider.get(), (Boolean) mIsPremiereProvider.get(), (Boolean) withTextProvider.get(), (DownloadButtonStateChecker.SerialCallback) serialCallbackProvider.get(), (Activity) activityProvider.get());
  }

  public static DownloadButtonStateChecker_Factory create(
      ViewModelFactorySupplier buttonProvider,
      ViewModelFactorySupplier sweetDbProvider,
      ViewModelFactorySupplier movieProvider,
      ViewModelFactorySupplier seasonProvider,
      ViewModelFactorySupplier episodeProvider,
      ViewModelFactorySupplier offersLauncherProvider,
      ViewModelFactorySupplier tariffsLauncherProvider,
      ViewModelFactorySupplier playerLauncherProvider,
      ViewModelFactorySupplier callbackProvider,
      ViewModelFactorySupplier mIsPremiereProvider,
      ViewModelFactorySupplier withTextProvider,
      ViewModelFactorySupplier serialCallbackProvider,
      ViewModelFactorySupplier activityProvider) {
    return new DownloadButtonStateChecker_Factory(buttonProvider, sweetDbProvider, movieProvider, seasonProvider, episodeProvider, offersLauncherProvider, tariffsLauncherProvider, playerLauncherProvider, callbackProvider, mIsPremiereProvider, withTextProvider, serialCallbackProvider, activityProvider);
  }

  /**
   * mIsPremiere and withText are primitive here, so callers cannot pass null for them. The other
   * arguments go to the constructor as given.
   */
  public static DownloadButtonStateChecker newInstance(BtnDownloadBase button,
      SweetDatabaseRoom sweetDb, Movie movie, Season season, Episode episode,
      OffersLauncher offersLauncher, Launcher tariffsLauncher, Launcher playerLauncher,
      DownloadButtonStateChecker.Callback callback, boolean mIsPremiere, boolean withText,
      DownloadButtonStateChecker.SerialCallback serialCallback,
      Activity activity) {
    return new DownloadButtonStateChecker(button, sweetDb, movie, season, episode, offersLauncher, tariffsLauncher, playerLauncher, callback, mIsPremiere, withText, serialCallback, activity);
  }
}
