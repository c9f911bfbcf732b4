/*
 * Makes RestoreAccountSuccessDialog, from the restore-account flow package, injectable through
 * dagger.android by binding its subcomponent factory under its class key.
 */
package tv.sweet.player.mvvm.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.player.ui.flows.auth.restoreaccount.success.RestoreAccountSuccessDialog;

/**
 * This module maps a Fragment to a sub-component.
 */
@Module(subcomponents = FragmentBuildersModule_ContributeRestoreAccountSuccessDialog.RestoreAccountSuccessDialogSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeRestoreAccountSuccessDialog {
    private FragmentBuildersModule_ContributeRestoreAccountSuccessDialog() {}

    /**
     * The map key must be the dialog's concrete class, because dagger.android looks up the factory
     * by the runtime class of the object being injected. A second entry with this key fails the
     * build.
     */
    @Binds
    @IntoMap
    @ClassKey(RestoreAccountSuccessDialog.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RestoreAccountSuccessDialogSubcomponent.Factory factory);

    @Subcomponent
    public interface RestoreAccountSuccessDialogSubcomponent extends AndroidInjector<RestoreAccountSuccessDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RestoreAccountSuccessDialog> {
        }
    }

}
