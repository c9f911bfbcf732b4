/*
 * Registers both CreateOrderUseCase implementations under Int keys 1 and 2 in a Dagger map. Its
 * Factory binding lets callers inject CreateOrderUseCase.Factory rather than a concrete class.
 */
package tv.sweet.player.mvvm.billingapi.di.module

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntKey
import dagger.multibindings.IntoMap
import tv.sweet.player.mvvm.billingapi.di.factory.CreateOrderUseCaseFactory
import tv.sweet.player.mvvm.domain.billing.sweettv.CreateOrderUseCase
import tv.sweet.player.mvvm.domain.billing.sweettv.legacy.CreateLegacyOrderUseCase
import tv.sweet.player.mvvm.domain.billing.sweettv.rocket.CreateRocketOrderUseCase

@Module
abstract class CreateOrderUseCaseModule {

    /**
     * Adding another billing id here also needs a matching branch in the factory's id choice.
     */
    @Binds
    @IntoMap
    @IntKey(1)
    abstract fun bindCreateLegacyOrderUseCase(createOrderUseCase: CreateLegacyOrderUseCase): CreateOrderUseCase

    @Binds
    @IntoMap
    @IntKey(2)
    abstract fun bindCreateRocketOrderUseCase(createOrderUseCase: CreateRocketOrderUseCase): CreateOrderUseCase

    @Binds
    abstract fun bindCreateOrderUseCaseFactory(factory: CreateOrderUseCaseFactory): CreateOrderUseCase.Factory
}
