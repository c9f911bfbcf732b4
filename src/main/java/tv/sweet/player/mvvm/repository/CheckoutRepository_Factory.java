/*
 * Builds CheckoutRepository objects for Dagger from a CheckoutService that a Provider supplies;
 * the provider is asked again on every get call.
 */
package tv.sweet.player.mvvm.repository;

import dagger.internal.Factory;

import tv.sweet.player.mvvm.api.CheckoutService;

import javax.inject.Provider;

public final class CheckoutRepository_Factory implements Factory {
    private final Provider checkoutServiceProvider;

    public CheckoutRepository_Factory(Provider checkoutServiceProvider) {
        this.checkoutServiceProvider = checkoutServiceProvider;
    }

    public static CheckoutRepository_Factory create(Provider checkoutServiceProvider) {
        return new CheckoutRepository_Factory(checkoutServiceProvider);
    }

    /**
     * Static so code that already holds a CheckoutService can build the repository without a
     * provider.
     */
    public static CheckoutRepository newInstance(CheckoutService checkoutService) {
        return new CheckoutRepository(checkoutService);
    }

    @Override
    public CheckoutRepository get() {
        // The raw Provider returns Object, so this cast is what checks the type; any other type
        // throws ClassCastException here.
        return newInstance((CheckoutService) checkoutServiceProvider.get());
    }
}
