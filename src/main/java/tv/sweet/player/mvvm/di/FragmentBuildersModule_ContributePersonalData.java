package tv.sweet.player.mvvm.di;

import dagger.android.AndroidInjector;

/**
 * Private constructor keeps this abstract holder from being instantiated or subclassed outside its
 * own body.
 */
public abstract class FragmentBuildersModule_ContributePersonalData {
    private FragmentBuildersModule_ContributePersonalData() {}

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PersonalDataSubcomponent.Factory builder);

    public interface PersonalDataSubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }
}
