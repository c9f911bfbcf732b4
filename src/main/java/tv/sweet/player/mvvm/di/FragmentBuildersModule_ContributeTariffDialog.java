/*
 * Registers TariffDialog in the dagger.android injector map, so that injecting a TariffDialog
 * creates the subcomponent declared here and runs members injection on it.
 */
package tv.sweet.player.mvvm.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.player.mvvm.ui.fragments.dialogs.tariffDialog.TariffDialog;

/**
 * This module maps a Fragment to a sub-component.
 */
@Module(subcomponents = FragmentBuildersModule_ContributeTariffDialog.TariffDialogSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeTariffDialog {
    private FragmentBuildersModule_ContributeTariffDialog() {}

    @Binds
    @IntoMap
    @ClassKey(TariffDialog.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TariffDialogSubcomponent.Factory factory);

    @Subcomponent
    public interface TariffDialogSubcomponent extends AndroidInjector<TariffDialog> {
        /**
         * Adds no methods. The inherited create(TariffDialog) is what the map entry invokes to
         * obtain an injector for one dialog instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TariffDialog> {
        }
    }

}
