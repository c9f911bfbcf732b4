package tv.sweet.player.mvvm.repository;

import rf.d_2;

import tv.sweet.player.mvvm.api.CheckoutService;

import zi.a_2;

public final class CheckoutRepository_Factory implements d_2 {
    private final a_2 checkoutServiceProvider;

    public CheckoutRepository_Factory(a_2 checkoutServiceProvider) {
        this.checkoutServiceProvider = checkoutServiceProvider;
    }

    public static CheckoutRepository_Factory create(a_2 checkoutServiceProvider) {
        return new CheckoutRepository_Factory(checkoutServiceProvider);
    }

    public static CheckoutRepository newInstance(CheckoutService checkoutService) {
        return new CheckoutRepository(checkoutService);
    }

    @Override
    public CheckoutRepository get() {
        // The provider is asked once per call and a new repository is built each time. A provider
        // result of another type throws ClassCastException here.
        return newInstance((CheckoutService) checkoutServiceProvider.get());
    }
}
