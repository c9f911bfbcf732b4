/*
 * Declares the views of the startup screen as final fields and seventeen @Bindable variables. The
 * variables are the LiveData results of the sign-in, sign-up, authentication, geo, user-info and
 * billing calls, plus a RetryCallback and StartupViewModel. Each variable has an abstract setter,
 * which the subclass implements, and a getter that returns the stored field, null before the
 * setter runs. The inflate and bind overloads all hand R.layout.activity_startup_new to
 * ViewDataBinding, which creates the concrete subclass. A caller inflates or binds, sets the
 * variables it needs, then reads the views from the fields.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass;
import com.airbnb.lottie.LottieAnimationView;
import com.ua.obvalin.tv_client.proto.BillingServiceOuterClass;
import com.ua.obvalin.tv_client.proto.GeoServiceOuterClass;
import com.ua.obvalin.tv_client.proto.UserInfoProto;
import com.daimajia.slider.library.SliderLayout;
import tv.sweet.player.R;
import tv.sweet.player.mvvm.ui.activities.startup.StartupViewModel;
import tv.sweet.player.mvvm.vo.Resource;
import tv.sweet.signin_service.SigninServiceOuterClass;
import tv.sweet.signup_service.SignupServiceOuterClass;

/**
 * Abstract binding for activity_startup_new, written from ActivityStartupNewBindingImpl: one field
 * per view with an id (in the order the Impl passes them) and the layout variables.
 */
public abstract class ActivityStartupNewBinding extends ViewDataBinding {

  /**
   * Twenty-nine view fields, each assigned once in the constructor from the argument in the same
   * position.
   */
  @NonNull
  public final ConstraintLayout activityStartup;

  @NonNull
  public final SliderLayout authSlides;

  @NonNull
  public final TextView authSlidesContinue;

  @NonNull
  public final TextView authSlidesSkip;

  @NonNull
  public final TextView chooseTest;

  @NonNull
  public final TextView chooseTestPromo;

  @NonNull
  public final TextView chooseTestSkip;

  /**
   * Unlike its neighbours, this field holds a LoadingStateBinding rather than a View, so its
   * contents are reached through that object's own fields.
   */
  @NonNull
  public final LoadingStateBinding loadingState;

  @NonNull
  public final AppCompatImageView loadingBackground;

  @NonNull
  public final AppCompatImageView logoPoster;

  @NonNull
  public final AppCompatImageView logoPosterHead;

  @NonNull
  public final TextView logoReferrerBody;

  @NonNull
  public final TextView logoReferrerHead;

  @NonNull
  public final AppCompatImageView logoSmall;

  @NonNull
  public final AppCompatImageView logoSmall2;

  @NonNull
  public final Button next2;

  @NonNull
  public final TextView phoneks;

  @NonNull
  public final TextView phonelife;

  @NonNull
  public final TextView phonemts;

  @NonNull
  public final AppCompatTextView startupCodeButton;

  @NonNull
  public final ConstraintLayout startupEnterLayout;

  @NonNull
  public final TextView startupEnterVariants;

  @NonNull
  public final AppCompatTextView startupFbButton;

  @NonNull
  public final AppCompatTextView startupGoogleButton;

  @NonNull
  public final LottieAnimationView startupPromoVideo;

  @NonNull
  public final AppCompatTextView startupRegisterButton;

  @NonNull
  public final TextView startupUpperHead;

  /**
   * A RecyclerView named testView; in ActivityAuthBinding the same name is a LinearLayout, so code
   * shared between the two screens cannot treat these fields alike.
   */
  @NonNull
  public final RecyclerView testView;

  /**
   * Declared and passed last, after testView, outside the alphabetical order of the other views; a
   * subclass must pass the scroll view in that last position.
   */
  @NonNull
  public final ScrollView startupScrollView;

  @Bindable
  protected LiveData<Resource<SigninServiceOuterClass.GetStatusResponse>> mStatus;

  /**
   * Referred to by its full name because RetryCallback is not imported here.
   */
  @Bindable
  protected tv.sweet.player.mvvm.ui.common.RetryCallback mCallback;

  @Bindable
  protected LiveData<Resource<SigninServiceOuterClass.StartResponse>> mStart;

  @Bindable
  protected LiveData<Resource<SigninServiceOuterClass.LogoutResponse>> mLogout;

  @Bindable
  protected LiveData<Resource<SigninServiceOuterClass.FacebookResponse>> mFacebook;

  @Bindable
  protected LiveData<Resource<AuthenticationServiceOuterClass.TokenResponse>> mToken;

  /**
   * Spelled tariffOffes, as are its accessors setTariffOffes and getTariffOffes; it takes the
   * com.ua.obvalin.tv_client.proto offers message, not the tv.sweet.billing_service one in
   * ActivityAuthBinding.
   */
  @Bindable
  protected LiveData<Resource<BillingServiceOuterClass.GetTariffsOffersResponse>> mTariffOffes;

  @Bindable
  protected LiveData<Resource<SigninServiceOuterClass.GoogleResponse>> mGoogle;

