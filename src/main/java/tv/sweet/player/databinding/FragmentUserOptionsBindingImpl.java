/*
 * Binds the user-options account screen to a UserOptionsViewModel: it fills a 69-slot view array
 * once, then pushes visibility, text, backgrounds and click listeners onto those views each time a
 * rebind runs. Setters and change callbacks only set bits in mDirtyFlags under a lock and ask for
 * a rebind. executeBindings later takes and clears those bits and refreshes just the views that
 * depend on them. Two LiveData fields of the view model and the static Settings.THEME observable
 * are watched as local fields 0 to 2, so their changes come back through onFieldChange. Each click
 * listener carries a source id that _internalCallbackOnClick turns into one view-model call, which
 * is skipped when no view model is set.
 */
package tv.sweet.player.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import tv.sweet.core.domain.entity.promo.Promotion;
import tv.sweet.player.R;
import tv.sweet.player.Utils;
import tv.sweet.player.generated.callback.OnClickListener;
import tv.sweet.player.mvvm.binding.BindingAdapters;
import tv.sweet.player.mvvm.ui.activities.main.MainActivity;
import tv.sweet.player.mvvm.ui.fragments.account.Settings;
import tv.sweet.player.mvvm.ui.fragments.account.userOptions.UserOptionsViewModel;

/**
 * Concrete binding for the layout. It implements OnClickListener.Listener so that every click
 * listener built in the constructor calls back into _internalCallbackOnClick on this same
 * instance.
 */
@SuppressWarnings("unchecked")
public class FragmentUserOptionsBindingImpl extends FragmentUserOptionsBinding implements OnClickListener.Listener {

