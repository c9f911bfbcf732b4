package tv.sweet.player.mvvm.di;

import dagger.android.AndroidInjector;

/**
 * This module maps a Fragment to a sub-component.
 */
public abstract class FragmentBuildersModule_ContributeMoviePreorderSuccessFragment {
    /**
     * Never instantiated; the class only carries the binding below.
     */
    private FragmentBuildersModule_ContributeMoviePreorderSuccessFragment() {}

    /**
     * Exposes the MoviePreorderSuccessFragment subcomponent factory as an AndroidInjector factory
     * for that fragment.
     */
    public abstract AndroidInjector.Factory bindAndroidInjectorFactory(MoviePreorderSuccessFragmentSubcomponent.Factory factory);

    public interface MoviePreorderSuccessFragmentSubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }

}
