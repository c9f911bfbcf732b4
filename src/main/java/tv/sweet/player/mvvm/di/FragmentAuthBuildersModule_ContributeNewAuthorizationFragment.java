/*
 * Makes NewAuthorizationFragment injectable via dagger.android by mapping
 * NewAuthorizationFragment.class to its subcomponent factory; the parent component reads that map
 * at injection time.
 */
package tv.sweet.player.mvvm.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.player.mvvm.ui.fragments.auth.newer.authorization.NewAuthorizationFragment;

@Module(
    subcomponents = FragmentAuthBuildersModule_ContributeNewAuthorizationFragment.NewAuthorizationFragmentSubcomponent.class
)
public abstract class FragmentAuthBuildersModule_ContributeNewAuthorizationFragment {
  private FragmentAuthBuildersModule_ContributeNewAuthorizationFragment() {
  }

  /**
   * A duplicate entry for this key in the same component would fail the graph build.
   */
  @Binds
  @IntoMap
  @ClassKey(NewAuthorizationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NewAuthorizationFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface NewAuthorizationFragmentSubcomponent extends AndroidInjector<NewAuthorizationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewAuthorizationFragment> {
    }
  }
}
