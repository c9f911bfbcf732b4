package tv.sweet.player.mvvm.di;

import dagger.android.AndroidInjector;

/**
 * This module maps a Fragment to a sub-component.
 */
public abstract class FragmentBuildersModule_ContributeTariffBlockUnauthorizedFragment {
    /**
     * Never instantiated; the class only carries the binding below.
     */
    private FragmentBuildersModule_ContributeTariffBlockUnauthorizedFragment() {}

    /**
     * Exposes the TariffBlockUnauthorizedFragment subcomponent factory as an AndroidInjector
     * factory for that fragment.
     */
    public abstract AndroidInjector.Factory bindAndroidInjectorFactory(TariffBlockUnauthorizedFragmentSubcomponent.Factory factory);

    public interface TariffBlockUnauthorizedFragmentSubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }

}
