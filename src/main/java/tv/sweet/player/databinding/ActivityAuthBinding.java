/*
 * Declares the views of the phone sign-in screen as final fields, and eleven @Bindable variables
 * that each have an abstract setter and a getter returning the stored field. The static inflate
 * and bind overloads all pass R.layout.activity_auth to ViewDataBinding, which creates the
 * concrete subclass from the layout. A caller inflates or binds, then sets the variables, and
 * reads the views through the fields. No getter supplies a default: each yields null until its
 * setter has run.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import tv.sweet.billing_service.BillingServiceOuterClass;
import com.ua.obvalin.tv_client.proto.GeoServiceOuterClass;
import tv.sweet.tv_service.UserInfoOuterClass;
import tv.sweet.analytics_service.AnalyticsServiceOuterClass;
import tv.sweet.player.R;
import tv.sweet.player.mvvm.ui.activities.auth.AuthViewModel;
import tv.sweet.player.mvvm.ui.common.RetryCallback;
import tv.sweet.player.mvvm.vo.Resource;
import tv.sweet.signup_service.SignupServiceOuterClass;

/**
 * Binding for activity_auth: the phone and code entry views that AuthActivity reads, and the
 * variables it sets in initBinding.
 */
public abstract class ActivityAuthBinding extends ViewDataBinding {

  /**
   * Thirteen view fields, each filled once by the constructor in its argument order; being final,
   * none can be pointed at another view after binding.
   */
  @NonNull
  public final TextView authPhoneText1;

  @NonNull
  public final TextView authPhoneText2;

  @NonNull
  public final TextView authPhoneText3;

  @NonNull
  public final TextView chooseTestSkip;

  @NonNull
  public final EditText codeEditText;

  @NonNull
  public final EditText codeOfCountry;

  @NonNull
  public final TextView countdownSMSexpiredtext;

  @NonNull
  public final TextView getCodeButton;

  @NonNull
  public final EditText phoneEditText;

  @NonNull
  public final TextView resendSmsButton;

  @NonNull
  public final TextView setCodeBodyT;

  @NonNull
  public final RecyclerView testRV;

  @NonNull
  public final LinearLayout testView;

  /**
   * The variables are protected and written only by the subclass setters; the getters below return
   * them as stored, with no copy or default.
   */
  @Bindable
  protected RetryCallback mCallback;

  @Bindable
  protected LiveData<Resource<GeoServiceOuterClass.GetCountriesResponse>> mGeoCountries;

  @Bindable
  protected LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> mGeoInfo;

  @Bindable
  protected LiveData<Resource<AnalyticsServiceOuterClass.AdEventResponse>> mInstallEvent;

  @Bindable
  protected LiveData<Resource<SignupServiceOuterClass.SetCodeResponse>> mSetCode;

  @Bindable
  protected LiveData<Resource<SignupServiceOuterClass.SetPhoneResponse>> mSetPhone;

  /**
   * The billing messages here are the tv.sweet.billing_service types, not the
   * com.ua.obvalin.tv_client.proto ones used by ActivityStartupNewBinding, so the two bindings
   * take different LiveData types for tariffs and offers.
   */
  @Bindable
  protected LiveData<Resource<BillingServiceOuterClass.GetTariffsOffersResponse>> mTariffOffers;

  @Bindable
  protected LiveData<Resource<BillingServiceOuterClass.GetTariffsResponse>> mTariffs;

  @Bindable
  protected LiveData<Resource<AnalyticsServiceOuterClass.AppEventResponse>> mUnregEvent;

  @Bindable
  protected LiveData<Resource<UserInfoOuterClass.GetUserInfoResponse>> mUserInfo;

  @Bindable
  protected AuthViewModel mViewModel;

