/*
 * Connects NoConnectionFragment to dagger.android. This module installs a subcomponent for the
 * fragment and binds that subcomponent's factory into the map keyed by fragment class.
 */
package tv.sweet.player.mvvm.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.player.mvvm.ui.fragments.pages.NoConnectionFragment;

/**
 * This module maps a Fragment to a sub-component.
 */
@Module(subcomponents = FragmentBuildersModule_ContributeNoConnectionFragment.NoConnectionFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeNoConnectionFragment {
    private FragmentBuildersModule_ContributeNoConnectionFragment() {}

    @Binds
    @IntoMap
    @ClassKey(NoConnectionFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NoConnectionFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface NoConnectionFragmentSubcomponent extends AndroidInjector<NoConnectionFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NoConnectionFragment> {
        }
    }

}
