/*
 * Binds a subcomponent factory for Settings into the class-keyed dagger.android map. A Settings
 * instance passed to the dispatching injector is then injected by that subcomponent.
 */
package tv.sweet.player.mvvm.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.player.mvvm.ui.fragments.account.Settings;

/**
 * This module maps a Fragment to a sub-component.
 */
@Module(subcomponents = FragmentBuildersModule_ContributeSettings.SettingsSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeSettings {
    private FragmentBuildersModule_ContributeSettings() {}

    @Binds
    @IntoMap
    @ClassKey(Settings.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingsSubcomponent.Factory factory);

    /**
     * Its only role is the inherited inject(Settings), using bindings visible from the including
     * component.
     */
    @Subcomponent
    public interface SettingsSubcomponent extends AndroidInjector<Settings> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<Settings> {
        }
    }

}
