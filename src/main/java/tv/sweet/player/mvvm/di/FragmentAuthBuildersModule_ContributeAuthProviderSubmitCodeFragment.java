/*
 * Registers AuthProviderSubmitCodeFragment for dagger.android injection: the nested subcomponent's
 * factory is stored in a map keyed by AuthProviderSubmitCodeFragment.class, and the factory is
 * fetched from there when that fragment asks to be injected.
 */
package tv.sweet.player.mvvm.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.player.mvvm.ui.fragments.auth.provider.submitCode.AuthProviderSubmitCodeFragment;

@Module(
    subcomponents = FragmentAuthBuildersModule_ContributeAuthProviderSubmitCodeFragment.AuthProviderSubmitCodeFragmentSubcomponent.class
)
public abstract class FragmentAuthBuildersModule_ContributeAuthProviderSubmitCodeFragment {
  private FragmentAuthBuildersModule_ContributeAuthProviderSubmitCodeFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(AuthProviderSubmitCodeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AuthProviderSubmitCodeFragmentSubcomponent.Factory builder);

  /**
   * Declared in the module annotation so the parent component knows to create it; otherwise the
   * Factory bound above would have no implementation.
   */
  @Subcomponent
  public interface AuthProviderSubmitCodeFragmentSubcomponent extends AndroidInjector<AuthProviderSubmitCodeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AuthProviderSubmitCodeFragment> {
    }
  }
}
