/*
 * Declares a PersonalData injection subcomponent and adds its factory to Dagger's class-keyed map
 * of AndroidInjector factories, so the fragment's injector can be looked up by its class.
 */
package tv.sweet.player.mvvm.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.player.mvvm.ui.fragments.account.PersonalData;

@Module(subcomponents = FragmentBuildersModule_ContributePersonalData.PersonalDataSubcomponent.class)
public abstract class FragmentBuildersModule_ContributePersonalData {
    private FragmentBuildersModule_ContributePersonalData() {}

    @Binds
    @IntoMap
    @ClassKey(PersonalData.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PersonalDataSubcomponent.Factory builder);

    @Subcomponent
    public interface PersonalDataSubcomponent extends AndroidInjector<PersonalData> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PersonalData> {
        }
    }
}
