/*
 * Lets MoviePreorderSuccessFragment receive its dependencies. The fragment's class maps to a
 * factory for a dedicated subcomponent, and a new subcomponent is created for each instance that
 * is injected.
 */
package tv.sweet.player.mvvm.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.player.mvvm.ui.fragments.pages.moviePreorder.success.MoviePreorderSuccessFragment;

/**
 * This module maps a Fragment to a sub-component.
 */
@Module(subcomponents = FragmentBuildersModule_ContributeMoviePreorderSuccessFragment.MoviePreorderSuccessFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeMoviePreorderSuccessFragment {
    private FragmentBuildersModule_ContributeMoviePreorderSuccessFragment() {}

    /**
     * Binding the Factory interface into the map lets dagger.android find it by
     * MoviePreorderSuccessFragment.class. A duplicate key for that class breaks the build.
     */
    @Binds
    @IntoMap
    @ClassKey(MoviePreorderSuccessFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MoviePreorderSuccessFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface MoviePreorderSuccessFragmentSubcomponent extends AndroidInjector<MoviePreorderSuccessFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MoviePreorderSuccessFragment> {
        }
    }

}
