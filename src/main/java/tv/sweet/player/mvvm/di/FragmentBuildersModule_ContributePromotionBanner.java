package tv.sweet.player.mvvm.di;

import dagger.android.AndroidInjector;

/**
 * This module maps a Fragment to a sub-component.
 */
public abstract class FragmentBuildersModule_ContributePromotionBanner {
    /**
     * Never instantiated; the class only carries the binding below.
     */
    private FragmentBuildersModule_ContributePromotionBanner() {}

    /**
     * Exposes the PromotionBanner subcomponent factory as an AndroidInjector factory.
     */
    public abstract AndroidInjector.Factory bindAndroidInjectorFactory(PromotionBannerSubcomponent.Factory factory);

    public interface PromotionBannerSubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }

}
