/*
 * Supplies a PurchaseDao through Dagger's Factory interface by taking the database from its
 * provider and handing it to the AppModule method, which fails fast if that method returns null.
 */
package tv.sweet.player.mvvm.di;

import dagger.internal.Factory;

import javax.inject.Provider;

import java.util.Objects;

import tv.sweet.player.mvvm.db.SweetDatabaseRoom;
import tv.sweet.player.mvvm.db.dao.PurchaseDao;

public final class AppModule_ProvidePurchaseDaoFactory implements Factory<PurchaseDao> {
  private final AppModule module;

  private final Provider<SweetDatabaseRoom> dbProvider;

  public AppModule_ProvidePurchaseDaoFactory(AppModule module,
      Provider<SweetDatabaseRoom> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public PurchaseDao get() {
    // Each call fetches the database and asks the module again; this factory keeps no cached DAO.
    return providePurchaseDao(module, dbProvider.get());
  }

  public static AppModule_ProvidePurchaseDaoFactory create(AppModule module,
      Provider<SweetDatabaseRoom> dbProvider) {
    return new AppModule_ProvidePurchaseDaoFactory(module, dbProvider);
  }

  public static PurchaseDao providePurchaseDao(AppModule instance, SweetDatabaseRoom db) {
    // A null from the module throws NullPointerException with this message rather than being
    // injected.
    return Objects.requireNonNull(instance.providePurchaseDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
