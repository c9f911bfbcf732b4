/*
 * Holds typed references to the views of the page_new_search layout: a RecyclerViewEmptySupport, a
 * ToolbarCustom, and three views named for the no-result state. It binds no variables, so it has
 * no setters, getters or rebind logic. The static methods create an instance either by inflating
 * R.layout.page_new_search or by wrapping a view already inflated from it. Every path is routed
 * through the ViewDataBinding base class.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.customClasses.custom.RecyclerViewEmptySupport;
import tv.sweet.player.mvvm.util.ToolbarCustom;

/**
 * All view fields are final and set once in the constructor, so they stay fixed for the binding's
 * lifetime.
 */
public abstract class PageNewSearchBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerViewEmptySupport newSearchRecycler;

  @NonNull
  public final TextView noResultQuery;

  @NonNull
  public final ImageView noSearchResult;

  @NonNull
  public final LinearLayout noSearchResultLayout;

  @NonNull
  public final ToolbarCustom toolBar;

  /**
   * Receives the views in the same order as the fields; _localFieldCount is passed straight to the
   * base class.
   */
  public PageNewSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerViewEmptySupport newSearchRecycler, TextView noResultQuery, ImageView noSearchResult,
      LinearLayout noSearchResultLayout, ToolbarCustom toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.newSearchRecycler = newSearchRecycler;
    this.noResultQuery = noResultQuery;
    this.noSearchResult = noSearchResult;
    this.noSearchResultLayout = noSearchResultLayout;
    this.toolBar = toolBar;
  }

  @NonNull
  public static PageNewSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so this is equivalent to the deprecated overload called with
    // getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PageNewSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no container layout params apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PageNewSearchBinding bind(@NonNull View view) {
    // The view must have been inflated from page_new_search, or the cast in the deprecated bind
    // fails.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageNewSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, which ties this type to R.layout.page_new_search.
    return ViewDataBinding.<PageNewSearchBinding>inflateInternal(inflater, R.layout.page_new_search, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PageNewSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PageNewSearchBinding>inflateInternal(inflater, R.layout.page_new_search, null, false, component);
  }

  @NonNull
  @Deprecated
  public static PageNewSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, which is cast here to this layout's type.
    return (PageNewSearchBinding)bind(component, view, R.layout.page_new_search);
  }
}
