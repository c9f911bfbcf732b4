/*
 * Builds OldPhoneCodeViewModel instances from two providers: the phone sign-up controller and the
 * UTM data controller. The constructor and create() only store them. get() resolves both, sign-up
 * controller first, and passes them to newInstance, which calls the view model's constructor.
 */
package tv.sweet.player.mvvm.ui.fragments.auth.old.phoneCodeOld;

import dagger.internal.Factory;
import javax.inject.Provider;
import tv.sweet.core.domain.controller.signup.SignupByPhoneController;
import tv.sweet.player.mvvm.controllers.auth.UtmDataController;

public final class OldPhoneCodeViewModel_Factory implements Factory<OldPhoneCodeViewModel> {
  private final Provider<SignupByPhoneController> signupByPhoneControllerProvider;

  private final Provider<UtmDataController> utmDataControllerProvider;

  public OldPhoneCodeViewModel_Factory(Provider<SignupByPhoneController> signupByPhoneControllerProvider,
      Provider<UtmDataController> utmDataControllerProvider) {
    this.signupByPhoneControllerProvider = signupByPhoneControllerProvider;
    this.utmDataControllerProvider = utmDataControllerProvider;
  }

  @Override
  public OldPhoneCodeViewModel get() {
    // Each call makes a new view model. If the first provider throws, the second is not asked.
    return newInstance(signupByPhoneControllerProvider.get(), utmDataControllerProvider.get());
  }

  public static OldPhoneCodeViewModel_Factory create(Provider<SignupByPhoneController> signupByPhoneControllerProvider,
      Provider<UtmDataController> utmDataControllerProvider) {
    return new OldPhoneCodeViewModel_Factory(signupByPhoneControllerProvider, utmDataControllerProvider);
  }

  public static OldPhoneCodeViewModel newInstance(SignupByPhoneController signupByPhoneController, UtmDataController utmDataController) {
    return new OldPhoneCodeViewModel(signupByPhoneController, utmDataController);
  }
}
