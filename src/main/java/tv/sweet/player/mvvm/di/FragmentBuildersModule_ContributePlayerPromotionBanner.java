/*
 * Lets PlayerPromotionBanner be injected through dagger.android. Its class is the map key that
 * selects the factory for the subcomponent declared here.
 */
package tv.sweet.player.mvvm.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.player.mvvm.ui.fragments.dialogs.playerbanner.PlayerPromotionBanner;

/**
 * This module maps a Fragment to a sub-component.
 */
@Module(subcomponents = FragmentBuildersModule_ContributePlayerPromotionBanner.PlayerPromotionBannerSubcomponent.class)
public abstract class FragmentBuildersModule_ContributePlayerPromotionBanner {
    private FragmentBuildersModule_ContributePlayerPromotionBanner() {}

    /**
     * The entry is keyed by the exact class, so an instance of a subclass of PlayerPromotionBanner
     * would not find it. Binding the same key twice fails at build time.
     */
    @Binds
    @IntoMap
    @ClassKey(PlayerPromotionBanner.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PlayerPromotionBannerSubcomponent.Factory factory);

    @Subcomponent
    public interface PlayerPromotionBannerSubcomponent extends AndroidInjector<PlayerPromotionBanner> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PlayerPromotionBanner> {
        }
    }

}
