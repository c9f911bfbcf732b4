package tv.sweet.player.mvvm.di;

import dagger.android.b;

/**
 * Private constructor keeps this abstract holder from being instantiated or subclassed outside its
 * own body.
 */
public abstract class ActivityModule_ContributeAuthActivity {
    private ActivityModule_ContributeAuthActivity() {}

    abstract b.a<?> bindAndroidInjectorFactory(AuthActivitySubcomponent.Factory builder);

    public interface AuthActivitySubcomponent extends b {
        @Override
        void inject(Object instance);

        interface Factory extends b.a {
            @Override
            b create(Object instance);
        }
    }
}
