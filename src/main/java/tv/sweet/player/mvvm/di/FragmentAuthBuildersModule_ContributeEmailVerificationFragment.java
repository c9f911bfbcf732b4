/*
 * Registers EmailVerificationFragment with dagger.android: the nested subcomponent is declared in
 * the module annotation and its factory is added to the injector map under
 * EmailVerificationFragment.class.
 */
package tv.sweet.player.mvvm.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.player.mvvm.ui.fragments.auth.newer.emailVerification.EmailVerificationFragment;

@Module(
    subcomponents = FragmentAuthBuildersModule_ContributeEmailVerificationFragment.EmailVerificationFragmentSubcomponent.class
)
public abstract class FragmentAuthBuildersModule_ContributeEmailVerificationFragment {
  private FragmentAuthBuildersModule_ContributeEmailVerificationFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(EmailVerificationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EmailVerificationFragmentSubcomponent.Factory builder);

  /**
   * Its Factory receives the fragment instance and returns an injector that fills that instance's
   * fields.
   */
  @Subcomponent
  public interface EmailVerificationFragmentSubcomponent extends AndroidInjector<EmailVerificationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EmailVerificationFragment> {
    }
  }
}
