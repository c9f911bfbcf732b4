/*
 * Gives typed access to the mobile Adyen payment screen: its back button, its list view and its
 * AdyenPaymentMobViewModel layout variable. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the activity_mob_adyen_payment layout id. Both bind
 * overloads wrap a view that has already been inflated from that layout. The overloads that take
 * no component argument pass DataBindingUtil.getDefaultComponent() instead.
 */
package tv.sweet.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tv.sweet.core.R;
import tv.sweet.core.ui.flow.adyenpayment.mob.AdyenPaymentMobViewModel;

/**
 * Abstract binding for activity_mob_adyen_payment: one field per view with an id and the layout variable.
 */
public abstract class ActivityMobAdyenPaymentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton backButton;

  @NonNull
  public final RecyclerView viewDataListRecyclerView;

  /**
   * Backing field for the layout variable. Only the subclass writes it, through setViewModel, and
   * getViewModel reads it back.
   */
  @Bindable
  protected AdyenPaymentMobViewModel mViewModel;

  /**
   * The subclass looks up the views in the inflated tree and passes them in already resolved.
   * _localFieldCount tells the base class how many observed fields the subclass tracks.
   */
  protected ActivityMobAdyenPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageButton backButton, RecyclerView viewDataListRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.viewDataListRecyclerView = viewDataListRecyclerView;
  }

  /**
   * The subclass implements this and decides whether setting the variable schedules a rebind.
   */
  public abstract void setViewModel(@Nullable AdyenPaymentMobViewModel viewModel);

  @Nullable
  public AdyenPaymentMobViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMobAdyenPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMobAdyenPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the inflated view is
    // returned without being added to it.
    return ViewDataBinding.<ActivityMobAdyenPaymentBinding>inflateInternal(inflater, R.layout.activity_mob_adyen_payment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMobAdyenPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMobAdyenPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the inflated root gets no layout parameters from a container until it is
    // added to one.
    return ViewDataBinding.<ActivityMobAdyenPaymentBinding>inflateInternal(inflater, R.layout.activity_mob_adyen_payment, null, false, component);
  }

  public static ActivityMobAdyenPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMobAdyenPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding implementation to build for the view.
    return (ActivityMobAdyenPaymentBinding)bind(component, view, R.layout.activity_mob_adyen_payment);
  }
}
