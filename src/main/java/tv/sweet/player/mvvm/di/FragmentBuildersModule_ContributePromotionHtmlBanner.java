package tv.sweet.player.mvvm.di;

import dagger.android.AndroidInjector;

/**
 * This module maps a Fragment to a sub-component.
 */
public abstract class FragmentBuildersModule_ContributePromotionHtmlBanner {
    /**
     * Never instantiated; the class only carries the binding below.
     */
    private FragmentBuildersModule_ContributePromotionHtmlBanner() {}

    /**
     * Exposes the PromotionHtmlBanner subcomponent factory as an AndroidInjector factory.
     */
    public abstract AndroidInjector.Factory bindAndroidInjectorFactory(PromotionHtmlBannerSubcomponent.Factory factory);

    public interface PromotionHtmlBannerSubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }

}
