/*
 * Puts both CreateOrderRequestUseCase implementations into a Dagger map keyed by Int and binds the
 * Factory interface to CreateOrderRequestUseCaseFactory, which reads that map. Keys 1 and 2 here
 * must match the ids the factory computes, or create() throws.
 */
package tv.sweet.player.mvvm.billingapi.di.module

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntKey
import dagger.multibindings.IntoMap
import tv.sweet.player.mvvm.billingapi.di.factory.CreateOrderRequestUseCaseFactory
import tv.sweet.player.mvvm.domain.billing.sweettv.CreateOrderRequestUseCase
import tv.sweet.player.mvvm.domain.billing.sweettv.legacy.CreateLegacyOrderRequestUseCase
import tv.sweet.player.mvvm.domain.billing.sweettv.rocket.CreateRocketOrderRequestUseCase

@Module
abstract class CreateOrderRequestUseCaseModule {

    /**
     * The factory uses this entry when isRocketBilling() returns false.
     */
    @Binds
    @IntoMap
    @IntKey(1)
    abstract fun bindCreateLegacyOrderRequestUseCase(
        createOrderRequestUseCase: CreateLegacyOrderRequestUseCase
    ): CreateOrderRequestUseCase

    /**
     * The factory uses this entry when isRocketBilling() returns true.
     */
    @Binds
    @IntoMap
    @IntKey(2)
    abstract fun bindCreateRocketOrderRequestUseCase(
        createOrderRequestUseCase: CreateRocketOrderRequestUseCase
    ): CreateOrderRequestUseCase

    @Binds
    abstract fun bindCreateOrderRequestUseCaseFactory(
        factory: CreateOrderRequestUseCaseFactory
    ): CreateOrderRequestUseCase.Factory
}
