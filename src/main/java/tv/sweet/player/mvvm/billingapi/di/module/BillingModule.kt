/*
 * Dagger module that hands out a new, unscoped CreateOrderUseCase each time one is injected.
 */
package tv.sweet.player.mvvm.billingapi.di.module

import tv.sweet.core.domain.billing.CreateOrderUseCase
import dagger.Module
import dagger.Provides

@Module
class BillingModule {

    @Provides
    fun provideCreateOrderUseCase(): CreateOrderUseCase {
        return CreateOrderUseCase()
    }
}
