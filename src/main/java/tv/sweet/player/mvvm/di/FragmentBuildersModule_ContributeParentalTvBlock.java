/*
 * Makes ParentalTvBlock injectable. Its class key selects this module's subcomponent factory from
 * the shared dagger.android map, and the resulting subcomponent injects the instance.
 */
package tv.sweet.player.mvvm.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.player.mvvm.ui.fragments.dialogs.parentalTvBlock.ParentalTvBlock;

/**
 * This module maps a Fragment to a sub-component.
 */
@Module(subcomponents = FragmentBuildersModule_ContributeParentalTvBlock.ParentalTvBlockSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeParentalTvBlock {
    private FragmentBuildersModule_ContributeParentalTvBlock() {}

    @Binds
    @IntoMap
    @ClassKey(ParentalTvBlock.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ParentalTvBlockSubcomponent.Factory factory);

    @Subcomponent
    public interface ParentalTvBlockSubcomponent extends AndroidInjector<ParentalTvBlock> {
        /**
         * Only the inherited create(ParentalTvBlock) is needed. Dagger implements this interface,
         * and the binding method above exposes that implementation through the map.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ParentalTvBlock> {
        }
    }

}
