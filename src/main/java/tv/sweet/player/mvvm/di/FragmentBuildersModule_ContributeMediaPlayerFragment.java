/*
 * Contributes MediaPlayerFragment to the dagger.android injector map under its class key.
 * Injecting a MediaPlayerFragment instance therefore creates this subcomponent and runs its
 * members injection.
 */
package tv.sweet.player.mvvm.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.MediaPlayerFragment;

/**
 * This module maps a Fragment to a sub-component.
 */
@Module(subcomponents = FragmentBuildersModule_ContributeMediaPlayerFragment.MediaPlayerFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeMediaPlayerFragment {
    /**
     * The private constructor keeps this abstract holder of bindings from being instantiated or
     * extended, so Dagger is the only user of its declarations.
     */
    private FragmentBuildersModule_ContributeMediaPlayerFragment() {}

    @Binds
    @IntoMap
    @ClassKey(MediaPlayerFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MediaPlayerFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface MediaPlayerFragmentSubcomponent extends AndroidInjector<MediaPlayerFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MediaPlayerFragment> {
        }
    }

}
