package tv.sweet.player.mvvm.di;

import dagger.android.AndroidInjector;

/**
 * This module maps a Fragment to a sub-component.
 */
public abstract class FragmentBuildersModule_ContributeWatchAfterDialog {
    /**
     * Never instantiated; the class only carries the binding below.
     */
    private FragmentBuildersModule_ContributeWatchAfterDialog() {}

    /**
     * Binds the WatchAfterFragment subcomponent factory for this dialog as an AndroidInjector
     * factory.
     */
    public abstract AndroidInjector.Factory bindAndroidInjectorFactory(WatchAfterFragmentSubcomponent.Factory factory);

    public interface WatchAfterFragmentSubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }

}
