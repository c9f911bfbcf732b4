/*
 * Exposes the views of the bottommenu_new_tv_player layout as typed final fields: a
 * MotionLayoutWithTouchPass, a status-bar placeholder view, a LinearLayout named surfaceview and a
 * FrameLayout for tabs. Static factories inflate that layout or bind an existing tree. Overloads
 * without a component supply DataBindingUtil's default component, so each one reaches
 * ViewDataBinding.inflateInternal or bind with this layout id. The fields do not include the root;
 * callers use getRoot() to reach it.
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

public abstract class BottommenuNewTvPlayerBinding extends ViewDataBinding {

  /**
   * _localFieldCount is the number of observable locals the subclass tracks. The constructor only
   * assigns the four views it is given.
   */
  public BottommenuNewTvPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MotionLayoutWithTouchPass baseNewTvPlayer, View statusBarPlaceHolder,
      LinearLayout surfaceview, FrameLayout tvplayerTabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseNewTvPlayer = baseNewTvPlayer;
    this.statusBarPlaceHolder = statusBarPlaceHolder;
    this.surfaceview = surfaceview;
    this.tvplayerTabs = tvplayerTabs;
  }

  @NonNull
  public final MotionLayoutWithTouchPass baseNewTvPlayer;

  /**
   * Typed as plain View, so only View-level members such as visibility or layout parameters are
   * available without a cast.
   */
  @NonNull
  public final View statusBarPlaceHolder;

  @NonNull
  public final LinearLayout surfaceview;

  @NonNull
  public final FrameLayout tvplayerTabs;

  @NonNull
  public static BottommenuNewTvPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root; false only takes layout parameters from root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottommenuNewTvPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottommenuNewTvPlayerBinding>inflateInternal(inflater, R.layout.bottommenu_new_tv_player, root, attachToRoot, component);
  }

  @NonNull
  public static BottommenuNewTvPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottommenuNewTvPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached tree that the caller must attach itself.
    return ViewDataBinding.<BottommenuNewTvPlayerBinding>inflateInternal(inflater, R.layout.bottommenu_new_tv_player, null, false, component);
  }

  /**
   * The view must be the root of a bottommenu_new_tv_player inflation, since the lookup uses that
   * layout id.
   */
  public static BottommenuNewTvPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottommenuNewTvPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottommenuNewTvPlayerBinding)bind(component, view, R.layout.bottommenu_new_tv_player);
  }
}
