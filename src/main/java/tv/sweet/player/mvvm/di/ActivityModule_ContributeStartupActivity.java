/*
 * Registers a Dagger Android injector for StartupActivity: the binding puts the subcomponent's
 * factory into the injector map under the StartupActivity class key. The private constructor keeps
 * the module from being instantiated.
 */
package tv.sweet.player.mvvm.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.player.mvvm.ui.activities.startup.StartupActivity;

@Module(subcomponents = ActivityModule_ContributeStartupActivity.StartupActivitySubcomponent.class)
public abstract class ActivityModule_ContributeStartupActivity {
  private ActivityModule_ContributeStartupActivity() {}

  @Binds
  @IntoMap
  @ClassKey(StartupActivity.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StartupActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface StartupActivitySubcomponent extends AndroidInjector<StartupActivity> {
    /**
     * The factory adds nothing, so the activity instance is the only thing the subcomponent is
     * created from.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<StartupActivity> {
    }
  }
}
