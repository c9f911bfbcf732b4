/*
 * Dagger members injector that fills the two injectable fields of AdyenDropInService, a
 * DispatchingAndroidInjector and a CheckoutRepository, from Providers given at construction.
 * Callers build it through create, then call injectMembers once the service instance exists; each
 * call pulls a fresh value from both Providers and assigns the dispatching injector first. The
 * static per-field inject methods let other code set a single field directly without a Provider.
 */
package tv.sweet.player.customClasses.services;

import javax.inject.Provider;

import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;

import tv.sweet.player.mvvm.repository.CheckoutRepository;

public final class AdyenDropInService_MembersInjector implements MembersInjector {
   /**
    * Both Providers are raw types, so values are cast in injectMembers; a Provider yielding the
    * wrong type fails there with ClassCastException.
    */
   private final Provider dispatchingAndroidInjectorProvider;
   private final Provider checkoutRepositoryProvider;

   public AdyenDropInService_MembersInjector(Provider dispatchingAndroidInjectorProvider, Provider checkoutRepositoryProvider) {
      this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
      this.checkoutRepositoryProvider = checkoutRepositoryProvider;
   }

   public static MembersInjector create(Provider dispatchingAndroidInjectorProvider, Provider checkoutRepositoryProvider) {
      return new AdyenDropInService_MembersInjector(dispatchingAndroidInjectorProvider, checkoutRepositoryProvider);
   }

   public static void injectCheckoutRepository(AdyenDropInService instance, CheckoutRepository checkoutRepository) {
      // Assigns the field directly, so the field must not be private and must be visible from this
      // package.
      instance.checkoutRepository = checkoutRepository;
   }

   public static void injectDispatchingAndroidInjector(AdyenDropInService instance, DispatchingAndroidInjector dispatchingAndroidInjector) {
      instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
   }

   /**
    * Raw-typed entry from the MembersInjector interface; passing anything other than an
    * AdyenDropInService throws ClassCastException.
    */
   public void injectMembers(Object instance) {
      this.injectMembers((AdyenDropInService)instance);
   }

   public void injectMembers(AdyenDropInService instance) {
      injectDispatchingAndroidInjector(instance, (DispatchingAndroidInjector)this.dispatchingAndroidInjectorProvider.get());
      injectCheckoutRepository(instance, (CheckoutRepository)this.checkoutRepositoryProvider.get());
   }
}
