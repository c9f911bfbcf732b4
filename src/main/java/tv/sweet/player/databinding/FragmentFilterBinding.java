/*
 * Exposes the views of layout fragment_filter, with static factories to inflate it or bind an
 * existing view. The class declares no binding variable, so there is no view model accessor.
 * Overloads without a component fall back to DataBindingUtil.getDefaultComponent(). All of them
 * end in ViewDataBinding.inflateInternal or bind with the same layout id.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import tv.sweet.player.R;
import tv.sweet.player.mvvm.util.ToolbarCustom;

public abstract class FragmentFilterBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned only in the constructor, so a binding always refers to
   * the views of the tree it was made from.
   */
  @NonNull
  public final TextView filterPageApply;

  @NonNull
  public final ViewPager2 filterPageRecycler;

  @NonNull
  public final TextView filterPageReset;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ToolbarCustom toolBar;

  /**
   * Views are stored positionally, so a subclass must pass them in exactly this parameter order.
   */
  public FragmentFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView filterPageApply, ViewPager2 filterPageRecycler, TextView filterPageReset,
      TabLayout tabs, ToolbarCustom toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterPageApply = filterPageApply;
    this.filterPageRecycler = filterPageRecycler;
    this.filterPageReset = filterPageReset;
    this.tabs = tabs;
    this.toolBar = toolBar;
  }

  @NonNull
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the root is added to the given parent at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and not attached: the caller places the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_filter, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFilterBinding>inflateInternal(inflater, R.layout.fragment_filter, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_filter, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root's layout_ attributes are not applied.
    return ViewDataBinding.<FragmentFilterBinding>inflateInternal(inflater, R.layout.fragment_filter, null, false, component);
  }

  @NonNull
  public static FragmentFilterBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_filter, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static FragmentFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from fragment_filter.
    return (FragmentFilterBinding)bind(component, view, R.layout.fragment_filter);
  }
}
