/*
 * Builds a CreateOrderRequestUseCaseFactory from an Integer-keyed map of providers, fetching the
 * map from its own provider anew on every get call.
 */
package tv.sweet.player.mvvm.billingapi.di.factory;

import javax.inject.Provider;

import java.util.Map;

import dagger.internal.Factory;

public final class CreateOrderRequestUseCaseFactory_Factory implements Factory<CreateOrderRequestUseCaseFactory> {
  private final Provider<Map<Integer, Provider>> creatorsProvider;

  public CreateOrderRequestUseCaseFactory_Factory(
      Provider<Map<Integer, Provider>> creatorsProvider) {
    this.creatorsProvider = creatorsProvider;
  }

  @Override
  public CreateOrderRequestUseCaseFactory get() {
    return newInstance(creatorsProvider.get());
  }

  public static CreateOrderRequestUseCaseFactory_Factory create(
      Provider<Map<Integer, Provider>> creatorsProvider) {
    return new CreateOrderRequestUseCaseFactory_Factory(creatorsProvider);
  }

  public static CreateOrderRequestUseCaseFactory newInstance(
      Map<Integer, Provider> creators) {
    // The raw Map cast drops the generic type so the map can be passed to the constructor as it
    // is; a cast copies nothing.
    return new CreateOrderRequestUseCaseFactory((Map) creators);
  }
}
