/*
 * Binds PromotionHtmlBanner's subcomponent factory into the class-keyed dagger.android map.
 * Injecting a PromotionHtmlBanner then creates a fresh subcomponent and injects the banner.
 */
package tv.sweet.player.mvvm.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.player.mvvm.ui.fragments.dialogs.promotions.PromotionHtmlBanner;

/**
 * This module maps a Fragment to a sub-component.
 */
@Module(subcomponents = FragmentBuildersModule_ContributePromotionHtmlBanner.PromotionHtmlBannerSubcomponent.class)
public abstract class FragmentBuildersModule_ContributePromotionHtmlBanner {
    private FragmentBuildersModule_ContributePromotionHtmlBanner() {}

    @Binds
    @IntoMap
    @ClassKey(PromotionHtmlBanner.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PromotionHtmlBannerSubcomponent.Factory factory);

    /**
     * It brings no modules, so it injects the banner from the bindings of the including component
     * and that component's ancestors.
     */
    @Subcomponent
    public interface PromotionHtmlBannerSubcomponent extends AndroidInjector<PromotionHtmlBanner> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PromotionHtmlBanner> {
        }
    }

}
