/*
 * Registers TorrovoSaleActivity with dagger.android. The module declares a subcomponent for the
 * activity and places that subcomponent's factory into the injector map under the activity's class
 * key.
 */
package tv.sweet.player.mvvm.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.player.mvvm.ui.activities.torrovo.TorrovoSaleActivity;

/**
 * This abstract module will be only used to bind the subcomponent.
 */
@Module(subcomponents = ActivityModule_ContributeTorrovoSaleActivity.TorrovoSaleActivitySubcomponent.class)
public abstract class ActivityModule_ContributeTorrovoSaleActivity {
  /**
   * The private constructor keeps the module from being instantiated, since it carries only
   * abstract bindings.
   */
  private ActivityModule_ContributeTorrovoSaleActivity() {}

  /**
   * Makes the TorrovoSale subcomponent factory available as an AndroidInjector.Factory.
   */
  @Binds
  @IntoMap
  @ClassKey(TorrovoSaleActivity.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TorrovoSaleActivitySubcomponent.Factory builder);

  /**
   * No modules are installed, so the activity gets only the bindings visible from the parent
   * component.
   */
  @Subcomponent
  public interface TorrovoSaleActivitySubcomponent extends AndroidInjector<TorrovoSaleActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<TorrovoSaleActivity> {
    }
  }
}