  @Bindable
  protected LiveData<Resource<GeoServiceOuterClass.GetCountriesResponse>> mGeoCountries;

  @Bindable
  protected LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> mGeoInfo;

  /**
   * Takes UserInfoProto.GetUserInfoResponse, while the userInfo of ActivityAuthBinding takes the
   * UserInfoOuterClass message, so the same LiveData cannot be set on both bindings.
   */
  @Bindable
  protected LiveData<Resource<UserInfoProto.GetUserInfoResponse>> mUserInfo;

  @Bindable
  protected LiveData<Resource<BillingServiceOuterClass.GetTariffsResponse>> mTariffs;

  /**
   * Slides come from the same com.ua.obvalin.tv_client.proto billing service as tariffs and
   * tariffOffes.
   */
  @Bindable
  protected LiveData<Resource<BillingServiceOuterClass.GetSlidesResponse>> mSlides;

  /**
   * availableResponse, exchange and token carry messages from authentication_service_v2, the only
   * variables here from that package.
   */
  @Bindable
  protected LiveData<Resource<AuthenticationServiceOuterClass.GetAvailableMethodsResponse>> mAvailableResponse;

  @Bindable
  protected LiveData<Resource<AuthenticationServiceOuterClass.ExchangeResponse>> mExchange;

  @Bindable
  protected LiveData<Resource<SignupServiceOuterClass.AuthResponse>> mAuth;

  @Bindable
  protected StartupViewModel mViewModel;

