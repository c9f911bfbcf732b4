/*
 * Abstract binding for the header item layout, exposing its one id-marked text view. Static
 * factories inflate R.layout.item_sign_methods_header or bind an existing root. The plain
 * overloads delegate with a null component. The deprecated ones pass the layout id to
 * ViewDataBinding, which builds the concrete subclass and returns it cast to this type.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;

/**
 * Data binding for item_sign_methods_header.xml
 */
public abstract class ItemSignMethodsHeaderBinding extends ViewDataBinding {
  /**
   * Only the description text view is exposed; the layout's other text view is kept private in the
   * concrete binding, where it receives a localization key.
   */
  public final TextView tvDescription;

  public ItemSignMethodsHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDescription = tvDescription;
  }

  public static ItemSignMethodsHeaderBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ItemSignMethodsHeaderBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ItemSignMethodsHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_sign_methods_header, root, attachToRoot, component);
  }

  public static ItemSignMethodsHeaderBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static ItemSignMethodsHeaderBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ItemSignMethodsHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_sign_methods_header, null, false, component);
  }

  /**
   * view must be the root of an inflated header layout, since the layout id decides which binding
   * class is created.
   */
  public static ItemSignMethodsHeaderBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemSignMethodsHeaderBinding bind(View view,
      Object component) {
    return (ItemSignMethodsHeaderBinding)ViewDataBinding.bind(component, view, R.layout.item_sign_methods_header);
  }
}
