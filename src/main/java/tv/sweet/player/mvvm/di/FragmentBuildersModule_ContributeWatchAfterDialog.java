/*
 * Makes WatchAfterFragment injectable through dagger.android. It binds the factory of the
 * subcomponent declared here into the injector map under WatchAfterFragment's class.
 */
package tv.sweet.player.mvvm.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.movieWatchAfter.WatchAfterFragment;

/**
 * This module maps a Fragment to a sub-component.
 */
@Module(subcomponents = FragmentBuildersModule_ContributeWatchAfterDialog.WatchAfterFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeWatchAfterDialog {
    private FragmentBuildersModule_ContributeWatchAfterDialog() {}

    /**
     * Lookup is by exact runtime class, so this entry is chosen only for WatchAfterFragment
     * instances. Declaring the same key in another module fails the build.
     */
    @Binds
    @IntoMap
    @ClassKey(WatchAfterFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WatchAfterFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface WatchAfterFragmentSubcomponent extends AndroidInjector<WatchAfterFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WatchAfterFragment> {
        }
    }

}
