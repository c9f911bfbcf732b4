/*
 * Binds the new-user account menu layout to a NewUserViewModel, a retry callback and a user-info
 * LiveData, and sends each tap on the menu back to the view model. Setters record what changed as
 * bits in mDirtyFlags and request a rebind. executeBindings later takes those bits and updates
 * only the views whose inputs changed. Observed sources are registered under local ids: the view
 * model's pay-for-tariff LiveData under 1, info under 3 and the static Settings.THEME under 4.
 * onFieldChange turns their change events into the same bits. Click listeners carry fixed source
 * ids that _internalCallbackOnClick dispatches on, and the included loading_state binding is fed
 * and flushed from here.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import tv.sweet.player.R;
import tv.sweet.player.Utils;
import tv.sweet.player.generated.callback.OnClickListener;
import tv.sweet.player.generated.callback.RetryCallback;
import tv.sweet.player.mvvm.binding.BindingAdapters;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

/**
 * Implements both listener interfaces so one instance receives all 24 click callbacks and the
 * single retry callback, telling them apart by the source id each wrapper was built with.
 */
public class BottommenuNewUserBindingImpl extends BottommenuNewUserBinding implements OnClickListener.Listener, RetryCallback.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 1 of the 67-slot binding array hosts an included loading_state layout whose root
        // goes into slot 29, so mapBindings creates a LoadingStateBinding there.
        sIncludes = new ViewDataBinding.IncludedLayouts(67);
        sIncludes.setIncludes(1, new String[]{"loading_state"}, new int[]{29}, new int[]{R.layout.loading_state});
        // Views with an id but no binding expression are found by id and stored at the fixed index
        // given here (28 to 66). The constructor casts bindings[] entries at these same indices,
        // so an index changed here must change there too.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.user_promo_item, 28);
        sViewsWithIds.put(R.id.tool_bar, 30);
        sViewsWithIds.put(R.id.scrollView, 31);
        sViewsWithIds.put(R.id.user_motion_layout, 32);
        sViewsWithIds.put(R.id.new_user_promotion, 33);
        sViewsWithIds.put(R.id.new_user_promotion_button, 34);
        sViewsWithIds.put(R.id.signup_header, 35);
        sViewsWithIds.put(R.id.signup_type, 36);
        sViewsWithIds.put(R.id.signup_data, 37);
        sViewsWithIds.put(R.id.user_personal_data_header, 38);
        sViewsWithIds.put(R.id.user_personal_data_account_icon, 39);
        sViewsWithIds.put(R.id.user_personal_data_accID, 40);
        sViewsWithIds.put(R.id.user_tariffs_and_payment_header, 41);
        sViewsWithIds.put(R.id.user_promo_promotions_icon, 42);
        sViewsWithIds.put(R.id.user_tariffs_button_icon, 43);
        sViewsWithIds.put(R.id.user_tariffs_button_text, 44);
        sViewsWithIds.put(R.id.user_personal_data_tariff, 45);
        sViewsWithIds.put(R.id.user_payment_button_icon, 46);
        sViewsWithIds.put(R.id.user_management_button_icon, 47);
        sViewsWithIds.put(R.id.user_personal_data_balance, 48);
        sViewsWithIds.put(R.id.user_devices_header, 49);
        sViewsWithIds.put(R.id.user_order_tv_box_icon, 50);
        sViewsWithIds.put(R.id.user_connect_tv_icon, 51);
        sViewsWithIds.put(R.id.user_collections_header, 52);
        sViewsWithIds.put(R.id.user_collections_notifications_icon, 53);
        sViewsWithIds.put(R.id.user_collections_favorite_icon, 54);
        sViewsWithIds.put(R.id.user_collections_continue_watch_icon, 55);
        sViewsWithIds.put(R.id.user_collections_purchased_movies_icon, 56);
        sViewsWithIds.put(R.id.user_promo_header, 57);
        sViewsWithIds.put(R.id.user_promo_invite_friend_award_icon, 58);
        sViewsWithIds.put(R.id.user_promo_invite_friend_plus_icon, 59);
        sViewsWithIds.put(R.id.user_promo_promocodes_icon, 60);
        sViewsWithIds.put(R.id.user_controls, 61);
        sViewsWithIds.put(R.id.user_parental_icon, 62);
        sViewsWithIds.put(R.id.user_parental_text, 63);
        sViewsWithIds.put(R.id.user_settings_icon, 64);
        sViewsWithIds.put(R.id.user_help_icon, 65);
        sViewsWithIds.put(R.id.facetelebut_layout, 66);
    }
    /**
     * The RelativeLayout at binding index 1 that wraps the included loading_state view; index 1 is
     * not passed to the superclass constructor, so it is held in this field.
     */
    private final android.widget.RelativeLayout mboundView1;
    // listeners
    private final OnClickListener mCallback100;
    /**
     * Each listener is built once in the constructor with a source id equal to the field number
     * minus 93 (mCallback100 carries 7, mCallback94 carries 1). Every rebind reuses the same
     * object.
     */
    private final OnClickListener mCallback112;
    private final OnClickListener mCallback94;
    private final OnClickListener mCallback108;
    private final OnClickListener mCallback113;
    private final OnClickListener mCallback101;
    private final OnClickListener mCallback95;
    private final OnClickListener mCallback109;
    private final OnClickListener mCallback106;
    /**
     * Retry hook handed to the included loading_state binding; it carries source id 25 and ends in
     * _internalCallbackRetry.
     */
    private final tv.sweet.player.mvvm.ui.common.RetryCallback mCallback118;
    private final OnClickListener mCallback110;
    private final OnClickListener mCallback107;
    private final OnClickListener mCallback111;
    private final OnClickListener mCallback104;
    private final OnClickListener mCallback116;
    private final OnClickListener mCallback99;
    private final OnClickListener mCallback117;
    private final OnClickListener mCallback105;
    private final OnClickListener mCallback102;
    private final OnClickListener mCallback114;
    private final OnClickListener mCallback96;
    private final OnClickListener mCallback115;
    private final OnClickListener mCallback103;
    private final OnClickListener mCallback98;
    private final OnClickListener mCallback97;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 67-element array by tag, include and id; the
     * private constructor then unpacks it.
     */
    public BottommenuNewUserBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 67, sIncludes, sViewsWithIds));
    }
    private BottommenuNewUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of local observable ids (0 to 4) that onFieldChange handles. Each
        // following argument casts one bindings[] slot in the order the superclass expects. Slot
        // 28 is bound as ItemTariffBinding only when that view exists; otherwise null is passed.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[23]
            , (android.widget.LinearLayout) bindings[66]
            , (tv.sweet.player.databinding.LoadingStateBinding) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ScrollView) bindings[31]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (tv.sweet.player.customClasses.custom.CustomSwipeToRefresh) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[24]
            , (androidx.appcompat.widget.Toolbar) bindings[30]
            , (android.widget.TextView) bindings[21]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.TextView) bindings[52]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[49]
            , (android.widget.FrameLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[65]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.ImageView) bindings[62]
            , (android.widget.TextView) bindings[63]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[40]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[57]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.ImageView) bindings[59]
            , (bindings[28] != null) ? tv.sweet.player.databinding.ItemTariffBinding.bind((android.view.View) bindings[28]) : null
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.ImageView) bindings[64]
            , (android.widget.TextView) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.TextView) bindings[44]
            );
        // Once the references are held, the tags that mapBindings used to locate these bound views
        // are reset to null.
        this.copyrights.setTag(null);
        this.facebookButton.setTag(null);
        // Makes loadingState a child of this binding, so it is tracked with this one for rebinds
        // and lifecycle.
        setContainedBinding(this.loadingState);
        this.mailButton.setTag(null);
        // Index 1 gets its own field here because the superclass call above does not take it.
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.payForYourTariff.setTag(null);
        this.swiperefreshnewuser.setTag(null);
        this.telegramButton.setTag(null);
        this.userAgreement.setTag(null);
        this.userCollectionsContinueWatch.setTag(null);
        this.userCollectionsFavorite.setTag(null);
        this.userCollectionsNotifications.setTag(null);
        this.userCollectionsPurchasedMovies.setTag(null);
        this.userConnectTv.setTag(null);
        this.userHelp.setTag(null);
        this.userManagementButton.setTag(null);
        this.userOrderTvBox.setTag(null);
        this.userParentalCl.setTag(null);
        this.userPaymentButton.setTag(null);
        this.userPaymentSection.setTag(null);
        this.userPersonalDataAccount.setTag(null);
        this.userPersonalDataUserdata.setTag(null);
        this.userPhone.setTag(null);
        this.userPrivacy.setTag(null);
        this.userPromoInviteFriend.setTag(null);
        this.userPromoPromocodes.setTag(null);
        this.userPromoPromotions.setTag(null);
        this.userSettings.setTag(null);
        this.userTariffsButton.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback100 = new OnClickListener(this, 7);
        mCallback112 = new OnClickListener(this, 19);
        mCallback94 = new OnClickListener(this, 1);
        mCallback108 = new OnClickListener(this, 15);
        mCallback113 = new OnClickListener(this, 20);
        mCallback101 = new OnClickListener(this, 8);
        mCallback95 = new OnClickListener(this, 2);
        mCallback109 = new OnClickListener(this, 16);
        mCallback106 = new OnClickListener(this, 13);
        // The only non-click callback; its id 25 follows on from the click ids 1 to 24.
        mCallback118 = new tv.sweet.player.generated.callback.RetryCallback(this, 25);
        mCallback110 = new OnClickListener(this, 17);
        mCallback107 = new OnClickListener(this, 14);
        mCallback111 = new OnClickListener(this, 18);
        mCallback104 = new OnClickListener(this, 11);
        mCallback116 = new OnClickListener(this, 23);
        mCallback99 = new OnClickListener(this, 6);
        mCallback117 = new OnClickListener(this, 24);
        mCallback105 = new OnClickListener(this, 12);
        mCallback102 = new OnClickListener(this, 9);
        mCallback114 = new OnClickListener(this, 21);
        mCallback96 = new OnClickListener(this, 3);
        mCallback115 = new OnClickListener(this, 22);
        mCallback103 = new OnClickListener(this, 10);
        mCallback98 = new OnClickListener(this, 5);
        mCallback97 = new OnClickListener(this, 4);
        // Runs after every listener field is assigned. It replaces the initial -1 dirty value with
        // 0x100 and schedules the first full bind, which attaches these listeners.
        invalidateAll();
    }

    /**
     * Assigns 0x100 instead of OR-ing it in. Every view block in executeBindings tests that bit,
     * so the next pass redoes all views. loadingState keeps its own flags and is invalidated
     * separately.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        loadingState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work left in the included loading_state counts as pending for this binding too.
        if (loadingState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id the source was registered under, and each handler sets bit 1 <<
        // id. For example id 3 (info) gives 0x8 and id 4 (theme) gives 0x10. Returning true asks
        // for a rebind; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeLogout((androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<tv.sweet.signin_service.SigninServiceOuterClass.LogoutResponse>>) object, fieldId);
            case 1 :
                return onChangeViewmodelPayForTariffVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeLoadingState((tv.sweet.player.databinding.LoadingStateBinding) object, fieldId);
            case 3 :
                return onChangeInfo((androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<tv.sweet.tv_service.UserInfoOuterClass.GetUserInfoResponse>>) object, fieldId);
            case 4 :
                return onChangeSettingsTHEME((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLogout(androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<tv.sweet.signin_service.SigninServiceOuterClass.LogoutResponse>> Logout, int fieldId) {
        // fieldId 0 means the observable as a whole changed; any other field id is ignored and
        // returns false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPayForTariffVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelPayForTariffVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingState(tv.sweet.player.databinding.LoadingStateBinding LoadingState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfo(androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<tv.sweet.tv_service.UserInfoOuterClass.GetUserInfoResponse>> Info, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsTHEME(androidx.databinding.ObservableInt SettingsTHEME, int fieldId) {
        // Settings.THEME is a static ObservableInt registered during executeBindings. Its changes
        // set 0x10, which reruns only the background choice for userConnectTv.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
            // Dispatches on the numeric variable id, the same id each setter passes to
            // notifyPropertyChanged (98 for the callback, 39 for the view model, 112 for info).
            // Unknown ids leave variableSet false so the caller can tell.
            if (98 == variableId) {
                setCallback((tv.sweet.player.mvvm.ui.common.RetryCallback) variable);
            }
            else if (118 == variableId) {
                setLogout((androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<tv.sweet.signin_service.SigninServiceOuterClass.LogoutResponse>>) variable);
            }
            else if (39 == variableId) {
                setViewmodel((tv.sweet.player.mvvm.ui.fragments.account.newUser.NewUserViewModel) variable);
            }
            else if (103 == variableId) {
                setCountryId((java.lang.Integer) variable);
            }
            else if (112 == variableId) {
                setInfo((androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<tv.sweet.tv_service.UserInfoOuterClass.GetUserInfoResponse>>) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * _internalCallbackRetry reads mCallback at the moment of each retry, so a replaced callback
     * takes effect at once, before any rebind.
     */
    public void setCallback(@Nullable tv.sweet.player.mvvm.ui.common.RetryCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    public void setLogout(@Nullable androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<tv.sweet.signin_service.SigninServiceOuterClass.LogoutResponse>> Logout) {
        this.mLogout = Logout;
    }
    /**
     * Bit 0x40 falls in mask 0x142, so the next pass fetches the new view model's
     * payForTariffVisibility LiveData and moves the id-1 observation to it. Click handlers read
     * mViewmodel at tap time, so they switch to the new model immediately.
     */
    public void setViewmodel(@Nullable tv.sweet.player.mvvm.ui.fragments.account.newUser.NewUserViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    public void setCountryId(@Nullable java.lang.Integer CountryId) {
        this.mCountryId = CountryId;
    }
    public void setInfo(@Nullable androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<tv.sweet.tv_service.UserInfoOuterClass.GetUserInfoResponse>> Info) {
        // Registering under id 3 before storing the field replaces any earlier info observation,
        // so later emissions reach onFieldChange case 3 and set 0x8.
        updateLiveDataRegistration(3, Info);
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included loading_state observes its LiveData under the same lifecycle
        // as this binding.
        loadingState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the dirty bits under the lock. A change that arrives while views are
        // being updated sets a fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once, so the whole pass works from one set of inputs even
        // if a setter runs meanwhile.
        tv.sweet.player.mvvm.ui.fragments.account.newUser.NewUserViewModel viewmodel = mViewmodel;
        java.lang.String supportEmail = null;
        androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<tv.sweet.tv_service.UserInfoOuterClass.GetUserInfoResponse>> info = mInfo;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelPayForTariffVisibility = null;
        java.lang.Boolean viewmodelPayForTariffVisibilityGetValue = null;
        tv.sweet.player.mvvm.vo.Resource<tv.sweet.tv_service.UserInfoOuterClass.GetUserInfoResponse> infoGetValue = null;
        boolean countryIdVodafone = false;
        // The theme comes from a static field, read again on each pass, not from a variable set on
        // this binding.
        androidx.databinding.ObservableInt settingsTHEME = tv.sweet.player.mvvm.ui.fragments.account.Settings.THEME;
        int settingsTHEMEA5 = 0;
        boolean settingsTHEMEA51 = false;
        android.graphics.drawable.Drawable userConnectTvAndroidDrawableLightAccountButtonGradientUserConnectTvAndroidDrawableDarkAccountButtonGradient = null;

        // 0x142 = 0x100 | 0x40 | 0x2: a full bind, a new view model, or a change in its
        // pay-for-tariff LiveData.
        if ((dirtyFlags & 0x142L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.payForTariffVisibility
                    viewmodelPayForTariffVisibility = viewmodel.getPayForTariffVisibility();
                }
                // Runs even when the LiveData is null, so a null or replaced view model drops the
                // old id-1 observation instead of leaving it attached.
                updateLiveDataRegistration(1, viewmodelPayForTariffVisibility);


                if (viewmodelPayForTariffVisibility != null) {
                    // read viewmodel.payForTariffVisibility.getValue()
                    viewmodelPayForTariffVisibilityGetValue = viewmodelPayForTariffVisibility.getValue();
                }
        }
        // 0x108 = 0x100 | 0x8: a full bind, or info replaced or emitting. infoGetValue stays null
        // when info is null, and that null is passed on to loadingState.
        if ((dirtyFlags & 0x108L) != 0) {



                if (info != null) {
                    // read info.getValue()
                    infoGetValue = info.getValue();
                }
        }
        // 0x110 = 0x100 | 0x10: a full bind or a theme change. Registering under id 4 on each such
        // pass keeps Settings.THEME observed.
        if ((dirtyFlags & 0x110L) != 0) {



                updateRegistration(4, settingsTHEME);
                if (settingsTHEME != null) {
                    // read Settings.THEME.get()
                    settingsTHEMEA5 = settingsTHEME.get();
                }
                // read Settings.THEME.get() == 1
                settingsTHEMEA51 = settingsTHEMEA5 == 1;
            // Only THEME == 1 picks the dark gradient. A value of 1 sets 0x10000 and loads
            // dark_account_button_gradient; 0, 2 or any other value, including the default 0 when
            // THEME is null, sets 0x8000 and loads the light one. These extra bits change only the
            // local copy.
            if((dirtyFlags & 0x110L) != 0) {
                if(settingsTHEMEA51) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }


            // read Settings.THEME.get() == 1 ? R.drawable.dark_account_button_gradient : R.drawable.light_account_button_gradient
            userConnectTvAndroidDrawableLightAccountButtonGradientUserConnectTvAndroidDrawableDarkAccountButtonGradient = androidx.appcompat.content.res.AppCompatResources.getDrawable(userConnectTv.getContext(), (settingsTHEMEA51) ? (R.drawable.dark_account_button_gradient) : (R.drawable.light_account_button_gradient));
        }
        // In the shown code only invalidateAll sets 0x100, so this block and the wiring below run
        // on the first bind and after each full invalidation. supportEmail is read from
        // StartupActivity's static field only then.
        if ((dirtyFlags & 0x100L) != 0) {


                // read tv.sweet.player.mvvm.ui.activities.startup.StartupActivity.supportEmail
                supportEmail = tv.sweet.player.mvvm.ui.activities.startup.StartupActivity.supportEmail;
            if((dirtyFlags & 0x100L) != 0) {
                // Utils.isNotFlavors() is called again at each later use instead of being stored,
                // so every use sees its value at bind time.
                if(Utils.isNotFlavors()) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x100L) != 0) {
                if(Utils.isNotFlavors()) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }

        // One-time wiring: every click listener is attached only here, so later partial passes
        // leave listeners untouched.
        if ((dirtyFlags & 0x100L) != 0) {

            BindingAdapters.visibleGone(this.copyrights, false);
            // facebookButton gets its listener (source 21) even though the next line always hides
            // it.
            this.facebookButton.setOnClickListener(mCallback114);
            BindingAdapters.visibleGone(this.facebookButton, false);
            // Gives the included layout the retry hook; its retry ends in _internalCallbackRetry
            // and then mCallback.retry().
            this.loadingState.setCallback(mCallback118);
            this.mailButton.setOnClickListener(mCallback116);
            this.payForYourTariff.setOnClickListener(mCallback117);
            // read tv.sweet.player.Utils.isNotFlavors() ? View.VISIBLE : View.GONE
            this.telegramButton.setVisibility((tv.sweet.player.Utils.isNotFlavors()) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // telegramButton is visible only when Utils.isNotFlavors() is true, but its listener
            // (source 22) is attached either way.
            this.telegramButton.setOnClickListener(mCallback115);
            this.userAgreement.setOnClickListener(mCallback112);
            this.userCollectionsContinueWatch.setOnClickListener(mCallback104);
            this.userCollectionsFavorite.setOnClickListener(mCallback103);
            this.userCollectionsNotifications.setOnClickListener(mCallback102);
            this.userCollectionsPurchasedMovies.setOnClickListener(mCallback105);
            this.userConnectTv.setOnClickListener(mCallback101);
            this.userHelp.setOnClickListener(mCallback110);
            this.userManagementButton.setOnClickListener(mCallback99);
            this.userOrderTvBox.setOnClickListener(mCallback100);
            this.userParentalCl.setOnClickListener(mCallback108);
            // read tv.sweet.player.Utils.isNotFlavors() ? true : tv.sweet.player.Utils.isVodafone()
            countryIdVodafone = (tv.sweet.player.Utils.isNotFlavors()) ? (true) : (tv.sweet.player.Utils.isVodafone());
            // The parental row is shown when isNotFlavors() is true; otherwise the other Utils
            // check decides. For example, with both false, visibleGone gets false and the row is
            // gone.
            BindingAdapters.visibleGone(this.userParentalCl, countryIdVodafone);
            this.userPaymentButton.setOnClickListener(mCallback98);
            // Sources 1 and 2 go to the two personal-data rows here and on the next line, and both
            // end in onClickAccount.
            this.userPersonalDataAccount.setOnClickListener(mCallback94);
            this.userPersonalDataUserdata.setOnClickListener(mCallback95);
            this.userPhone.setOnClickListener(mCallback113);
            // userPhone shows the support e-mail read above, but a tap on it (source 20) calls
            // onClickCall. A later change to the static value shows only after invalidateAll.
            TextViewBindingAdapter.setText(this.userPhone, supportEmail);
            this.userPrivacy.setOnClickListener(mCallback111);
            this.userPromoInviteFriend.setOnClickListener(mCallback106);
            this.userPromoPromocodes.setOnClickListener(mCallback107);
            this.userPromoPromotions.setOnClickListener(mCallback96);
            this.userSettings.setOnClickListener(mCallback109);
            this.userTariffsButton.setOnClickListener(mCallback97);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            // Passes the current Resource snapshot, possibly null, into the included layout's
            // resource1 variable.
            this.loadingState.setResource1(infoGetValue);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            // safeUnbox turns a null Boolean into false. payForYourTariff therefore stays gone
            // until the view model's LiveData holds true, and is also gone while the view model is
            // null.
            BindingAdapters.visibleGone(this.payForYourTariff, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelPayForTariffVisibilityGetValue));
        }
        if ((dirtyFlags & 0x110L) != 0) {

            // Uses the same 0x110 mask as the step that computed the drawable, so the background
            // is set only when it was chosen in this pass.
            ViewBindingAdapter.setBackground(this.userConnectTv, userConnectTvAndroidDrawableLightAccountButtonGradientUserConnectTvAndroidDrawableDarkAccountButtonGradient);
        }
        // Flushes the included binding last, after its callback and resource were set in this
        // pass.
        executeBindingsOn(loadingState);
    }
    /**
     * sourceId is the number each OnClickListener was built with (field number minus 93). Each
     * case reads the local copy of mViewmodel and drops the tap when it is null. Every handler but
     * the one for 24 gets the view model itself as its argument.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        tv.sweet.player.mvvm.ui.fragments.account.newUser.NewUserViewModel viewmodel = mViewmodel;


        switch(sourceId) {
            // Source 1 is mCallback94 on userPersonalDataAccount; source 2 (mCallback95 on
            // userPersonalDataUserdata) calls the same handler.
            case 1: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.onClickAccount(viewmodel);
                }
                break;
            }
            case 2: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.onClickAccount(viewmodel);
                }
                break;
            }
            case 3: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.onClickPromotion(viewmodel);
                }
                break;
            }
            case 4: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.onClickTariffs(viewmodel);
                }
                break;
            }
            case 5: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.onClickPayment(viewmodel);
                }
                break;
            }
            case 6: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.onClickManagement(viewmodel);
                }
                break;
            }
            case 7: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.onClickOrderTvBox(viewmodel);
                }
                break;
            }
            // Source 8 comes from mCallback101 on userConnectTv, the view whose background follows
            // the theme.
            case 8: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.onClickConnectTV(viewmodel);
                }
                break;
            }
            // Sources 9 to 12 are the four collection rows, notifications, favorite,
            // continue-watch and purchased, wired to mCallback102 to mCallback105.
            case 9: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.onClickNotification(viewmodel);
                }
                break;
            }
            case 10: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.onClickFavorite(viewmodel);
                }
                break;
            }
            case 11: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.onClickWatch(viewmodel);
                }
                break;
            }
            case 12: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.onClickPurchased(viewmodel);
                }
                break;
            }
            case 13: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.onClickInvite(viewmodel);
                }
                break;
            }
            case 14: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.onClickPromo(viewmodel);
                }
                break;
            }
            case 15: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.onClickParental(viewmodel);
                }
                break;
            }
            case 16: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.onClickSettings(viewmodel);
                }
                break;
            }
            case 17: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.onClickHelp(viewmodel);
                }
                break;
            }
            case 18: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.onClickPrivacy(viewmodel);
                }
                break;
            }
            case 19: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.onClickAgreement(viewmodel);
                }
                break;
            }
            case 20: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.onClickCall(viewmodel);
                }
                break;
            }
            case 21: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.onClickFacebook(viewmodel);
                }
                break;
            }
            case 22: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.onClickTelegram(viewmodel);
                }
                break;
            }
            case 23: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.onClickMail(viewmodel);
                }
                break;
            }
            // Source 24 is mCallback117 on payForYourTariff, the view whose visibility follows
            // payForTariffVisibility.
            case 24: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    // This handler takes no arguments, unlike every other case.
                    viewmodel.clickPayForYourTariff();
                }
                break;
            }
        }
    }
    /**
     * Reached from mCallback118 (id 25) through the loading_state retry action. sourceId is not
     * checked because this is the only retry source.
     */
    public final void _internalCallbackRetry(int sourceId ) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        tv.sweet.player.mvvm.ui.common.RetryCallback callback = mCallback;


        // With no callback set, the retry does nothing.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {


            callback.retry();
        }
    }
}
