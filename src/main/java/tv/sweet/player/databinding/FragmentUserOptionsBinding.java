/*
 * Declares the view references and two bindable variables for the fragment_user_options layout,
 * plus static factories that inflate or bind that layout. The variables are a nullable Integer
 * country id and a UserOptionsViewModel. The constructor receives every view, already located by a
 * subclass, and stores each one in a final field, so callers reach views through fields instead of
 * lookups. The variables are only read here, and their setters are abstract, so storing a value is
 * left to the subclass. Each inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_user_options and either a null or a caller-supplied
 * component.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.customClasses.custom.CustomSwipeToRefresh;
import tv.sweet.player.mvvm.ui.fragments.account.userOptions.UserOptionsViewModel;
import tv.sweet.player.mvvm.util.ToolbarCustom;

public abstract class FragmentUserOptionsBinding extends ViewDataBinding {

    @NonNull
    public final TextView copyrights;

    @NonNull
    public final AppCompatImageButton facebookButton;

    @NonNull
    public final LinearLayout facetelebutLayout;

    @NonNull
    public final FrameLayout flReferralV2;

    @NonNull
    public final AppCompatImageView ivReferralIcon;

    @NonNull
    public final AppCompatImageButton mailButton;

    @NonNull
    public final AppCompatImageView newUserPromotion;

    @NonNull
    public final TextView newUserPromotionButton;

    /**
     * The field is held as a WebView, so callers can use the WebView API on it without a cast.
     */
    @NonNull
    public final WebView newUserPromotionWebview;

    /**
     * The field is typed only as View, so anything beyond View methods needs a cast.
     */
    @NonNull
    public final View newUserPromotionWebviewOverlay;

    @NonNull
    public final TextView payForYourTariff;

    @NonNull
    public final RelativeLayout rlayout;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final TextView signupData;

    @NonNull
    public final TextView signupHeader;

    @NonNull
    public final TextView signupType;

    @NonNull
    public final CustomSwipeToRefresh swiperefreshnewuser;

    @NonNull
    public final AppCompatImageButton telegramButton;

    /**
     * Typed as ToolbarCustom rather than a platform toolbar class.
     */
    @NonNull
    public final ToolbarCustom toolBar;

    @NonNull
    public final TextView userAgreement;

    @NonNull
    public final FrameLayout userCollectionsContinueWatch;

    @NonNull
    public final ImageView userCollectionsContinueWatchIcon;

    @NonNull
    public final FrameLayout userCollectionsFavorite;

    @NonNull
    public final ImageView userCollectionsFavoriteIcon;

    @NonNull
    public final TextView userCollectionsHeader;

    @NonNull
    public final FrameLayout userCollectionsNotifications;

    @NonNull
    public final ImageView userCollectionsNotificationsIcon;

    @NonNull
    public final FrameLayout userCollectionsPurchasedMovies;

    @NonNull
    public final ImageView userCollectionsPurchasedMoviesIcon;

    @NonNull
    public final FrameLayout userConnectTv;

    @NonNull
    public final ImageView userConnectTvIcon;

    @NonNull
    public final TextView userControls;

    @NonNull
    public final TextView userDevicesHeader;

    @NonNull
    public final FrameLayout userHelp;

    @NonNull
    public final AppCompatImageView userHelpIcon;

    @NonNull
    public final FrameLayout userManagementButton;

    @NonNull
    public final ImageView userManagementButtonIcon;

    @NonNull
    public final ConstraintLayout userMotionLayout;

    @NonNull
    public final FrameLayout userOrderTvBox;

    @NonNull
    public final ImageView userOrderTvBoxIcon;

    @NonNull
    public final FrameLayout userParentalCl;

    @NonNull
    public final ImageView userParentalIcon;

    @NonNull
    public final TextView userParentalText;

    @NonNull
    public final FrameLayout userPaymentButton;

    @NonNull
    public final ImageView userPaymentButtonIcon;

    @NonNull
    public final ConstraintLayout userPaymentSection;

    @NonNull
    public final TextView userPersonalDataAccID;

    @NonNull
    public final FrameLayout userPersonalDataAccount;

    @NonNull
    public final ImageView userPersonalDataAccountIcon;

    @NonNull
    public final TextView userPersonalDataBalance;

    @NonNull
    public final TextView userPersonalDataHeader;

    @NonNull
    public final TextView userPersonalDataTariff;

    @NonNull
    public final TextView userPhone;

    @NonNull
    public final TextView userPrivacy;

    @NonNull
    public final TextView userPromoHeader;

    @NonNull
    public final FrameLayout userPromoInviteFriend;

    @NonNull
    public final ImageView userPromoInviteFriendAwardIcon;

    @NonNull
    public final ImageView userPromoInviteFriendPlusIcon;

    @Bindable
    protected Integer mCountryId;

    /**
     * The view model stays null until a subclass setter stores one, and getViewmodel returns it as
     * is.
     */
    @Bindable
    protected UserOptionsViewModel mViewmodel;

    /**
     * Holds a nested binding of type ItemTariffBinding, not a view. Its views are reached through
     * that binding's own fields, and it is passed to the constructor like the views.
     */
    @NonNull
    public final ItemTariffBinding userPromoItem;

    @NonNull
    public final FrameLayout userPromoPromocodes;

    @NonNull
    public final ImageView userPromoPromocodesIcon;

    @NonNull
    public final FrameLayout userPromoPromotions;

    @NonNull
    public final ImageView userPromoPromotionsIcon;

    @NonNull
    public final FrameLayout userSettings;

    @NonNull
    public final ImageView userSettingsIcon;

    @NonNull
    public final TextView userTariffsAndPaymentHeader;

    @NonNull
    public final ConstraintLayout userTariffsButton;

    @NonNull
    public final ImageView userTariffsButtonIcon;

    @NonNull
    public final TextView userTariffsButtonText;

    /**
     * The parameters follow the fields in alphabetical order of name. Many share a type (TextView,
     * FrameLayout, ImageView), so a subclass that swaps two of them still compiles but binds the
     * wrong views.
     */
    public FragmentUserOptionsBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView copyrights, AppCompatImageButton facebookButton,
            LinearLayout facetelebutLayout, FrameLayout flReferralV2,
            AppCompatImageView ivReferralIcon, AppCompatImageButton mailButton,
            AppCompatImageView newUserPromotion, TextView newUserPromotionButton,
            WebView newUserPromotionWebview, View newUserPromotionWebviewOverlay,
            TextView payForYourTariff, RelativeLayout rlayout, ScrollView scrollView,
            TextView signupData, TextView signupHeader, TextView signupType,
            CustomSwipeToRefresh swiperefreshnewuser, AppCompatImageButton telegramButton,
            ToolbarCustom toolBar, TextView userAgreement, FrameLayout userCollectionsContinueWatch,
            ImageView userCollectionsContinueWatchIcon, FrameLayout userCollectionsFavorite,
            ImageView userCollectionsFavoriteIcon, TextView userCollectionsHeader,
            FrameLayout userCollectionsNotifications,
            ImageView userCollectionsNotificationsIcon, FrameLayout userCollectionsPurchasedMovies,
            ImageView userCollectionsPurchasedMoviesIcon, FrameLayout userConnectTv,
            ImageView userConnectTvIcon, TextView userControls, TextView userDevicesHeader,
            FrameLayout userHelp, AppCompatImageView userHelpIcon,
            FrameLayout userManagementButton, ImageView userManagementButtonIcon,
            ConstraintLayout userMotionLayout, FrameLayout userOrderTvBox,
            ImageView userOrderTvBoxIcon, FrameLayout userParentalCl, ImageView userParentalIcon,
            TextView userParentalText, FrameLayout userPaymentButton,
            ImageView userPaymentButtonIcon, ConstraintLayout userPaymentSection,
            TextView userPersonalDataAccID, FrameLayout userPersonalDataAccount,
            ImageView userPersonalDataAccountIcon, TextView userPersonalDataBalance,
            TextView userPersonalDataHeader, TextView userPersonalDataTariff, TextView userPhone,
            TextView userPrivacy, TextView userPromoHeader, FrameLayout userPromoInviteFriend,
            ImageView userPromoInviteFriendAwardIcon, ImageView userPromoInviteFriendPlusIcon,
            ItemTariffBinding userPromoItem, FrameLayout userPromoPromocodes,
            ImageView userPromoPromocodesIcon, FrameLayout userPromoPromotions,
            ImageView userPromoPromotionsIcon, FrameLayout userSettings, ImageView userSettingsIcon,
            TextView userTariffsAndPaymentHeader, ConstraintLayout userTariffsButton,
            ImageView userTariffsButtonIcon, TextView userTariffsButtonText) {
        // _localFieldCount goes to ViewDataBinding before any field is set; it is the number of
        // observable fields the subclass will register.
        super(_bindingComponent, _root, _localFieldCount);
        this.copyrights = copyrights;
        this.facebookButton = facebookButton;
        this.facetelebutLayout = facetelebutLayout;
        this.flReferralV2 = flReferralV2;
        this.ivReferralIcon = ivReferralIcon;
        this.mailButton = mailButton;
        this.newUserPromotion = newUserPromotion;
        this.newUserPromotionButton = newUserPromotionButton;
        this.newUserPromotionWebview = newUserPromotionWebview;
        this.newUserPromotionWebviewOverlay = newUserPromotionWebviewOverlay;
        this.payForYourTariff = payForYourTariff;
        this.rlayout = rlayout;
        this.scrollView = scrollView;
        this.signupData = signupData;
        this.signupHeader = signupHeader;
        this.signupType = signupType;
        this.swiperefreshnewuser = swiperefreshnewuser;
        this.telegramButton = telegramButton;
        this.toolBar = toolBar;
        this.userAgreement = userAgreement;
        this.userCollectionsContinueWatch = userCollectionsContinueWatch;
        this.userCollectionsContinueWatchIcon = userCollectionsContinueWatchIcon;
        this.userCollectionsFavorite = userCollectionsFavorite;
        this.userCollectionsFavoriteIcon = userCollectionsFavoriteIcon;
        this.userCollectionsHeader = userCollectionsHeader;
        this.userCollectionsNotifications = userCollectionsNotifications;
        this.userCollectionsNotificationsIcon = userCollectionsNotificationsIcon;
        this.userCollectionsPurchasedMovies = userCollectionsPurchasedMovies;
        this.userCollectionsPurchasedMoviesIcon = userCollectionsPurchasedMoviesIcon;
        this.userConnectTv = userConnectTv;
        this.userConnectTvIcon = userConnectTvIcon;
        this.userControls = userControls;
        this.userDevicesHeader = userDevicesHeader;
        this.userHelp = userHelp;
        this.userHelpIcon = userHelpIcon;
        this.userManagementButton = userManagementButton;
        this.userManagementButtonIcon = userManagementButtonIcon;
        this.userMotionLayout = userMotionLayout;
        this.userOrderTvBox = userOrderTvBox;
        this.userOrderTvBoxIcon = userOrderTvBoxIcon;
        this.userParentalCl = userParentalCl;
        this.userParentalIcon = userParentalIcon;
        this.userParentalText = userParentalText;
        this.userPaymentButton = userPaymentButton;
        this.userPaymentButtonIcon = userPaymentButtonIcon;
        this.userPaymentSection = userPaymentSection;
        this.userPersonalDataAccID = userPersonalDataAccID;
        this.userPersonalDataAccount = userPersonalDataAccount;
        this.userPersonalDataAccountIcon = userPersonalDataAccountIcon;
        this.userPersonalDataBalance = userPersonalDataBalance;
        this.userPersonalDataHeader = userPersonalDataHeader;
        this.userPersonalDataTariff = userPersonalDataTariff;
        this.userPhone = userPhone;
        this.userPrivacy = userPrivacy;
        this.userPromoHeader = userPromoHeader;
        this.userPromoInviteFriend = userPromoInviteFriend;
        this.userPromoInviteFriendAwardIcon = userPromoInviteFriendAwardIcon;
        this.userPromoInviteFriendPlusIcon = userPromoInviteFriendPlusIcon;
        this.userPromoItem = userPromoItem;
        this.userPromoPromocodes = userPromoPromocodes;
        this.userPromoPromocodesIcon = userPromoPromocodesIcon;
        this.userPromoPromotions = userPromoPromotions;
        this.userPromoPromotionsIcon = userPromoPromotionsIcon;
        this.userSettings = userSettings;
        this.userSettingsIcon = userSettingsIcon;
        this.userTariffsAndPaymentHeader = userTariffsAndPaymentHeader;
        this.userTariffsButton = userTariffsButton;
        this.userTariffsButtonIcon = userTariffsButtonIcon;
        this.userTariffsButtonText = userTariffsButtonText;
    }

    /**
     * Abstract, with no logic kept here. getCountryId below depends on the subclass writing
     * mCountryId.
     */
    public abstract void setCountryId(@Nullable Integer countryId);

    @Nullable
    public Integer getCountryId() {
        return mCountryId;
    }

    /**
     * Like setCountryId, this is implemented by the subclass; getViewmodel reads mViewmodel.
     */
    public abstract void setViewmodel(@Nullable UserOptionsViewModel viewmodel);

    @Nullable
    public UserOptionsViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static FragmentUserOptionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The returned default component is not kept; the four-argument overload receives a null
        // component.
        DataBindingUtil.getDefaultComponent();
        // Passing null as the fourth argument selects the deprecated four-argument overload.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static FragmentUserOptionsBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // A null second argument resolves to inflate(LayoutInflater, Object), which inflates with
        // no parent and does not attach.
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static FragmentUserOptionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed here, so every inflate path produces fragment_user_options.
        return ViewDataBinding.<FragmentUserOptionsBinding>inflateInternal(inflater, R.layout.fragment_user_options, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentUserOptionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Behaves like the four-argument form with a null parent and attachToRoot false, so no
        // parent layout params are applied to the root view.
        return ViewDataBinding.<FragmentUserOptionsBinding>inflateInternal(inflater, R.layout.fragment_user_options, null, false, component);
    }

    @NonNull
    public static FragmentUserOptionsBinding bind(@NonNull View view) {
        // As in inflate, the default component is fetched, but bind receives null.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    @NonNull
    public static FragmentUserOptionsBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind returns the base type. The cast assumes that the binding built for
        // R.layout.fragment_user_options is of this class.
        return (FragmentUserOptionsBinding)bind(component, view, R.layout.fragment_user_options);
    }
}
