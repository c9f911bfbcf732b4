/*
 * Exposes the views of the bottommenu_media layout as typed final fields: a swipe-to-refresh
 * container, its toolbar and a RecyclerView named cinemaCollection. Static factories inflate the
 * layout or attach to an existing tree. Component-less overloads pass DataBindingUtil's default
 * component on, so every path ends in ViewDataBinding.inflateInternal or bind with this layout id.
 * The subclass finds the views, and the constructor only stores them.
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

public abstract class BottommenuMediaBinding extends ViewDataBinding {

  /**
   * _localFieldCount counts observable locals; the implementation passes 0 since the layout
   * declares none.
   */
  public BottommenuMediaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView cinemaCollection, CustomSwipeToRefresh swiperefreshmedia,
      ToolbarCustom toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cinemaCollection = cinemaCollection;
    this.swiperefreshmedia = swiperefreshmedia;
    this.toolBar = toolBar;
  }

  @NonNull
  public final RecyclerView cinemaCollection;

  @NonNull
  public final CustomSwipeToRefresh swiperefreshmedia;

  @NonNull
  public final ToolbarCustom toolBar;

  @NonNull
  public static BottommenuMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root; with false, root only lends layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottommenuMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottommenuMediaBinding>inflateInternal(inflater, R.layout.bottommenu_media, root, attachToRoot, component);
  }

  @NonNull
  public static BottommenuMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottommenuMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add binding.getRoot() to a container.
    return ViewDataBinding.<BottommenuMediaBinding>inflateInternal(inflater, R.layout.bottommenu_media, null, false, component);
  }

  /**
   * The view must be the root of a bottommenu_media inflation, because this layout id is passed
   * into the lookup.
   */
  public static BottommenuMediaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottommenuMediaBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottommenuMediaBinding)bind(component, view, R.layout.bottommenu_media);
  }
}