  /**
   * The argument order fixes which view lands in which field, so adding a view means adding it to
   * the parameter list, to the assignments and to every subclass call at the same position;
   * _localFieldCount is passed straight to ViewDataBinding.
   */
  protected ActivityStartupNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout activityStartup, SliderLayout authSlides, TextView authSlidesContinue,
      TextView authSlidesSkip, TextView chooseTest, TextView chooseTestPromo,
      TextView chooseTestSkip, LoadingStateBinding loadingState,
      AppCompatImageView loadingBackground, AppCompatImageView logoPoster,
      AppCompatImageView logoPosterHead, TextView logoReferrerBody, TextView logoReferrerHead,
      AppCompatImageView logoSmall, AppCompatImageView logoSmall2, Button next2, TextView phoneks,
      TextView phonelife, TextView phonemts, AppCompatTextView startupCodeButton,
      ConstraintLayout startupEnterLayout, TextView startupEnterVariants,
      AppCompatTextView startupFbButton, AppCompatTextView startupGoogleButton,
      LottieAnimationView startupPromoVideo, AppCompatTextView startupRegisterButton,
      TextView startupUpperHead, RecyclerView testView, ScrollView startupScrollView) {
    // The parent constructor runs first, as Java requires; each final field is then assigned
    // exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.activityStartup = activityStartup;
    this.authSlides = authSlides;
    this.authSlidesContinue = authSlidesContinue;
    this.authSlidesSkip = authSlidesSkip;
    this.chooseTest = chooseTest;
    this.chooseTestPromo = chooseTestPromo;
    this.chooseTestSkip = chooseTestSkip;
    this.loadingState = loadingState;
    this.loadingBackground = loadingBackground;
    this.logoPoster = logoPoster;
    this.logoPosterHead = logoPosterHead;
    this.logoReferrerBody = logoReferrerBody;
    this.logoReferrerHead = logoReferrerHead;
    this.logoSmall = logoSmall;
    this.logoSmall2 = logoSmall2;
    this.next2 = next2;
    this.phoneks = phoneks;
    this.phonelife = phonelife;
    this.phonemts = phonemts;
    this.startupCodeButton = startupCodeButton;
    this.startupEnterLayout = startupEnterLayout;
    this.startupEnterVariants = startupEnterVariants;
    this.startupFbButton = startupFbButton;
    this.startupGoogleButton = startupGoogleButton;
    this.startupPromoVideo = startupPromoVideo;
    this.startupRegisterButton = startupRegisterButton;
    this.startupUpperHead = startupUpperHead;
    this.testView = testView;
    this.startupScrollView = startupScrollView;
  }

  /**
   * Abstract: the subclass stores the value and decides how a change is reported; getStatus
   * returns it unchanged.
   */
  public abstract void setStatus(@Nullable LiveData<Resource<SigninServiceOuterClass.GetStatusResponse>> status);

  @Nullable
  public LiveData<Resource<SigninServiceOuterClass.GetStatusResponse>> getStatus() {
    // Returns null until setStatus runs; no default is supplied.
    return mStatus;
  }

  public abstract void setCallback(@Nullable tv.sweet.player.mvvm.ui.common.RetryCallback callback);

  @Nullable
  public tv.sweet.player.mvvm.ui.common.RetryCallback getCallback() {
    return mCallback;
  }

  public abstract void setStart(@Nullable LiveData<Resource<SigninServiceOuterClass.StartResponse>> start);

  @Nullable
  public LiveData<Resource<SigninServiceOuterClass.StartResponse>> getStart() {
    return mStart;
  }

  public abstract void setLogout(@Nullable LiveData<Resource<SigninServiceOuterClass.LogoutResponse>> logout);

  @Nullable
  public LiveData<Resource<SigninServiceOuterClass.LogoutResponse>> getLogout() {
    return mLogout;
  }

  public abstract void setFacebook(@Nullable LiveData<Resource<SigninServiceOuterClass.FacebookResponse>> facebook);

  @Nullable
  public LiveData<Resource<SigninServiceOuterClass.FacebookResponse>> getFacebook() {
    return mFacebook;
  }

  public abstract void setToken(@Nullable LiveData<Resource<AuthenticationServiceOuterClass.TokenResponse>> token);

  @Nullable
  public LiveData<Resource<AuthenticationServiceOuterClass.TokenResponse>> getToken() {
    return mToken;
  }

  public abstract void setTariffOffes(@Nullable LiveData<Resource<BillingServiceOuterClass.GetTariffsOffersResponse>> tariffOffes);

  @Nullable
  public LiveData<Resource<BillingServiceOuterClass.GetTariffsOffersResponse>> getTariffOffes() {
    return mTariffOffes;
  }

  public abstract void setGoogle(@Nullable LiveData<Resource<SigninServiceOuterClass.GoogleResponse>> google);

  @Nullable
  public LiveData<Resource<SigninServiceOuterClass.GoogleResponse>> getGoogle() {
    return mGoogle;
  }

  /**
   * setGeoCountries and setGeoInfo take the same com.ua.obvalin.tv_client.proto geo messages as
   * ActivityAuthBinding, so one LiveData can be handed to both screens.
   */
  public abstract void setGeoCountries(@Nullable LiveData<Resource<GeoServiceOuterClass.GetCountriesResponse>> geoCountries);

  @Nullable
  public LiveData<Resource<GeoServiceOuterClass.GetCountriesResponse>> getGeoCountries() {
    return mGeoCountries;
  }

  public abstract void setGeoInfo(@Nullable LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> geoInfo);

  @Nullable
  public LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> getGeoInfo() {
    return mGeoInfo;
  }

  public abstract void setUserInfo(@Nullable LiveData<Resource<UserInfoProto.GetUserInfoResponse>> userInfo);

  @Nullable
  public LiveData<Resource<UserInfoProto.GetUserInfoResponse>> getUserInfo() {
    return mUserInfo;
  }

  /**
   * setTariffs takes the com.ua.obvalin.tv_client.proto tariffs response; the
   * tv.sweet.billing_service one used by the sign-in screen does not fit here.
   */
  public abstract void setTariffs(@Nullable LiveData<Resource<BillingServiceOuterClass.GetTariffsResponse>> tariffs);

  @Nullable
  public LiveData<Resource<BillingServiceOuterClass.GetTariffsResponse>> getTariffs() {
    return mTariffs;
  }

  public abstract void setSlides(@Nullable LiveData<Resource<BillingServiceOuterClass.GetSlidesResponse>> slides);

  @Nullable
  public LiveData<Resource<BillingServiceOuterClass.GetSlidesResponse>> getSlides() {
    return mSlides;
  }

  public abstract void setAvailableResponse(@Nullable LiveData<Resource<AuthenticationServiceOuterClass.GetAvailableMethodsResponse>> availableResponse);

  @Nullable
  public LiveData<Resource<AuthenticationServiceOuterClass.GetAvailableMethodsResponse>> getAvailableResponse() {
    return mAvailableResponse;
  }

  public abstract void setExchange(@Nullable LiveData<Resource<AuthenticationServiceOuterClass.ExchangeResponse>> exchange);

  @Nullable
  public LiveData<Resource<AuthenticationServiceOuterClass.ExchangeResponse>> getExchange() {
    return mExchange;
  }

  public abstract void setAuth(@Nullable LiveData<Resource<SignupServiceOuterClass.AuthResponse>> auth);

  @Nullable
  public LiveData<Resource<SignupServiceOuterClass.AuthResponse>> getAuth() {
    return mAuth;
  }

  /**
   * Nothing in this class reads the view model; only getViewModel returns it.
   */
  public abstract void setViewModel(@Nullable StartupViewModel viewModel);

  @Nullable
  public StartupViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the component set through DataBindingUtil.setDefaultComponent, null unless the app
   * registered one.
   */
  @NonNull
  public static ActivityStartupNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as above, but with an explicit component argument, which the other overloads fill from
   * DataBindingUtil.
   */
  @NonNull
  @Deprecated
  public static ActivityStartupNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityStartupNewBinding>inflateInternal(inflater, R.layout.activity_startup_new, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: layout parameters of the root view are not resolved, and the caller
   * attaches the view itself.
   */
  @NonNull
  public static ActivityStartupNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStartupNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, the same as inflating into no container.
    return ViewDataBinding.<ActivityStartupNewBinding>inflateInternal(inflater, R.layout.activity_startup_new, null, false, component);
  }

  /**
   * For a view already inflated from activity_startup_new; the view must be that layout's root.
   */
  public static ActivityStartupNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStartupNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting the shared bind result is sound because the layout id passed with it picks this
    // binding's concrete subclass.
    return (ActivityStartupNewBinding)bind(component, view, R.layout.activity_startup_new);
  }
}
