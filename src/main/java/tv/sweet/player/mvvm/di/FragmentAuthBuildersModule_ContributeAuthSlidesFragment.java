/*
 * Connects AuthSlidesFragment to dagger.android: its subcomponent factory enters the class-keyed
 * injector map, and the parent component uses it to build a per-fragment injector.
 */
package tv.sweet.player.mvvm.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.player.mvvm.ui.fragments.auth.slides.AuthSlidesFragment;

@Module(
    subcomponents = FragmentAuthBuildersModule_ContributeAuthSlidesFragment.AuthSlidesFragmentSubcomponent.class
)
public abstract class FragmentAuthBuildersModule_ContributeAuthSlidesFragment {
  private FragmentAuthBuildersModule_ContributeAuthSlidesFragment() {
  }

  /**
   * Two bindings under AuthSlidesFragment.class in one component would clash as duplicate map
   * keys.
   */
  @Binds
  @IntoMap
  @ClassKey(AuthSlidesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AuthSlidesFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AuthSlidesFragmentSubcomponent extends AndroidInjector<AuthSlidesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AuthSlidesFragment> {
    }
  }
}
