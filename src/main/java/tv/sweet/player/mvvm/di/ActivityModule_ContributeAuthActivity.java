/*
 * Declares an AuthActivity injection subcomponent and adds its factory to Dagger's class-keyed map
 * of AndroidInjector factories, where a dispatching injector finds it by the activity's class.
 */
package tv.sweet.player.mvvm.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.player.mvvm.ui.activities.auth.AuthActivity;

@Module(subcomponents = ActivityModule_ContributeAuthActivity.AuthActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAuthActivity {
    /**
     * The private constructor means the class is never instantiated; Dagger reads its annotations
     * and abstract methods instead of calling them.
     */
    private ActivityModule_ContributeAuthActivity() {}

    @Binds
    @IntoMap
    @ClassKey(AuthActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AuthActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface AuthActivitySubcomponent extends AndroidInjector<AuthActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AuthActivity> {
        }
    }
}
