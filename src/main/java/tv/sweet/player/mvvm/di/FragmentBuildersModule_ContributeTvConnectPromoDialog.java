/*
 * Connects TvConnectPromoDialog to dagger.android. This module installs a subcomponent for the
 * dialog and binds that subcomponent's factory into the map keyed by the dialog's class.
 */
package tv.sweet.player.mvvm.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.player.mvvm.ui.fragments.dialogs.tvConnectPromo.TvConnectPromoDialog;

/**
 * This module maps a Fragment to a sub-component.
 */
@Module(subcomponents = FragmentBuildersModule_ContributeTvConnectPromoDialog.TvConnectPromoDialogSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeTvConnectPromoDialog {
    private FragmentBuildersModule_ContributeTvConnectPromoDialog() {}

    @Binds
    @IntoMap
    @ClassKey(TvConnectPromoDialog.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TvConnectPromoDialogSubcomponent.Factory factory);

    /**
     * It declares no modules, so the dialog's injected members must be satisfiable from bindings
     * of the parent component.
     */
    @Subcomponent
    public interface TvConnectPromoDialogSubcomponent extends AndroidInjector<TvConnectPromoDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TvConnectPromoDialog> {
        }
    }

}
