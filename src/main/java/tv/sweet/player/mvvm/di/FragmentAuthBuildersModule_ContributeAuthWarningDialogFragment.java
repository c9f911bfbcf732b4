/*
 * Lets dagger.android inject AuthWarningDialogFragment by putting a factory for its subcomponent
 * into the injector map under the fragment's class; that factory creates one injector per fragment
 * instance.
 */
package tv.sweet.player.mvvm.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.player.mvvm.ui.fragments.auth.newer.warningdialog.AuthWarningDialogFragment;

@Module(
    subcomponents = FragmentAuthBuildersModule_ContributeAuthWarningDialogFragment.AuthWarningDialogFragmentSubcomponent.class
)
public abstract class FragmentAuthBuildersModule_ContributeAuthWarningDialogFragment {
  /**
   * Private constructor: the class exists only as a holder of bindings and is never instantiated.
   */
  private FragmentAuthBuildersModule_ContributeAuthWarningDialogFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(AuthWarningDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AuthWarningDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AuthWarningDialogFragmentSubcomponent extends AndroidInjector<AuthWarningDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AuthWarningDialogFragment> {
    }
  }
}
