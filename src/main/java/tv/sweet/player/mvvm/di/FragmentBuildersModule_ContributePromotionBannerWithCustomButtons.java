/*
 * Makes PromotionBannerWithCustomButtons injectable via dagger.android. It maps the class to the
 * factory of a subcomponent that this module installs in the including component.
 */
package tv.sweet.player.mvvm.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.player.mvvm.ui.fragments.dialogs.promotions.PromotionBannerWithCustomButtons;

/**
 * This module maps a Fragment to a sub-component.
 */
@Module(subcomponents = FragmentBuildersModule_ContributePromotionBannerWithCustomButtons.PromotionBannerWithCustomButtonsSubcomponent.class)
public abstract class FragmentBuildersModule_ContributePromotionBannerWithCustomButtons {
    private FragmentBuildersModule_ContributePromotionBannerWithCustomButtons() {}

    /**
     * Lookup matches the instance's exact runtime class, so this entry serves only
     * PromotionBannerWithCustomButtons instances and no related banner class.
     */
    @Binds
    @IntoMap
    @ClassKey(PromotionBannerWithCustomButtons.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PromotionBannerWithCustomButtonsSubcomponent.Factory factory);

    @Subcomponent
    public interface PromotionBannerWithCustomButtonsSubcomponent extends AndroidInjector<PromotionBannerWithCustomButtons> {
        /**
         * The create(PromotionBannerWithCustomButtons) method is inherited and returns the
         * subcomponent used for one injection.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PromotionBannerWithCustomButtons> {
        }
    }

}
