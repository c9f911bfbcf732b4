/*
 * Holds typed references to the views of the fragment_paymentpage layout, whose root is a
 * RelativeLayout. The inflate overloads inflate that layout and pass the result to bind. bind
 * looks up fourteen required child views by id and throws with the resource name of the first one
 * missing. On success, the private constructor stores the views, keeping the root view both as
 * rootView and as userPaymentpageLayout.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tv.sweet.player.R;
import tv.sweet.player.mvvm.util.ToolbarCustom;

/**
 * No data binding expressions are involved; every field is fixed at construction and never
 * reassigned.
 */
public final class FragmentPaymentpageBinding implements ViewBinding {
  /**
   * The inflated layout root, returned by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button makePayment;

  @NonNull
  public final AppCompatTextView paymentBalance;

  @NonNull
  public final TextView paymentBalanceHeader;

  @NonNull
  public final TextView paymentBalanceMonthly;

  @NonNull
  public final LinearLayout paymentEdittextContainer;

  @NonNull
  public final AppCompatTextView paymentGoogleSub;

  @NonNull
  public final TextView paymentHeader;

  @NonNull
  public final TextView paymentTopupHeader;

  @NonNull
  public final EditText paymentTopupSum;

  @NonNull
  public final Button paymentTopupTopup;

  @NonNull
  public final TextView paymentTopupUah;

  @NonNull
  public final ToolbarCustom toolBar;

  @NonNull
  public final RelativeLayout userPaymentBaseLayout;

  @NonNull
  public final ConstraintLayout userPaymentTopupLayout;

  /**
   * The same object as rootView, because bind passes the cast root for both parameters.
   */
  @NonNull
  public final RelativeLayout userPaymentpageLayout;

  /**
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private FragmentPaymentpageBinding(@NonNull RelativeLayout rootView, @NonNull Button makePayment,
      @NonNull AppCompatTextView paymentBalance, @NonNull TextView paymentBalanceHeader,
      @NonNull TextView paymentBalanceMonthly, @NonNull LinearLayout paymentEdittextContainer,
      @NonNull AppCompatTextView paymentGoogleSub, @NonNull TextView paymentHeader,
      @NonNull TextView paymentTopupHeader, @NonNull EditText paymentTopupSum,
      @NonNull Button paymentTopupTopup, @NonNull TextView paymentTopupUah,
      @NonNull ToolbarCustom toolBar, @NonNull RelativeLayout userPaymentBaseLayout,
      @NonNull ConstraintLayout userPaymentTopupLayout,
      @NonNull RelativeLayout userPaymentpageLayout) {
    this.rootView = rootView;
    this.makePayment = makePayment;
    this.paymentBalance = paymentBalance;
    this.paymentBalanceHeader = paymentBalanceHeader;
    this.paymentBalanceMonthly = paymentBalanceMonthly;
    this.paymentEdittextContainer = paymentEdittextContainer;
    this.paymentGoogleSub = paymentGoogleSub;
    this.paymentHeader = paymentHeader;
    this.paymentTopupHeader = paymentTopupHeader;
    this.paymentTopupSum = paymentTopupSum;
    this.paymentTopupTopup = paymentTopupTopup;
    this.paymentTopupUah = paymentTopupUah;
    this.toolBar = toolBar;
    this.userPaymentBaseLayout = userPaymentBaseLayout;
    this.userPaymentTopupLayout = userPaymentTopupLayout;
    this.userPaymentpageLayout = userPaymentpageLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaymentpageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentpageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view afterwards keeps root as the layout's
    // own root, since LayoutInflater would otherwise return the parent. When attachToParent is
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_paymentpage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentpageBinding bind(@NonNull View rootView) {
    // id always holds the id being looked up, so when a lookup breaks out of the missingId block,
    // it names the view that was absent.
    int id;
    // Lookups run in a fixed order; a null result breaks out of the labelled block, skipping the
    // constructor and reaching the throw below.
    missingId: {
      id = R.id.make_payment;
      Button makePayment = ViewBindings.findChildViewById(rootView, id);
      if (makePayment == null) {
        break missingId;
      }

      id = R.id.payment_balance;
      AppCompatTextView paymentBalance = ViewBindings.findChildViewById(rootView, id);
      if (paymentBalance == null) {
        break missingId;
      }

      id = R.id.payment_balance_header;
      TextView paymentBalanceHeader = ViewBindings.findChildViewById(rootView, id);
      if (paymentBalanceHeader == null) {
        break missingId;
      }

      id = R.id.payment_balance_monthly;
      TextView paymentBalanceMonthly = ViewBindings.findChildViewById(rootView, id);
      if (paymentBalanceMonthly == null) {
        break missingId;
      }

      id = R.id.payment_edittext_container;
      LinearLayout paymentEdittextContainer = ViewBindings.findChildViewById(rootView, id);
      if (paymentEdittextContainer == null) {
        break missingId;
      }

      id = R.id.payment_google_sub;
      AppCompatTextView paymentGoogleSub = ViewBindings.findChildViewById(rootView, id);
      if (paymentGoogleSub == null) {
        break missingId;
      }

      id = R.id.payment_header;
      TextView paymentHeader = ViewBindings.findChildViewById(rootView, id);
      if (paymentHeader == null) {
        break missingId;
      }

      id = R.id.payment_topup_header;
      TextView paymentTopupHeader = ViewBindings.findChildViewById(rootView, id);
      if (paymentTopupHeader == null) {
        break missingId;
      }

      id = R.id.payment_topup_sum;
      EditText paymentTopupSum = ViewBindings.findChildViewById(rootView, id);
      if (paymentTopupSum == null) {
        break missingId;
      }

      id = R.id.payment_topup_topup;
      Button paymentTopupTopup = ViewBindings.findChildViewById(rootView, id);
      if (paymentTopupTopup == null) {
        break missingId;
      }

      id = R.id.payment_topup_uah;
      TextView paymentTopupUah = ViewBindings.findChildViewById(rootView, id);
      if (paymentTopupUah == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      ToolbarCustom toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.user_payment_base_layout;
      RelativeLayout userPaymentBaseLayout = ViewBindings.findChildViewById(rootView, id);
      if (userPaymentBaseLayout == null) {
        break missingId;
      }

      id = R.id.user_payment_topup_layout;
      ConstraintLayout userPaymentTopupLayout = ViewBindings.findChildViewById(rootView, id);
      if (userPaymentTopupLayout == null) {
        break missingId;
      }

      // The root is not looked up but cast, which throws ClassCastException if bind is given a
      // root that is not a RelativeLayout.
      RelativeLayout userPaymentpageLayout = (RelativeLayout) rootView;

      return new FragmentPaymentpageBinding((RelativeLayout) rootView, makePayment, paymentBalance,
          paymentBalanceHeader, paymentBalanceMonthly, paymentEdittextContainer, paymentGoogleSub,
          paymentHeader, paymentTopupHeader, paymentTopupSum, paymentTopupTopup, paymentTopupUah,
          toolBar, userPaymentBaseLayout, userPaymentTopupLayout, userPaymentpageLayout);
    }
    // Example: if payment_topup_sum is absent, getResourceName yields a package-qualified name
    // ending in id/payment_topup_sum, and the exception message is that name after the fixed
    // prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
