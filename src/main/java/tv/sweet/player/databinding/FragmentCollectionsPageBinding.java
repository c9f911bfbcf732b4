/*
 * Abstract base for the collections page layout, exposing its recycler view, swipe-to-refresh
 * container and toolbar as final fields. Each static inflate or bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the fragment_collections_page
 * layout id, and the result is cast to this type. The concrete instance comes from the data
 * binding mapper for that layout. The overloads without a component argument pass null.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tv.sweet.player.R;
import tv.sweet.player.customClasses.custom.CustomSwipeToRefresh;
import tv.sweet.player.mvvm.util.ToolbarCustom;

public abstract class FragmentCollectionsPageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView collections;

  @NonNull
  public final CustomSwipeToRefresh swiperefreshcollectionspage;

  @NonNull
  public final ToolbarCustom toolBar;

  /**
   * Views arrive already found by the subclass. The local field count tells the base class how
   * many observable fields the subclass watches.
   */
  public FragmentCollectionsPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView collections,
      CustomSwipeToRefresh swiperefreshcollectionspage, ToolbarCustom toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collections = collections;
    this.swiperefreshcollectionspage = swiperefreshcollectionspage;
    this.toolBar = toolBar;
  }

  @NonNull
  public static FragmentCollectionsPageBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentCollectionsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComp) {
    // No parent and no attach, so the caller gets a detached root.
    return (FragmentCollectionsPageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_collections_page, null, false, dataBindingComp);
  }

  @NonNull
  public static FragmentCollectionsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentCollectionsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComp) {
    // With attachToRoot true the inflated view is added to root, so root must then be non-null.
    return (FragmentCollectionsPageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_collections_page, root, attachToRoot, dataBindingComp);
  }

  @NonNull
  public static FragmentCollectionsPageBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static FragmentCollectionsPageBinding bind(@NonNull View view,
      @Nullable Object dataBindingComp) {
    // The layout id lets the mapper check the view's layout tag and pick the matching
    // implementation.
    return (FragmentCollectionsPageBinding) ViewDataBinding.bind(dataBindingComp, view, R.layout.fragment_collections_page);
  }
}
