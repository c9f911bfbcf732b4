/*
 * Registers KvizbotActivity with dagger.android. The module declares a subcomponent for the
 * activity and binds that subcomponent's factory into the map keyed by activity class, where the
 * dispatching injector finds it.
 */
package tv.sweet.player.mvvm.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.player.mvvm.ui.activities.kwizbot.KvizbotActivity;

/**
 * This abstract module will be only used to bind the subcomponent.
 */
@Module(subcomponents = ActivityModule_ContributeKvizbotActivity.KvizbotActivitySubcomponent.class)
public abstract class ActivityModule_ContributeKvizbotActivity {
  private ActivityModule_ContributeKvizbotActivity() {}

  @Binds
  @IntoMap
  @ClassKey(KvizbotActivity.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(KvizbotActivitySubcomponent.Factory builder);

  /**
   * Declares no modules, so the activity's injected members must come from bindings visible in the
   * parent component.
   */
  @Subcomponent
  public interface KvizbotActivitySubcomponent extends AndroidInjector<KvizbotActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<KvizbotActivity> {
    }
  }
}
