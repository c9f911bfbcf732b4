/*
 * Defines the binding for the search footer layout, holding its one text view, btnColapse, and the
 * SearchFooterViewData shown in it. The static inflate overloads create
 * R.layout.item_search_footer, and bind wraps a view already inflated from that layout. Each
 * factory hands the work to ViewDataBinding, which returns the concrete binding. How a new view
 * data value reaches the view is left to the subclass through the abstract setViewData.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.ui.flows.maincollections.nested.search.viewdata.SearchFooterViewData;

public abstract class ItemSearchFooterBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView btnColapse;

  /**
   * The value last given to setViewData, returned by getViewData and read by the subclass when it
   * rebinds; null until the first call.
   */
  protected SearchFooterViewData mViewData;

  public ItemSearchFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnColapse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnColapse = btnColapse;
  }

  public abstract void setViewData(@Nullable SearchFooterViewData viewData);

  @Nullable
  public SearchFooterViewData getViewData() {
    return mViewData;
  }

  public static ItemSearchFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null component; when attachToRoot is true the inflated layout is added to
    // root.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ItemSearchFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_search_footer, root, attachToRoot, component);
  }

  public static ItemSearchFooterBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // The two-argument call resolves to the overload taking a component, so the layout is inflated
    // with no parent and is not attached.
    return inflate(inflater, null);
  }

  @Deprecated
  public static ItemSearchFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_search_footer, null, false, component);
  }

  public static ItemSearchFooterBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemSearchFooterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSearchFooterBinding)bind(component, view, R.layout.item_search_footer);
  }
}
