/*
 * Supplies CoreCredentialsObserver from CoreModule; get() forwards to the static provider, which
 * calls the module and throws on null.
 */
package tv.sweet.player.mvvm.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

import tv.sweet.player.customClasses.listeners.CoreCredentialsObserver;

public final class CoreModule_ProvideCoreCredentialsObserverFactory implements Factory {
  private final CoreModule module;

  public CoreModule_ProvideCoreCredentialsObserverFactory(CoreModule module) {
    this.module = module;
  }

  /**
   * Thin wrapper over the constructor.
   */
  public static CoreModule_ProvideCoreCredentialsObserverFactory create(CoreModule module) {
    return new CoreModule_ProvideCoreCredentialsObserverFactory(module);
  }

  /**
   * Whether calls share one observer depends on the module method; this code asks the module anew
   * on every call.
   */
  public static CoreCredentialsObserver provideCoreCredentialsObserver(CoreModule module) {
    return (CoreCredentialsObserver) Preconditions.checkNotNullFromProvides(module.provideCoreCredentialsObserver());
  }

  @Override
  public CoreCredentialsObserver get() {
    return provideCoreCredentialsObserver(module);
  }
}
