package tv.sweet.player.mvvm.di;

import dagger.internal.Preconditions;
import tv.sweet.player.mvvm.ui.fragments.auth.newer.authorization.NewAuthorizationFragment;
import tv.sweet.player.mvvm.ui.fragments.auth.newer.emailVerification.EmailVerificationFragment;
import tv.sweet.player.mvvm.ui.fragments.auth.newer.emailpass.AuthEnterPasswordForEmailFragment;
import tv.sweet.player.mvvm.ui.fragments.auth.newer.phonecode.AuthEnterCodeByPhoneFragment;
import tv.sweet.player.mvvm.ui.fragments.auth.newer.warningdialog.AuthWarningDialogFragment;
import tv.sweet.player.mvvm.ui.fragments.auth.old.emailOld.OldEmailFragment;
import tv.sweet.player.mvvm.ui.fragments.auth.old.phoneCodeOld.OldPhoneCodeFragment;
import tv.sweet.player.mvvm.ui.fragments.auth.old.phoneNumberOld.OldPhoneNumberFragment;
import tv.sweet.player.mvvm.ui.fragments.auth.provider.enterPassword.AuthProviderEnterPasswordFragment;
import tv.sweet.player.mvvm.ui.fragments.auth.provider.loginOptions.AuthProviderLoginOptionsFragment;
import tv.sweet.player.mvvm.ui.fragments.auth.provider.submitCode.AuthProviderSubmitCodeFragment;
import tv.sweet.player.mvvm.ui.fragments.auth.slides.AuthSlidesFragment;
import tv.sweet.player.mvvm.ui.fragments.dialogs.apiConfigurationChange.ApiConfigurationChangeDialog;

/**
 * Holds one nested factory per fragment or dialog type contributed by FragmentAuthBuildersModule.
 * Each factory turns an instance of that type into its own subcomponent.
 */
public final class DaggerAppComponent {

    /**
     * Builds AuthSlidesFragment subcomponents under one MoviePurchaseActivitySubcomponentImpl.
     * Both parents are kept so each created subcomponent is constructed against the same app-level
     * and activity-level instances.
     */
    public static final class FABM_CASF2_AuthSlidesFragmentSubcomponentFactory
            implements FragmentAuthBuildersModule_ContributeAuthSlidesFragment.AuthSlidesFragmentSubcomponent.Factory {
        /**
         * Held strongly, so the app component stays reachable for as long as this factory is
         * referenced.
         */
        private final AppComponentImpl appComponentImpl;

        /**
         * The activity subcomponent this factory belongs to. Held strongly, like the app
         * component, for the factory's whole lifetime.
         */
        private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

        /**
         * Private, but Java lets the enclosing DaggerAppComponent call it. So only this class can
         * pair a factory with a given app component and activity subcomponent.
         */
        private FABM_CASF2_AuthSlidesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                                                                 MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
        }

