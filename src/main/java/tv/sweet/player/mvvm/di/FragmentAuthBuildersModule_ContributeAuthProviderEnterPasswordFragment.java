/*
 * Wires AuthProviderEnterPasswordFragment into dagger.android: the subcomponent declared below is
 * listed in the module's subcomponents attribute, and its factory is placed in the class-keyed
 * injector map used by the parent component.
 */
package tv.sweet.player.mvvm.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.player.mvvm.ui.fragments.auth.provider.enterPassword.AuthProviderEnterPasswordFragment;

@Module(
    subcomponents = FragmentAuthBuildersModule_ContributeAuthProviderEnterPasswordFragment.AuthProviderEnterPasswordFragmentSubcomponent.class
)
public abstract class FragmentAuthBuildersModule_ContributeAuthProviderEnterPasswordFragment {
  private FragmentAuthBuildersModule_ContributeAuthProviderEnterPasswordFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(AuthProviderEnterPasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AuthProviderEnterPasswordFragmentSubcomponent.Factory builder);

  /**
   * Each call to its Factory builds a fresh injector for the single fragment instance passed in.
   */
  @Subcomponent
  public interface AuthProviderEnterPasswordFragmentSubcomponent extends AndroidInjector<AuthProviderEnterPasswordFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AuthProviderEnterPasswordFragment> {
    }
  }
}
