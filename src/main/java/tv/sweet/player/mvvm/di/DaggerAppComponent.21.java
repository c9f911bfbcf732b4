package tv.sweet.player.mvvm.di;
import dagger.internal.Preconditions;
import tv.sweet.player.mvvm.ui.activities.ott.MoviePurchaseActivity;
import tv.sweet.player.mvvm.ui.fragments.account.Settings;
import tv.sweet.player.mvvm.ui.fragments.auth.newer.emailVerification.EmailVerificationFragment;
import tv.sweet.player.mvvm.ui.fragments.auth.postAnimation.PostAnimationFragment;
import tv.sweet.player.mvvm.ui.fragments.auth.provider.enterPassword.AuthProviderEnterPasswordFragment;
import tv.sweet.player.mvvm.ui.fragments.auth.provider.loginOptions.AuthProviderLoginOptionsFragment;
import tv.sweet.player.mvvm.ui.fragments.auth.provider.submitCode.AuthProviderSubmitCodeFragment;
import tv.sweet.player.mvvm.ui.fragments.auth.restore.loader.RestoreAccountLoaderFragment;
import tv.sweet.player.mvvm.ui.fragments.auth.restore.success.RestoreAccountSuccessFragment;
import tv.sweet.player.mvvm.ui.fragments.auth.slides.AuthSlidesFragment;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.freeTvPlayer.FreeTVPlayer;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayer;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment.PlayerFragment;
import tv.sweet.player.mvvm.ui.fragments.dialogs.LanguageDialog;
import tv.sweet.player.mvvm.ui.fragments.pages.NoConnectionFragment;

/**
 * Holds the injection graph. Every nested factory can only be built from inside this class,
 * because each constructor is private. It always receives the component instances it attaches to
 * and never creates them itself.
 */
public final class DaggerAppComponent {

  /**
   * Creates a Settings subcomponent as a child of one MoviePurchaseActivity subcomponent. The
   * fragment's graph can therefore reach bindings held by that activity graph, but not those of
   * any other activity subcomponent.
   */
  public static final class FBM_CS2_SettingsSubcomponentFactory implements FragmentBuildersModule_ContributeSettings.SettingsSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    /**
     * Both fields hold references, not copies. As long as this factory is reachable, the app
     * component and that activity subcomponent stay reachable too.
     */
    private FBM_CS2_SettingsSubcomponentFactory(AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeSettings.SettingsSubcomponent create(Settings settings) {
      // A null Settings fails here with a NullPointerException before any subcomponent is built,
      // so callers never receive a graph tied to a null instance.
      Preconditions.checkNotNull(settings);
      // Each call returns a new subcomponent. Two calls for the same Settings give two separate
      // graphs that share only what the app and activity components hold.
      return new FBM_CS2_SettingsSubcomponentImpl(appComponentImpl, moviePurchaseActivitySubcomponentImpl, settings);
    }
  }

  /**
   * Follows the Settings factory for FreeTVPlayer: it attaches to the same MoviePurchaseActivity
   * graph, rejects null and builds a new subcomponent on every call.
   */
  public static final class FBM_CFTVP2_FreeTVPlayerSubcomponentFactory implements FragmentBuildersModule_ContributeFreeTVPlayer.FreeTVPlayerSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    private FBM_CFTVP2_FreeTVPlayerSubcomponentFactory(AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeFreeTVPlayer.FreeTVPlayerSubcomponent create(FreeTVPlayer player) {
      Preconditions.checkNotNull(player);
      return new FBM_CFTVP2_FreeTVPlayerSubcomponentImpl(appComponentImpl, moviePurchaseActivitySubcomponentImpl, player);
    }
  }

