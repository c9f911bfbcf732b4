package tv.sweet.player.mvvm.di;

import dagger.android.AndroidInjector;

/**
 * This module maps a Fragment to a sub-component.
 */
public abstract class FragmentBuildersModule_ContributeSamsungConnectFragment {
    /**
     * Never instantiated; the class only carries the binding below.
     */
    private FragmentBuildersModule_ContributeSamsungConnectFragment() {}

    /**
     * Exposes the SamsungConnectFragment subcomponent factory as an AndroidInjector factory.
     */
    public abstract AndroidInjector.Factory bindAndroidInjectorFactory(SamsungConnectFragmentSubcomponent.Factory factory);

    public interface SamsungConnectFragmentSubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }

}
