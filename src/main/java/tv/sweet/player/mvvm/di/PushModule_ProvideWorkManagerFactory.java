/*
 * Hands out a WorkManager by passing the Application, resolved from a provider, to PushModule. It
 * throws NullPointerException if the module returns null.
 */
package tv.sweet.player.mvvm.di;

import android.app.Application;

import androidx.work.WorkManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PushModule_ProvideWorkManagerFactory implements Factory<WorkManager> {
  private final PushModule module;

  private final Provider<Application> appProvider;

  public PushModule_ProvideWorkManagerFactory(PushModule module, Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  public static PushModule_ProvideWorkManagerFactory create(PushModule module, Provider<Application> appProvider) {
    return new PushModule_ProvideWorkManagerFactory(module, appProvider);
  }

  /**
   * Usable without creating the factory; the Application argument goes straight to the module
   * method.
   */
  public static WorkManager provideWorkManager(PushModule instance, Application app) {
    return Preconditions.checkNotNullFromProvides(instance.provideWorkManager(app));
  }

  @Override
  public WorkManager get() {
    return provideWorkManager(module, appProvider.get());
  }
}
