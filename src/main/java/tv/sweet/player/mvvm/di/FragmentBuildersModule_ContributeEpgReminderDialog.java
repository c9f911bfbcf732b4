/*
 * Lets EpgReminderDialog be injected. The module names a subcomponent for the dialog and binds its
 * factory into the injector map under the dialog's class. Each dialog instance then gets an
 * injector from that factory.
 */
package tv.sweet.player.mvvm.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.player.mvvm.ui.fragments.dialogs.epgReminderDialog.EpgReminderDialog;

@Module(
    subcomponents = FragmentBuildersModule_ContributeEpgReminderDialog.EpgReminderDialogSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeEpgReminderDialog {
  private FragmentBuildersModule_ContributeEpgReminderDialog() {
  }

  /**
   * The key must be the exact class of the dialog being injected.
   */
  @Binds
  @IntoMap
  @ClassKey(EpgReminderDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EpgReminderDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface EpgReminderDialogSubcomponent extends AndroidInjector<EpgReminderDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EpgReminderDialog> {
    }
  }
}
