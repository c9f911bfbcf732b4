/*
 * Abstract data-binding class for the bottommenu_new_user layout. It keeps a public final
 * reference to each view in that layout that has an id; two of these are bindings of included
 * layouts. It also holds five protected variables that plain getters read back: a retry callback,
 * a country id, user-info and logout LiveData, and a NewUserViewModel. Instances come only from
 * the static bind and inflate methods, which hand the layout id to ViewDataBinding; the variable
 * setters are abstract and left to a subclass.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;

import tv.sweet.player.R;
import tv.sweet.player.customClasses.custom.CustomSwipeToRefresh;
import tv.sweet.player.mvvm.ui.common.RetryCallback;
import tv.sweet.player.mvvm.ui.fragments.account.newUser.NewUserViewModel;
import tv.sweet.player.mvvm.vo.Resource;
import tv.sweet.signin_service.SigninServiceOuterClass;
import tv.sweet.tv_service.UserInfoOuterClass;

public abstract class BottommenuNewUserBinding extends ViewDataBinding {
   /**
    * Each view field is final and set once in the constructor, so it keeps pointing at the same
    * view for the binding's whole life.
    */
   public final TextView copyrights;
   public final AppCompatImageButton facebookButton;
   public final LinearLayout facetelebutLayout;
   /**
    * Binding of an included layout rather than a plain view; its own child views and variables are
    * reached through this object.
    */
   public final LoadingStateBinding loadingState;
   public final AppCompatImageButton mailButton;
   public final AppCompatImageView newUserPromotion;
   public final TextView newUserPromotionButton;
   public final TextView payForYourTariff;
   public final ScrollView scrollView;
   public final TextView signupData;
   public final TextView signupHeader;
   public final TextView signupType;
   public final CustomSwipeToRefresh swiperefreshnewuser;
   public final AppCompatImageButton telegramButton;
   public final Toolbar toolBar;
   public final TextView userAgreement;
   public final FrameLayout userCollectionsContinueWatch;
   public final ImageView userCollectionsContinueWatchIcon;
   public final FrameLayout userCollectionsFavorite;
   public final ImageView userCollectionsFavoriteIcon;
   public final TextView userCollectionsHeader;
   public final FrameLayout userCollectionsNotifications;
   public final ImageView userCollectionsNotificationsIcon;
   public final FrameLayout userCollectionsPurchasedMovies;
   public final ImageView userCollectionsPurchasedMoviesIcon;
   public final FrameLayout userConnectTv;
   public final ImageView userConnectTvIcon;
   public final TextView userControls;
   public final TextView userDevicesHeader;
   public final FrameLayout userHelp;
   public final AppCompatImageView userHelpIcon;
   public final FrameLayout userManagementButton;
   public final ImageView userManagementButtonIcon;
   public final ConstraintLayout userMotionLayout;
   public final FrameLayout userOrderTvBox;
   public final ImageView userOrderTvBoxIcon;
   public final FrameLayout userParentalCl;
   public final ImageView userParentalIcon;
   public final TextView userParentalText;
   public final FrameLayout userPaymentButton;
   public final ImageView userPaymentButtonIcon;
   public final ConstraintLayout userPaymentSection;
   public final TextView userPersonalDataAccID;
   public final FrameLayout userPersonalDataAccount;
   public final ImageView userPersonalDataAccountIcon;
   public final TextView userPersonalDataBalance;
   public final TextView userPersonalDataHeader;
   public final TextView userPersonalDataTariff;
   public final AppCompatTextView userPersonalDataUserdata;
   public final TextView userPhone;
   public final TextView userPrivacy;
   public final TextView userPromoHeader;
   public final FrameLayout userPromoInviteFriend;
   public final ImageView userPromoInviteFriendAwardIcon;
   public final ImageView userPromoInviteFriendPlusIcon;
   /**
    * Also a binding of an included layout, typed as ItemTariffBinding; the views inside it are
    * fields of that binding, not of this class.
    */
   public final ItemTariffBinding userPromoItem;
   public final FrameLayout userPromoPromocodes;
   public final ImageView userPromoPromocodesIcon;
   public final FrameLayout userPromoPromotions;
   public final ImageView userPromoPromotionsIcon;
   public final FrameLayout userSettings;
   public final ImageView userSettingsIcon;
   public final TextView userTariffsAndPaymentHeader;
   public final ConstraintLayout userTariffsButton;
   public final ImageView userTariffsButtonIcon;
   public final TextView userTariffsButtonText;
   /**
    * Backing fields for the layout variables; they are protected so a subclass's setters can store
    * into them. Each stays null until assigned, so the getters can return null before the first
    * set call.
    */
   protected RetryCallback mCallback;
   /**
    * Boxed Integer, so an unset country id reads as null rather than 0.
    */
   protected Integer mCountryId;
   /**
    * Stores the LiveData holder itself, not a snapshot of its current Resource value.
    */
   protected LiveData<Resource<UserInfoOuterClass.GetUserInfoResponse>> mInfo;
   protected LiveData<Resource<SigninServiceOuterClass.LogoutResponse>> mLogout;
   protected NewUserViewModel mViewmodel;

   /**
    * Receives every view already located in the inflated hierarchy. The first three arguments go
    * to ViewDataBinding, where _localFieldCount sizes the array of observers for fields the
    * binding watches for changes.
    */
   public BottommenuNewUserBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView copyrights, AppCompatImageButton facebookButton, LinearLayout facetelebutLayout, LoadingStateBinding loadingState, AppCompatImageButton mailButton, AppCompatImageView newUserPromotion, TextView newUserPromotionButton, TextView payForYourTariff, ScrollView scrollView, TextView signupData, TextView signupHeader, TextView signupType, CustomSwipeToRefresh swiperefreshnewuser, AppCompatImageButton telegramButton, Toolbar toolBar, TextView userAgreement, FrameLayout userCollectionsContinueWatch, ImageView userCollectionsContinueWatchIcon, FrameLayout userCollectionsFavorite, ImageView userCollectionsFavoriteIcon, TextView userCollectionsHeader, FrameLayout userCollectionsNotifications, ImageView userCollectionsNotificationsIcon, FrameLayout userCollectionsPurchasedMovies, ImageView userCollectionsPurchasedMoviesIcon, FrameLayout userConnectTv, ImageView userConnectTvIcon, TextView userControls, TextView userDevicesHeader, FrameLayout userHelp, AppCompatImageView userHelpIcon, FrameLayout userManagementButton, ImageView userManagementButtonIcon, ConstraintLayout userMotionLayout, FrameLayout userOrderTvBox, ImageView userOrderTvBoxIcon, FrameLayout userParentalCl, ImageView userParentalIcon, TextView userParentalText, FrameLayout userPaymentButton, ImageView userPaymentButtonIcon, ConstraintLayout userPaymentSection, TextView userPersonalDataAccID, FrameLayout userPersonalDataAccount, ImageView userPersonalDataAccountIcon, TextView userPersonalDataBalance, TextView userPersonalDataHeader, TextView userPersonalDataTariff, AppCompatTextView userPersonalDataUserdata, TextView userPhone, TextView userPrivacy, TextView userPromoHeader, FrameLayout userPromoInviteFriend, ImageView userPromoInviteFriendAwardIcon, ImageView userPromoInviteFriendPlusIcon, ItemTariffBinding userPromoItem, FrameLayout userPromoPromocodes, ImageView userPromoPromocodesIcon, FrameLayout userPromoPromotions, ImageView userPromoPromotionsIcon, FrameLayout userSettings, ImageView userSettingsIcon, TextView userTariffsAndPaymentHeader, ConstraintLayout userTariffsButton, ImageView userTariffsButtonIcon, TextView userTariffsButtonText) {
      super(_bindingComponent, _root, _localFieldCount);
      // Parameters and assignments run in alphabetical order of field name. Many neighbours share
      // a type (TextView, FrameLayout, ImageView), so swapping two positional arguments of the
      // same type still compiles but wires the wrong view to a field.
      this.copyrights = copyrights;
      this.facebookButton = facebookButton;
      this.facetelebutLayout = facetelebutLayout;
      this.loadingState = loadingState;
      this.mailButton = mailButton;
      this.newUserPromotion = newUserPromotion;
      this.newUserPromotionButton = newUserPromotionButton;
      this.payForYourTariff = payForYourTariff;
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
      this.userPersonalDataUserdata = userPersonalDataUserdata;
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
    * Wraps an already inflated hierarchy; the view must be the root of a bottommenu_new_user
    * layout for the lookup by layout id to produce this binding.
    */
   public static BottommenuNewUserBinding bind(View view) {
      DataBindingUtil.getDefaultComponent();
      return bind(view, (Object)null);
   }

   /**
    * With attachToRoot false, root only supplies layout params, and the caller must add getRoot()
    * to a parent itself; with true, the inflated views are added to root immediately.
    */
   public static BottommenuNewUserBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
      DataBindingUtil.getDefaultComponent();
      return inflate(inflater, root, attachToRoot, (Object)null);
   }

   /**
    * The variable setters have no body here; whatever the subclass stores is what the getters
    * below return.
    */
   public abstract void setCallback(RetryCallback callback);

   public abstract void setCountryId(Integer countryId);

   /**
    * LiveData bound to a layout only pushes later values to views while the binding has a
    * lifecycle owner set through setLifecycleOwner.
    */
   public abstract void setInfo(LiveData<Resource<UserInfoOuterClass.GetUserInfoResponse>> info);

   public abstract void setLogout(LiveData<Resource<SigninServiceOuterClass.LogoutResponse>> logout);

   public abstract void setViewmodel(NewUserViewModel viewmodel);

   /**
    * Plain reads of the protected fields; nothing here triggers a rebind or copies the value.
    */
   public RetryCallback getCallback() {
      return this.mCallback;
   }

   /**
    * Returns null, not 0, when no country id has been set.
    */
   public Integer getCountryId() {
      return this.mCountryId;
   }

   public LiveData<Resource<UserInfoOuterClass.GetUserInfoResponse>> getInfo() {
      return this.mInfo;
   }

   public LiveData<Resource<SigninServiceOuterClass.LogoutResponse>> getLogout() {
      return this.mLogout;
   }

   public NewUserViewModel getViewmodel() {
      return this.mViewmodel;
   }

   /**
    * Overload that takes an explicit binding component. The layout id tells ViewDataBinding which
    * binding to build for the view, and the cast holds because that id resolves to this class or a
    * subclass.
    */
   @Deprecated
   public static BottommenuNewUserBinding bind(View view, Object component) {
      return (BottommenuNewUserBinding)bind(component, view, R.layout.bottommenu_new_user);
   }

   @Deprecated
   public static BottommenuNewUserBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
      return (BottommenuNewUserBinding)inflateInternal(inflater, R.layout.bottommenu_new_user, root, attachToRoot, component);
   }

   /**
    * Inflates with no parent, so the root element's layout_ attributes are not turned into layout
    * params; prefer the three-argument overload when the container is known.
    */
   public static BottommenuNewUserBinding inflate(LayoutInflater inflater) {
      DataBindingUtil.getDefaultComponent();
      return inflate(inflater, (Object)null);
   }

   @Deprecated
   public static BottommenuNewUserBinding inflate(LayoutInflater inflater, Object component) {
      return (BottommenuNewUserBinding)inflateInternal(inflater, R.layout.bottommenu_new_user, (ViewGroup)null, false, component);
   }
}
