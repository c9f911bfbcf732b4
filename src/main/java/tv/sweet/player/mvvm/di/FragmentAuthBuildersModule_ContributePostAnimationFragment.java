/*
 * Makes PostAnimationFragment injectable by binding its subcomponent factory into the
 * dagger.android injector map under the fragment's class, from which the parent component creates
 * per-instance injectors.
 */
package tv.sweet.player.mvvm.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.player.mvvm.ui.fragments.auth.postAnimation.PostAnimationFragment;

@Module(
    subcomponents = FragmentAuthBuildersModule_ContributePostAnimationFragment.PostAnimationFragmentSubcomponent.class
)
public abstract class FragmentAuthBuildersModule_ContributePostAnimationFragment {
  private FragmentAuthBuildersModule_ContributePostAnimationFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(PostAnimationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PostAnimationFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PostAnimationFragmentSubcomponent extends AndroidInjector<PostAnimationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PostAnimationFragment> {
    }
  }
}
