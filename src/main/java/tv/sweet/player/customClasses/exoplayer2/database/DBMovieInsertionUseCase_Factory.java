/*
 * Supplies DBMovieInsertionUseCase instances to Dagger. Each instance needs both a
 * SweetDatabaseRoom and a GetConfigurationUseCase, and each of these comes from its own provider.
 * The static newInstance builds the use case directly from dependencies that have already been
 * resolved, bypassing the providers.
 */
package tv.sweet.player.customClasses.exoplayer2.database;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.core.domain.config.GetConfigurationUseCase;
import tv.sweet.player.mvvm.db.SweetDatabaseRoom;

public final class DBMovieInsertionUseCase_Factory implements Factory<DBMovieInsertionUseCase> {
  private final Provider<SweetDatabaseRoom> databaseProvider;

  private final Provider<GetConfigurationUseCase> getConfigurationUseCaseProvider;

  public DBMovieInsertionUseCase_Factory(Provider<SweetDatabaseRoom> databaseProvider,
      Provider<GetConfigurationUseCase> getConfigurationUseCaseProvider) {
    this.databaseProvider = databaseProvider;
    this.getConfigurationUseCaseProvider = getConfigurationUseCaseProvider;
  }

  public static DBMovieInsertionUseCase_Factory create(Provider<SweetDatabaseRoom> databaseProvider,
      Provider<GetConfigurationUseCase> getConfigurationUseCaseProvider) {
    return new DBMovieInsertionUseCase_Factory(databaseProvider, getConfigurationUseCaseProvider);
  }

  public static DBMovieInsertionUseCase newInstance(SweetDatabaseRoom database,
      GetConfigurationUseCase getConfigurationUseCase) {
    return new DBMovieInsertionUseCase(database, getConfigurationUseCase);
  }

  @Override
  public DBMovieInsertionUseCase get() {
    // Java evaluates the arguments left to right, so the database provider is read before the
    // configuration provider, and a new use case is built each time. The argument order must match
    // the constructor's parameter order.
    return newInstance(databaseProvider.get(), getConfigurationUseCaseProvider.get());
  }
}
