package tv.sweet.player.mvvm.di;

import dagger.android.AndroidInjector;

/**
 * This module maps a Fragment to a sub-component.
 */
public abstract class FragmentBuildersModule_ContributeTariffBlockAuthorizedFragment {
    /**
     * Never instantiated; the class only carries the binding below.
     */
    private FragmentBuildersModule_ContributeTariffBlockAuthorizedFragment() {}

    /**
     * Exposes the TariffBlockAuthorizedFragment subcomponent factory as an AndroidInjector factory
     * for that fragment.
     */
    public abstract AndroidInjector.Factory bindAndroidInjectorFactory(TariffBlockAuthorizedFragmentSubcomponent.Factory factory);

    public interface TariffBlockAuthorizedFragmentSubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }

}
