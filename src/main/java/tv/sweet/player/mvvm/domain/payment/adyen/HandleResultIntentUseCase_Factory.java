/*
 * Supplies HandleResultIntentUseCase from a Gson provider. Each get() resolves Gson and constructs
 * a new use case around it. The static create and newInstance methods serve component code that
 * holds either the provider or a ready Gson instance.
 */
package tv.sweet.player.mvvm.domain.payment.adyen;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HandleResultIntentUseCase_Factory implements Factory<HandleResultIntentUseCase> {
  private final Provider<Gson> gsonProvider;

  public HandleResultIntentUseCase_Factory(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public HandleResultIntentUseCase get() {
    return newInstance(gsonProvider.get());
  }

  public static HandleResultIntentUseCase_Factory create(Provider<Gson> gsonProvider) {
    return new HandleResultIntentUseCase_Factory(gsonProvider);
  }

  public static HandleResultIntentUseCase newInstance(Gson gson) {
    return new HandleResultIntentUseCase(gson);
  }
}
