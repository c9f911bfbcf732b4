/*
 * Declares FriendReferrerFragmentSubcomponent and a binding method that widens its nested Factory
 * to AndroidInjector.Factory.
 */
package tv.sweet.player.mvvm.di;

import dagger.android.AndroidInjector;

public abstract class FragmentBuildersModule_ContributeFriendReferrerFragment {
  private FragmentBuildersModule_ContributeFriendReferrerFragment() {}

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      FriendReferrerFragmentSubcomponent.Factory builder);

  public interface FriendReferrerFragmentSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    /**
     * The nested Factory's create accepts any Object and returns a plain AndroidInjector for that
     * instance.
     */
    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
