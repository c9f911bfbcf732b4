package tv.sweet.player.mvvm.di;

import dagger.android.AndroidInjector;

/**
 * This module maps a Fragment to a sub-component.
 */
public abstract class FragmentBuildersModule_ContributeRestoreAccountSuccessDialog {
    /**
     * Never instantiated; the class only carries the binding below.
     */
    private FragmentBuildersModule_ContributeRestoreAccountSuccessDialog() {}

    /**
     * Exposes the RestoreAccountSuccessDialog subcomponent factory as an AndroidInjector factory
     * for that dialog.
     */
    public abstract AndroidInjector.Factory bindAndroidInjectorFactory(RestoreAccountSuccessDialogSubcomponent.Factory factory);

    public interface RestoreAccountSuccessDialogSubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }

}
