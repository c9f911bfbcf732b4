/*
 * Binds the startup screen layout to a StartupViewModel and fifteen LiveData streams of Resource
 * responses. From them it sets view visibility, one background drawable and the inputs of an
 * included loading-state layout. Each setter stores its value, registers a LiveData observer under
 * a fixed local index, ORs the matching bit into mDirtyFlags and requests a rebind; observer
 * callbacks reach onFieldChange and set the same bit. executeBindings takes and clears those bits
 * under the object lock, reads only the values whose bits are set, derives what to show from the
 * view model's State, then binds both included layouts. Retry requests from the loading-state
 * layout come back through _internalCallbackRetry to the RetryCallback last passed to setCallback.
 */
package tv.sweet.player.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass;

import com.airbnb.lottie.LottieAnimationView;
import com.daimajia.slider.library.SliderLayout;
import com.ua.obvalin.tv_client.proto.BillingServiceOuterClass;
import com.ua.obvalin.tv_client.proto.GeoServiceOuterClass;
import com.ua.obvalin.tv_client.proto.UserInfoProto;

import tv.sweet.player.R;
import tv.sweet.player.Utils;
import tv.sweet.player.generated.callback.RetryCallback;
import tv.sweet.player.mvvm.binding.BindingAdapters;
import tv.sweet.player.mvvm.ui.activities.startup.StartupActivity;
import tv.sweet.player.mvvm.ui.activities.startup.StartupViewModel;
import tv.sweet.player.mvvm.vo.Resource;
import tv.sweet.signin_service.SigninServiceOuterClass;
import tv.sweet.signup_service.SignupServiceOuterClass;

public class ActivityStartupNewBindingImpl extends ActivityStartupNewBinding implements tv.sweet.player.generated.callback.RetryCallback.Listener {

    /**
     * Declares which child layouts are included and which binding slots they occupy. Slot 0, the
     * root, hosts the auth-code layout in slot 18 and the loading-state layout in slot 19,
     * matching the casts of bindings[18] and bindings[19] in the private constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 20 to 30, for views that mapBindings finds by their id rather
     * than through a binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 31 must match the array size given to mapBindings in the public constructor, because the
        // constructor casts bindings[i] for indexes up to 30.
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        // The two arrays line up by position: "layout_auth_code" goes to slot 18 with
        // R.layout.layout_auth_code, and "loading_state" goes to slot 19 with
        // R.layout.loading_state.
        sIncludes.setIncludes(
            0, new String[]{"layout_auth_code", "loading_state"},
            new int[]{18, 19},
            new int[]{R.layout.layout_auth_code, R.layout.loading_state});
        // Each put pairs an R.id with the slot whose cast in the private constructor gives that
        // view its field; for example, slot 29 becomes testView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loading_background, 20);
        sViewsWithIds.put(R.id.startup_upper_head, 21);
        sViewsWithIds.put(R.id.startup_enter_variants, 22);
        sViewsWithIds.put(R.id.startup_registerButton, 23);
        sViewsWithIds.put(R.id.startup_googleButton, 24);
        sViewsWithIds.put(R.id.startup_fbButton, 25);
        sViewsWithIds.put(R.id.startup_codeButton, 26);
        sViewsWithIds.put(R.id.logo_small2, 27);
        sViewsWithIds.put(R.id.choose_test, 28);
        sViewsWithIds.put(R.id.test_view, 29);
        sViewsWithIds.put(R.id.choose_test_skip, 30);
    }
    // views
    @NonNull
    private final LayoutAuthCodeBinding mboundView0;
    /**
     * ImageView from slot 1. Its only bound property is its background, chosen in executeBindings
     * from the view model according to whether the state is Referrer.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Retry listener handed to loadingState on the first full bind. Its source id 1 comes back as
     * the argument of _internalCallbackRetry.
     */
    @Nullable
    private final tv.sweet.player.mvvm.ui.common.RetryCallback mCallback18;

