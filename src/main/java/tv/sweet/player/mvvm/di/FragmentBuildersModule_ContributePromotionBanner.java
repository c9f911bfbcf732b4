/*
 * Registers PromotionBanner in the dagger.android injector map. The subcomponent built by the
 * bound factory performs members injection on each PromotionBanner passed to it, and the private
 * constructor below keeps the module from being instantiated.
 */
package tv.sweet.player.mvvm.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.player.mvvm.ui.fragments.dialogs.promotions.PromotionBanner;

/**
 * This module maps a Fragment to a sub-component.
 */
@Module(subcomponents = FragmentBuildersModule_ContributePromotionBanner.PromotionBannerSubcomponent.class)
public abstract class FragmentBuildersModule_ContributePromotionBanner {
    private FragmentBuildersModule_ContributePromotionBanner() {}

    @Binds
    @IntoMap
    @ClassKey(PromotionBanner.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PromotionBannerSubcomponent.Factory factory);

    @Subcomponent
    public interface PromotionBannerSubcomponent extends AndroidInjector<PromotionBanner> {
        /**
         * Declares nothing itself. The create(PromotionBanner) method is inherited from
         * AndroidInjector.Factory and returns this subcomponent as its AndroidInjector.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PromotionBanner> {
        }
    }

}
