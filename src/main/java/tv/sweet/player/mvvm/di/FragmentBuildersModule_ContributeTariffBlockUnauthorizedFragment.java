/*
 * Contributes TariffBlockUnauthorizedFragment to the dagger.android class-keyed injector map. The
 * subcomponent declared below is built through the bound factory whenever an instance of that
 * fragment is injected.
 */
package tv.sweet.player.mvvm.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.player.mvvm.ui.fragments.dialogs.tariffBlock.unauth.TariffBlockUnauthorizedFragment;

/**
 * This module maps a Fragment to a sub-component.
 */
@Module(subcomponents = FragmentBuildersModule_ContributeTariffBlockUnauthorizedFragment.TariffBlockUnauthorizedFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeTariffBlockUnauthorizedFragment {
    private FragmentBuildersModule_ContributeTariffBlockUnauthorizedFragment() {}

    /**
     * The key must match the runtime class exactly, because lookup does not fall back to
     * supertypes. This entry therefore covers TariffBlockUnauthorizedFragment instances only, and
     * a repeated key fails the build.
     */
    @Binds
    @IntoMap
    @ClassKey(TariffBlockUnauthorizedFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TariffBlockUnauthorizedFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface TariffBlockUnauthorizedFragmentSubcomponent extends AndroidInjector<TariffBlockUnauthorizedFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TariffBlockUnauthorizedFragment> {
        }
    }

}
