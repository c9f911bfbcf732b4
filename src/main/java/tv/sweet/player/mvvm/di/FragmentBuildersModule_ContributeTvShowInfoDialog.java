/*
 * Contributes TvShowInfoDialog to the dagger.android injector map, backed by a subcomponent
 * declared here that injects each TvShowInfoDialog instance passed to it.
 */
package tv.sweet.player.mvvm.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.player.mvvm.ui.fragments.dialogs.tvshowinfo.TvShowInfoDialog;

/**
 * This module maps a Fragment to a sub-component.
 */
@Module(subcomponents = FragmentBuildersModule_ContributeTvShowInfoDialog.TvShowInfoDialogSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeTvShowInfoDialog {
    private FragmentBuildersModule_ContributeTvShowInfoDialog() {}

    @Binds
    @IntoMap
    @ClassKey(TvShowInfoDialog.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TvShowInfoDialogSubcomponent.Factory factory);

    @Subcomponent
    public interface TvShowInfoDialogSubcomponent extends AndroidInjector<TvShowInfoDialog> {
        /**
         * Only the inherited create(TvShowInfoDialog) is needed. It returns the subcomponent whose
         * inject method fills the dialog.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TvShowInfoDialog> {
        }
    }

}
