/*
 * Registers ApiConfigurationChangeDialog with dagger.android: a factory for a per-dialog
 * subcomponent is bound into a map keyed by the dialog's class, which the parent component
 * installing this module uses to inject the dialog's fields.
 */
package tv.sweet.player.mvvm.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.player.mvvm.ui.fragments.dialogs.apiConfigurationChange.ApiConfigurationChangeDialog;

@Module(
    subcomponents = FragmentAuthBuildersModule_ContributeApiConfigurationChangeDialog.ApiConfigurationChangeDialogSubcomponent.class
)
public abstract class FragmentAuthBuildersModule_ContributeApiConfigurationChangeDialog {
  private FragmentAuthBuildersModule_ContributeApiConfigurationChangeDialog() {
  }

  /**
   * A second binding for ApiConfigurationChangeDialog.class in the same component would be a
   * duplicate map key and fail the graph build.
   */
  @Binds
  @IntoMap
  @ClassKey(ApiConfigurationChangeDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ApiConfigurationChangeDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface ApiConfigurationChangeDialogSubcomponent extends AndroidInjector<ApiConfigurationChangeDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ApiConfigurationChangeDialog> {
    }
  }
}
