/*
 * Builds a SweetViewModelFactory for Dagger from a ViewModelModuleProvider provider. get resolves
 * the provider once per call and passes the value to newInstance, which calls the constructor.
 * newInstance also works with a ready module provider.
 */
package tv.sweet.player.mvvm.viewmodel;

import dagger.internal.Factory;

import tv.sweet.player.mvvm.di.ViewModelModuleProvider;

public final class SweetViewModelFactory_Factory implements Factory<SweetViewModelFactory> {
    private final javax.inject.Provider<ViewModelModuleProvider> viewModelModuleProvider;

    public SweetViewModelFactory_Factory(javax.inject.Provider<ViewModelModuleProvider> viewModelModuleProvider) {
        this.viewModelModuleProvider = viewModelModuleProvider;
    }

    public static SweetViewModelFactory_Factory create(javax.inject.Provider<ViewModelModuleProvider> viewModelModuleProvider) {
        return new SweetViewModelFactory_Factory(viewModelModuleProvider);
    }

    public static SweetViewModelFactory newInstance(ViewModelModuleProvider viewModelModuleProvider) {
        return new SweetViewModelFactory(viewModelModuleProvider);
    }

    /**
     * A new SweetViewModelFactory is built on every call. Sharing one factory depends on the scope
     * of whatever binding calls this.
     */
    @Override
    public SweetViewModelFactory get() {
        return newInstance(this.viewModelModuleProvider.get());
    }
}
