/*
 * Declares the five views of the player options layout and the static factories that inflate or
 * bind R.layout.dialog_player_options. In contrast to the other dialog bindings, wrapper is not an
 * id-mapped view: the subclass fills it from slot 0 of its array. collapseWindow, content,
 * tabLayout and viewPager are views inside that root. The one-component factories use
 * DataBindingUtil.getDefaultComponent(), and every path ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind.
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

/**
 * Binding for dialog_player_options: the wrapper (the root, a tap on it closes the menu), the
 * content panel with its tabs and pager, and the collapse button.
 */
public abstract class DialogPlayerOptionsBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView collapseWindow;

  @NonNull
  public final ConstraintLayout content;

  /**
   * This class only exposes tabLayout and viewPager; it does not connect the tabs to the pager
   * pages.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final ConstraintLayout wrapper;

  protected DialogPlayerOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView collapseWindow, ConstraintLayout content, TabLayout tabLayout,
      ViewPager2 viewPager, ConstraintLayout wrapper) {
    // The field count goes straight to ViewDataBinding; DialogPlayerOptionsBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.collapseWindow = collapseWindow;
    this.content = content;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
    this.wrapper = wrapper;
  }

  @NonNull
  public static DialogPlayerOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPlayerOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root argument only supplies layout parameters, and the inflated
    // view is not added to it.
    return ViewDataBinding.<DialogPlayerOptionsBinding>inflateInternal(inflater, R.layout.dialog_player_options, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPlayerOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPlayerOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the caller adds the returned root to a hierarchy.
    return ViewDataBinding.<DialogPlayerOptionsBinding>inflateInternal(inflater, R.layout.dialog_player_options, null, false, component);
  }

  public static DialogPlayerOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPlayerOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from dialog_player_options; the cast narrows the result to this
    // class.
    return (DialogPlayerOptionsBinding)bind(component, view, R.layout.dialog_player_options);
  }
}
