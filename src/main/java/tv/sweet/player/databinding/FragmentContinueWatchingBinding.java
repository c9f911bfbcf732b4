/*
 * Abstract base for the continue-watching layout, exposing a tab layout, a toolbar and a
 * ViewPager2 as final fields. The static inflate and bind overloads all pass the
 * fragment_continue_watching layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * and cast the result. The mapper supplies the concrete subclass, and overloads without a
 * component argument pass null.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import tv.sweet.player.R;
import tv.sweet.player.mvvm.util.ToolbarCustom;

public abstract class FragmentContinueWatchingBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ToolbarCustom toolBar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Receives views the subclass has already located, plus the count of observed local fields for
   * the base class.
   */
  public FragmentContinueWatchingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, ToolbarCustom toolBar, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.toolBar = toolBar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentContinueWatchingBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentContinueWatchingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComp) {
    // Inflated with no parent and not attached.
    return (FragmentContinueWatchingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_continue_watching, null, false, dataBindingComp);
  }

  @NonNull
  public static FragmentContinueWatchingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentContinueWatchingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComp) {
    // With attachToRoot true the inflated root is added to root, so root must then be non-null.
    return (FragmentContinueWatchingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_continue_watching, root, attachToRoot, dataBindingComp);
  }

  @NonNull
  public static FragmentContinueWatchingBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static FragmentContinueWatchingBinding bind(@NonNull View view,
      @Nullable Object dataBindingComp) {
    // The mapper uses the layout id to pick the implementation matching the view's layout tag.
    return (FragmentContinueWatchingBinding) ViewDataBinding.bind(dataBindingComp, view, R.layout.fragment_continue_watching);
  }
}
