/*
 * Makes LanguageStartDialog injectable through dagger.android. Its subcomponent factory is bound
 * into the class-keyed injector map, and the subcomponent is installed under whichever component
 * includes this module.
 */
package tv.sweet.player.mvvm.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.player.mvvm.ui.fragments.auth.languages.LanguageStartDialog;

/**
 * This module maps a Fragment to a sub-component.
 */
@Module(subcomponents = FragmentBuildersModule_ContributeLanguageStartDialog.LanguageStartDialogSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeLanguageStartDialog {
    private FragmentBuildersModule_ContributeLanguageStartDialog() {}

    @Binds
    @IntoMap
    @ClassKey(LanguageStartDialog.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LanguageStartDialogSubcomponent.Factory factory);

    @Subcomponent
    public interface LanguageStartDialogSubcomponent extends AndroidInjector<LanguageStartDialog> {
        /**
         * Declares no methods of its own. The inherited create(LanguageStartDialog) builds the
         * subcomponent, and that subcomponent's inherited inject performs members injection on the
         * dialog.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LanguageStartDialog> {
        }
    }

}
