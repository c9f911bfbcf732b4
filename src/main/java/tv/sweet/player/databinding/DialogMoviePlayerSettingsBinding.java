/*
 * Abstract data-binding base for the dialog_movie_player_settings layout. It exposes six views,
 * including a ViewPager2 pager and a TabLayout. It holds a nullable PickerDialogViewConfig
 * variable whose setter is left to subclasses. The static inflate and bind overloads go through
 * ViewDataBinding with this layout id, and the overloads without a component pass null.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import tv.sweet.player.R;
import tv.sweet.player.ui.base.dialogs.picker.PickerDialogViewConfig;

public abstract class DialogMoviePlayerSettingsBinding extends ViewDataBinding {

  public DialogMoviePlayerSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clSettingsPlayer, AppCompatImageView closeIcon,
      AppCompatImageView collapseWindow, ViewPager2 pager, TabLayout tabLayout, View vDivider) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.clSettingsPlayer = clSettingsPlayer;
    this.closeIcon = closeIcon;
    this.collapseWindow = collapseWindow;
    this.pager = pager;
    this.tabLayout = tabLayout;
    this.vDivider = vDivider;
  }

  /**
   * Implementations store the config in mConfig and schedule a rebind.
   */
  public abstract void setConfig(@Nullable PickerDialogViewConfig config);

  @Nullable
  public PickerDialogViewConfig getConfig() {
    // Returns the last config given to setConfig, or null before the first call.
    return mConfig;
  }

  public final ConstraintLayout clSettingsPlayer;

  public final AppCompatImageView closeIcon;

  public final AppCompatImageView collapseWindow;

  public final ViewPager2 pager;

  public final TabLayout tabLayout;

  public final View vDivider;

  /**
   * Set only through the subclass's setConfig and read when bindings run.
   */
  protected PickerDialogViewConfig mConfig;

  @NonNull
  public static DialogMoviePlayerSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched and discarded, and null is passed on explicitly.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static DialogMoviePlayerSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes the binding class registered for this layout extends this type.
    return ((DialogMoviePlayerSettingsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_movie_player_settings, root, attachToRoot, component));
  }

  @NonNull
  public static DialogMoviePlayerSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static DialogMoviePlayerSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the root gets no parent layout params.
    return ((DialogMoviePlayerSettingsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_movie_player_settings, null, false, component));
  }

  public static DialogMoviePlayerSettingsBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static DialogMoviePlayerSettingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of dialog_movie_player_settings, or the cast fails.
    return (DialogMoviePlayerSettingsBinding)bind(component, view, R.layout.dialog_movie_player_settings);
  }
}
