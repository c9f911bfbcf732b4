/*
 * Fills the views of activity_auth from a table of ids, and tracks the screen's variables with a
 * set of dirty bits. The static table maps each view id to a slot from 1 to 13. mapBindings walks
 * the inflated tree into a 14-slot array whose slot 0 is the root, and the private constructor
 * casts each slot to the matching parent field. Every setter stores its value, sets its own bit
 * under the object lock, notifies listeners of the property and requests a rebind. executeBindings
 * later takes and clears the bits without touching any view.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import tv.sweet.player.BR;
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
 * Written the way the data binding compiler writes it for a layout without binding expressions.
 */
public class ActivityAuthBindingImpl extends ActivityAuthBinding {

  /**
   * Null because the layout includes no other binding layouts, so mapBindings has nothing nested
   * to bind.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Keys are view ids and values are slots in the bindings array; each slot must match the cast
    // in the private constructor, as R.id.phoneEditText to 9 to (EditText) bindings[9] to the
    // phoneEditText field.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.auth_phone_text1, 1);
    sViewsWithIds.put(R.id.auth_phone_text2, 2);
    sViewsWithIds.put(R.id.auth_phone_text3, 3);
    sViewsWithIds.put(R.id.choose_test_skip, 4);
    sViewsWithIds.put(R.id.codeEditText, 5);
    sViewsWithIds.put(R.id.codeOfCountry, 6);
    sViewsWithIds.put(R.id.countdownSMSexpiredtext, 7);
    sViewsWithIds.put(R.id.getCodeButton, 8);
    sViewsWithIds.put(R.id.phoneEditText, 9);
    sViewsWithIds.put(R.id.resend_sms_button, 10);
    sViewsWithIds.put(R.id.setCodeBodyT, 11);
    sViewsWithIds.put(R.id.test_RV, 12);
    sViewsWithIds.put(R.id.test_view, 13);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ActivityAuthBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 14 is the 13 listed views plus the root in slot 0; the highest slot, 13, must stay below
    // this count.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private ActivityAuthBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields, matching onFieldChange below, which has no field to react to.
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        , (EditText) bindings[5]
        , (EditText) bindings[6]
        , (TextView) bindings[7]
        , (TextView) bindings[8]
        , (EditText) bindings[9]
        , (TextView) bindings[10]
        , (TextView) bindings[11]
        , (RecyclerView) bindings[12]
        , (LinearLayout) bindings[13]
        );
    // The root comes from slot 0, which has no entry in the table; its tag is cleared, and
    // setRootTag then tags root so that later bind calls find this binding.
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding pending so that the first scheduled pass runs executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs: the all-ones start value of the field is replaced by 0x800, bit
      // 11, which the flag mapping ties to no variable, so after construction only that bit is
      // set.
      mDirtyFlags = 0x800L;
    }
    // Schedules a pass that runs executeBindings; several setters called before that pass share
    // one run.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Non-zero means a setter or invalidateAll has run since executeBindings last cleared the
      // bits.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Dispatches on the BR id; an id this layout does not declare stores nothing and returns
    // false.
    boolean variableSet = true;
    if (BR.callback == variableId) {
      setCallback((RetryCallback) variable);
    } else if (BR.geoCountries == variableId) {
      // The cast checks only LiveData at runtime; the Resource type argument is erased, so a
      // LiveData of another payload also passes here.
      setGeoCountries((LiveData<Resource<GeoServiceOuterClass.GetCountriesResponse>>) variable);
    } else if (BR.geoInfo == variableId) {
      setGeoInfo((LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>>) variable);
    } else if (BR.installEvent == variableId) {
      setInstallEvent((LiveData<Resource<AnalyticsServiceOuterClass.AdEventResponse>>) variable);
    } else if (BR.setCode == variableId) {
      setSetCode((LiveData<Resource<SignupServiceOuterClass.SetCodeResponse>>) variable);
    } else if (BR.setPhone == variableId) {
      setSetPhone((LiveData<Resource<SignupServiceOuterClass.SetPhoneResponse>>) variable);
    } else if (BR.tariffOffers == variableId) {
      setTariffOffers((LiveData<Resource<BillingServiceOuterClass.GetTariffsOffersResponse>>) variable);
    } else if (BR.tariffs == variableId) {
      setTariffs((LiveData<Resource<BillingServiceOuterClass.GetTariffsResponse>>) variable);
    } else if (BR.unregEvent == variableId) {
      setUnregEvent((LiveData<Resource<AnalyticsServiceOuterClass.AppEventResponse>>) variable);
    } else if (BR.userInfo == variableId) {
      setUserInfo((LiveData<Resource<UserInfoOuterClass.GetUserInfoResponse>>) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((AuthViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCallback(@Nullable RetryCallback Callback) {
    // The field is written first, then bit 0 is set under the same lock as executeBindings, then
    // listeners of BR.callback are told; setting the same value again still marks the bit and
    // notifies.
    this.mCallback = Callback;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.callback);
    super.requestRebind();
  }

  @Override
  public void setGeoCountries(@Nullable LiveData<Resource<GeoServiceOuterClass.GetCountriesResponse>> GeoCountries) {
    this.mGeoCountries = GeoCountries;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.geoCountries);
    super.requestRebind();
  }

  @Override
  public void setGeoInfo(@Nullable LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> GeoInfo) {
    this.mGeoInfo = GeoInfo;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.geoInfo);
    super.requestRebind();
  }

  @Override
  public void setInstallEvent(@Nullable LiveData<Resource<AnalyticsServiceOuterClass.AdEventResponse>> InstallEvent) {
    this.mInstallEvent = InstallEvent;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.installEvent);
    super.requestRebind();
  }

  @Override
  public void setSetCode(@Nullable LiveData<Resource<SignupServiceOuterClass.SetCodeResponse>> SetCode) {
    this.mSetCode = SetCode;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.setCode);
    super.requestRebind();
  }

  @Override
  public void setSetPhone(@Nullable LiveData<Resource<SignupServiceOuterClass.SetPhoneResponse>> SetPhone) {
    this.mSetPhone = SetPhone;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.setPhone);
    super.requestRebind();
  }

  @Override
  public void setTariffOffers(@Nullable LiveData<Resource<BillingServiceOuterClass.GetTariffsOffersResponse>> TariffOffers) {
    this.mTariffOffers = TariffOffers;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.tariffOffers);
    super.requestRebind();
  }

  @Override
  public void setTariffs(@Nullable LiveData<Resource<BillingServiceOuterClass.GetTariffsResponse>> Tariffs) {
    this.mTariffs = Tariffs;
    synchronized(this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(BR.tariffs);
    super.requestRebind();
  }

  @Override
  public void setUnregEvent(@Nullable LiveData<Resource<AnalyticsServiceOuterClass.AppEventResponse>> UnregEvent) {
    this.mUnregEvent = UnregEvent;
    synchronized(this) {
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(BR.unregEvent);
    super.requestRebind();
  }

  @Override
  public void setUserInfo(@Nullable LiveData<Resource<UserInfoOuterClass.GetUserInfoResponse>> UserInfo) {
    this.mUserInfo = UserInfo;
    synchronized(this) {
      mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(BR.userInfo);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable AuthViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 10, 0x400, is the last variable bit; bit 11 is left for invalidateAll.
      mDirtyFlags |= 0x400L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No local field is registered, so there is never a field change to turn into a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing in one locked step means that a bit a setter sets after this block
    // stays for the next pass, and hasPendingBindings returns false until then.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The layout carries no binding expressions: the variables are only held for the callers.
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): callback
      flag 1 (0x2L): geoCountries
      flag 2 (0x4L): geoInfo
      flag 3 (0x8L): installEvent
      flag 4 (0x10L): setCode
      flag 5 (0x20L): setPhone
      flag 6 (0x40L): tariffOffers
      flag 7 (0x80L): tariffs
      flag 8 (0x100L): unregEvent
      flag 9 (0x200L): userInfo
      flag 10 (0x400L): viewModel
      flag 11 (0x800L): null
  flag mapping end*/
}
