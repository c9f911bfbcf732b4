/*
 * Declares the binding for a search result row: an icon image, header, body and pay info texts,
 * and a view named viewDivider, all driven by one SearchItemViewData. The static factories inflate
 * R.layout.item_search_result or bind to a view built from it, and ViewDataBinding supplies the
 * concrete instance. The abstract setViewData lets the subclass decide how a new value reaches
 * those views.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.ui.flows.maincollections.nested.search.viewdata.SearchItemViewData;

public abstract class ItemSearchResultBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final AppCompatTextView tvBody;

  @NonNull
  public final AppCompatTextView tvHeader;

  @NonNull
  public final AppCompatTextView tvPayInfo;

  @NonNull
  public final View viewDivider;

  /**
   * The value last given to setViewData; the subclass reads it on each rebind and again when the
   * row is clicked.
   */
  protected SearchItemViewData mViewData;

  public ItemSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivIcon, AppCompatTextView tvBody, AppCompatTextView tvHeader,
      AppCompatTextView tvPayInfo, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvBody = tvBody;
    this.tvHeader = tvHeader;
    this.tvPayInfo = tvPayInfo;
    this.viewDivider = viewDivider;
  }

  public abstract void setViewData(@Nullable SearchItemViewData viewData);

  @Nullable
  public SearchItemViewData getViewData() {
    return mViewData;
  }

  public static ItemSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Null component, so root and attachToRoot pass unchanged to the four-argument overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ItemSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_search_result, root, attachToRoot, component);
  }

  public static ItemSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Resolves to the component overload with null, inflating the row detached from any parent.
    return inflate(inflater, null);
  }

  @Deprecated
  public static ItemSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_search_result, null, false, component);
  }

  public static ItemSearchResultBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemSearchResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for view under this layout id, cast to this class.
    return (ItemSearchResultBinding)bind(component, view, R.layout.item_search_result);
  }
}
