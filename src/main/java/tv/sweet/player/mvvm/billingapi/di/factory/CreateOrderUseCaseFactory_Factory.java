/*
 * Builds a CreateOrderUseCaseFactory from an Integer-keyed map of providers; get asks the map
 * provider for the map each time and wraps it in a new object.
 */
package tv.sweet.player.mvvm.billingapi.di.factory;

import javax.inject.Provider;

import java.util.Map;

import dagger.internal.Factory;

public final class CreateOrderUseCaseFactory_Factory implements Factory<CreateOrderUseCaseFactory> {
  private final Provider<Map<Integer, Provider>> creatorsProvider;

  public CreateOrderUseCaseFactory_Factory(
      Provider<Map<Integer, Provider>> creatorsProvider) {
    this.creatorsProvider = creatorsProvider;
  }

  @Override
  public CreateOrderUseCaseFactory get() {
    return newInstance(creatorsProvider.get());
  }

  public static CreateOrderUseCaseFactory_Factory create(
      Provider<Map<Integer, Provider>> creatorsProvider) {
    return new CreateOrderUseCaseFactory_Factory(creatorsProvider);
  }

  public static CreateOrderUseCaseFactory newInstance(
      Map<Integer, Provider> creators) {
    // Casting to raw Map only erases the generic type; the same map object reaches the
    // constructor.
    return new CreateOrderUseCaseFactory((Map) creators);
  }
}
