/*
 * Lets dagger.android inject AuthEnterCodeByPhoneFragment: the subcomponent's factory goes into a
 * class-keyed injector map, and at injection time the factory for the fragment's class creates a
 * subcomponent that fills its fields.
 */
package tv.sweet.player.mvvm.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.player.mvvm.ui.fragments.auth.newer.phonecode.AuthEnterCodeByPhoneFragment;

@Module(
    subcomponents = FragmentAuthBuildersModule_ContributeAuthEnterCodeByPhoneFragment.AuthEnterCodeByPhoneFragmentSubcomponent.class
)
public abstract class FragmentAuthBuildersModule_ContributeAuthEnterCodeByPhoneFragment {
  /**
   * Private constructor; the module is read only for its bindings and is never instantiated.
   */
  private FragmentAuthBuildersModule_ContributeAuthEnterCodeByPhoneFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(AuthEnterCodeByPhoneFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AuthEnterCodeByPhoneFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AuthEnterCodeByPhoneFragmentSubcomponent extends AndroidInjector<AuthEnterCodeByPhoneFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AuthEnterCodeByPhoneFragment> {
    }
  }
}
