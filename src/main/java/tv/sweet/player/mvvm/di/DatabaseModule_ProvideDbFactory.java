/*
 * Creates the SweetDatabaseRoom by passing the Android Application to DatabaseModule. get()
 * resolves the Application from its Provider, then the static method calls the module and checks
 * the result. No database is stored here, so each get() asks the module again.
 */
package tv.sweet.player.mvvm.di;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import tv.sweet.player.mvvm.db.SweetDatabaseRoom;

public final class DatabaseModule_ProvideDbFactory implements Factory<SweetDatabaseRoom> {
  private final DatabaseModule module;

  /**
   * Asked on each get(), not at construction, so creating the factory needs no Application yet.
   */
  private final Provider<Application> appProvider;

  public DatabaseModule_ProvideDbFactory(DatabaseModule module, Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public SweetDatabaseRoom get() {
    return provideDb(module, appProvider.get());
  }

  public static DatabaseModule_ProvideDbFactory create(DatabaseModule module,
      Provider<Application> appProvider) {
    return new DatabaseModule_ProvideDbFactory(module, appProvider);
  }

  /**
   * Both get() and direct callers pass the module's result through Preconditions.checkNotNullFromProvides.
   */
  public static SweetDatabaseRoom provideDb(DatabaseModule instance, Application app) {
    return Preconditions.checkNotNullFromProvides(instance.provideDb(app));
  }
}
