/*
 * Registers NewTVPlayer with the dagger.android injector map, so that injecting a NewTVPlayer
 * builds this module's subcomponent and fills its injected members.
 */
package tv.sweet.player.mvvm.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayer;

/**
 * This module maps a Fragment to a sub-component.
 */
@Module(subcomponents = FragmentBuildersModule_ContributeNewTVPlayer.NewTVPlayerSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeNewTVPlayer {
    private FragmentBuildersModule_ContributeNewTVPlayer() {}

    @Binds
    @IntoMap
    @ClassKey(NewTVPlayer.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewTVPlayerSubcomponent.Factory factory);

    /**
     * It installs no modules of its own, so it can supply only bindings that are visible from the
     * component including this module.
     */
    @Subcomponent
    public interface NewTVPlayerSubcomponent extends AndroidInjector<NewTVPlayer> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NewTVPlayer> {
        }
    }

}
