/*
 * Registers OldPhoneCodeFragment for dagger.android injection by placing its subcomponent factory
 * in the injector map under OldPhoneCodeFragment.class.
 */
package tv.sweet.player.mvvm.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.player.mvvm.ui.fragments.auth.old.phoneCodeOld.OldPhoneCodeFragment;

@Module(
    subcomponents = FragmentAuthBuildersModule_ContributeOldPhoneCodeFragment.OldPhoneCodeFragmentSubcomponent.class
)
public abstract class FragmentAuthBuildersModule_ContributeOldPhoneCodeFragment {
  private FragmentAuthBuildersModule_ContributeOldPhoneCodeFragment() {
  }

  /**
   * Keyed by exact class: a subclass of OldPhoneCodeFragment would not be found by this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(OldPhoneCodeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OldPhoneCodeFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface OldPhoneCodeFragmentSubcomponent extends AndroidInjector<OldPhoneCodeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OldPhoneCodeFragment> {
    }
  }
}
