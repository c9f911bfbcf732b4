/*
 * Wires OldEmailFragment into dagger.android: the subcomponent factory is bound into the
 * class-keyed injector map used by the parent component.
 */
package tv.sweet.player.mvvm.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.player.mvvm.ui.fragments.auth.old.emailOld.OldEmailFragment;

@Module(
    subcomponents = FragmentAuthBuildersModule_ContributeOldEmailFragment.OldEmailFragmentSubcomponent.class
)
public abstract class FragmentAuthBuildersModule_ContributeOldEmailFragment {
  private FragmentAuthBuildersModule_ContributeOldEmailFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(OldEmailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OldEmailFragmentSubcomponent.Factory builder);

  /**
   * Listed in the module's subcomponents attribute so that an implementation of its Factory exists
   * for the binding above.
   */
  @Subcomponent
  public interface OldEmailFragmentSubcomponent extends AndroidInjector<OldEmailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OldEmailFragment> {
    }
  }
}
