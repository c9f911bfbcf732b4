/*
 * Declares the binding for the newer search result row, backed by SearchResultViewData from the
 * searchv2 package instead of the search package's SearchItemViewData. It exposes an
 * ActorImageView and a RoundedImageView alongside header, body and pay info text views, and has no
 * divider field. The static factories inflate R.layout.item_search_result_new or bind an existing
 * view through ViewDataBinding. The abstract setViewData leaves refreshing the views to the
 * subclass.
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
import tv.sweet.player.ui.base.views.ActorImageView;
import tv.sweet.player.ui.base.views.RoundedImageView;
import tv.sweet.player.ui.flows.maincollections.nested.searchv2.viewdata.SearchResultViewData;

public abstract class ItemSearchResultNewBinding extends ViewDataBinding {

  @NonNull
  public final ActorImageView ivActor;

  @NonNull
  public final RoundedImageView ivIcon;

  @NonNull
  public final AppCompatTextView tvBody;

  @NonNull
  public final AppCompatTextView tvHeader;

  @NonNull
  public final AppCompatTextView tvPayInfo;

  /**
   * Holds the last value passed to setViewData; null until the first call.
   */
  protected SearchResultViewData mViewData;

  /**
   * Each view is stored once in a final field marked NonNull, so callers must supply every view.
   */
  public ItemSearchResultNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActorImageView ivActor, RoundedImageView ivIcon, AppCompatTextView tvBody,
      AppCompatTextView tvHeader, AppCompatTextView tvPayInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivActor = ivActor;
    this.ivIcon = ivIcon;
    this.tvBody = tvBody;
    this.tvHeader = tvHeader;
    this.tvPayInfo = tvPayInfo;
  }

  public abstract void setViewData(@Nullable SearchResultViewData viewData);

  @Nullable
  public SearchResultViewData getViewData() {
    return mViewData;
  }

  public static ItemSearchResultNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Null component; root and attachToRoot go straight to the four-argument overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ItemSearchResultNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_search_result_new, root, attachToRoot, component);
  }

  public static ItemSearchResultNewBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Resolves to the component overload with null, inflating detached from any parent.
    return inflate(inflater, null);
  }

  @Deprecated
  public static ItemSearchResultNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_search_result_new, null, false, component);
  }

  public static ItemSearchResultNewBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemSearchResultNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view inflated from item_search_result_new and casts the result to this class.
    return (ItemSearchResultNewBinding)bind(component, view, R.layout.item_search_result_new);
  }
}
