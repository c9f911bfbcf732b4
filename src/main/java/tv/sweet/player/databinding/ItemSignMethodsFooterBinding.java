/*
 * Abstract binding for the footer item layout. It exposes the checkbox and the two text views that
 * the layout marks with ids. Static factories either inflate R.layout.item_sign_methods_footer or
 * attach to a view that is already inflated. The plain overloads call
 * DataBindingUtil.getDefaultComponent() and then delegate with a null component. The deprecated
 * overloads hand the layout id and component to ViewDataBinding, which creates the concrete
 * subclass and returns it cast to this type.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.checkbox.MaterialCheckBox;

import tv.sweet.player.R;

/**
 * Data binding for item_sign_methods_footer.xml
 */
public abstract class ItemSignMethodsFooterBinding extends ViewDataBinding {
  public final MaterialCheckBox mcCheckBox;

  public final AppCompatTextView tvNewsDescription;

  public final AppCompatTextView tvPolicy;

  /**
   * The concrete subclass resolves the three views from the inflated tree and stores them here
   * once, so callers read them directly instead of calling findViewById.
   */
  public ItemSignMethodsFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCheckBox mcCheckBox, AppCompatTextView tvNewsDescription, AppCompatTextView tvPolicy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mcCheckBox = mcCheckBox;
    this.tvNewsDescription = tvNewsDescription;
    this.tvPolicy = tvPolicy;
  }

  /**
   * With attachToRoot true the inflated footer is added to root; with false, root only supplies
   * layout parameters.
   */
  public static ItemSignMethodsFooterBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ItemSignMethodsFooterBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ItemSignMethodsFooterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_sign_methods_footer, root, attachToRoot, component);
  }

  public static ItemSignMethodsFooterBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static ItemSignMethodsFooterBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ItemSignMethodsFooterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_sign_methods_footer, null, false, component);
  }

  /**
   * view must be the root of an inflated footer layout, because the layout id passed on decides
   * which binding class is built for it.
   */
  public static ItemSignMethodsFooterBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemSignMethodsFooterBinding bind(View view,
      Object component) {
    return (ItemSignMethodsFooterBinding)ViewDataBinding.bind(component, view, R.layout.item_sign_methods_footer);
  }
}