        /**
         * Overrides the Factory interface nested in
         * FragmentAuthBuildersModule_ContributeAuthSlidesFragment. Callers get this factory
         * through that interface type.
         */
        @Override
        public FragmentAuthBuildersModule_ContributeAuthSlidesFragment.AuthSlidesFragmentSubcomponent create(AuthSlidesFragment fragment) {
            // checkNotNull throws NullPointerException for a null fragment before any subcomponent
            // object is built. The failure shows up at the create call rather than later, when
            // members would be injected into the fragment.
            Preconditions.checkNotNull(fragment);
            // Each call builds a new subcomponent and nothing is cached, so calling create twice
            // for the same fragment gives two separate instances. The same two parent components
            // are passed every time, which ties every subcomponent from this factory to the
            // activity subcomponent the factory was made with.
            return new FABM_CASF2_AuthSlidesFragmentSubcomponentImpl(appComponentImpl,
                    moviePurchaseActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Builds AuthProviderLoginOptionsFragment subcomponents. It follows the same rules as the
     * slides factory: the same two parents every time, and a new instance on each call.
     */
    public static final class FABM_CAPLOF2_AuthProviderLoginOptionsFragmentSubcomponentFactory
            implements FragmentAuthBuildersModule_ContributeAuthProviderLoginOptionsFragment.AuthProviderLoginOptionsFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

        private FABM_CAPLOF2_AuthProviderLoginOptionsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                                                                                 MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
        }

        @Override
        public FragmentAuthBuildersModule_ContributeAuthProviderLoginOptionsFragment.AuthProviderLoginOptionsFragmentSubcomponent create(
                AuthProviderLoginOptionsFragment fragment) {
            // A null fragment is rejected here with NullPointerException, before construction.
            Preconditions.checkNotNull(fragment);
            return new FABM_CAPLOF2_AuthProviderLoginOptionsFragmentSubcomponentImpl(appComponentImpl,
                    moviePurchaseActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Builds AuthProviderSubmitCodeFragment subcomponents under the same pair of parent
     * components.
     */
    public static final class FABM_CAPSCF2_AuthProviderSubmitCodeFragmentSubcomponentFactory
            implements FragmentAuthBuildersModule_ContributeAuthProviderSubmitCodeFragment.AuthProviderSubmitCodeFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

        private FABM_CAPSCF2_AuthProviderSubmitCodeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                                                                               MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
        }

        @Override
        public FragmentAuthBuildersModule_ContributeAuthProviderSubmitCodeFragment.AuthProviderSubmitCodeFragmentSubcomponent create(
                AuthProviderSubmitCodeFragment fragment) {
            // A null fragment fails here, and no subcomponent is created.
            Preconditions.checkNotNull(fragment);
            return new FABM_CAPSCF2_AuthProviderSubmitCodeFragmentSubcomponentImpl(appComponentImpl,
                    moviePurchaseActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Builds AuthProviderEnterPasswordFragment subcomponents under the same pair of parent
     * components.
     */
    public static final class FABM_CAPEPF2_AuthProviderEnterPasswordFragmentSubcomponentFactory
            implements FragmentAuthBuildersModule_ContributeAuthProviderEnterPasswordFragment.AuthProviderEnterPasswordFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

        private FABM_CAPEPF2_AuthProviderEnterPasswordFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                                                                                  MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
        }

        @Override
        public FragmentAuthBuildersModule_ContributeAuthProviderEnterPasswordFragment.AuthProviderEnterPasswordFragmentSubcomponent create(
                AuthProviderEnterPasswordFragment fragment) {
            // A null fragment fails here, and no subcomponent is created.
            Preconditions.checkNotNull(fragment);
            return new FABM_CAPEPF2_AuthProviderEnterPasswordFragmentSubcomponentImpl(appComponentImpl,
                    moviePurchaseActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Builds EmailVerificationFragment subcomponents under the same pair of parent components.
     */
    public static final class FABM_CEVF2_EmailVerificationFragmentSubcomponentFactory
            implements FragmentAuthBuildersModule_ContributeEmailVerificationFragment.EmailVerificationFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

        private FABM_CEVF2_EmailVerificationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                                                                       MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
        }

        @Override
        public FragmentAuthBuildersModule_ContributeEmailVerificationFragment.EmailVerificationFragmentSubcomponent create(
                EmailVerificationFragment fragment) {
            // A null fragment fails here, and no subcomponent is created.
            Preconditions.checkNotNull(fragment);
            return new FABM_CEVF2_EmailVerificationFragmentSubcomponentImpl(appComponentImpl,
                    moviePurchaseActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Takes a dialog rather than a fragment, but it is still contributed through
     * FragmentAuthBuildersModule and follows the same create rules as the fragment factories.
     */
    public static final class FABM_CACCD2_ApiConfigurationChangeDialogSubcomponentFactory
            implements FragmentAuthBuildersModule_ContributeApiConfigurationChangeDialog.ApiConfigurationChangeDialogSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

        private FABM_CACCD2_ApiConfigurationChangeDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
                                                                            MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
        }

        @Override
        public FragmentAuthBuildersModule_ContributeApiConfigurationChangeDialog.ApiConfigurationChangeDialogSubcomponent create(
                ApiConfigurationChangeDialog dialog) {
            // A null dialog is rejected with NullPointerException before the subcomponent is
            // built.
            Preconditions.checkNotNull(dialog);
            return new FABM_CACCD2_ApiConfigurationChangeDialogSubcomponentImpl(appComponentImpl,
                    moviePurchaseActivitySubcomponentImpl, dialog);
        }
    }

    /**
     * Builds AuthWarningDialogFragment subcomponents under the same pair of parent components.
     */
    public static final class FABM_CAWDF2_AuthWarningDialogFragmentSubcomponentFactory
            implements FragmentAuthBuildersModule_ContributeAuthWarningDialogFragment.AuthWarningDialogFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

        private FABM_CAWDF2_AuthWarningDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                                                                        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
        }

        @Override
        public FragmentAuthBuildersModule_ContributeAuthWarningDialogFragment.AuthWarningDialogFragmentSubcomponent create(
                AuthWarningDialogFragment fragment) {
            // A null fragment fails here, and no subcomponent is created.
            Preconditions.checkNotNull(fragment);
            return new FABM_CAWDF2_AuthWarningDialogFragmentSubcomponentImpl(appComponentImpl,
                    moviePurchaseActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Builds AuthEnterPasswordForEmailFragment subcomponents under the same pair of parent
     * components.
     */
    public static final class FABM_CAEPFEF2_AuthEnterPasswordForEmailFragmentSubcomponentFactory
            implements FragmentAuthBuildersModule_ContributeAuthEnterPasswordForEmailFragment.AuthEnterPasswordForEmailFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

        private FABM_CAEPFEF2_AuthEnterPasswordForEmailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                                                                                   MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
        }

        @Override
        public FragmentAuthBuildersModule_ContributeAuthEnterPasswordForEmailFragment.AuthEnterPasswordForEmailFragmentSubcomponent create(
                AuthEnterPasswordForEmailFragment fragment) {
            // A null fragment fails here, and no subcomponent is created.
            Preconditions.checkNotNull(fragment);
            return new FABM_CAEPFEF2_AuthEnterPasswordForEmailFragmentSubcomponentImpl(appComponentImpl,
                    moviePurchaseActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Builds AuthEnterCodeByPhoneFragment subcomponents under the same pair of parent components.
     */
    public static final class FABM_CAECBPF2_AuthEnterCodeByPhoneFragmentSubcomponentFactory
            implements FragmentAuthBuildersModule_ContributeAuthEnterCodeByPhoneFragment.AuthEnterCodeByPhoneFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

        private FABM_CAECBPF2_AuthEnterCodeByPhoneFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                                                                              MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
        }

        @Override
        public FragmentAuthBuildersModule_ContributeAuthEnterCodeByPhoneFragment.AuthEnterCodeByPhoneFragmentSubcomponent create(
                AuthEnterCodeByPhoneFragment fragment) {
            // A null fragment fails here, and no subcomponent is created.
            Preconditions.checkNotNull(fragment);
            return new FABM_CAECBPF2_AuthEnterCodeByPhoneFragmentSubcomponentImpl(appComponentImpl,
                    moviePurchaseActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Builds OldEmailFragment subcomponents. The old and newer auth fragments share the same two
     * parent components.
     */
    public static final class FABM_COEF2_OldEmailFragmentSubcomponentFactory
            implements FragmentAuthBuildersModule_ContributeOldEmailFragment.OldEmailFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

        private FABM_COEF2_OldEmailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                                                               MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
        }

        @Override
        public FragmentAuthBuildersModule_ContributeOldEmailFragment.OldEmailFragmentSubcomponent create(OldEmailFragment fragment) {
            // A null fragment fails here, and no subcomponent is created.
            Preconditions.checkNotNull(fragment);
            return new FABM_COEF2_OldEmailFragmentSubcomponentImpl(appComponentImpl,
                    moviePurchaseActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Builds OldPhoneNumberFragment subcomponents under the same pair of parent components.
     */
    public static final class FABM_COPNF2_OldPhoneNumberFragmentSubcomponentFactory
            implements FragmentAuthBuildersModule_ContributeOldPhoneNumberFragment.OldPhoneNumberFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

        private FABM_COPNF2_OldPhoneNumberFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                                                                      MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
        }

        @Override
        public FragmentAuthBuildersModule_ContributeOldPhoneNumberFragment.OldPhoneNumberFragmentSubcomponent create(
                OldPhoneNumberFragment fragment) {
            // A null fragment fails here, and no subcomponent is created.
            Preconditions.checkNotNull(fragment);
            return new FABM_COPNF2_OldPhoneNumberFragmentSubcomponentImpl(appComponentImpl,
                    moviePurchaseActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Builds OldPhoneCodeFragment subcomponents under the same pair of parent components.
     */
    public static final class FABM_COPCF2_OldPhoneCodeFragmentSubcomponentFactory
            implements FragmentAuthBuildersModule_ContributeOldPhoneCodeFragment.OldPhoneCodeFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

        private FABM_COPCF2_OldPhoneCodeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                                                                    MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
        }

        @Override
        public FragmentAuthBuildersModule_ContributeOldPhoneCodeFragment.OldPhoneCodeFragmentSubcomponent create(
                OldPhoneCodeFragment fragment) {
            // A null fragment fails here, and no subcomponent is created.
            Preconditions.checkNotNull(fragment);
            return new FABM_COPCF2_OldPhoneCodeFragmentSubcomponentImpl(appComponentImpl,
                    moviePurchaseActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Builds NewAuthorizationFragment subcomponents under the same pair of parent components.
     */
    public static final class FABM_CNAF2_NewAuthorizationFragmentSubcomponentFactory
            implements FragmentAuthBuildersModule_ContributeNewAuthorizationFragment.NewAuthorizationFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

        private FABM_CNAF2_NewAuthorizationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                                                                       MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
        }

        @Override
        public FragmentAuthBuildersModule_ContributeNewAuthorizationFragment.NewAuthorizationFragmentSubcomponent create(
                NewAuthorizationFragment fragment) {
            // A null fragment fails here, and no subcomponent is created.
            Preconditions.checkNotNull(fragment);
            return new FABM_CNAF2_NewAuthorizationFragmentSubcomponentImpl(appComponentImpl,
                    moviePurchaseActivitySubcomponentImpl, fragment);
        }
    }

    public static final class FABM_CNRF2_NewRegistrationFragmentSubcomponentFactory
            implements FragmentAuthBuildersModule_ContributeNewRegistrationFragment.NewRegistrationFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

    }

}
