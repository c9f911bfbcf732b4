/*
 * Dagger factory for DownloadButtonStateChecker, which is built from thirteen providers. The
 * constructor and create keep them in a fixed order. Each get() asks every provider for one value
 * in that same order, casts each to its parameter type and passes them to newInstance. newInstance
 * calls the checker's constructor with the button, database, movie, season, episode, launchers,
 * callbacks, the two flags and the activity.
 */
package tv.sweet.player.customClasses.exoplayer2.downloads;

import android.app.Activity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import tv.sweet.core.domain.entity.movie.Episode;
import tv.sweet.core.domain.entity.movie.Movie;
import tv.sweet.core.domain.entity.movie.Season;
import tv.sweet.player.customClasses.custom.views.BtnDownloadBase;
import tv.sweet.player.mvvm.db.SweetDatabaseRoom;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class DownloadButtonStateChecker_Factory implements Factory {
  /**
   * All fields are raw Providers, so the casts in get() are the only type check and a mismatch
   * surfaces as ClassCastException at runtime.
   */
  private final Provider buttonProvider;

  private final Provider sweetDbProvider;

  private final Provider movieProvider;

  private final Provider seasonProvider;

  private final Provider episodeProvider;

  /**
   * The offers launcher is cast to Function1, a one-argument lambda, unlike the two Function0
   * launchers below.
   */
  private final Provider offersLauncherProvider;

  /**
   * The tariffs and player suppliers both yield Function0, so swapping them still compiles but
   * wires the wrong launcher.
   */
  private final Provider tariffsLauncherProvider;

  private final Provider playerLauncherProvider;

  private final Provider callbackProvider;

  /**
   * This provider and withTextProvider must supply Boolean; newInstance takes primitive boolean,
   * so a null from either throws NullPointerException on unboxing.
   */
  private final Provider mIsPremiereProvider;

  private final Provider withTextProvider;

  private final Provider serialCallbackProvider;

  private final Provider activityProvider;

  /**
   * Parameters are positional and many share the raw Provider type, so swapping two still
   * compiles; keep this order identical to create and get().
   */
  public DownloadButtonStateChecker_Factory(
      Provider buttonProvider,
      Provider sweetDbProvider,
      Provider movieProvider,
      Provider seasonProvider,
      Provider episodeProvider,
      Provider offersLauncherProvider,
      Provider tariffsLauncherProvider,
      Provider playerLauncherProvider,
      Provider callbackProvider,
      Provider mIsPremiereProvider,
      Provider withTextProvider,
      Provider serialCallbackProvider,
      Provider activityProvider) {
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
    // Each call asks every provider once and casts the result. For example, a provider that
    // returns a Boolean where a Function0 is expected fails here with ClassCastException.
    return newInstance((BtnDownloadBase) buttonProvider.get(), (SweetDatabaseRoom) sweetDbProvider.get(), (Movie) movieProvider.get(), (Season) seasonProvider.get(), (Episode) episodeProvider.get(), (Function1) offersLauncherProvider.get(), (Function0) tariffsLauncherProvider.get(), (Function0) playerLauncherProvider.get(), (DownloadButtonStateChecker.Callback) callbackProvider.get(), (Boolean) mIsPremiereProvider.get(), (Boolean) withTextProvider.get(), (DownloadButtonStateChecker.SerialCallback) serialCallbackProvider.get(), (Activity) activityProvider.get());
  }

  /**
   * Static entry point with the same thirteen providers in the same order as the constructor.
   */
  public static DownloadButtonStateChecker_Factory create(
      Provider buttonProvider,
      Provider sweetDbProvider,
      Provider movieProvider,
      Provider seasonProvider,
      Provider episodeProvider,
      Provider offersLauncherProvider,
      Provider tariffsLauncherProvider,
      Provider playerLauncherProvider,
      Provider callbackProvider,
      Provider mIsPremiereProvider,
      Provider withTextProvider,
      Provider serialCallbackProvider,
      Provider activityProvider) {
    return new DownloadButtonStateChecker_Factory(buttonProvider, sweetDbProvider, movieProvider, seasonProvider, episodeProvider, offersLauncherProvider, tariffsLauncherProvider, playerLauncherProvider, callbackProvider, mIsPremiereProvider, withTextProvider, serialCallbackProvider, activityProvider);
  }

  /**
   * Builds a checker directly from resolved values. The two Boolean values from get() are
   * auto-unboxed into the boolean parameters mIsPremiere and withText.
   */
  public static DownloadButtonStateChecker newInstance(BtnDownloadBase button,
      SweetDatabaseRoom sweetDb, Movie movie, Season season, Episode episode,
      Function1 offersLauncher, Function0 tariffsLauncher, Function0 playerLauncher,
      DownloadButtonStateChecker.Callback callback, boolean mIsPremiere, boolean withText,
      DownloadButtonStateChecker.SerialCallback serialCallback,
      Activity activity) {
    return new DownloadButtonStateChecker(button, sweetDb, movie, season, episode, offersLauncher, tariffsLauncher, playerLauncher, callback, mIsPremiere, withText, serialCallback, activity);
  }
}