  /**
   * The subclass passes 0 for _localFieldCount and its onFieldChange always returns false, so the
   * LiveData variables are held but not observed by the binding itself.
   */
  protected ActivityAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView authPhoneText1, TextView authPhoneText2, TextView authPhoneText3,
      TextView chooseTestSkip, EditText codeEditText, EditText codeOfCountry,
      TextView countdownSMSexpiredtext, TextView getCodeButton, EditText phoneEditText,
      TextView resendSmsButton, TextView setCodeBodyT, RecyclerView testRV, LinearLayout testView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authPhoneText1 = authPhoneText1;
    this.authPhoneText2 = authPhoneText2;
    this.authPhoneText3 = authPhoneText3;
    this.chooseTestSkip = chooseTestSkip;
    this.codeEditText = codeEditText;
    this.codeOfCountry = codeOfCountry;
    this.countdownSMSexpiredtext = countdownSMSexpiredtext;
    this.getCodeButton = getCodeButton;
    this.phoneEditText = phoneEditText;
    this.resendSmsButton = resendSmsButton;
    this.setCodeBodyT = setCodeBodyT;
    this.testRV = testRV;
    this.testView = testView;
  }

  /**
   * Abstract so the subclass can store the value, mark its dirty bit and ask for a rebind in one
   * place; getCallback returns the new value right after, because the field is written first.
   */
  public abstract void setCallback(@Nullable RetryCallback callback);

  @Nullable
  public RetryCallback getCallback() {
    return mCallback;
  }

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

  /**
   * installEvent carries an AdEventResponse and unregEvent an AppEventResponse, both from the
   * analytics service.
   */
  public abstract void setInstallEvent(@Nullable LiveData<Resource<AnalyticsServiceOuterClass.AdEventResponse>> installEvent);

  @Nullable
  public LiveData<Resource<AnalyticsServiceOuterClass.AdEventResponse>> getInstallEvent() {
    return mInstallEvent;
  }

  public abstract void setSetCode(@Nullable LiveData<Resource<SignupServiceOuterClass.SetCodeResponse>> setCode);

  @Nullable
  public LiveData<Resource<SignupServiceOuterClass.SetCodeResponse>> getSetCode() {
    return mSetCode;
  }

  public abstract void setSetPhone(@Nullable LiveData<Resource<SignupServiceOuterClass.SetPhoneResponse>> setPhone);

  @Nullable
  public LiveData<Resource<SignupServiceOuterClass.SetPhoneResponse>> getSetPhone() {
    return mSetPhone;
  }

  public abstract void setTariffOffers(@Nullable LiveData<Resource<BillingServiceOuterClass.GetTariffsOffersResponse>> tariffOffers);

  @Nullable
  public LiveData<Resource<BillingServiceOuterClass.GetTariffsOffersResponse>> getTariffOffers() {
    return mTariffOffers;
  }

  public abstract void setTariffs(@Nullable LiveData<Resource<BillingServiceOuterClass.GetTariffsResponse>> tariffs);

  @Nullable
  public LiveData<Resource<BillingServiceOuterClass.GetTariffsResponse>> getTariffs() {
    return mTariffs;
  }

  public abstract void setUnregEvent(@Nullable LiveData<Resource<AnalyticsServiceOuterClass.AppEventResponse>> unregEvent);

  @Nullable
  public LiveData<Resource<AnalyticsServiceOuterClass.AppEventResponse>> getUnregEvent() {
    return mUnregEvent;
  }

  public abstract void setUserInfo(@Nullable LiveData<Resource<UserInfoOuterClass.GetUserInfoResponse>> userInfo);

  @Nullable
  public LiveData<Resource<UserInfoOuterClass.GetUserInfoResponse>> getUserInfo() {
    return mUserInfo;
  }

  /**
   * The view model is stored like the LiveData variables; in this binding, setting it does not
   * subscribe anything.
   */
  public abstract void setViewModel(@Nullable AuthViewModel viewModel);

  @Nullable
  public AuthViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the component set through DataBindingUtil.setDefaultComponent, which is null unless the
   * app registered one.
   */
  @NonNull
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; when false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityAuthBinding>inflateInternal(inflater, R.layout.activity_auth, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view's layout parameters are not resolved and the view is
   * attached to nothing; the caller adds it, for example through setContentView.
   */
  @NonNull
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAuthBinding>inflateInternal(inflater, R.layout.activity_auth, null, false, component);
  }

  /**
   * For a view already inflated from activity_auth; the view must be that layout's root.
   */
  public static ActivityAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuthBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the shared bind is cast to this type, which holds because the layout id
    // selects the concrete subclass.
    return (ActivityAuthBinding)bind(component, view, R.layout.activity_auth);
  }
}