  /**
   * Same rules for NewTVPlayer: it is a child of the MoviePurchaseActivity graph, null is
   * rejected, and every call builds a fresh subcomponent.
   */
  public static final class FBM_CNTVP2_NewTVPlayerSubcomponentFactory implements FragmentBuildersModule_ContributeNewTVPlayer.NewTVPlayerSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    private FBM_CNTVP2_NewTVPlayerSubcomponentFactory(AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeNewTVPlayer.NewTVPlayerSubcomponent create(NewTVPlayer player) {
      Preconditions.checkNotNull(player);
      return new FBM_CNTVP2_NewTVPlayerSubcomponentImpl(appComponentImpl, moviePurchaseActivitySubcomponentImpl, player);
    }
  }

  /**
   * Same rules for PlayerFragment under the MoviePurchaseActivity graph. The fragment graph is
   * separate from the NewTVPlayer one even though both sit under the same activity subcomponent.
   */
  public static final class FBM_CPF2_PlayerFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePlayerFragment.PlayerFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    private FBM_CPF2_PlayerFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributePlayerFragment.PlayerFragmentSubcomponent create(PlayerFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CPF2_PlayerFragmentSubcomponentImpl(appComponentImpl, moviePurchaseActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same rules for LanguageDialog. The dialog gets its own subcomponent beneath the
   * MoviePurchaseActivity graph, not a shared one.
   */
  public static final class FBM_CLD2_LanguageDialogSubcomponentFactory implements FragmentBuildersModule_ContributeLanguageDialog.LanguageDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    private FBM_CLD2_LanguageDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeLanguageDialog.LanguageDialogSubcomponent create(LanguageDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new FBM_CLD2_LanguageDialogSubcomponentImpl(appComponentImpl, moviePurchaseActivitySubcomponentImpl, dialog);
    }
  }

  /**
   * Same rules for NoConnectionFragment, which is a child of the MoviePurchaseActivity graph.
   */
  public static final class FBM_CNCF2_NoConnectionFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeNoConnectionFragment.NoConnectionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

    private FBM_CNCF2_NoConnectionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeNoConnectionFragment.NoConnectionFragmentSubcomponent create(
        NoConnectionFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CNCF2_NoConnectionFragmentSubcomponentImpl(appComponentImpl, moviePurchaseActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * This activity-level factory holds only the app component, because MoviePurchaseActivity is
   * attached straight to the root graph. The fragment factories above all need an instance of the
   * subcomponent type built here.
   */
  public static final class MoviePurchaseActivitySubcomponentFactory implements ActivityModule_ContributeMoviePurchaseActivity.MoviePurchaseActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MoviePurchaseActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_ContributeMoviePurchaseActivity.MoviePurchaseActivitySubcomponent create(
        MoviePurchaseActivity activity) {
      // A null activity is rejected before any graph is built. Without this check, a subcomponent
      // bound to null would reach the fragment factories.
      Preconditions.checkNotNull(activity);
      // Every call builds a new activity graph, so nothing kept in an earlier
      // MoviePurchaseActivity subcomponent carries over to the next one.
      return new MoviePurchaseActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * The auth and restore fragments from here on attach to MainActivitySubcomponentImpl rather than
   * the purchase activity. They see the main activity's bindings and never those of
   * MoviePurchaseActivity.
   */
  public static final class FABM_CRASF_RestoreAccountSuccessFragmentSubcomponentFactory implements FragmentAuthBuildersModule_ContributeRestoreAccountSuccessFragment.RestoreAccountSuccessFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Keeps the app component and the main activity subcomponent that the created fragment graph
     * will hang under. Swapping in a different parent changes which activity bindings the fragment
     * gets.
     */
    private FABM_CRASF_RestoreAccountSuccessFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentAuthBuildersModule_ContributeRestoreAccountSuccessFragment.RestoreAccountSuccessFragmentSubcomponent create(
        RestoreAccountSuccessFragment fragment) {
      // A null fragment is rejected with a NullPointerException, as in the other factories.
      Preconditions.checkNotNull(fragment);
      // Builds a new subcomponent per call, so two restore-success screens never share
      // fragment-level state.
      return new FABM_CRASF_RestoreAccountSuccessFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  public static final class FABM_CRALF_RestoreAccountLoaderFragmentSubcomponentFactory implements FragmentAuthBuildersModule_ContributeRestoreAccountLoaderFragment.RestoreAccountLoaderFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FABM_CRALF_RestoreAccountLoaderFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentAuthBuildersModule_ContributeRestoreAccountLoaderFragment.RestoreAccountLoaderFragmentSubcomponent create(
        RestoreAccountLoaderFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // The loader fragment gets its own graph under the same main activity subcomponent. It can
      // reach what that activity graph holds but not what another fragment's graph holds.
      return new FABM_CRALF_RestoreAccountLoaderFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  public static final class FABM_CPAF_PostAnimationFragmentSubcomponentFactory implements FragmentAuthBuildersModule_ContributePostAnimationFragment.PostAnimationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FABM_CPAF_PostAnimationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentAuthBuildersModule_ContributePostAnimationFragment.PostAnimationFragmentSubcomponent create(
        PostAnimationFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // Each PostAnimationFragment gets a fresh subcomponent, and null input fails before
      // construction.
      return new FABM_CPAF_PostAnimationFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  public static final class FABM_CASF_AuthSlidesFragmentSubcomponentFactory implements FragmentAuthBuildersModule_ContributeAuthSlidesFragment.AuthSlidesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FABM_CASF_AuthSlidesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentAuthBuildersModule_ContributeAuthSlidesFragment.AuthSlidesFragmentSubcomponent create(
        AuthSlidesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // Same rules for AuthSlidesFragment: it attaches to the main activity graph, rejects null
      // and builds a new graph on every call.
      return new FABM_CASF_AuthSlidesFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  public static final class FABM_CAPLOF_AuthProviderLoginOptionsFragmentSubcomponentFactory implements FragmentAuthBuildersModule_ContributeAuthProviderLoginOptionsFragment.AuthProviderLoginOptionsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FABM_CAPLOF_AuthProviderLoginOptionsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentAuthBuildersModule_ContributeAuthProviderLoginOptionsFragment.AuthProviderLoginOptionsFragmentSubcomponent create(
        AuthProviderLoginOptionsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // The login-options fragment attaches to the main activity graph, so it can reach bindings
      // held by that activity subcomponent.
      return new FABM_CAPLOF_AuthProviderLoginOptionsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  public static final class FABM_CAPSCF_AuthProviderSubmitCodeFragmentSubcomponentFactory implements FragmentAuthBuildersModule_ContributeAuthProviderSubmitCodeFragment.AuthProviderSubmitCodeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FABM_CAPSCF_AuthProviderSubmitCodeFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentAuthBuildersModule_ContributeAuthProviderSubmitCodeFragment.AuthProviderSubmitCodeFragmentSubcomponent create(
        AuthProviderSubmitCodeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // The submit-code fragment gets its own child graph, created fresh per call under the main
      // activity subcomponent.
      return new FABM_CAPSCF_AuthProviderSubmitCodeFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  public static final class FABM_CAPEPF_AuthProviderEnterPasswordFragmentSubcomponentFactory implements FragmentAuthBuildersModule_ContributeAuthProviderEnterPasswordFragment.AuthProviderEnterPasswordFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FABM_CAPEPF_AuthProviderEnterPasswordFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentAuthBuildersModule_ContributeAuthProviderEnterPasswordFragment.AuthProviderEnterPasswordFragmentSubcomponent create(
        AuthProviderEnterPasswordFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // The enter-password fragment is handled the same way. Null is rejected, and the new graph
      // hangs under the stored main activity subcomponent.
      return new FABM_CAPEPF_AuthProviderEnterPasswordFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  public static final class FABM_CEVF_EmailVerificationFragmentSubcomponentFactory implements FragmentAuthBuildersModule_ContributeEmailVerificationFragment.EmailVerificationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FABM_CEVF_EmailVerificationFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }
  }
}
