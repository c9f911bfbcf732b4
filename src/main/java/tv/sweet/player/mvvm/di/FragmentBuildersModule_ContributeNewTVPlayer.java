package tv.sweet.player.mvvm.di;

import dagger.android.AndroidInjector;

/**
 * This module maps a Fragment to a sub-component.
 */
public abstract class FragmentBuildersModule_ContributeNewTVPlayer {
    /**
     * Never instantiated; the class only carries the binding below.
     */
    private FragmentBuildersModule_ContributeNewTVPlayer() {}

    /**
     * Exposes the NewTVPlayer subcomponent factory as an AndroidInjector factory.
     */
    public abstract AndroidInjector.Factory bindAndroidInjectorFactory(NewTVPlayerSubcomponent.Factory factory);

    public interface NewTVPlayerSubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }

}
