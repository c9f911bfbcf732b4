/*
 * Binds the injector factory for AuthButtonsFragment into the class-keyed dagger.android map, so
 * the parent component can create a subcomponent that injects that fragment's fields.
 */
package tv.sweet.player.mvvm.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.player.mvvm.ui.fragments.auth.old.buttons.AuthButtonsFragment;

@Module(
    subcomponents = FragmentAuthBuildersModule_ContributeButtonsFragment.AuthButtonsFragmentSubcomponent.class
)
public abstract class FragmentAuthBuildersModule_ContributeButtonsFragment {
  private FragmentAuthBuildersModule_ContributeButtonsFragment() {
  }

  /**
   * Lookup is by exact runtime class, so only AuthButtonsFragment itself, not a subclass, is
   * served by this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(AuthButtonsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AuthButtonsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AuthButtonsFragmentSubcomponent extends AndroidInjector<AuthButtonsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AuthButtonsFragment> {
    }
  }
}
