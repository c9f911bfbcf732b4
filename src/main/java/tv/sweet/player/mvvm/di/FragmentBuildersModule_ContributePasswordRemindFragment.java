/*
 * Binds a subcomponent factory for PasswordRemindFragment into the class-keyed dagger.android
 * injector map, so an injection request for that fragment is routed to this subcomponent.
 */
package tv.sweet.player.mvvm.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.player.mvvm.ui.fragments.auth.passwordRemind.PasswordRemindFragment;

/**
 * This module maps a Fragment to a sub-component.
 */
@Module(subcomponents = FragmentBuildersModule_ContributePasswordRemindFragment.PasswordRemindFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributePasswordRemindFragment {
    /**
     * Prevents instantiation and subclassing. The class serves only to carry its module annotation
     * and its abstract binding.
     */
    private FragmentBuildersModule_ContributePasswordRemindFragment() {}

    @Binds
    @IntoMap
    @ClassKey(PasswordRemindFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PasswordRemindFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface PasswordRemindFragmentSubcomponent extends AndroidInjector<PasswordRemindFragment> {
        /**
         * Its create method is inherited unchanged from AndroidInjector.Factory.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PasswordRemindFragment> {
        }
    }

}
