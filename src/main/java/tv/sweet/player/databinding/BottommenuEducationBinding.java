/*
 * Exposes the views of the bottommenu_education layout as typed final fields: a swipe-to-refresh
 * container, its toolbar and a RecyclerView named seriesCollection. Static factories inflate the
 * layout or attach to an existing tree. Component-less overloads obtain DataBindingUtil's default
 * component and forward it, so every route reaches ViewDataBinding.inflateInternal or bind with
 * this one layout id. The subclass locates the views, and the constructor only keeps the
 * references it is given.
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

public abstract class BottommenuEducationBinding extends ViewDataBinding {

  /**
   * _localFieldCount counts observable locals. The implementation passes 0 since the layout
   * declares none.
   */
  public BottommenuEducationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView seriesCollection, CustomSwipeToRefresh swiperefresheducation,
      ToolbarCustom toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.seriesCollection = seriesCollection;
    this.swiperefresheducation = swiperefresheducation;
    this.toolBar = toolBar;
  }

  @NonNull
  public final RecyclerView seriesCollection;

  @NonNull
  public final CustomSwipeToRefresh swiperefresheducation;

  @NonNull
  public final ToolbarCustom toolBar;

  @NonNull
  public static BottommenuEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new tree to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottommenuEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottommenuEducationBinding>inflateInternal(inflater, R.layout.bottommenu_education, root, attachToRoot, component);
  }

  @NonNull
  public static BottommenuEducationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottommenuEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates a tree with no parent, so the caller must attach binding.getRoot() to a container.
    return ViewDataBinding.<BottommenuEducationBinding>inflateInternal(inflater, R.layout.bottommenu_education, null, false, component);
  }

  /**
   * The view must be the root of a bottommenu_education inflation, since the layout id is used for
   * the lookup.
   */
  public static BottommenuEducationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottommenuEducationBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottommenuEducationBinding)bind(component, view, R.layout.bottommenu_education);
  }
}
