/*
 * Registers AppleAuthDialog with dagger.android by binding its subcomponent factory into the
 * injector map under AppleAuthDialog.class, so the parent component can inject the dialog.
 */
package tv.sweet.player.mvvm.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.player.mvvm.ui.fragments.auth.applesignin.AppleAuthDialog;

@Module(
    subcomponents = FragmentBuildersModule_ContributeAppleAuthDialog.AppleAuthDialogSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeAppleAuthDialog {
  /**
   * Private constructor; only the bindings and the nested types are used.
   */
  private FragmentBuildersModule_ContributeAppleAuthDialog() {
  }

  @Binds
  @IntoMap
  @ClassKey(AppleAuthDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AppleAuthDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface AppleAuthDialogSubcomponent extends AndroidInjector<AppleAuthDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AppleAuthDialog> {
    }
  }
}
