/*
 * Typed binding for the layout_adyen_top_sale layout. It exposes subscribeForYearTextView as a
 * final field and offers static inflate and bind entry points. The inflate overloads end in
 * ViewDataBinding.inflateInternal, and the bind overloads end in ViewDataBinding.bind, keyed by
 * R.layout.layout_adyen_top_sale. The library picks the concrete subclass from that id, and that
 * subclass supplies the text view to the constructor.
 */
package tv.sweet.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.core.R;

/**
 * Abstract binding for layout_adyen_top_sale: one field per view with an id.
 */
public abstract class LayoutAdyenTopSaleBinding extends ViewDataBinding {
  @NonNull
  public final TextView subscribeForYearTextView;

  /**
   * Subclasses pass the text view they found, and _localFieldCount is the number of watched
   * observable fields.
   */
  protected LayoutAdyenTopSaleBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView subscribeForYearTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subscribeForYearTextView = subscribeForYearTextView;
  }

  @NonNull
  public static LayoutAdyenTopSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the DataBindingUtil default component, which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAdyenTopSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view joins root or root only provides layout params.
    return ViewDataBinding.<LayoutAdyenTopSaleBinding>inflateInternal(inflater, R.layout.layout_adyen_top_sale, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAdyenTopSaleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated without a parent, so the root's layout_ attributes are dropped.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAdyenTopSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAdyenTopSaleBinding>inflateInternal(inflater, R.layout.layout_adyen_top_sale, null, false, component);
  }

  public static LayoutAdyenTopSaleBinding bind(@NonNull View view) {
    // Works on a view inflated from this layout, because the overload below casts the result to
    // this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAdyenTopSaleBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutAdyenTopSaleBinding)bind(component, view, R.layout.layout_adyen_top_sale);
  }
}
