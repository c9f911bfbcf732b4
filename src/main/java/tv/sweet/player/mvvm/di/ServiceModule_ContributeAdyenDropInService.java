/*
 * Registers AdyenDropInService for dagger-android injection. The module adds a subcomponent
 * factory to the AndroidInjector map under the service's class key. When the service asks to be
 * injected, that factory builds a subcomponent which injects the service's fields.
 */
package tv.sweet.player.mvvm.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.player.customClasses.services.AdyenDropInService;

@Module(subcomponents = ServiceModule_ContributeAdyenDropInService.AdyenDropInServiceSubcomponent.class)
public abstract class ServiceModule_ContributeAdyenDropInService {
    /**
     * The private constructor blocks instantiation. Dagger uses the abstract bindings only.
     */
    private ServiceModule_ContributeAdyenDropInService() {}

    /**
     * Keying by the service class lets the injector find this factory from the runtime class of
     * the instance being injected.
     */
    @Binds
    @ClassKey(AdyenDropInService.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            AdyenDropInServiceSubcomponent.Factory builder);

    /**
     * Has no modules of its own, so it injects only bindings visible from its parent component.
     */
    @Subcomponent
    public interface AdyenDropInServiceSubcomponent extends AndroidInjector<AdyenDropInService> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AdyenDropInService> {}
    }
}
