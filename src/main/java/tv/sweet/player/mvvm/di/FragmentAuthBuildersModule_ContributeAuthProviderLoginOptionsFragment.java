/*
 * Makes AuthProviderLoginOptionsFragment injectable through dagger.android by binding its
 * subcomponent factory into the injector map under the fragment's class; the parent component
 * installing this module performs the lookup.
 */
package tv.sweet.player.mvvm.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.player.mvvm.ui.fragments.auth.provider.loginOptions.AuthProviderLoginOptionsFragment;

@Module(
    subcomponents = FragmentAuthBuildersModule_ContributeAuthProviderLoginOptionsFragment.AuthProviderLoginOptionsFragmentSubcomponent.class
)
public abstract class FragmentAuthBuildersModule_ContributeAuthProviderLoginOptionsFragment {
  private FragmentAuthBuildersModule_ContributeAuthProviderLoginOptionsFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(AuthProviderLoginOptionsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AuthProviderLoginOptionsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AuthProviderLoginOptionsFragmentSubcomponent extends AndroidInjector<AuthProviderLoginOptionsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AuthProviderLoginOptionsFragment> {
    }
  }
}
