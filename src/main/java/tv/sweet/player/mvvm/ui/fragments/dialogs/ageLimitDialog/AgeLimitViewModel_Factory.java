/*
 * Builds AgeLimitViewModel instances: get() pulls a user-info use case and a router from the two
 * suppliers and passes them to newInstance, which calls the constructor. create only wraps the
 * suppliers, and each get() call yields a new view model.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.ageLimitDialog;

import tv.sweet.core.domain.user.GetUserInfoUseCase;
import tv.sweet.player.mvvm.routing.MainActivityRouter;

import javax.inject.Provider;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AgeLimitViewModel_Factory implements Factory<AgeLimitViewModel> {
  private final Provider getUserInfoUseCaseProvider;

  private final Provider mainActivityRouterProvider;

  public AgeLimitViewModel_Factory(Provider getUserInfoUseCaseProvider,
      Provider mainActivityRouterProvider) {
    this.getUserInfoUseCaseProvider = getUserInfoUseCaseProvider;
    this.mainActivityRouterProvider = mainActivityRouterProvider;
  }

  @Override
  public AgeLimitViewModel get() {
    // Suppliers are read left to right, so the user-info one is asked first; if its cast fails,
    // the router supplier is never called.
    return newInstance((GetUserInfoUseCase) getUserInfoUseCaseProvider.get(), (MainActivityRouter) mainActivityRouterProvider.get());
  }

  public static AgeLimitViewModel_Factory create(Provider getUserInfoUseCaseProvider,
      Provider mainActivityRouterProvider) {
    return new AgeLimitViewModel_Factory(getUserInfoUseCaseProvider, mainActivityRouterProvider);
  }

  public static AgeLimitViewModel newInstance(GetUserInfoUseCase getUserInfoUseCase,
      MainActivityRouter mainActivityRouter) {
    return new AgeLimitViewModel(getUserInfoUseCase, mainActivityRouter);
  }
}
