/*
 * Makes TriggeredPromotionDialog injectable via dagger.android by binding its subcomponent factory
 * into the class-keyed map. The subcomponent then injects each dialog instance handed to it.
 */
package tv.sweet.player.mvvm.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.player.mvvm.ui.fragments.dialogs.customPromotions.TriggeredPromotionDialog;

/**
 * This module maps a Fragment to a sub-component.
 */
@Module(subcomponents = FragmentBuildersModule_ContributeTriggeredPromotionDialog.TriggeredPromotionDialogSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeTriggeredPromotionDialog {
    private FragmentBuildersModule_ContributeTriggeredPromotionDialog() {}

    /**
     * The key is TriggeredPromotionDialog.class, because lookup uses an instance's exact runtime
     * class. Binding the same key a second time anywhere in the graph fails the build.
     */
    @Binds
    @IntoMap
    @ClassKey(TriggeredPromotionDialog.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TriggeredPromotionDialogSubcomponent.Factory factory);

    @Subcomponent
    public interface TriggeredPromotionDialogSubcomponent extends AndroidInjector<TriggeredPromotionDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TriggeredPromotionDialog> {
        }
    }

}
