/*
 * Declares the registration screen's binding: a RecyclerView field and a RegistrationViewModel
 * slot, with inflate and bind entry points for R.layout.fragment_registration_v2. Every entry
 * point delegates to ViewDataBinding with that layout id. A concrete subclass supplies
 * setViewModel, which stores the model in mViewModel.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tv.sweet.player.R;
import tv.sweet.player.ui.flows.auth.authorization.geo2.registration.RegistrationViewModel;

public abstract class FragmentRegistrationV2Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvItems;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel; it is null until a view
   * model is set.
   */
  protected RegistrationViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; rvItems is passed in
   * already found among the mapped views.
   */
  public FragmentRegistrationV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvItems) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvItems = rvItems;
  }

  public abstract void setViewModel(@Nullable RegistrationViewModel viewModel);

  @Nullable
  public RegistrationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRegistrationV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegistrationV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding for it, attaching to parent only
    // when attachToParent is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_registration_v2, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentRegistrationV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegistrationV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_registration_v2, null, false, component);
  }

  public static FragmentRegistrationV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegistrationV2Binding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's own bind for this layout id; that method returns the general
    // type, hence the cast.
    return (FragmentRegistrationV2Binding)bind(component, view, R.layout.fragment_registration_v2);
  }
}
