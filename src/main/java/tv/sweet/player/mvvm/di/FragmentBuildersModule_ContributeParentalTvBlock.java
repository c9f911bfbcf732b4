package tv.sweet.player.mvvm.di;

import dagger.android.AndroidInjector;

/**
 * This module maps a Fragment to a sub-component.
 */
public abstract class FragmentBuildersModule_ContributeParentalTvBlock {
    /**
     * Never instantiated; the class only carries the binding below.
     */
    private FragmentBuildersModule_ContributeParentalTvBlock() {}

    /**
     * Exposes the ParentalTvBlock subcomponent factory as an AndroidInjector factory.
     */
    public abstract AndroidInjector.Factory bindAndroidInjectorFactory(ParentalTvBlockSubcomponent.Factory factory);

    public interface ParentalTvBlockSubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }

}
