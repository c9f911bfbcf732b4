/*
 * Binds the injector factory for AuthEnterPasswordForEmailFragment into the class-keyed map, so
 * that when this fragment is injected its own subcomponent is created from that factory and
 * populates its fields.
 */
package tv.sweet.player.mvvm.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.player.mvvm.ui.fragments.auth.newer.emailpass.AuthEnterPasswordForEmailFragment;

@Module(
    subcomponents = FragmentAuthBuildersModule_ContributeAuthEnterPasswordForEmailFragment.AuthEnterPasswordForEmailFragmentSubcomponent.class
)
public abstract class FragmentAuthBuildersModule_ContributeAuthEnterPasswordForEmailFragment {
  private FragmentAuthBuildersModule_ContributeAuthEnterPasswordForEmailFragment() {
  }

  /**
   * The key is the exact class; dagger.android looks up by the instance's runtime class, so a
   * subclass would need its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(AuthEnterPasswordForEmailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AuthEnterPasswordForEmailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AuthEnterPasswordForEmailFragmentSubcomponent extends AndroidInjector<AuthEnterPasswordForEmailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AuthEnterPasswordForEmailFragment> {
    }
  }
}
