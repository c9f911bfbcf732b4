package tv.sweet.player.mvvm.di;

import dagger.android.b;

/**
 * Private constructor keeps this abstract holder from being instantiated or subclassed outside its
 * own body.
 */
public abstract class FragmentBuildersModule_ContributePersonalData {
    private FragmentBuildersModule_ContributePersonalData() {}

    abstract b.a<?> bindAndroidInjectorFactory(PersonalDataSubcomponent.Factory builder);

    public interface PersonalDataSubcomponent extends b {
        @Override
        void inject(Object instance);

        interface Factory extends b.a {
            @Override
            b create(Object instance);
        }
    }
}
