/*
 * Declares the public side of the binding for layout fragment_filter_collection: eight views for
 * direct access, a bindable FilterCollectionViewModel, and static factories. Factories without a
 * component pass DataBindingUtil.getDefaultComponent() to the matching overload. That overload
 * inflates through ViewDataBinding.inflateInternal or binds an existing view with the same layout
 * id.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tv.sweet.player.R;
import tv.sweet.player.ui.base.views.ToolbarActionView;
import tv.sweet.player.ui.flows.collections.filters.FilterCollectionViewModel;

public abstract class FragmentFilterCollectionBinding extends ViewDataBinding {
  /**
   * These public views are final and set once in the constructor from the views the concrete
   * binding collected.
   */
  @NonNull
  public final AppCompatButton btnFilter;

  @NonNull
  public final LinearLayoutCompat llBtnSort;

  @NonNull
  public final LinearLayoutCompat llBtnWrapper;

  @NonNull
  public final LinearLayoutCompat llNoResult;

  @NonNull
  public final AppCompatImageView noFilterResult;

  @NonNull
  public final RecyclerView rvItems;

  @NonNull
  public final ToolbarActionView toolbar;

  @NonNull
  public final AppCompatTextView tvNoResult;

  /**
   * Null until setViewModel stores one; readable through getViewModel.
   */
  @Bindable
  protected FilterCollectionViewModel mViewModel;

  /**
   * Each view is stored positionally, so a subclass must pass them in exactly this parameter
   * order.
   */
  public FragmentFilterCollectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnFilter, LinearLayoutCompat llBtnSort,
      LinearLayoutCompat llBtnWrapper, LinearLayoutCompat llNoResult,
      AppCompatImageView noFilterResult, RecyclerView rvItems, ToolbarActionView toolbar,
      AppCompatTextView tvNoResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFilter = btnFilter;
    this.llBtnSort = llBtnSort;
    this.llBtnWrapper = llBtnWrapper;
    this.llNoResult = llNoResult;
    this.noFilterResult = noFilterResult;
    this.rvItems = rvItems;
    this.toolbar = toolbar;
    this.tvNoResult = tvNoResult;
  }

  /**
   * Abstract: how a new view model is stored and rebound is left to the concrete binding.
   */
  public abstract void setViewModel(@Nullable FilterCollectionViewModel viewModel);

  @Nullable
  public FilterCollectionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFilterCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the root is added to root at once; otherwise the caller adds it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFilterCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_filter_collection, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentFilterCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates with the given component; passing null here means no custom component.
    return ViewDataBinding.<FragmentFilterCollectionBinding>inflateInternal(inflater, R.layout.fragment_filter_collection, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_filter_collection, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentFilterCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root's layout_ attributes are not applied.
    return ViewDataBinding.<FragmentFilterCollectionBinding>inflateInternal(inflater, R.layout.fragment_filter_collection, null, false, component);
  }

  @NonNull
  public static FragmentFilterCollectionBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static FragmentFilterCollectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_filter_collection.
    return (FragmentFilterCollectionBinding)bind(component, view, R.layout.fragment_filter_collection);
  }
}
