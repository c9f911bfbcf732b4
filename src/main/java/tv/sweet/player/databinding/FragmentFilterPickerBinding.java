/*
 * Declares the typed view holder for the fragment_filter_picker layout. It exposes six child views
 * as final fields and a protected FilterPickerViewModel slot, which concrete subclasses fill
 * through setViewModel. Each static inflate and bind method ends in a ViewDataBinding call tied to
 * that one layout resource, and the result is cast to this type. The overloads that take no
 * component pass null on.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tv.sweet.player.R;
import tv.sweet.player.ui.base.views.ToolbarActionView;
import tv.sweet.player.ui.flows.collections.filters.picker.FilterPickerViewModel;

public abstract class FragmentFilterPickerBinding extends ViewDataBinding {
  // views
  @NonNull
  public final AppCompatButton btnApply;
  @NonNull
  public final AppCompatButton btnReset;
  @NonNull
  public final LinearLayoutCompat llSelector;
  @NonNull
  public final RecyclerView rvItems;
  @NonNull
  public final RecyclerView rvSelector;
  @NonNull
  public final ToolbarActionView toolbar;
  // variables
  protected FilterPickerViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks. The views
   * arrive already resolved by the subclass, in this parameter order.
   */
  public FragmentFilterPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnApply, AppCompatButton btnReset, LinearLayoutCompat llSelector,
      RecyclerView rvItems, RecyclerView rvSelector, ToolbarActionView toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.btnReset = btnReset;
    this.llSelector = llSelector;
    this.rvItems = rvItems;
    this.rvSelector = rvSelector;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable FilterPickerViewModel viewModel);

  @Nullable
  public FilterPickerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFilterPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Funnels into the four-argument overload with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentFilterPickerBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Chains to the two-argument overload, which inflates without a parent and without attaching.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentFilterPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentFilterPickerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_filter_picker, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFilterPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attach set to false, so the returned root is detached and the caller must add
    // it to a hierarchy.
    return (FragmentFilterPickerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_filter_picker, null, false, component);
  }

  public static FragmentFilterPickerBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentFilterPickerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated, using the fragment_filter_picker layout id. The cast
    // assumes the view came from that layout.
    return (FragmentFilterPickerBinding)bind(component, view, R.layout.fragment_filter_picker);
  }
}
