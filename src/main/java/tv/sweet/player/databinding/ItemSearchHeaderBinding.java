/*
 * Declares the binding for the search collection header layout, exposing its one text view and the
 * SearchHeaderViewData shown in it. The static inflate overloads create
 * R.layout.item_search_header, and bind wraps a view already inflated from it. Each of them
 * finishes in a ViewDataBinding call. How a new view data value reaches the view is left to the
 * subclass through the abstract setViewData.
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
import tv.sweet.player.ui.flows.maincollections.nested.search.viewdata.SearchHeaderViewData;

public abstract class ItemSearchHeaderBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView searchCollectionHeader;

  /**
   * Holds the value most recently passed to setViewData; null until then.
   */
  protected SearchHeaderViewData mViewData;

  public ItemSearchHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView searchCollectionHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchCollectionHeader = searchCollectionHeader;
  }

  public abstract void setViewData(@Nullable SearchHeaderViewData viewData);

  @Nullable
  public SearchHeaderViewData getViewData() {
    return mViewData;
  }

  public static ItemSearchHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Forwards with a null component; with attachToRoot false, root only supplies layout
    // parameters to the inflated view.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ItemSearchHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_search_header, root, attachToRoot, component);
  }

  public static ItemSearchHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static ItemSearchHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_search_header, null, false, component);
  }

  public static ItemSearchHeaderBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemSearchHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for view under this layout id, then narrows it to this type.
    return (ItemSearchHeaderBinding)bind(component, view, R.layout.item_search_header);
  }
}
