/*
 * Adds NewRegistrationFragment to the dagger.android injector map: its subcomponent factory is
 * keyed by the fragment's class and builds a fresh injector for each fragment instance.
 */
package tv.sweet.player.mvvm.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.player.mvvm.ui.fragments.auth.newer.registration.NewRegistrationFragment;

@Module(
    subcomponents = FragmentAuthBuildersModule_ContributeNewRegistrationFragment.NewRegistrationFragmentSubcomponent.class
)
public abstract class FragmentAuthBuildersModule_ContributeNewRegistrationFragment {
  /**
   * Never instantiated; only the abstract binding and the nested types are used.
   */
  private FragmentAuthBuildersModule_ContributeNewRegistrationFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(NewRegistrationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NewRegistrationFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface NewRegistrationFragmentSubcomponent extends AndroidInjector<NewRegistrationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewRegistrationFragment> {
    }
  }
}
