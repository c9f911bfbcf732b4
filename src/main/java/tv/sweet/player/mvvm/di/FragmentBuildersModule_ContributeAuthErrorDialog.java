/*
 * Makes AuthErrorDialog injectable through dagger.android: the nested subcomponent's factory is
 * mapped to AuthErrorDialog.class for the parent component to use.
 */
package tv.sweet.player.mvvm.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.player.mvvm.ui.fragments.dialogs.auth.AuthErrorDialog;

@Module(
    subcomponents = FragmentBuildersModule_ContributeAuthErrorDialog.AuthErrorDialogSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeAuthErrorDialog {
  private FragmentBuildersModule_ContributeAuthErrorDialog() {
  }

  /**
   * Two entries for AuthErrorDialog.class in the same component would be a duplicate key and break
   * the graph build.
   */
  @Binds
  @IntoMap
  @ClassKey(AuthErrorDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AuthErrorDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface AuthErrorDialogSubcomponent extends AndroidInjector<AuthErrorDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AuthErrorDialog> {
    }
  }
}