    /**
     * mapBindings walks the inflated root once and fills all 31 slots using tags, sIncludes and
     * sViewsWithIds; the private constructor then casts each slot to its view type.
     */
    public ActivityStartupNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * 17 is the count of locally observed fields, local ids 0 to 16, that onFieldChange
     * dispatches. Each id also names bit 1 << id in mDirtyFlags; id 9 belongs to the loading-state
     * binding, and ids 0 and 2 to 16 belong to LiveData setters.
     */
    private ActivityStartupNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 17
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.daimajia.slider.library.SliderLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[30]
            , (tv.sweet.player.databinding.LoadingStateBinding) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (android.widget.Button) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (com.airbnb.lottie.LottieAnimationView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.ScrollView) bindings[8]
            );
        // Clears the binding tags that mapBindings read, so these views carry no leftover tag once
        // their slots have been resolved.
        this.activityStartup.setTag(null);
        this.authSlides.setTag(null);
        this.authSlidesContinue.setTag(null);
        this.authSlidesSkip.setTag(null);
        this.chooseTestPromo.setTag(null);
        // Registers the included loading-state binding as a child of this one; its own bindings
        // are then run by executeBindingsOn at the end of executeBindings.
        setContainedBinding(this.loadingState);
        this.logoPoster.setTag(null);
        this.logoPosterHead.setTag(null);
        this.logoReferrerBody.setTag(null);
        this.logoReferrerHead.setTag(null);
        this.logoSmall.setTag(null);
        // The auth-code include has no field in the parent type, so it is kept here from slot 18
        // and registered as a child in the same way as loadingState.
        this.mboundView0 = (LayoutAuthCodeBinding) bindings[18];
        setContainedBinding(this.mboundView0);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.next2.setTag(null);
        this.phoneks.setTag(null);
        this.phonelife.setTag(null);
        this.phonemts.setTag(null);
        this.startupEnterLayout.setTag(null);
        this.startupPromoVideo.setTag(null);
        this.testView.setTag(null);
        // Attaches this binding to the root view so the binding can be retrieved again from the
        // root.
        setRootTag(root);
        // listeners
        mCallback18 = new tv.sweet.player.generated.callback.RetryCallback(this, 1);
        // Must come after mCallback18 is created. The full-invalidation bit set here makes the
        // first executeBindings pass hand mCallback18 to loadingState, which would otherwise
        // receive null. It also overwrites the all-ones starting value of mDirtyFlags.
        invalidateAll();
    }

    /**
     * Forces a complete rebind of this layout and of both included layouts, then schedules it with
     * requestRebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: any pending bits are discarded, because 0x80000 by
                // itself is part of the mask guarding every LiveData read and every view update in
                // executeBindings.
                mDirtyFlags = 0x80000L;
        }
        mboundView0.invalidateAll();
        loadingState.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding or either included binding still has unbound changes. The own check
     * sits inside the lock because mDirtyFlags is only read and written under synchronized(this).
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (loadingState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable to its typed setter by numeric id; the same ids are later passed to
     * notifyPropertyChanged by each setter. The value is cast without a check, so an object of the
     * wrong class throws ClassCastException, while null passes through to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (82 == variableId) {
            setStatus((LiveData<Resource<SigninServiceOuterClass.GetStatusResponse>>) variable);
        }
        else if (98 == variableId) {
            setCallback((tv.sweet.player.mvvm.ui.common.RetryCallback) variable);
        }
        else if (81 == variableId) {
            setStart((LiveData<Resource<SigninServiceOuterClass.StartResponse>>) variable);
        }
        else if (118 == variableId) {
            setLogout((LiveData<Resource<SigninServiceOuterClass.LogoutResponse>>) variable);
        }
        else if (107 == variableId) {
            setFacebook((LiveData<Resource<SigninServiceOuterClass.FacebookResponse>>) variable);
        }
        else if (89 == variableId) {
            setToken((LiveData<Resource<AuthenticationServiceOuterClass.TokenResponse>>) variable);
        }
        else if (86 == variableId) {
            setTariffOffes((LiveData<Resource<BillingServiceOuterClass.GetTariffsOffersResponse>>) variable);
        }
        else if (111 == variableId) {
            setGoogle((LiveData<Resource<SigninServiceOuterClass.GoogleResponse>>) variable);
        }
        else if (109 == variableId) {
            setGeoCountries((LiveData<Resource<GeoServiceOuterClass.GetCountriesResponse>>) variable);
        }
        else if (110 == variableId) {
            setGeoInfo((LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>>) variable);
        }
        else if (93 == variableId) {
            setUserInfo((LiveData<Resource<UserInfoProto.GetUserInfoResponse>>) variable);
        }
        else if (84 == variableId) {
            setTariffs((LiveData<Resource<BillingServiceOuterClass.GetTariffsResponse>>) variable);
        }
        else if (127 == variableId) {
            setSlides((LiveData<Resource<BillingServiceOuterClass.GetSlidesResponse>>) variable);
        }
        else if (96 == variableId) {
            setAvailableResponse((LiveData<Resource<AuthenticationServiceOuterClass.GetAvailableMethodsResponse>>) variable);
        }
        else if (106 == variableId) {
            setExchange((LiveData<Resource<AuthenticationServiceOuterClass.ExchangeResponse>>) variable);
        }
        else if (95 == variableId) {
            setAuth((LiveData<Resource<SignupServiceOuterClass.AuthResponse>>) variable);
        }
        else if (38 == variableId) {
            setViewModel((StartupViewModel) variable);
        }
        else {
            // An unknown id changes nothing and returns false, so a caller can try the id on
            // another binding.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Pattern shared by every LiveData setter: register the observer at local index 0, store the
     * field, set bit 1 << 0 = 0x1, notify listeners of property 82 and request a rebind. The bit
     * is what makes executeBindings read status and forward it as resource15.
     */
    @Override
    public void setStatus(@Nullable LiveData<Resource<SigninServiceOuterClass.GetStatusResponse>> Status) {
        updateLiveDataRegistration(0, Status);
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    /**
     * The callback is not observed, and no mask in executeBindings tests its bit 0x20000. A new
     * callback still takes effect at once, because _internalCallbackRetry reads mCallback at the
     * moment of each retry.
     */
    @Override
    public void setCallback(@Nullable tv.sweet.player.mvvm.ui.common.RetryCallback callback) {
        this.mCallback = callback;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    @Override
    public void setStart(@Nullable LiveData<Resource<SigninServiceOuterClass.StartResponse>> Start) {
        // Index 2 rather than 1, because index 1 belongs to the view model's State LiveData, which
        // is registered from executeBindings and not by a setter.
        updateLiveDataRegistration(2, Start);
        this.mStart = Start;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    @Override
    public void setLogout(@Nullable LiveData<Resource<SigninServiceOuterClass.LogoutResponse>> Logout) {
        updateLiveDataRegistration(3, Logout);
        this.mLogout = Logout;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    @Override
    public void setFacebook(@Nullable LiveData<Resource<SigninServiceOuterClass.FacebookResponse>> Facebook) {
        updateLiveDataRegistration(4, Facebook);
        this.mFacebook = Facebook;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }
    @Override
    public void setToken(@Nullable LiveData<Resource<AuthenticationServiceOuterClass.TokenResponse>> Token) {
        updateLiveDataRegistration(5, Token);
        this.mToken = Token;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    @Override
    public void setTariffOffes(@Nullable LiveData<Resource<BillingServiceOuterClass.GetTariffsOffersResponse>> TariffOffes) {
        updateLiveDataRegistration(6, TariffOffes);
        this.mTariffOffes = TariffOffes;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    @Override
    public void setGoogle(@Nullable LiveData<Resource<SigninServiceOuterClass.GoogleResponse>> Google) {
        updateLiveDataRegistration(7, Google);
        this.mGoogle = Google;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    @Override
    public void setGeoCountries(@Nullable LiveData<Resource<GeoServiceOuterClass.GetCountriesResponse>> GeoCountries) {
        updateLiveDataRegistration(8, GeoCountries);
        this.mGeoCountries = GeoCountries;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }
    /**
     * Uses local index 10 and bit 0x400, because index 9 and bit 0x200 belong to the loading-state
     * binding.
     */
    @Override
    public void setGeoInfo(@Nullable LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> GeoInfo) {
        updateLiveDataRegistration(10, GeoInfo);
        this.mGeoInfo = GeoInfo;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }
    @Override
    public void setUserInfo(@Nullable LiveData<Resource<UserInfoProto.GetUserInfoResponse>> UserInfo) {
        updateLiveDataRegistration(11, UserInfo);
        this.mUserInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setTariffs(@Nullable LiveData<Resource<BillingServiceOuterClass.GetTariffsResponse>> Tariffs) {
        updateLiveDataRegistration(12, Tariffs);
        this.mTariffs = Tariffs;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }
    @Override
    public void setSlides(@Nullable LiveData<Resource<BillingServiceOuterClass.GetSlidesResponse>> Slides) {
        // Slides uses index 13 and bit 0x2000; in executeBindings that bit guards the read of
        // slides and its hand-off to resource13.
        updateLiveDataRegistration(13, Slides);
        this.mSlides = Slides;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    @Override
    public void setAvailableResponse(@Nullable LiveData<Resource<AuthenticationServiceOuterClass.GetAvailableMethodsResponse>> AvailableResponse) {
        updateLiveDataRegistration(14, AvailableResponse);
        this.mAvailableResponse = AvailableResponse;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    @Override
    public void setExchange(@Nullable LiveData<Resource<AuthenticationServiceOuterClass.ExchangeResponse>> Exchange) {
        updateLiveDataRegistration(15, Exchange);
        this.mExchange = Exchange;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    @Override
    public void setAuth(@Nullable LiveData<Resource<SignupServiceOuterClass.AuthResponse>> Auth) {
        updateLiveDataRegistration(16, Auth);
        this.mAuth = Auth;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    /**
     * The view model itself is not observed. Its bit 0x40000 is inside mask 0xc0002, so the next
     * pass re-reads getState() from the new view model and moves the index 1 registration to that
     * LiveData.
     */
    @Override
    public void setViewModel(@Nullable StartupViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    /**
     * Gives both included layouts the same owner, so their LiveData observation follows the same
     * lifecycle as this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        loadingState.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches an observer callback by the local index used when it was registered. Each handler
     * sets the same bit as the matching setter, and a true result tells the base class a rebind is
     * needed; an index outside 0 to 16 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeStatus((LiveData<Resource<SigninServiceOuterClass.GetStatusResponse>>) object, fieldId);
            case 1 :
                return onChangeViewModelState((LiveData<StartupActivity.State>) object, fieldId);
            case 2 :
                return onChangeStart((LiveData<Resource<SigninServiceOuterClass.StartResponse>>) object, fieldId);
            case 3 :
                return onChangeLogout((LiveData<Resource<SigninServiceOuterClass.LogoutResponse>>) object, fieldId);
            case 4 :
                return onChangeFacebook((LiveData<Resource<SigninServiceOuterClass.FacebookResponse>>) object, fieldId);
            case 5 :
                return onChangeToken((LiveData<Resource<AuthenticationServiceOuterClass.TokenResponse>>) object, fieldId);
            case 6 :
                return onChangeTariffOffes((LiveData<Resource<BillingServiceOuterClass.GetTariffsOffersResponse>>) object, fieldId);
            case 7 :
                return onChangeGoogle((LiveData<Resource<SigninServiceOuterClass.GoogleResponse>>) object, fieldId);
            case 8 :
                return onChangeGeoCountries((LiveData<Resource<GeoServiceOuterClass.GetCountriesResponse>>) object, fieldId);
            case 9 :
                return onChangeLoadingState((tv.sweet.player.databinding.LoadingStateBinding) object, fieldId);
            case 10 :
                return onChangeGeoInfo((LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>>) object, fieldId);
            case 11 :
                return onChangeUserInfo((LiveData<Resource<UserInfoProto.GetUserInfoResponse>>) object, fieldId);
            case 12 :
                return onChangeTariffs((LiveData<Resource<BillingServiceOuterClass.GetTariffsResponse>>) object, fieldId);
            case 13 :
                return onChangeSlides((LiveData<Resource<BillingServiceOuterClass.GetSlidesResponse>>) object, fieldId);
            case 14 :
                return onChangeAvailableResponse((LiveData<Resource<AuthenticationServiceOuterClass.GetAvailableMethodsResponse>>) object, fieldId);
            case 15 :
                return onChangeExchange((LiveData<Resource<AuthenticationServiceOuterClass.ExchangeResponse>>) object, fieldId);
            case 16 :
                return onChangeAuth((LiveData<Resource<SignupServiceOuterClass.AuthResponse>>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes are reported with field id 0, so only that id marks status dirty; any other
     * id returns false and causes no rebind.
     */
    private boolean onChangeStatus(LiveData<Resource<SigninServiceOuterClass.GetStatusResponse>> Status, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is set when the State LiveData, registered at index 1 inside executeBindings, emits
     * a value. That bit alone reruns the whole state block through mask 0xc0002.
     */
    private boolean onChangeViewModelState(LiveData<StartupActivity.State> ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStart(LiveData<Resource<SigninServiceOuterClass.StartResponse>> Start, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLogout(LiveData<Resource<SigninServiceOuterClass.LogoutResponse>> Logout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFacebook(LiveData<Resource<SigninServiceOuterClass.FacebookResponse>> Facebook, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToken(LiveData<Resource<AuthenticationServiceOuterClass.TokenResponse>> Token, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTariffOffes(LiveData<Resource<BillingServiceOuterClass.GetTariffsOffersResponse>> TariffOffes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGoogle(LiveData<Resource<SigninServiceOuterClass.GoogleResponse>> Google, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGeoCountries(LiveData<Resource<GeoServiceOuterClass.GetCountriesResponse>> GeoCountries, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingState(tv.sweet.player.databinding.LoadingStateBinding LoadingState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGeoInfo(LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> GeoInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserInfo(LiveData<Resource<UserInfoProto.GetUserInfoResponse>> UserInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTariffs(LiveData<Resource<BillingServiceOuterClass.GetTariffsResponse>> Tariffs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSlides(LiveData<Resource<BillingServiceOuterClass.GetSlidesResponse>> Slides, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAvailableResponse(LiveData<Resource<AuthenticationServiceOuterClass.GetAvailableMethodsResponse>> AvailableResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeExchange(LiveData<Resource<AuthenticationServiceOuterClass.ExchangeResponse>> Exchange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAuth(LiveData<Resource<SignupServiceOuterClass.AuthResponse>> Auth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * One pass that turns dirty bits into view updates: read changed LiveData values, derive state
     * flags and visibilities, apply them, then run the included bindings. Bits above 0x80000 are
     * set only on the local dirtyFlags copy, to record which side of each condition was taken, and
     * are never written back to mDirtyFlags.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags as one locked step, so a change arriving during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies fields into locals so that a setter running mid-pass cannot swap a value between
        // its null check and its use.
        LiveData<Resource<SigninServiceOuterClass.GetStatusResponse>> status = mStatus;
        LiveData<Resource<SigninServiceOuterClass.StartResponse>> start = mStart;
        LiveData<Resource<SigninServiceOuterClass.LogoutResponse>> logout = mLogout;
        LiveData<Resource<SigninServiceOuterClass.FacebookResponse>> facebook = mFacebook;
        LiveData<Resource<AuthenticationServiceOuterClass.TokenResponse>> token = mToken;
        LiveData<Resource<BillingServiceOuterClass.GetTariffsOffersResponse>> tariffOffes = mTariffOffes;
        LiveData<Resource<SigninServiceOuterClass.GoogleResponse>> google = mGoogle;
        LiveData<Resource<GeoServiceOuterClass.GetCountriesResponse>> geoCountries = mGeoCountries;
        LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> geoInfo = mGeoInfo;
        LiveData<Resource<UserInfoProto.GetUserInfoResponse>> userInfo = mUserInfo;
        LiveData<Resource<BillingServiceOuterClass.GetTariffsResponse>> tariffs = mTariffs;
        LiveData<Resource<BillingServiceOuterClass.GetSlidesResponse>> slides = mSlides;
        LiveData<Resource<AuthenticationServiceOuterClass.GetAvailableMethodsResponse>> availableResponse = mAvailableResponse;
        LiveData<Resource<AuthenticationServiceOuterClass.ExchangeResponse>> exchange = mExchange;
        LiveData<Resource<SignupServiceOuterClass.AuthResponse>> auth = mAuth;
        StartupViewModel viewModel = mViewModel;

        // The null, false and zero defaults are handed to views only under the same mask that
        // would have computed them, so an unchanged input never overwrites a view with a default.
        Resource<SigninServiceOuterClass.GetStatusResponse> status1 = null;
        Resource<SigninServiceOuterClass.StartResponse> start1 = null;
        Resource<SigninServiceOuterClass.LogoutResponse> logout1 = null;
        Resource<SigninServiceOuterClass.FacebookResponse> facebook1 = null;
        Resource<AuthenticationServiceOuterClass.TokenResponse> token1 = null;
        Resource<BillingServiceOuterClass.GetTariffsOffersResponse> tariffOffes1 = null;
        Resource<SigninServiceOuterClass.GoogleResponse> google1 = null;
        Resource<GeoServiceOuterClass.GetCountriesResponse> geoCountries1 = null;
        Resource<GeoServiceOuterClass.GetInfoResponse> geoInfo1 = null;
        Resource<UserInfoProto.GetUserInfoResponse> userInfo1 = null;
        Resource<BillingServiceOuterClass.GetTariffsResponse> tariffs1 = null;
        Resource<BillingServiceOuterClass.GetSlidesResponse> slides1 = null;
        Resource<AuthenticationServiceOuterClass.GetAvailableMethodsResponse> availableResponse1 = null;
        Resource<AuthenticationServiceOuterClass.ExchangeResponse> exchange1 = null;
        Resource<SignupServiceOuterClass.AuthResponse> auth1 = null;
        LiveData<StartupActivity.State> viewModelState1 = null;
        StartupActivity.State viewModelState = null;
        boolean viewModelStateTestOffer = false;
        boolean viewModelStateReferrer = false;
        boolean viewModelStateOTPCode = false;
        boolean viewModelStateNotReferrer = false;
        boolean viewModelStateButtons = false;
        boolean viewModelStateStart = false;
        boolean viewModelStateSlides = false;
        boolean viewModelStateStartNotFlavors = false;
        int viewModelStateTestOfferViewVISIBLEViewINVISIBLE = 0;
        int viewModelStateReferrerViewVISIBLEViewINVISIBLE = 0;
        int viewModelStateOTPCodeViewVISIBLEViewGONE = 0;
        int viewModelStateButtonsViewVISIBLEViewINVISIBLE = 0;
        int viewModelStateSlidesViewVISIBLEViewINVISIBLE = 0;
        int viewModelStateStartViewVISIBLEViewINVISIBLE = 0;
        int phonesViewVISIBLEViewGONE = 0;
        Drawable viewModelBackground = null;
        Drawable viewModelBackgroundColor = null;
        Drawable viewModelStateNotReferrerViewModelBackgroundViewModelBackgroundColor = null;

        // Each LiveData is read only if its own bit or the full-invalidation bit 0x80000 is set. A
        // null LiveData, or one with no value yet, leaves the local null, and that null is
        // forwarded to loadingState as it is.
        if ((dirtyFlags & 0x80001L) != 0) {
            if (status != null) {
                status1 = status.getValue();
            }
        }
        if ((dirtyFlags & 0x80004L) != 0) {
            if (start != null) {
                start1 = start.getValue();
            }
        }
        if ((dirtyFlags & 0x80008L) != 0) {
            if (logout != null) {
                logout1 = logout.getValue();
            }
        }
        if ((dirtyFlags & 0x80010L) != 0) {
            if (facebook != null) {
                facebook1 = facebook.getValue();
            }
        }
        if ((dirtyFlags & 0x80020L) != 0) {
            if (token != null) {
                token1 = token.getValue();
            }
        }
        if ((dirtyFlags & 0x80040L) != 0) {
            if (tariffOffes != null) {
                tariffOffes1 = tariffOffes.getValue();
            }
        }
        // Mask 0xc0002 covers full invalidation (0x80000), a new view model (0x40000) and a State
        // change (0x2), which are the three ways the screen state can change.
        if ((dirtyFlags & 0xc0002L) != 0) {
            // Records which way Utils.isNotFlavors() went: 0x2000000 when it returns false,
            // 0x1000000 when it returns true. Later, 0x2000000 gates the phoneks, phonelife and
            // phonemts views.
            if (!Utils.isNotFlavors()) {
                dirtyFlags |= 0x2000000L;
            }
            else {
                dirtyFlags |= 0x1000000L;
            }
            // With no view model, state stays null, so every equality test below is false and
            // viewModelStateNotReferrer is true. Each state-bound section then gets INVISIBLE, or
            // GONE for the auth-code include, and the background becomes a null drawable because
            // viewModel.background() is never called.
            if (viewModel != null) {
                viewModelState1 = viewModel.getState();
            }
            // Re-registering on every state pass keeps index 1 observing the current view model's
            // State LiveData; passing null here drops the earlier observer.
            updateLiveDataRegistration(1, viewModelState1);

            if (viewModelState1 != null) {
                viewModelState = viewModelState1.getValue();
            }

            // At most one of the positive tests can be true, since state holds a single enum
            // value. NotReferrer is simply the negation of Referrer, and it decides the background
            // below.
            viewModelStateTestOffer = viewModelState == StartupActivity.State.TestOffer;
            viewModelStateReferrer = viewModelState == StartupActivity.State.Referrer;
            viewModelStateOTPCode = viewModelState == StartupActivity.State.OTPCode;
            viewModelStateNotReferrer = viewModelState != StartupActivity.State.Referrer;
            viewModelStateButtons = viewModelState == StartupActivity.State.Buttons;
            viewModelStateStart = viewModelState == StartupActivity.State.Start;
            viewModelStateSlides = viewModelState == StartupActivity.State.Slides;

            // Each pair of bits marks the side a condition took; for example, TestOffer sets
            // 0x8000000 and any other state sets 0x4000000.
            dirtyFlags |= viewModelStateTestOffer ? 0x8000000L : 0x4000000L;
            dirtyFlags |= viewModelStateReferrer ? 0x800000000L : 0x400000000L;
            dirtyFlags |= viewModelStateOTPCode ? 0x200000000L : 0x100000000L;
            // The OTPCode test picks 0x20000000000 or 0x10000000000 only when 0x2000000 was set
            // above, that is, when Utils.isNotFlavors() returned false.
            if ((dirtyFlags & 0x2000000L) != 0) {
                if (viewModelStateOTPCode) {
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                }
            }
            dirtyFlags |= viewModelStateNotReferrer ? 0x80000000000L : 0x40000000000L;
            dirtyFlags |= viewModelStateButtons ? 0x800000L : 0x400000L;
            dirtyFlags |= viewModelStateStart ? 0x2000000000L : 0x1000000000L;
            dirtyFlags |= viewModelStateSlides ? 0x8000000000L : 0x4000000000L;

            // Most sections use INVISIBLE, so they keep their space in the layout. The auth-code
            // include uses GONE, so it takes no space outside OTPCode.
            viewModelStateTestOfferViewVISIBLEViewINVISIBLE = viewModelStateTestOffer ? View.VISIBLE : View.INVISIBLE;
            viewModelStateReferrerViewVISIBLEViewINVISIBLE = viewModelStateReferrer ? View.VISIBLE : View.INVISIBLE;
            viewModelStateOTPCodeViewVISIBLEViewGONE = viewModelStateOTPCode ? View.VISIBLE : View.GONE;
            viewModelStateButtonsViewVISIBLEViewINVISIBLE = viewModelStateButtons ? View.VISIBLE : View.INVISIBLE;
            // The promo video needs both the Start state and Utils.isNotFlavors() returning true.
            // If that call returns false, the video stays INVISIBLE even in Start.
            viewModelStateStartNotFlavors = viewModelStateStart && Utils.isNotFlavors();
            viewModelStateSlidesViewVISIBLEViewINVISIBLE = viewModelStateSlides ? View.VISIBLE : View.INVISIBLE;
            dirtyFlags |= viewModelStateStartNotFlavors ? 0x200000L : 0x100000L;
            viewModelStateStartViewVISIBLEViewINVISIBLE = viewModelStateStartNotFlavors ? View.VISIBLE : View.INVISIBLE;
        }
        if ((dirtyFlags & 0x80080L) != 0) {
            if (google != null) {
                google1 = google.getValue();
            }
        }
        if ((dirtyFlags & 0x80100L) != 0) {
            if (geoCountries != null) {
                geoCountries1 = geoCountries.getValue();
            }
        }
        if ((dirtyFlags & 0x80400L) != 0) {
            if (geoInfo != null) {
                geoInfo1 = geoInfo.getValue();
            }
        }
        if ((dirtyFlags & 0x80800L) != 0) {
            if (userInfo != null) {
                userInfo1 = userInfo.getValue();
            }
        }
        if ((dirtyFlags & 0x81000L) != 0) {
            if (tariffs != null) {
                tariffs1 = tariffs.getValue();
            }
        }
        if ((dirtyFlags & 0x82000L) != 0) {
            if (slides != null) {
                slides1 = slides.getValue();
            }
        }
        if ((dirtyFlags & 0x84000L) != 0) {
            if (availableResponse != null) {
                availableResponse1 = availableResponse.getValue();
            }
        }
        if ((dirtyFlags & 0x88000L) != 0) {
            if (exchange != null) {
                exchange1 = exchange.getValue();
            }
        }
        // Auth is the last stream read; its bit 0x10000 later routes auth1 to resource2.
        if ((dirtyFlags & 0x90000L) != 0) {
            if (auth != null) {
                auth1 = auth.getValue();
            }
        }
        if ((dirtyFlags & 0x10000000000L) != 0) {
            dirtyFlags |= 0x40000000L;
        }
        // Only the drawable for the side actually taken is fetched. 0x80000000000, set when the
        // state is not Referrer, calls background(); 0x40000000000, set when it is Referrer, calls
        // backgroundColor(). Both calls need a non-null viewModel.
        if ((dirtyFlags & 0xc0000000000L) != 0) {
            if ((dirtyFlags & 0x80000000000L) != 0) {
                    if (viewModel != null) {
                        viewModelBackground = viewModel.background();
                    }
            }
            if ((dirtyFlags & 0x40000000000L) != 0) {
                    if (viewModel != null) {
                        viewModelBackgroundColor = viewModel.backgroundColor();
                    }
            }
        }
        // Example: state Slides gives NotReferrer true, so mboundView1 gets
        // viewModel.background(); state Referrer gives viewModel.backgroundColor() instead.
        if ((dirtyFlags & 0xc0002L) != 0) {
            viewModelStateNotReferrerViewModelBackgroundViewModelBackgroundColor = viewModelStateNotReferrer ? viewModelBackground : viewModelBackgroundColor;
        }
        if ((dirtyFlags & 0x80000000L) != 0) {
            if (viewModel != null) {
                viewModelState1 = viewModel.getState();
            }
            updateLiveDataRegistration(1, viewModelState1);
            if (viewModelState1 != null) {
                viewModelState = viewModelState1.getValue();
            }
            viewModelStateButtons = viewModelState == StartupActivity.State.Buttons;
            if ((dirtyFlags & 0xc0002L) != 0) {
                if (viewModelStateButtons) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
        }
        // the operator phone buttons are shown only in the OTP code state of a flavoured build
        boolean phonesVisible = (dirtyFlags & 0x2000000L) != 0 && viewModelStateOTPCode;
        // Worked case: if Utils.isNotFlavors() returned false and the state is OTPCode,
        // phonesVisible starts true and stays true, so the three phone views become VISIBLE. If it
        // returns true, they are forced GONE in every state.
        if ((dirtyFlags & 0xc0002L) != 0) {
            if (Utils.isNotFlavors()) {
                phonesVisible = false;
            }
            dirtyFlags |= phonesVisible ? 0x20000000L : 0x10000000L;
            phonesViewVISIBLEViewGONE = phonesVisible ? View.VISIBLE : View.GONE;
        }

        // All derived visibilities are applied here in one place. The three slide views share one
        // value; the four referrer views and next2 share another; logoSmall and startupEnterLayout
        // both follow Buttons. Each state therefore shows or hides its whole group together.
        if ((dirtyFlags & 0xc0002L) != 0) {
            this.authSlides.setVisibility(viewModelStateSlidesViewVISIBLEViewINVISIBLE);
            this.authSlidesContinue.setVisibility(viewModelStateSlidesViewVISIBLEViewINVISIBLE);
            this.authSlidesSkip.setVisibility(viewModelStateSlidesViewVISIBLEViewINVISIBLE);
            this.logoPoster.setVisibility(viewModelStateReferrerViewVISIBLEViewINVISIBLE);
            this.logoPosterHead.setVisibility(viewModelStateReferrerViewVISIBLEViewINVISIBLE);
            this.logoReferrerBody.setVisibility(viewModelStateReferrerViewVISIBLEViewINVISIBLE);
            this.logoReferrerHead.setVisibility(viewModelStateReferrerViewVISIBLEViewINVISIBLE);
            this.logoSmall.setVisibility(viewModelStateButtonsViewVISIBLEViewINVISIBLE);
            // The include's visibility is set on its root view, since it is reached through
            // getRoot() and has no own view field here.
            this.mboundView0.getRoot().setVisibility(viewModelStateOTPCodeViewVISIBLEViewGONE);
            // The background is set through the binding adapter and not by a direct setter call;
            // with no view model the drawable passed is null.
            ViewBindingAdapter.setBackground(this.mboundView1, viewModelStateNotReferrerViewModelBackgroundViewModelBackgroundColor);
            this.next2.setVisibility(viewModelStateReferrerViewVISIBLEViewINVISIBLE);
            this.phoneks.setVisibility(phonesViewVISIBLEViewGONE);
            this.phonelife.setVisibility(phonesViewVISIBLEViewGONE);
            this.phonemts.setVisibility(phonesViewVISIBLEViewGONE);
            this.startupEnterLayout.setVisibility(viewModelStateButtonsViewVISIBLEViewINVISIBLE);
            this.startupPromoVideo.setVisibility(viewModelStateStartViewVISIBLEViewINVISIBLE);
            this.testView.setVisibility(viewModelStateTestOfferViewVISIBLEViewINVISIBLE);
        }
        // Runs only on a full invalidation, meaning the first bind or a later invalidateAll. It
        // underlines chooseTestPromo and hands loadingState the retry listener once.
        if ((dirtyFlags & 0x80000L) != 0) {
            BindingAdapters.setUnderline(this.chooseTestPromo, true);
            this.loadingState.setCallback(mCallback18);
        }
        // Each response feeds a numbered resource slot of the loading-state layout, and that
        // number does not follow the local index. For example, availableResponse at index 14 goes
        // to resource1, and status at index 0 goes to resource15. Change both sides together when
        // adding or removing a stream.
        if ((dirtyFlags & 0x84000L) != 0) {
            this.loadingState.setResource1(availableResponse1);
        }
        if ((dirtyFlags & 0x90000L) != 0) {
            this.loadingState.setResource2(auth1);
        }
        if ((dirtyFlags & 0x80100L) != 0) {
            this.loadingState.setResource3(geoCountries1);
        }
        if ((dirtyFlags & 0x80400L) != 0) {
            this.loadingState.setResource4(geoInfo1);
        }
        if ((dirtyFlags & 0x80080L) != 0) {
            this.loadingState.setResource5(google1);
        }
        if ((dirtyFlags & 0x88000L) != 0) {
            this.loadingState.setResource6(exchange1);
        }
        if ((dirtyFlags & 0x80020L) != 0) {
            this.loadingState.setResource7(token1);
        }
        if ((dirtyFlags & 0x80008L) != 0) {
            this.loadingState.setResource8(logout1);
        }
        if ((dirtyFlags & 0x80040L) != 0) {
            this.loadingState.setResource9(tariffOffes1);
        }
        if ((dirtyFlags & 0x81000L) != 0) {
            this.loadingState.setResource10(tariffs1);
        }
        if ((dirtyFlags & 0x80010L) != 0) {
            this.loadingState.setResource11(facebook1);
        }
        if ((dirtyFlags & 0x80800L) != 0) {
            this.loadingState.setResource12(userInfo1);
        }
        if ((dirtyFlags & 0x82000L) != 0) {
            this.loadingState.setResource13(slides1);
        }
        if ((dirtyFlags & 0x80004L) != 0) {
            this.loadingState.setResource14(start1);
        }
        // Status goes last to resource15, guarded by the same 0x80001 mask as its read at the top
        // of this pass.
        if ((dirtyFlags & 0x80001L) != 0) {
            this.loadingState.setResource15(status1);
        }
        // The included layouts run their own pending bindings last, after this pass has set their
        // inputs, so they render the values just assigned.
        executeBindingsOn(mboundView0);
        executeBindingsOn(loadingState);
    }
    // callback impls
    @Override
    public final void _internalCallbackRetry(int sourceId) {
        // localize variables for thread safety
        tv.sweet.player.mvvm.ui.common.RetryCallback callback = mCallback;

        // A retry with no callback set is dropped. The source id is not used, because mCallback18
        // is the only RetryCallback listener this class creates.
        if (callback != null) {
            callback.retry();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
