/*
 * Registers LanguageDialog in the class-keyed dagger.android injector map, so that injecting a
 * LanguageDialog instance builds the subcomponent declared here and fills that instance's injected
 * members.
 */
package tv.sweet.player.mvvm.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.player.mvvm.ui.fragments.dialogs.LanguageDialog;

/**
 * This module maps a Fragment to a sub-component.
 */
@Module(subcomponents = FragmentBuildersModule_ContributeLanguageDialog.LanguageDialogSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeLanguageDialog {
    private FragmentBuildersModule_ContributeLanguageDialog() {}

    /**
     * The key is LanguageDialog.class itself. Lookup matches an instance's exact runtime class,
     * and a second binding under the same key makes the Dagger build fail.
     */
    @Binds
    @IntoMap
    @ClassKey(LanguageDialog.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LanguageDialogSubcomponent.Factory factory);

    @Subcomponent
    public interface LanguageDialogSubcomponent extends AndroidInjector<LanguageDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LanguageDialog> {
        }
    }

}
