/*
 * Produces StartDownloadMovieUseCase from a UserDownloadDao and a GetAccountIdUseCase. Unlike the
 * episode download factory, it depends on the DAO directly rather than the whole
 * SweetDatabaseRoom. get resolves both providers, DAO first, and passes them to newInstance.
 */
package tv.sweet.player.customClasses.exoplayer2.downloads.useCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.core.domain.user.GetAccountIdUseCase;
import tv.sweet.player.mvvm.db.dao.UserDownloadDao;

public final class StartDownloadMovieUseCase_Factory implements Factory<StartDownloadMovieUseCase> {
  private final Provider<UserDownloadDao> userDownloadDaoProvider;

  private final Provider<GetAccountIdUseCase> getAccountIdUseCaseProvider;

  public StartDownloadMovieUseCase_Factory(Provider<UserDownloadDao> userDownloadDaoProvider,
      Provider<GetAccountIdUseCase> getAccountIdUseCaseProvider) {
    this.userDownloadDaoProvider = userDownloadDaoProvider;
    this.getAccountIdUseCaseProvider = getAccountIdUseCaseProvider;
  }

  @Override
  public StartDownloadMovieUseCase get() {
    // Every get builds a separate use case; both providers are consulted again each time rather
    // than cached in this factory.
    return newInstance(userDownloadDaoProvider.get(), getAccountIdUseCaseProvider.get());
  }

  public static StartDownloadMovieUseCase_Factory create(
      Provider<UserDownloadDao> userDownloadDaoProvider,
      Provider<GetAccountIdUseCase> getAccountIdUseCaseProvider) {
    return new StartDownloadMovieUseCase_Factory(userDownloadDaoProvider, getAccountIdUseCaseProvider);
  }

  public static StartDownloadMovieUseCase newInstance(UserDownloadDao userDownloadDao,
      GetAccountIdUseCase getAccountIdUseCase) {
    return new StartDownloadMovieUseCase(userDownloadDao, getAccountIdUseCase);
  }
}
