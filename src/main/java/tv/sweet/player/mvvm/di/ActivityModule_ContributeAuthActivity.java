package tv.sweet.player.mvvm.di;

import dagger.android.AndroidInjector;

/**
 * Private constructor keeps this abstract holder from being instantiated or subclassed outside its
 * own body.
 */
public abstract class ActivityModule_ContributeAuthActivity {
    private ActivityModule_ContributeAuthActivity() {}

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AuthActivitySubcomponent.Factory builder);

    public interface AuthActivitySubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }
}
