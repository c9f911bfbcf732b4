/*
 * Typed view holder for fragment_user_account_data, exposing 33 of its views, root included, as
 * final fields. These cover text labels, five EditTextWithError inputs, two RadioGroups, two
 * Buttons, a Barrier, a NestedScrollView, a ToolbarCustom and three plain Views. It binds no
 * variables, so callers use it only to reach views. The constructor stores each view it receives,
 * and every bind and inflate overload ends in the data binding library with
 * R.layout.fragment_user_account_data, the short forms supplying a null component.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.customClasses.custom.views.EditTextWithError;
import tv.sweet.player.mvvm.util.ToolbarCustom;

public abstract class FragmentUserAccountDataBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountDataAvatarText;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View accountDataBackgroundStub;

  /**
   * One of five EditTextWithError fields; the others are the email, first name, last name and
   * phone inputs.
   */
  @NonNull
  public final EditTextWithError accountDataBirthdayEdittext;

  @NonNull
  public final TextView accountDataBirthdayHeader;

  /**
   * An inner ConstraintLayout, separate from the RelativeLayout root held in accountDataRoot.
   */
  @NonNull
  public final ConstraintLayout accountDataCl;

  @NonNull
  public final TextView accountDataContactDataHeader;

  @NonNull
  public final EditTextWithError accountDataEmailEdittext;

  @NonNull
  public final TextView accountDataEmailHeader;

  @NonNull
  public final EditTextWithError accountDataFirstNameEdittext;

  @NonNull
  public final TextView accountDataFirstNameHeader;

  @NonNull
  public final TextView accountDataGenderHeader;

  /**
   * Only the group is exposed; its individual radio buttons have no fields here and must be looked
   * up through it.
   */
  @NonNull
  public final RadioGroup accountDataGenderRadiogroup;

  @NonNull
  public final EditTextWithError accountDataLastNameEdittext;

  @NonNull
  public final TextView accountDataLastNameHeader;

  @NonNull
  public final TextView accountDataPersonalDataHeader;

  @NonNull
  public final TextView accountDataPhoneCountryCode;

  @NonNull
  public final EditTextWithError accountDataPhoneEdittext;

  @NonNull
  public final TextView accountDataPhoneHeader;

  /**
   * The layout's root view; the concrete class takes it from binding slot 0, the same view passed
   * as root.
   */
  @NonNull
  public final RelativeLayout accountDataRoot;

  @NonNull
  public final Button accountDataSaveButton;

  @NonNull
  public final Button accountDataSubscriptionChangeButton;

  @NonNull
  public final TextView accountDataSubscriptionHeader;

  @NonNull
  public final TextView accountDataSubscriptionTitle;

  @NonNull
  public final TextView accountDataSubscriptionValidTill;

  @NonNull
  public final View accountDataTariffBackground;

  /**
   * A constraint helper that draws nothing; it only positions other views inside the
   * ConstraintLayout.
   */
  @NonNull
  public final Barrier accountDataTariffBlockBarrier;

  @NonNull
  public final View accountDataTariffDivider;

  @NonNull
  public final TextView accountDataTitleHeader;

  @NonNull
  public final RadioGroup accountDataTitleRadiogroup;

  @NonNull
  public final TextView accountDataUserId;

  @NonNull
  public final TextView accountDataUserNickname;

  /**
   * scrollView and toolBar come last in the constructor, after the accountData views, which are in
   * alphabetical order.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ToolbarCustom toolBar;

  /**
   * Parameters follow field order, which is alphabetical and unrelated to the view order in the
   * layout. The concrete class reorders binding slots to match, so a new view must be added at the
   * same position in both places.
   */
  public FragmentUserAccountDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView accountDataAvatarText, View accountDataBackgroundStub,
      EditTextWithError accountDataBirthdayEdittext, TextView accountDataBirthdayHeader,
      ConstraintLayout accountDataCl, TextView accountDataContactDataHeader,
      EditTextWithError accountDataEmailEdittext, TextView accountDataEmailHeader,
      EditTextWithError accountDataFirstNameEdittext, TextView accountDataFirstNameHeader,
      TextView accountDataGenderHeader, RadioGroup accountDataGenderRadiogroup,
      EditTextWithError accountDataLastNameEdittext, TextView accountDataLastNameHeader,
      TextView accountDataPersonalDataHeader, TextView accountDataPhoneCountryCode,
      EditTextWithError accountDataPhoneEdittext, TextView accountDataPhoneHeader,
      RelativeLayout accountDataRoot, Button accountDataSaveButton,
      Button accountDataSubscriptionChangeButton, TextView accountDataSubscriptionHeader,
      TextView accountDataSubscriptionTitle, TextView accountDataSubscriptionValidTill,
      View accountDataTariffBackground, Barrier accountDataTariffBlockBarrier,
      View accountDataTariffDivider, TextView accountDataTitleHeader,
      RadioGroup accountDataTitleRadiogroup, TextView accountDataUserId,
      TextView accountDataUserNickname, NestedScrollView scrollView, ToolbarCustom toolBar) {
    // The concrete class passes 0 for _localFieldCount, since nothing observable is bound.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountDataAvatarText = accountDataAvatarText;
    this.accountDataBackgroundStub = accountDataBackgroundStub;
    this.accountDataBirthdayEdittext = accountDataBirthdayEdittext;
    this.accountDataBirthdayHeader = accountDataBirthdayHeader;
    this.accountDataCl = accountDataCl;
    this.accountDataContactDataHeader = accountDataContactDataHeader;
    this.accountDataEmailEdittext = accountDataEmailEdittext;
    this.accountDataEmailHeader = accountDataEmailHeader;
    this.accountDataFirstNameEdittext = accountDataFirstNameEdittext;
    this.accountDataFirstNameHeader = accountDataFirstNameHeader;
    this.accountDataGenderHeader = accountDataGenderHeader;
    this.accountDataGenderRadiogroup = accountDataGenderRadiogroup;
    this.accountDataLastNameEdittext = accountDataLastNameEdittext;
    this.accountDataLastNameHeader = accountDataLastNameHeader;
    this.accountDataPersonalDataHeader = accountDataPersonalDataHeader;
    this.accountDataPhoneCountryCode = accountDataPhoneCountryCode;
    this.accountDataPhoneEdittext = accountDataPhoneEdittext;
    this.accountDataPhoneHeader = accountDataPhoneHeader;
    this.accountDataRoot = accountDataRoot;
    this.accountDataSaveButton = accountDataSaveButton;
    this.accountDataSubscriptionChangeButton = accountDataSubscriptionChangeButton;
    this.accountDataSubscriptionHeader = accountDataSubscriptionHeader;
    this.accountDataSubscriptionTitle = accountDataSubscriptionTitle;
    this.accountDataSubscriptionValidTill = accountDataSubscriptionValidTill;
    this.accountDataTariffBackground = accountDataTariffBackground;
    this.accountDataTariffBlockBarrier = accountDataTariffBlockBarrier;
    this.accountDataTariffDivider = accountDataTariffDivider;
    this.accountDataTitleHeader = accountDataTitleHeader;
    this.accountDataTitleRadiogroup = accountDataTitleRadiogroup;
    this.accountDataUserId = accountDataUserId;
    this.accountDataUserNickname = accountDataUserNickname;
    this.scrollView = scrollView;
    this.toolBar = toolBar;
  }

  @NonNull
  public static FragmentUserAccountDataBinding bind(@NonNull View view) {
    // The default component's value is discarded, and null is passed to the overload below.
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentUserAccountDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_user_account_data.
    return (FragmentUserAccountDataBinding) ViewDataBinding.bind(component, view, R.layout.fragment_user_account_data);
  }

  @NonNull
  public static FragmentUserAccountDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentUserAccountDataBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static FragmentUserAccountDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and, when attachToRoot is true, also becomes the parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_user_account_data, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentUserAccountDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_user_account_data, null, false, component);
  }
}
