package tv.sweet.player.mvvm.di;

import android.app.Application;

import dagger.internal.e;
import dagger.internal.h;
import javax.inject.a;
import tv.sweet.player.mvvm.db.SweetDatabaseRoom;

/**
 * Holds a supplier for the Application, not the Application itself, so it is resolved only when a
 * database is requested.
 */
public final class DatabaseModule_ProvideDbFactory implements e<SweetDatabaseRoom> {
  private final DatabaseModule module;

  private final a<Application> appProvider;

  public DatabaseModule_ProvideDbFactory(DatabaseModule module, a<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  /**
   * Nothing is cached here: each call runs provideDb again, so whether repeated calls share one
   * database is decided by the module.
   */
  @Override
  public SweetDatabaseRoom get() {
    return provideDb(module, appProvider.get());
  }

  public static DatabaseModule_ProvideDbFactory create(DatabaseModule module,
      a<Application> appProvider) {
    return new DatabaseModule_ProvideDbFactory(module, appProvider);
  }

  /**
   * Both get() and direct callers pass the module's result through h.e.
   */
  public static SweetDatabaseRoom provideDb(DatabaseModule instance, Application app) {
    return h.e(instance.provideDb(app));
  }
}
