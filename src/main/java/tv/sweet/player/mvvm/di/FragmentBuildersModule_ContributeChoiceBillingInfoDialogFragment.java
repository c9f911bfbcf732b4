/*
 * Registers how ChoiceBillingInfoDialogFragment gets its dependencies. The module declares a
 * subcomponent for the fragment and binds that subcomponent's factory into the map keyed by the
 * fragment's class. The app's dispatching injector looks the fragment up in that map when the
 * fragment asks to be injected.
 */
package tv.sweet.player.mvvm.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.player.mvvm.ui.fragments.dialogs.choiceBillingInfo.ChoiceBillingInfoDialogFragment;

@Module(
    subcomponents = FragmentBuildersModule_ContributeChoiceBillingInfoDialogFragment.ChoiceBillingInfoDialogFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeChoiceBillingInfoDialogFragment {
  /**
   * The module is only read for its annotations and is never instantiated.
   */
  private FragmentBuildersModule_ContributeChoiceBillingInfoDialogFragment() {
  }

  /**
   * A second binding under the same class key would clash in the map.
   */
  @Binds
  @IntoMap
  @ClassKey(ChoiceBillingInfoDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChoiceBillingInfoDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ChoiceBillingInfoDialogFragmentSubcomponent extends AndroidInjector<ChoiceBillingInfoDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChoiceBillingInfoDialogFragment> {
    }
  }
}
