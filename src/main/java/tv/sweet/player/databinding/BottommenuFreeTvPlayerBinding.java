/*
 * Exposes the views of the bottommenu_free_tv_player layout as typed final fields: a
 * MotionLayoutWithTouchPass, a status-bar placeholder view, a LinearLayout named surfaceview and a
 * FrameLayout for tabs. Static factories inflate that layout or bind an existing tree. Overloads
 * that take no component supply DataBindingUtil's default component, so each one ends at
 * ViewDataBinding.inflateInternal or bind with this layout id. The root LinearLayout is not among
 * these fields; callers reach it through getRoot().
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.customClasses.custom.MotionLayoutWithTouchPass;

public abstract class BottommenuFreeTvPlayerBinding extends ViewDataBinding {

  /**
   * _localFieldCount is the number of observable locals; the implementation passes 0. The
   * constructor only stores the four views it receives.
   */
  public BottommenuFreeTvPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MotionLayoutWithTouchPass baseFreeTvPlayer, View statusBarPlaceHolder,
      LinearLayout surfaceview, FrameLayout tvplayerTabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseFreeTvPlayer = baseFreeTvPlayer;
    this.statusBarPlaceHolder = statusBarPlaceHolder;
    this.surfaceview = surfaceview;
    this.tvplayerTabs = tvplayerTabs;
  }

  @NonNull
  public final MotionLayoutWithTouchPass baseFreeTvPlayer;

  /**
   * A plain View, so only View-level operations such as size or visibility are available without a
   * cast.
   */
  @NonNull
  public final View statusBarPlaceHolder;

  @NonNull
  public final LinearLayout surfaceview;

  @NonNull
  public final FrameLayout tvplayerTabs;

  @NonNull
  public static BottommenuFreeTvPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree joins root; with false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottommenuFreeTvPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottommenuFreeTvPlayerBinding>inflateInternal(inflater, R.layout.bottommenu_free_tv_player, root, attachToRoot, component);
  }

  @NonNull
  public static BottommenuFreeTvPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottommenuFreeTvPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false yields a detached tree that the caller must place in a container.
    return ViewDataBinding.<BottommenuFreeTvPlayerBinding>inflateInternal(inflater, R.layout.bottommenu_free_tv_player, null, false, component);
  }

  /**
   * The view must be the root of a bottommenu_free_tv_player inflation, since that layout id
   * drives the lookup.
   */
  public static BottommenuFreeTvPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottommenuFreeTvPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottommenuFreeTvPlayerBinding)bind(component, view, R.layout.bottommenu_free_tv_player);
  }
}
