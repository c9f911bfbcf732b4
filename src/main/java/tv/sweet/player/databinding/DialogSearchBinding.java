/*
 * Abstract binding for the search dialog layout: it exposes the toolbar container, its background
 * view, back and clear icons, the title edit field and an AnimatedRecyclerView, and holds the
 * SearchViewModel that the layout's expressions read. Static inflate and bind factories load
 * R.layout.dialog_search through ViewDataBinding and cast the result; overloads without a
 * component pass null. The view model is written by the implementation of setViewModel, which also
 * schedules a rebind, and is read back through getViewModel.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.ui.base.views.AnimatedRecyclerView;
import tv.sweet.player.ui.flows.maincollections.nested.search.SearchViewModel;

public abstract class DialogSearchBinding extends ViewDataBinding {

  /**
   * Null until setViewModel is called; the layout's expressions read it during each rebind.
   */
  protected SearchViewModel mViewModel;

  @NonNull
  public final ConstraintLayout clToolbar;

  @NonNull
  public final AppCompatEditText etTitle;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivClear;

  @NonNull
  public final AnimatedRecyclerView rvItems;

  @NonNull
  public final View viewToolbarBg;

  /**
   * The views arrive already located; this constructor only stores them after ViewDataBinding has
   * taken the component, root and the number of observed local fields.
   */
  public DialogSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clToolbar, AppCompatEditText etTitle, AppCompatImageView ivBack,
      AppCompatImageView ivClear, AnimatedRecyclerView rvItems, View viewToolbarBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clToolbar = clToolbar;
    this.etTitle = etTitle;
    this.ivBack = ivBack;
    this.ivClear = ivClear;
    this.rvItems = rvItems;
    this.viewToolbarBg = viewToolbarBg;
  }

  @NonNull
  public static DialogSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The result is unused; a null component is passed on.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static DialogSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogSearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_search, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSearchBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static DialogSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogSearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_search, null, false, component);
  }

  public static DialogSearchBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static DialogSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSearchBinding) ViewDataBinding.bind(component, view, R.layout.dialog_search);
  }

  /**
   * Implementations store the model and request a rebind so the edit text, clear icon and list
   * pick up its values.
   */
  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  @Nullable
  public SearchViewModel getViewModel() {
    return mViewModel;
  }
}
