/*
 * Lets dagger.android inject OldPhoneNumberFragment: a factory for the per-fragment subcomponent
 * is stored in the class-keyed map, and the parent component uses it when the fragment is
 * injected.
 */
package tv.sweet.player.mvvm.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.player.mvvm.ui.fragments.auth.old.phoneNumberOld.OldPhoneNumberFragment;

@Module(
    subcomponents = FragmentAuthBuildersModule_ContributeOldPhoneNumberFragment.OldPhoneNumberFragmentSubcomponent.class
)
public abstract class FragmentAuthBuildersModule_ContributeOldPhoneNumberFragment {
  /**
   * Private constructor; the module is never instantiated and contributes only bindings.
   */
  private FragmentAuthBuildersModule_ContributeOldPhoneNumberFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(OldPhoneNumberFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OldPhoneNumberFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface OldPhoneNumberFragmentSubcomponent extends AndroidInjector<OldPhoneNumberFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OldPhoneNumberFragment> {
    }
  }
}
