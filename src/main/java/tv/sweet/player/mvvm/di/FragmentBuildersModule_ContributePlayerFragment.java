/*
 * Contributes PlayerFragment to the dagger.android injector map under its own class key. The entry
 * is backed by a subcomponent that is declared here and attached to the including component.
 */
package tv.sweet.player.mvvm.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment.PlayerFragment;

/**
 * This module maps a Fragment to a sub-component.
 */
@Module(subcomponents = FragmentBuildersModule_ContributePlayerFragment.PlayerFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributePlayerFragment {
    private FragmentBuildersModule_ContributePlayerFragment() {}

    @Binds
    @IntoMap
    @ClassKey(PlayerFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PlayerFragmentSubcomponent.Factory factory);

    /**
     * The inject(PlayerFragment) method, inherited from AndroidInjector, fills the fragment's
     * injected fields using bindings reachable from the parent component.
     */
    @Subcomponent
    public interface PlayerFragmentSubcomponent extends AndroidInjector<PlayerFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PlayerFragment> {
        }
    }

}
