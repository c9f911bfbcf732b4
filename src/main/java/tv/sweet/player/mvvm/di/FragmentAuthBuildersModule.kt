/*
 * Dagger module that declares one injector subcomponent for each fragment and dialog in the auth
 * flows, plus the API configuration dialog. ActivityModule installs it only in the MainActivity
 * and MoviePurchaseActivity subcomponents, so these bindings exist only for fragments hosted in
 * those activities. AppInjector uses these injectors only for fragments that implement Injectable.
 * dagger.android matches injectors by exact class. A fragment class that is not listed here,
 * including a subclass of a listed one, has no injector, and AndroidSupportInjection throws for
 * it.
 */
package tv.sweet.player.mvvm.di

import dagger.Module
import dagger.android.ContributesAndroidInjector
import tv.sweet.player.mvvm.ui.fragments.auth.newer.authorization.NewAuthorizationFragment
import tv.sweet.player.mvvm.ui.fragments.auth.newer.emailVerification.EmailVerificationFragment
import tv.sweet.player.mvvm.ui.fragments.auth.newer.emailpass.AuthEnterPasswordForEmailFragment
import tv.sweet.player.mvvm.ui.fragments.auth.newer.phonecode.AuthEnterCodeByPhoneFragment
import tv.sweet.player.mvvm.ui.fragments.auth.newer.registration.NewRegistrationFragment
import tv.sweet.player.mvvm.ui.fragments.auth.newer.warningdialog.AuthWarningDialogFragment
import tv.sweet.player.mvvm.ui.fragments.auth.old.buttons.AuthButtonsFragment
import tv.sweet.player.mvvm.ui.fragments.auth.old.emailOld.OldEmailFragment
import tv.sweet.player.mvvm.ui.fragments.auth.old.phoneCodeOld.OldPhoneCodeFragment
import tv.sweet.player.mvvm.ui.fragments.auth.old.phoneNumberOld.OldPhoneNumberFragment
import tv.sweet.player.mvvm.ui.fragments.auth.postAnimation.PostAnimationFragment
import tv.sweet.player.mvvm.ui.fragments.auth.preloader.AuthPreloaderFragment
import tv.sweet.player.mvvm.ui.fragments.auth.provider.enterPassword.AuthProviderEnterPasswordFragment
import tv.sweet.player.mvvm.ui.fragments.auth.provider.loginOptions.AuthProviderLoginOptionsFragment
import tv.sweet.player.mvvm.ui.fragments.auth.provider.submitCode.AuthProviderSubmitCodeFragment
import tv.sweet.player.mvvm.ui.fragments.auth.restore.loader.RestoreAccountLoaderFragment
import tv.sweet.player.mvvm.ui.fragments.auth.restore.success.RestoreAccountSuccessFragment
import tv.sweet.player.mvvm.ui.fragments.auth.slides.AuthSlidesFragment
import tv.sweet.player.mvvm.ui.fragments.dialogs.apiConfigurationChange.ApiConfigurationChangeDialog

@Suppress("unused")
@Module
abstract class FragmentAuthBuildersModule {

    /**
     * Each method generates a subcomponent scoped to that one fragment class, created when the
     * fragment is injected.
     */
    @ContributesAndroidInjector
    abstract fun contributeAuthSlidesFragment(): AuthSlidesFragment

    @ContributesAndroidInjector
    abstract fun contributePostAnimationFragment(): PostAnimationFragment

    @ContributesAndroidInjector
    abstract fun contributeNewAuthorizationFragment(): NewAuthorizationFragment

    @ContributesAndroidInjector
    abstract fun contributeNewRegistrationFragment(): NewRegistrationFragment

    @ContributesAndroidInjector
    abstract fun contributeOldEmailFragment(): OldEmailFragment

    @ContributesAndroidInjector
    abstract fun contributeOldPhoneCodeFragment(): OldPhoneCodeFragment

    @ContributesAndroidInjector
    abstract fun contributeOldPhoneNumberFragment(): OldPhoneNumberFragment

    @ContributesAndroidInjector
    abstract fun contributeAuthWarningDialogFragment(): AuthWarningDialogFragment

    /**
     * The API configuration dialog is bound here with the auth fragments, so it is injectable
     * wherever this module is installed.
     */
    @ContributesAndroidInjector
    abstract fun contributeApiConfigurationChangeDialog(): ApiConfigurationChangeDialog

    @ContributesAndroidInjector
    abstract fun contributeAuthEnterPasswordForEmailFragment(): AuthEnterPasswordForEmailFragment

    @ContributesAndroidInjector
    abstract fun contributeAuthEnterCodeByPhoneFragment(): AuthEnterCodeByPhoneFragment

    @ContributesAndroidInjector
    abstract fun contributeAuthProviderLoginOptionsFragment(): AuthProviderLoginOptionsFragment

    /**
     * The method name differs from the fragment class name; Dagger keys only on the return type,
     * so the name has no effect on binding.
     */
    @ContributesAndroidInjector
    abstract fun contributeButtonsFragment(): AuthButtonsFragment

    @ContributesAndroidInjector
    abstract fun contributePreloaderFragment(): AuthPreloaderFragment

    @ContributesAndroidInjector
    abstract fun contributeAuthProviderSubmitCodeFragment(): AuthProviderSubmitCodeFragment

    @ContributesAndroidInjector
    abstract fun contributeEmailVerificationFragment(): EmailVerificationFragment

    @ContributesAndroidInjector
    abstract fun contributeAuthProviderEnterPasswordFragment(): AuthProviderEnterPasswordFragment

    /**
     * Each of the two restore account fragments needs its own entry; a binding for one does not
     * cover the other.
     */
    @ContributesAndroidInjector
    abstract fun contributeRestoreAccountLoaderFragment(): RestoreAccountLoaderFragment

    @ContributesAndroidInjector
    abstract fun contributeRestoreAccountSuccessFragment(): RestoreAccountSuccessFragment
}
