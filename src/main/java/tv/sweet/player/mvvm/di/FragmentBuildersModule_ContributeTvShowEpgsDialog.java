/*
 * Registers TvShowEpgsDialog in the class-keyed dagger.android injector map, so that an injection
 * request for it builds this subcomponent and fills the dialog's injected members.
 */
package tv.sweet.player.mvvm.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.player.mvvm.ui.fragments.dialogs.tvshowepgs.TvShowEpgsDialog;

/**
 * This module maps a Fragment to a sub-component.
 */
@Module(subcomponents = FragmentBuildersModule_ContributeTvShowEpgsDialog.TvShowEpgsDialogSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeTvShowEpgsDialog {
    private FragmentBuildersModule_ContributeTvShowEpgsDialog() {}

    @Binds
    @IntoMap
    @ClassKey(TvShowEpgsDialog.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TvShowEpgsDialogSubcomponent.Factory factory);

    @Subcomponent
    public interface TvShowEpgsDialogSubcomponent extends AndroidInjector<TvShowEpgsDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TvShowEpgsDialog> {
        }
    }

}
