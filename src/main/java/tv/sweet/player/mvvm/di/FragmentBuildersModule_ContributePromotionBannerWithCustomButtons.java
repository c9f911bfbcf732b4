package tv.sweet.player.mvvm.di;

import dagger.android.AndroidInjector;

/**
 * This module maps a Fragment to a sub-component.
 */
public abstract class FragmentBuildersModule_ContributePromotionBannerWithCustomButtons {
    /**
     * Never instantiated; the class only carries the binding below.
     */
    private FragmentBuildersModule_ContributePromotionBannerWithCustomButtons() {}

    /**
     * Exposes the PromotionBannerWithCustomButtons subcomponent factory as an AndroidInjector
     * factory for that fragment.
     */
    public abstract AndroidInjector.Factory bindAndroidInjectorFactory(PromotionBannerWithCustomButtonsSubcomponent.Factory factory);

    public interface PromotionBannerWithCustomButtonsSubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }

}
