/*
 * Makes TariffBlockAuthorizedFragment injectable through dagger.android. Its class is mapped to
 * the factory of a subcomponent that this module installs in the including component.
 */
package tv.sweet.player.mvvm.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.player.mvvm.ui.fragments.dialogs.tariffBlock.auth.TariffBlockAuthorizedFragment;

/**
 * This module maps a Fragment to a sub-component.
 */
@Module(subcomponents = FragmentBuildersModule_ContributeTariffBlockAuthorizedFragment.TariffBlockAuthorizedFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeTariffBlockAuthorizedFragment {
    private FragmentBuildersModule_ContributeTariffBlockAuthorizedFragment() {}

    /**
     * The entry is separate from the unauthorized variant's, since the key is this exact class. A
     * missing entry makes injection of such an instance throw, and a duplicate entry fails the
     * build.
     */
    @Binds
    @IntoMap
    @ClassKey(TariffBlockAuthorizedFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TariffBlockAuthorizedFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface TariffBlockAuthorizedFragmentSubcomponent extends AndroidInjector<TariffBlockAuthorizedFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TariffBlockAuthorizedFragment> {
        }
    }

}
