/*
 * Registers the fragment named in the ClassKey below with the dagger.android injector map.
 * Injecting an instance of it creates the subcomponent declared here and fills its injected
 * members.
 */
package tv.sweet.player.mvvm.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.player.mvvm.ui.fragments.account.SamsungConnectFragment;

/**
 * This module maps a Fragment to a sub-component.
 */
@Module(subcomponents = FragmentBuildersModule_ContributeSamsungConnectFragment.SamsungConnectFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeSamsungConnectFragment {
    private FragmentBuildersModule_ContributeSamsungConnectFragment() {}

    @Binds
    @IntoMap
    @ClassKey(SamsungConnectFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SamsungConnectFragmentSubcomponent.Factory factory);

    /**
     * The subcomponent's inject method is inherited from AndroidInjector, and its create method
     * comes from the nested Factory. It declares no modules, so every binding it uses must come
     * from its parent.
     */
    @Subcomponent
    public interface SamsungConnectFragmentSubcomponent extends AndroidInjector<SamsungConnectFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SamsungConnectFragment> {
        }
    }

}
