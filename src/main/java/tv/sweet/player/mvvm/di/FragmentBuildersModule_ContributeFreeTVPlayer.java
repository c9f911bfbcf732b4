/*
 * Lets FreeTVPlayer be injected. The subcomponent's factory is bound into the injector map under
 * the FreeTVPlayer class, and the dispatching injector uses that entry to create an injector for
 * each FreeTVPlayer instance.
 */
package tv.sweet.player.mvvm.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.freeTvPlayer.FreeTVPlayer;

@Module(
    subcomponents = FragmentBuildersModule_ContributeFreeTVPlayer.FreeTVPlayerSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeFreeTVPlayer {
  private FragmentBuildersModule_ContributeFreeTVPlayer() {
  }

  /**
   * Without this entry the dispatching injector has no factory for FreeTVPlayer and cannot inject
   * it.
   */
  @Binds
  @IntoMap
  @ClassKey(FreeTVPlayer.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FreeTVPlayerSubcomponent.Factory builder);

  @Subcomponent
  public interface FreeTVPlayerSubcomponent extends AndroidInjector<FreeTVPlayer> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FreeTVPlayer> {
    }
  }
}
