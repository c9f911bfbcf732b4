/*
 * Registers CardSelectBottomSheet, not a class named CardFragment, with dagger.android: its
 * subcomponent factory is placed in the injector map under CardSelectBottomSheet.class.
 */
package tv.sweet.player.mvvm.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.player.mvvm.ui.fragments.pages.card.CardSelectBottomSheet;

@Module(
    subcomponents = FragmentBuildersModule_ContributeCardFragment.CardSelectBottomSheetSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeCardFragment {
  private FragmentBuildersModule_ContributeCardFragment() {
  }

  /**
   * The map key, not the module name, decides which component is served; lookup is by the
   * instance's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(CardSelectBottomSheet.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CardSelectBottomSheetSubcomponent.Factory builder);

  @Subcomponent
  public interface CardSelectBottomSheetSubcomponent extends AndroidInjector<CardSelectBottomSheet> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CardSelectBottomSheet> {
    }
  }
}
