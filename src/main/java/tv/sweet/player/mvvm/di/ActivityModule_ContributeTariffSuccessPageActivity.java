/*
 * Contributes an injector for TariffSuccessPageActivity. A subcomponent is declared for the
 * activity, and its factory is bound, keyed by the activity class, into the map dagger.android
 * reads when the activity asks to be injected.
 */
package tv.sweet.player.mvvm.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.player.mvvm.ui.activities.successpage.TariffSuccessPageActivity;

/**
 * This abstract module will be only used to bind the subcomponent.
 */
@Module(subcomponents = ActivityModule_ContributeTariffSuccessPageActivity.TariffSuccessPageActivitySubcomponent.class)
public abstract class ActivityModule_ContributeTariffSuccessPageActivity {
  private ActivityModule_ContributeTariffSuccessPageActivity() {}

  @Binds
  @IntoMap
  @ClassKey(TariffSuccessPageActivity.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TariffSuccessPageActivitySubcomponent.Factory builder);

  /**
   * Lists no modules, so only bindings inherited from the parent component can be injected into
   * the activity.
   */
  @Subcomponent
  public interface TariffSuccessPageActivitySubcomponent extends AndroidInjector<TariffSuccessPageActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<TariffSuccessPageActivity> {
    }
  }
}
