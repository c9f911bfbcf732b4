/*
 * Exposes typed references to the TV Adyen payment screen. These are the back and pay buttons, the
 * Adyen CardView, the payment method list, the binding of the included top-sale layout, and the
 * AdyenPaymentTvViewModel variable. All inflate overloads reach ViewDataBinding.inflateInternal
 * with activity_tv_adyen_payment. The bind overloads wrap an existing view of that layout.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package tv.sweet.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.adyen.checkout.card.CardView;

import tv.sweet.core.R;
import tv.sweet.core.ui.flow.adyenpayment.tv.AdyenPaymentTvViewModel;

/**
 * Abstract binding for activity_tv_adyen_payment: one field per view with an id and the layout variable.
 */
public abstract class ActivityTvAdyenPaymentBinding extends ViewDataBinding {
  @NonNull
  public final Button backButton;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final Button payButton;

  @NonNull
  public final RecyclerView paymentMethodListRecyclerView;

  /**
   * Unlike the other fields, this holds a child binding rather than a view. The subclass forwards
   * refreshes and the lifecycle owner to it.
   */
  @NonNull
  public final LayoutAdyenTopSaleBinding topSaleView;

  /**
   * Written only by the subclass's setViewModel and read through getViewModel.
   */
  @Bindable
  protected AdyenPaymentTvViewModel mViewModel;

  /**
   * The subclass passes its count of observed local fields and the views it found in the inflated
   * tree, including the child binding it has already built.
   */
  protected ActivityTvAdyenPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount, Button backButton, CardView cardView, Button payButton, RecyclerView paymentMethodListRecyclerView, LayoutAdyenTopSaleBinding topSaleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.cardView = cardView;
    this.payButton = payButton;
    this.paymentMethodListRecyclerView = paymentMethodListRecyclerView;
    this.topSaleView = topSaleView;
  }

  /**
   * The subclass chooses how setting the variable affects pending bindings.
   */
  public abstract void setViewModel(@Nullable AdyenPaymentTvViewModel viewModel);

  @Nullable
  public AdyenPaymentTvViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTvAdyenPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTvAdyenPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the returned view is not
    // added to it.
    return ViewDataBinding.<ActivityTvAdyenPaymentBinding>inflateInternal(inflater, R.layout.activity_tv_adyen_payment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTvAdyenPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTvAdyenPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<ActivityTvAdyenPaymentBinding>inflateInternal(inflater, R.layout.activity_tv_adyen_payment, null, false, component);
  }

  public static ActivityTvAdyenPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTvAdyenPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick the matching binding implementation for the view.
    return (ActivityTvAdyenPaymentBinding)bind(component, view, R.layout.activity_tv_adyen_payment);
  }
}
