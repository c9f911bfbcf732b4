/*
 * Gives fragment_rocket_billing_tariff_list a binding type with three view fields: the list, the
 * custom toolbar and the empty-state text. Static factories inflate the layout or bind an already
 * inflated view. Each non-deprecated overload supplies DataBindingUtil's default component and
 * delegates to its deprecated counterpart. That counterpart hands this layout's id to
 * ViewDataBinding. A concrete subclass passes the views in through the protected constructor in
 * the order list, toolbar, empty text.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tv.sweet.player.R;
import tv.sweet.player.mvvm.util.ToolbarCustom;

/**
 * Binding for fragment_rocket_billing_tariff_list: the toolbar, the tariff list and its empty view.
 */
public abstract class FragmentRocketBillingTariffListBinding extends ViewDataBinding {

  /**
   * Final and non-null, assigned once in the constructor from the mapped views.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ToolbarCustom toolbar;

  /**
   * A text view kept beside the list; which one shows is up to the caller, since the binding never
   * sets visibility.
   */
  @NonNull
  public final TextView userTariffEmpty;

  /**
   * The subclass passes 0 for _localFieldCount because the layout observes no fields. The view
   * arguments must come in this order.
   */
  protected FragmentRocketBillingTariffListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, ToolbarCustom toolbar,
      TextView userTariffEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.userTariffEmpty = userTariffEmpty;
  }

  @NonNull
  public static FragmentRocketBillingTariffListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters, if root
    // is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRocketBillingTariffListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns the binding already typed for this layout's id.
    return ViewDataBinding.<FragmentRocketBillingTariffListBinding>inflateInternal(inflater, R.layout.fragment_rocket_billing_tariff_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRocketBillingTariffListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRocketBillingTariffListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the caller attaches the returned root.
    return ViewDataBinding.<FragmentRocketBillingTariffListBinding>inflateInternal(inflater, R.layout.fragment_rocket_billing_tariff_list, null, false, component);
  }

  public static FragmentRocketBillingTariffListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRocketBillingTariffListBinding bind(@NonNull View view, @Nullable Object component) {
    // Meant for the root view of this layout; the generic result is cast to this binding type.
    return (FragmentRocketBillingTariffListBinding)bind(component, view, R.layout.fragment_rocket_billing_tariff_list);
  }
}
