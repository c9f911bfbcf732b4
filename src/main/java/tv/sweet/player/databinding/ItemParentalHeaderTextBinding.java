/*
 * Abstract binding for the parental header text item. It holds a ParentalHeaderTextViewData for
 * the concrete subclass to bind. Static inflate and bind overloads route through ViewDataBinding
 * helpers with the item_parental_header_text layout. The overloads without a component call
 * getDefaultComponent, ignore its result and pass null.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.ui.flows.parentalcontrol.settings.viewdata.ParentalHeaderTextViewData;

public abstract class ItemParentalHeaderTextBinding extends ViewDataBinding {

  /**
   * Read by the subclass when setting the header text. It stays null until setViewData is called.
   */
  protected ParentalHeaderTextViewData mViewData;

  public ItemParentalHeaderTextBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public ParentalHeaderTextViewData getViewData() {
    return mViewData;
  }

  /**
   * The implementation stores the data and schedules a rebind rather than updating the text
   * immediately.
   */
  public abstract void setViewData(ParentalHeaderTextViewData viewData);

  public static ItemParentalHeaderTextBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // The default component is fetched but not passed; the delegated overload receives null.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ItemParentalHeaderTextBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The cast assumes this layout is bound by a subclass of this type.
    return (ItemParentalHeaderTextBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_parental_header_text, root, attachToRoot, component);
  }

  public static ItemParentalHeaderTextBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static ItemParentalHeaderTextBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent is given and the view is not attached, so the caller must place the returned root.
    return (ItemParentalHeaderTextBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_parental_header_text, null, false, component);
  }

  public static ItemParentalHeaderTextBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemParentalHeaderTextBinding bind(View view, Object component) {
    // Wraps a view already inflated from this layout, reusing or creating its binding.
    return (ItemParentalHeaderTextBinding)bind(component, view, R.layout.item_parental_header_text);
  }
}
