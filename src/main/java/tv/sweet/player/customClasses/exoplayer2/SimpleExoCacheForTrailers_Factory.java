/*
 * Implements a Dagger Factory that builds a new SimpleExoCacheForTrailers on every get(). It
 * passes in the Application read from the injected provider at that moment.
 */
package tv.sweet.player.customClasses.exoplayer2;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SimpleExoCacheForTrailers_Factory implements Factory<SimpleExoCacheForTrailers> {
  private final Provider<Application> applicationProvider;

  public SimpleExoCacheForTrailers_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  public static SimpleExoCacheForTrailers_Factory create(Provider<Application> applicationProvider) {
    return new SimpleExoCacheForTrailers_Factory(applicationProvider);
  }

  public static SimpleExoCacheForTrailers newInstance(Application application) {
    return new SimpleExoCacheForTrailers(application);
  }

  @Override
  public SimpleExoCacheForTrailers get() {
    // The provider is read on each call and no result is kept, so repeated calls yield distinct
    // instances.
    return newInstance(applicationProvider.get());
  }
}
