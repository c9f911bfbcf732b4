package tv.sweet.player.mvvm.di;

import tv.sweet.player.customClasses.listeners.CoreCredentialsObserver;

/**
 * The observer is not stored here; each request asks the module again.
 */
public final class CoreModule_ProvideCoreCredentialsObserverFactory implements dagger.internal.e {
  private final CoreModule module;

  public CoreModule_ProvideCoreCredentialsObserverFactory(CoreModule module) {
    this.module = module;
  }

  public static CoreModule_ProvideCoreCredentialsObserverFactory create(CoreModule module) {
    return new CoreModule_ProvideCoreCredentialsObserverFactory(module);
  }

  /**
   * The cast requires the module result to be a CoreCredentialsObserver.
   */
  public static CoreCredentialsObserver provideCoreCredentialsObserver(CoreModule module) {
    return (CoreCredentialsObserver) dagger.internal.h.e(module.provideCoreCredentialsObserver());
  }

  @Override
  public CoreCredentialsObserver get() {
    return provideCoreCredentialsObserver(module);
  }
}