    /**
     * No included layouts are declared, so this stays null; the view in slot 27 is wrapped in its
     * own ItemTariffBinding by hand in the private constructor instead.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id that has no binding expression to its slot in the bindings array, from
        // 27 up to 68. Slots 0 to 26 are filled from the layout tags, which is why those 27 views
        // have their tags cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        // Slot 27 receives the root of the tariff item; the constructor binds it only when
        // mapBindings actually found that view, otherwise the superclass gets null.
        sViewsWithIds.put(R.id.user_promo_item, 27);
        sViewsWithIds.put(R.id.rlayout, 28);
        sViewsWithIds.put(R.id.tool_bar, 29);
        sViewsWithIds.put(R.id.scrollView, 30);
        sViewsWithIds.put(R.id.user_motion_layout, 31);
        sViewsWithIds.put(R.id.new_user_promotion, 32);
        sViewsWithIds.put(R.id.new_user_promotion_webview, 33);
        sViewsWithIds.put(R.id.new_user_promotion_webview_overlay, 34);
        sViewsWithIds.put(R.id.new_user_promotion_button, 35);
        sViewsWithIds.put(R.id.signup_header, 36);
        sViewsWithIds.put(R.id.signup_type, 37);
        sViewsWithIds.put(R.id.signup_data, 38);
        sViewsWithIds.put(R.id.user_personal_data_header, 39);
        sViewsWithIds.put(R.id.user_personal_data_account_icon, 40);
        sViewsWithIds.put(R.id.user_personal_data_accID, 41);
        sViewsWithIds.put(R.id.user_tariffs_and_payment_header, 42);
        sViewsWithIds.put(R.id.user_promo_promotions_icon, 43);
        sViewsWithIds.put(R.id.user_tariffs_button_icon, 44);
        sViewsWithIds.put(R.id.user_tariffs_button_text, 45);
        sViewsWithIds.put(R.id.user_personal_data_tariff, 46);
        sViewsWithIds.put(R.id.user_payment_button_icon, 47);
        sViewsWithIds.put(R.id.user_management_button_icon, 48);
        sViewsWithIds.put(R.id.user_personal_data_balance, 49);
        sViewsWithIds.put(R.id.user_devices_header, 50);
        sViewsWithIds.put(R.id.user_order_tv_box_icon, 51);
        sViewsWithIds.put(R.id.user_connect_tv_icon, 52);
        sViewsWithIds.put(R.id.user_collections_header, 53);
        sViewsWithIds.put(R.id.user_collections_notifications_icon, 54);
        sViewsWithIds.put(R.id.user_collections_favorite_icon, 55);
        sViewsWithIds.put(R.id.user_collections_continue_watch_icon, 56);
        sViewsWithIds.put(R.id.user_collections_purchased_movies_icon, 57);
        sViewsWithIds.put(R.id.user_promo_header, 58);
        sViewsWithIds.put(R.id.iv_referral_icon, 59);
        sViewsWithIds.put(R.id.user_promo_invite_friend_award_icon, 60);
        sViewsWithIds.put(R.id.user_promo_invite_friend_plus_icon, 61);
        sViewsWithIds.put(R.id.user_promo_promocodes_icon, 62);
        sViewsWithIds.put(R.id.user_controls, 63);
        sViewsWithIds.put(R.id.user_parental_icon, 64);
        sViewsWithIds.put(R.id.user_parental_text, 65);
        sViewsWithIds.put(R.id.user_settings_icon, 66);
        sViewsWithIds.put(R.id.user_help_icon, 67);
        sViewsWithIds.put(R.id.facetelebut_layout, 68);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback148;
    /**
     * One OnClickListener per clickable view. The number in a field name is not its dispatch id:
     * mCallback140, for example, is built with source id 4 and so reaches case 4, the payment
     * button. The listeners are created once and never replaced.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback140;
    @Nullable
    private final android.view.View.OnClickListener mCallback152;
    @Nullable
    private final android.view.View.OnClickListener mCallback137;
    @Nullable
    private final android.view.View.OnClickListener mCallback149;
    @Nullable
    private final android.view.View.OnClickListener mCallback153;
    @Nullable
    private final android.view.View.OnClickListener mCallback141;
    @Nullable
    private final android.view.View.OnClickListener mCallback146;
    @Nullable
    private final android.view.View.OnClickListener mCallback158;
    @Nullable
    private final android.view.View.OnClickListener mCallback150;
    @Nullable
    private final android.view.View.OnClickListener mCallback159;
    @Nullable
    private final android.view.View.OnClickListener mCallback147;
    @Nullable
    private final android.view.View.OnClickListener mCallback151;
    @Nullable
    private final android.view.View.OnClickListener mCallback144;
    @Nullable
    private final android.view.View.OnClickListener mCallback156;
    @Nullable
    private final android.view.View.OnClickListener mCallback160;
    @Nullable
    private final android.view.View.OnClickListener mCallback157;
    @Nullable
    private final android.view.View.OnClickListener mCallback145;
    @Nullable
    private final android.view.View.OnClickListener mCallback138;
    @Nullable
    private final android.view.View.OnClickListener mCallback142;
    @Nullable
    private final android.view.View.OnClickListener mCallback154;
    @Nullable
    private final android.view.View.OnClickListener mCallback139;
    @Nullable
    private final android.view.View.OnClickListener mCallback155;
    @Nullable
    private final android.view.View.OnClickListener mCallback143;

    /**
     * Public entry point: mapBindings walks the root view tree once and returns a 69-element
     * array, indexed by the layout tags and by sViewsWithIds, which the private constructor then
     * unpacks.
     */
    public FragmentUserOptionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 69, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 3 to the base class as the number of observable local fields, matching the slots 0, 1
     * and 2 used in onFieldChange. The order of the casts must follow the superclass constructor,
     * since each array index picks exactly one view and a shift would put the wrong view into a
     * field.
     */
    private FragmentUserOptionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[22]
            , (android.widget.LinearLayout) bindings[68]
            , (android.widget.FrameLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[59]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (android.widget.TextView) bindings[35]
            , (android.webkit.WebView) bindings[33]
            , (android.view.View) bindings[34]
            , (android.widget.TextView) bindings[25]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.ScrollView) bindings[30]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (tv.sweet.player.customClasses.custom.CustomSwipeToRefresh) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[23]
            , (tv.sweet.player.mvvm.util.ToolbarCustom) bindings[29]
            , (android.widget.TextView) bindings[20]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.TextView) bindings[53]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[50]
            , (android.widget.FrameLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[67]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.ImageView) bindings[64]
            , (android.widget.TextView) bindings[65]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[41]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[58]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.ImageView) bindings[61]
            , (bindings[27] != null) ? ItemTariffBinding.bind((android.view.View) bindings[27]) : null
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.ImageView) bindings[62]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.ImageView) bindings[66]
            , (android.widget.TextView) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.TextView) bindings[45]
            );
        // Clears the binding tags that the layout put on the 27 tagged views (slots 0 to 26), so
        // those views do not keep them as their view tags after lookup.
        this.copyrights.setTag(null);
        this.facebookButton.setTag(null);
        this.flReferralV2.setTag(null);
        this.mailButton.setTag(null);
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
        this.userPhone.setTag(null);
        this.userPrivacy.setTag(null);
        this.userPromoInviteFriend.setTag(null);
        this.userPromoPromocodes.setTag(null);
        this.userPromoPromotions.setTag(null);
        this.userSettings.setTag(null);
        this.userTariffsButton.setTag(null);
        // Marks the root view so that this binding can later be found again from it.
        setRootTag(root);
        // listeners
        mCallback148 = new OnClickListener(this, 12);
        // Each listener keeps its source id and, on a tap, calls _internalCallbackOnClick(id,
        // view). The ids 1 to 24 must therefore stay in step with the switch cases there, or a tap
        // would reach the wrong view-model method or none at all.
        mCallback140 = new OnClickListener(this, 4);
        mCallback152 = new OnClickListener(this, 16);
        mCallback137 = new OnClickListener(this, 1);
        mCallback149 = new OnClickListener(this, 13);
        mCallback153 = new OnClickListener(this, 17);
        mCallback141 = new OnClickListener(this, 5);
        mCallback146 = new OnClickListener(this, 10);
        mCallback158 = new OnClickListener(this, 22);
        mCallback150 = new OnClickListener(this, 14);
        mCallback159 = new OnClickListener(this, 23);
        mCallback147 = new OnClickListener(this, 11);
        mCallback151 = new OnClickListener(this, 15);
        mCallback144 = new OnClickListener(this, 8);
        mCallback156 = new OnClickListener(this, 20);
        mCallback160 = new OnClickListener(this, 24);
        mCallback157 = new OnClickListener(this, 21);
        mCallback145 = new OnClickListener(this, 9);
        mCallback138 = new OnClickListener(this, 2);
        mCallback142 = new OnClickListener(this, 6);
        mCallback154 = new OnClickListener(this, 18);
        mCallback139 = new OnClickListener(this, 3);
        mCallback155 = new OnClickListener(this, 19);
        mCallback143 = new OnClickListener(this, 7);
        // Schedules the first bind. Until that bind runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (39 == variableId) {
            setViewmodel((tv.sweet.player.mvvm.ui.fragments.account.userOptions.UserOptionsViewModel) variable);
        }
        else if (103 == variableId) {
            setCountryId((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable tv.sweet.player.mvvm.ui.fragments.account.userOptions.UserOptionsViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that property 39 changed before the rebind is queued.
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setCountryId(@Nullable java.lang.Integer CountryId) {
        this.mCountryId = CountryId;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPayForTariffVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelEmbeddedWebViewPromotion((androidx.lifecycle.LiveData<tv.sweet.core.domain.entity.promo.Promotion>) object, fieldId);
            case 2 :
                return onChangeSettingsTHEME((ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * For fieldId 0 (the whole LiveData value changed) sets bit 0x1. Of the masks that apply
     * views, only 0x29 contains it, so only the pay-for-tariff visibility is reapplied.
     */
    private boolean onChangeViewmodelPayForTariffVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelPayForTariffVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2. Mask 0x2e contains it, so the promotion is read again and the account row
     * background is chosen again.
     */
    private boolean onChangeViewmodelEmbeddedWebViewPromotion(androidx.lifecycle.LiveData<tv.sweet.core.domain.entity.promo.Promotion> ViewmodelEmbeddedWebViewPromotion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4 for a theme change. Masks 0x24 and 0x2e both contain it. For example, a theme
     * change alone gives dirty 0x4; since 0x4 & 0x2e is nonzero, the promotion is read again, and
     * if one is present bit 0x80 brings in the themed gradient.
     */
    private boolean onChangeSettingsTHEME(ObservableInt SettingsTHEME, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies the dirty bits and clears the field in one locked step. A change that arrives
        // while views are being set then adds a fresh bit and triggers another pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, 0 or false. A skipped branch leaves them at these defaults, but no
        // view write ever uses such a default, because each write is guarded by the same mask as
        // the branch that fills its value.
        java.lang.Boolean viewmodelPayForTariffVisibility = null;
        LiveData<java.lang.Boolean> viewmodelPayForTariffVisibilityJavaLangObjectNull = null;
        Promotion viewmodelEmbeddedWebViewPromotion = null;
        LiveData<Promotion> viewmodelEmbeddedWebViewPromotionJavaLangObjectNull = null;
        int settingsTHEMEInt = 0;
        ObservableInt settingsTHEME = null;
        // Read once, so every branch below works on the same view model even if setViewmodel runs
        // on another thread during this pass.
        UserOptionsViewModel viewmodel = mViewmodel;
        java.lang.String utilsSupportEmail = null;
        boolean payForTariffVisible = false;
        boolean hasEmbeddedPromotion = false;
        boolean isDarkTheme = false;
        Drawable userConnectTvBackground = null;
        Drawable accountGradient = null;
        Drawable userPersonalDataAccountBackground = null;

        // Static part, run after invalidateAll. The support e-mail is captured here, so a later
        // change to MainActivity.supportEmail shows only after another invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {

                // read MainActivity.supportEmail
                utilsSupportEmail = MainActivity.supportEmail;
            if((dirtyFlags & 0x20L) != 0) {
                if(Utils.isNotFlavors()) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x20L) != 0) {
                if(Utils.isNotFlavors()
                        || Utils.isVodafone()) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x20L) != 0) {
                if(Utils.isNotFlavors()) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        // 0x2f is the union of the view-model masks. Inside it, 0x29 covers the pay-for-tariff
        // LiveData and 0x2e covers the promotion LiveData.
        if ((dirtyFlags & 0x2fL) != 0) {

            if ((dirtyFlags & 0x29L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.payForTariffVisibility
                    viewmodelPayForTariffVisibilityJavaLangObjectNull = viewmodel.getPayForTariffVisibility();
                }
                // Registers the current LiveData in slot 0 and drops any earlier one. After
                // setViewmodel swaps models, the old LiveData therefore no longer reaches
                // onFieldChange; passing null only unregisters.
                updateLiveDataRegistration(0, viewmodelPayForTariffVisibilityJavaLangObjectNull);


                // A missing LiveData and a null value both end as false after safeUnbox, so
                // visibleGone receives false for the pay button in either case.
                if (viewmodelPayForTariffVisibilityJavaLangObjectNull != null) {
                    // read viewmodel.payForTariffVisibility.getValue()
                    viewmodelPayForTariffVisibility = viewmodelPayForTariffVisibilityJavaLangObjectNull.getValue();
                }


                // read ViewDataBinding.safeUnbox(viewmodel.payForTariffVisibility.getValue())
                payForTariffVisible = ViewDataBinding.safeUnbox(viewmodelPayForTariffVisibility);
            }
            if((dirtyFlags & 0x2eL) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.embeddedWebViewPromotion
                    viewmodelEmbeddedWebViewPromotionJavaLangObjectNull = viewmodel.getEmbeddedWebViewPromotion();
                }
                // Same handling as slot 0, this time for the promotion LiveData in slot 1; its
                // changes arrive through onChangeViewmodelEmbeddedWebViewPromotion.
                updateLiveDataRegistration(1, viewmodelEmbeddedWebViewPromotionJavaLangObjectNull);


                if (viewmodelEmbeddedWebViewPromotionJavaLangObjectNull != null) {
                    // read viewmodel.embeddedWebViewPromotion.getValue()
                    viewmodelEmbeddedWebViewPromotion = viewmodelEmbeddedWebViewPromotionJavaLangObjectNull.getValue();
                }


                // read (viewmodel.embeddedWebViewPromotion.getValue()) != (null)
                hasEmbeddedPromotion = viewmodelEmbeddedWebViewPromotion != null;
                // Only the presence of a promotion matters, not its content. When one is present,
                // 0x80 is added to the local copy of the bits so the gradient block further down
                // runs in this same pass. For example, dirty 0x2 with a promotion becomes 0x82.
                if((dirtyFlags & 0x2eL) != 0) {
                    if(hasEmbeddedPromotion) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
        }
        // Theme part for the connect-TV button, run on the static pass or after a theme change
        // (mask 0x24).
        if ((dirtyFlags & 0x24L) != 0) {

                // read Settings.THEME
                settingsTHEME = Settings.THEME;
            // Registers Settings.THEME as slot 2, so its changes come back through
            // onChangeSettingsTHEME.
            updateRegistration(2, settingsTHEME);


            // A null THEME leaves settingsTHEMEInt at 0, which is not 1, so the light drawables
            // are picked.
            if (settingsTHEME != null) {
                // read Settings.THEME.get()
                settingsTHEMEInt = settingsTHEME.get();
            }


                // read (Settings.THEME.get()) == (1)
                isDarkTheme = settingsTHEMEInt == 1;
                if((dirtyFlags & 0x24L) != 0) {
                    if(isDarkTheme) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x80L) != 0) {
                    if(isDarkTheme) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            // A theme value of 1 selects account_tv_button_gradient_dark and any other value the
            // light variant. The drawable is resolved against the button's own context.
            userConnectTvBackground = isDarkTheme ? androidx.appcompat.content.res.AppCompatResources.getDrawable(userConnectTv.getContext(), R.drawable.account_tv_button_gradient_dark) : androidx.appcompat.content.res.AppCompatResources.getDrawable(userConnectTv.getContext(), R.drawable.account_tv_button_gradient_light);
        }
        // Runs only when a promotion is present (0x80, set above), so the gradient is loaded only
        // when it will be shown. It reads and registers THEME again because this block can run
        // without the 0x24 block: a promotion change alone gives 0x2, and 0x2 & 0x24 is 0.
        if ((dirtyFlags & 0x80L) != 0) {

                // read Settings.THEME
                settingsTHEME = Settings.THEME;
            updateRegistration(2, settingsTHEME);


            // keeps the value read above when THEME is null
            if (settingsTHEME != null) {
                // read Settings.THEME.get()
                settingsTHEMEInt = settingsTHEME.get();
            }


                // read (Settings.THEME.get()) == (1)
                isDarkTheme = settingsTHEMEInt == 1;
            if((dirtyFlags & 0x24L) != 0) {
                if(isDarkTheme) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x80L) != 0) {
                if(isDarkTheme) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            // Uses the same rule as the connect-TV button: a theme value of 1 picks the dark
            // account gradient, and any other value picks the light one.
            accountGradient = androidx.appcompat.content.res.AppCompatResources.getDrawable(userPersonalDataAccount.getContext(), isDarkTheme ? R.drawable.account_info_button_gradient_dark : R.drawable.account_info_button_gradient_light);
        }
        // When there is no promotion, accountGradient stays null and the fallback rectangle is
        // loaded instead, so the account row always receives a background on this mask.
        if ((dirtyFlags & 0x2eL) != 0) {

                // themed gradient when a promotion is shown, plain rectangle otherwise
                userPersonalDataAccountBackground = hasEmbeddedPromotion ? accountGradient : androidx.appcompat.content.res.AppCompatResources.getDrawable(userPersonalDataAccount.getContext(), R.drawable.secondary_background_rectangle);
        }

        // Listeners, fixed visibilities and the support text are applied only on the static pass.
        // setViewmodel does not set 0x20, so a new view model keeps the same listeners; this works
        // because the listeners read mViewmodel at tap time.
        if ((dirtyFlags & 0x20L) != 0) {

            BindingAdapters.visibleGone(this.copyrights, false);
            this.facebookButton.setOnClickListener(mCallback157);
            BindingAdapters.visibleGone(this.facebookButton, false);
            this.flReferralV2.setOnClickListener(mCallback148);
            this.mailButton.setOnClickListener(mCallback159);
            this.payForYourTariff.setOnClickListener(mCallback160);
            // The Telegram button is VISIBLE only when Utils.isNotFlavors() returns true and GONE
            // otherwise.
            this.telegramButton.setVisibility(!Utils.isNotFlavors() ? android.view.View.GONE : android.view.View.VISIBLE);
            this.telegramButton.setOnClickListener(mCallback158);
            this.userAgreement.setOnClickListener(mCallback155);
            this.userCollectionsContinueWatch.setOnClickListener(mCallback146);
            this.userCollectionsFavorite.setOnClickListener(mCallback145);
            this.userCollectionsNotifications.setOnClickListener(mCallback144);
            this.userCollectionsPurchasedMovies.setOnClickListener(mCallback147);
            this.userConnectTv.setOnClickListener(mCallback143);
            this.userHelp.setOnClickListener(mCallback153);
            this.userManagementButton.setOnClickListener(mCallback141);
            this.userOrderTvBox.setOnClickListener(mCallback142);
            this.userParentalCl.setOnClickListener(mCallback151);
            // If isNotFlavors or the second flavor check in Utils is true, the parental row is
            // passed true; otherwise the third flavor check alone decides. For example, with both
            // first checks false and the third true, the result is still true.
            BindingAdapters.visibleGone(this.userParentalCl, !Utils.isNotFlavors() && !Utils.isVodafone() ? Utils.isKontakt() : true);
            this.userPaymentButton.setOnClickListener(mCallback140);
            this.userPersonalDataAccount.setOnClickListener(mCallback137);
            this.userPhone.setOnClickListener(mCallback156);
            // Sets the phone row's text to the support e-mail captured at the top of this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userPhone, utilsSupportEmail);
            this.userPrivacy.setOnClickListener(mCallback154);
            this.userPromoInviteFriend.setOnClickListener(mCallback149);
            this.userPromoPromocodes.setOnClickListener(mCallback150);
            this.userPromoPromotions.setOnClickListener(mCallback138);
            this.userSettings.setOnClickListener(mCallback152);
            this.userTariffsButton.setOnClickListener(mCallback139);
        }
        // Uses the value computed under the same 0x29 mask, so it reruns on the static pass, after
        // a view-model swap or after a change to that LiveData.
        if ((dirtyFlags & 0x29L) != 0) {

            BindingAdapters.visibleGone(this.payForYourTariff, payForTariffVisible);
        }
        // The background is written only when the 0x24 block has just computed it, so it is never
        // set to the initial null.
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.userConnectTv, userConnectTvBackground);
        }
        // The background is chosen under 0x2e: the themed gradient when there is a promotion, the
        // plain rectangle when there is none.
        if ((dirtyFlags & 0x2eL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.userPersonalDataAccount, userPersonalDataAccountBackground);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id given to each listener in the constructor. For example, the
        // mail button's mCallback159 carries id 23, so a tap reaches case 23 and calls
        // onClickMail. An id with no case does nothing.
        switch(sourceId) {
            // Id 12 comes from flReferralV2. A local copy of mViewmodel is checked and then used,
            // so setViewmodel(null) on another thread between the check and the call cannot cause
            // a NullPointerException. With no view model, the tap is ignored.
            case 12: {
                // localize variables for thread safety
                // viewmodel
                tv.sweet.player.mvvm.ui.fragments.account.userOptions.UserOptionsViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.onClickReferral(viewmodel);
                }
                break;
            }
            // Id 4 comes from userPaymentButton. As in most cases here, the view model is passed
            // to its own handler as the argument.
            case 4: {
                // localize variables for thread safety
                // viewmodel
                tv.sweet.player.mvvm.ui.fragments.account.userOptions.UserOptionsViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.onClickPayment(viewmodel);
                }
                break;
            }
            // Id 16 comes from userSettings.
            case 16: {
                // localize variables for thread safety
                // viewmodel
                tv.sweet.player.mvvm.ui.fragments.account.userOptions.UserOptionsViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.onClickSettings(viewmodel);
                }
                break;
            }
            // Id 1 comes from userPersonalDataAccount, the row whose background depends on the
            // theme and the promotion.
            case 1: {
                // localize variables for thread safety
                // viewmodel
                tv.sweet.player.mvvm.ui.fragments.account.userOptions.UserOptionsViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.onClickAccount(viewmodel);
                }
                break;
            }
            // Id 13 comes from userPromoInviteFriend.
            case 13: {
                // localize variables for thread safety
                // viewmodel
                tv.sweet.player.mvvm.ui.fragments.account.userOptions.UserOptionsViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.onClickInvite(viewmodel);
                }
                break;
            }
            // Id 17 comes from userHelp.
            case 17: {
                // localize variables for thread safety
                // viewmodel
                tv.sweet.player.mvvm.ui.fragments.account.userOptions.UserOptionsViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.onClickHelp(viewmodel);
                }
                break;
            }
            // Id 5 comes from userManagementButton.
            case 5: {
                // localize variables for thread safety
                // viewmodel
                tv.sweet.player.mvvm.ui.fragments.account.userOptions.UserOptionsViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.onClickManagement(viewmodel);
                }
                break;
            }
            // Id 10 comes from userCollectionsContinueWatch.
            case 10: {
                // localize variables for thread safety
                // viewmodel
                tv.sweet.player.mvvm.ui.fragments.account.userOptions.UserOptionsViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.onClickWatch(viewmodel);
                }
                break;
            }
            // Id 22 comes from telegramButton, which can be GONE; a hidden view receives no taps,
            // so this case then never runs.
            case 22: {
                // localize variables for thread safety
                // viewmodel
                tv.sweet.player.mvvm.ui.fragments.account.userOptions.UserOptionsViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.onClickTelegram(viewmodel);
                }
                break;
            }
            // Id 14 comes from userPromoPromocodes.
            case 14: {
                // localize variables for thread safety
                // viewmodel
                tv.sweet.player.mvvm.ui.fragments.account.userOptions.UserOptionsViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.onClickPromo(viewmodel);
                }
                break;
            }
            // Id 23 comes from mailButton.
            case 23: {
                // localize variables for thread safety
                // viewmodel
                tv.sweet.player.mvvm.ui.fragments.account.userOptions.UserOptionsViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.onClickMail(viewmodel);
                }
                break;
            }
            // Id 11 comes from userCollectionsPurchasedMovies.
            case 11: {
                // localize variables for thread safety
                // viewmodel
                tv.sweet.player.mvvm.ui.fragments.account.userOptions.UserOptionsViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.onClickPurchased(viewmodel);
                }
                break;
            }
            // Id 15 comes from userParentalCl, whose visibility depends on the flavor checks.
            case 15: {
                // localize variables for thread safety
                // viewmodel
                tv.sweet.player.mvvm.ui.fragments.account.userOptions.UserOptionsViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.onClickParental(viewmodel);
                }
                break;
            }
            // Id 8 comes from userCollectionsNotifications.
            case 8: {
                // localize variables for thread safety
                // viewmodel
                tv.sweet.player.mvvm.ui.fragments.account.userOptions.UserOptionsViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.onClickNotification(viewmodel);
                }
                break;
            }
            // Id 20 comes from userPhone, the row whose text is the support e-mail.
            case 20: {
                // localize variables for thread safety
                // viewmodel
                tv.sweet.player.mvvm.ui.fragments.account.userOptions.UserOptionsViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.onClickCall(viewmodel);
                }
                break;
            }
            // Id 24 comes from payForYourTariff. Unlike the other cases, this handler takes no
            // argument.
            case 24: {
                // localize variables for thread safety
                // viewmodel
                tv.sweet.player.mvvm.ui.fragments.account.userOptions.UserOptionsViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.clickPayForYourTariff();
                }
                break;
            }
            // Id 21 comes from facebookButton.
            case 21: {
                // localize variables for thread safety
                // viewmodel
                tv.sweet.player.mvvm.ui.fragments.account.userOptions.UserOptionsViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.onClickFacebook(viewmodel);
                }
                break;
            }
            // Id 9 comes from userCollectionsFavorite.
            case 9: {
                // localize variables for thread safety
                // viewmodel
                tv.sweet.player.mvvm.ui.fragments.account.userOptions.UserOptionsViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.onClickFavorite(viewmodel);
                }
                break;
            }
            // Id 2 comes from userPromoPromotions.
            case 2: {
                // localize variables for thread safety
                // viewmodel
                tv.sweet.player.mvvm.ui.fragments.account.userOptions.UserOptionsViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.onClickPromotion(viewmodel);
                }
                break;
            }
            // Id 6 comes from userOrderTvBox.
            case 6: {
                // localize variables for thread safety
                // viewmodel
                tv.sweet.player.mvvm.ui.fragments.account.userOptions.UserOptionsViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.onClickOrderTvBox(viewmodel);
                }
                break;
            }
            // Id 18 comes from userPrivacy.
            case 18: {
                // localize variables for thread safety
                // viewmodel
                tv.sweet.player.mvvm.ui.fragments.account.userOptions.UserOptionsViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.onClickPrivacy(viewmodel);
                }
                break;
            }
            // Id 3 comes from userTariffsButton.
            case 3: {
                // localize variables for thread safety
                // viewmodel
                tv.sweet.player.mvvm.ui.fragments.account.userOptions.UserOptionsViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.onClickTariffs(viewmodel);
                }
                break;
            }
            // Id 19 comes from userAgreement.
            case 19: {
                // localize variables for thread safety
                // viewmodel
                tv.sweet.player.mvvm.ui.fragments.account.userOptions.UserOptionsViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.onClickAgreement(viewmodel);
                }
                break;
            }
            // Id 7 comes from userConnectTv, the button with the theme-dependent gradient.
            case 7: {
                // localize variables for thread safety
                // viewmodel
                tv.sweet.player.mvvm.ui.fragments.account.userOptions.UserOptionsViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.onClickConnectTV(viewmodel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.payForTariffVisibility
        flag 1 (0x2L): viewmodel.embeddedWebViewPromotion
        flag 2 (0x4L): Settings.THEME
        flag 3 (0x8L): viewmodel
        flag 5 (0x20L): static bindings, set by invalidateAll
    flag mapping end*/
}
