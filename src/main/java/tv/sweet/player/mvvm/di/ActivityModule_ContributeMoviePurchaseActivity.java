/*
 * Registers MoviePurchaseActivity in the dagger.android injector map. The @Binds method exposes
 * the subcomponent's factory under the activity's class key, and the subcomponent supplies the
 * activity's members.
 */
package tv.sweet.player.mvvm.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.player.mvvm.ui.activities.ott.MoviePurchaseActivity;

/**
 * This abstract module will be only used to bind the subcomponent.
 */
@Module(subcomponents = ActivityModule_ContributeMoviePurchaseActivity.MoviePurchaseActivitySubcomponent.class)
public abstract class ActivityModule_ContributeMoviePurchaseActivity {
  private ActivityModule_ContributeMoviePurchaseActivity() {}

  @Binds
  @IntoMap
  @ClassKey(MoviePurchaseActivity.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MoviePurchaseActivitySubcomponent.Factory builder);

  /**
   * Installs the same two fragment builder modules as MainActivity's subcomponent, so fragment
   * injectors declared there are also available inside this activity.
   */
  @Subcomponent(modules = {FragmentBuildersModule.class, FragmentAuthBuildersModule.class})
  public interface MoviePurchaseActivitySubcomponent extends AndroidInjector<MoviePurchaseActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<MoviePurchaseActivity> {
    }
  }
}
