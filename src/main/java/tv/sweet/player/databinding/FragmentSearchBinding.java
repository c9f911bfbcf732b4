/*
 * Gives fragment_search a binding type: five final view fields, one SearchViewModel variable, and
 * static factories to inflate the layout or bind an existing view from it. The subclass fills the
 * views through the protected constructor and implements setViewModel. getViewModel reads back
 * whatever that setter stored in mViewModel. The overloads without a component use
 * DataBindingUtil's default component and delegate to the deprecated ones that pass the layout id
 * to ViewDataBinding.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.ui.base.views.AnimatedRecyclerView;
import tv.sweet.player.ui.flows.maincollections.nested.searchv2.SearchViewModel;

/**
 * Abstract binding for fragment_search, written from FragmentSearchBindingImpl: the search field,
 * its toolbar buttons and the result list, with the view model as the one variable.
 */
public abstract class FragmentSearchBinding extends ViewDataBinding {

  /**
   * The toolbar container; the two image views and the edit text are separate fields, so callers
   * reach them directly.
   */
  @NonNull
  public final ConstraintLayout clToolbar;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivClear;

  /**
   * Typed as AnimatedRecyclerView, so the subclass must cast the mapped view to that class.
   */
  @NonNull
  public final AnimatedRecyclerView rvItems;

  @Bindable
  protected SearchViewModel mViewModel;

  /**
   * Views must be passed in this order: toolbar, edit text, back, clear, list.
   */
  protected FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clToolbar, AppCompatEditText etSearch, AppCompatImageView ivBack,
      AppCompatImageView ivClear, AnimatedRecyclerView rvItems) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clToolbar = clToolbar;
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.ivClear = ivClear;
    this.rvItems = rvItems;
  }

  /**
   * The subclass decides how the value is stored and when a rebind is requested.
   */
  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  @Nullable
  public SearchViewModel getViewModel() {
    // Returns the last value stored by the subclass, which may be null.
    return mViewModel;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns the binding already typed for R.layout.fragment_search.
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the returned root is detached.
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, component);
  }

  public static FragmentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a fragment_search tree; the generic result is cast to this
    // type.
    return (FragmentSearchBinding)bind(component, view, R.layout.fragment_search);
  }
}
