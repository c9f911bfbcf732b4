/*
 * Registers MainActivity with dagger.android. The module declares the activity's subcomponent and
 * binds its factory into the class-keyed injector map, so MainActivity injection is routed to this
 * subcomponent.
 */
package tv.sweet.player.mvvm.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.player.mvvm.ui.activities.main.MainActivity;

/**
 * This abstract module will be only used to bind the subcomponent.
 */
@Module(subcomponents = ActivityModule_ContributeMainActivity.MainActivitySubcomponent.class)
public abstract class ActivityModule_ContributeMainActivity {
  private ActivityModule_ContributeMainActivity() {}

  @Binds
  @IntoMap
  @ClassKey(MainActivity.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainActivitySubcomponent.Factory builder);

  /**
   * Installs the two fragment builder modules, so fragments hosted by MainActivity can obtain
   * their injectors from within this subcomponent.
   */
  @Subcomponent(modules = {FragmentBuildersModule.class, FragmentAuthBuildersModule.class})
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<MainActivity> {
    }
  }
}
