/*
 * Declares the typed binding for fragment_person: a back arrow and a RecyclerView, plus a
 * PersonViewModel kept in mViewModel. Subclasses store it through setViewModel and getViewModel
 * returns it. Static inflate and bind factories create or attach the binding for that layout.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tv.sweet.player.R;
import tv.sweet.player.ui.flows.movieinfo.nested.person.PersonViewModel;

public abstract class FragmentPersonBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backArrow;

  @NonNull
  public final RecyclerView rvItems;

  /**
   * Only a subclass's setViewModel writes this field, and it stays null until a model is set.
   */
  protected PersonViewModel mViewModel;

  public FragmentPersonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backArrow, RecyclerView rvItems) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrow = backArrow;
    this.rvItems = rvItems;
  }

  /**
   * The shown implementation stores the model, sets its dirty bit and requests a rebind so that
   * the items list is refreshed.
   */
  public abstract void setViewModel(@Nullable PersonViewModel viewModel);

  @Nullable
  public PersonViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPersonBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // A null component is passed on to the deprecated overload, which inflates without a parent.
    return inflate(inflater, null);
  }

  @NonNull
  public static FragmentPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // root may be null. attachToRoot decides whether the new view is added to it.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_person, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_person, null, false, component);
  }

  /**
   * This attaches a binding to an existing fragment_person view instead of inflating one.
   */
  public static FragmentPersonBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentPersonBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPersonBinding) ViewDataBinding.bind(component, view, R.layout.fragment_person);
  }
}
