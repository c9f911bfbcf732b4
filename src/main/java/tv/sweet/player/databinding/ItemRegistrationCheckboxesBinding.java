/*
 * Abstract data-binding base for the registration checkboxes item layout. It holds a
 * RegistrationCheckboxesViewData variable and a direct reference to the privacy MaterialCheckBox.
 * A subclass supplies the checkbox through the constructor and implements setViewData. The static
 * inflate and bind overloads all route to ViewDataBinding with the item_registration_checkboxes
 * layout.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.checkbox.MaterialCheckBox;

import tv.sweet.player.R;
import tv.sweet.player.ui.flows.auth.authorization.geo2.registration.viewdata.RegistrationCheckboxesViewData;

/**
 * A view Binding object can inflate XML layout resources and provide type-safe references to the views within them.
 */
public abstract class ItemRegistrationCheckboxesBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCheckBox registrationPrivacyCheckbox;

  /**
   * Written by the subclass setter and returned as is by getViewData. It stays null until a view
   * data object is set.
   */
  protected RegistrationCheckboxesViewData mViewData;

  public ItemRegistrationCheckboxesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCheckBox registrationPrivacyCheckbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.registrationPrivacyCheckbox = registrationPrivacyCheckbox;
  }

  public abstract void setViewData(@Nullable RegistrationCheckboxesViewData viewData);

  @Nullable
  public RegistrationCheckboxesViewData getViewData() {
    return mViewData;
  }

  @NonNull
  public static ItemRegistrationCheckboxesBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null component, which inflates without a parent and without attaching.
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemRegistrationCheckboxesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Passes the parent and attach flag through unchanged, with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemRegistrationCheckboxesBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static ItemRegistrationCheckboxesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only because inflateInternal returns the binding class matched to this layout
    // resource.
    return (ItemRegistrationCheckboxesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_registration_checkboxes, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemRegistrationCheckboxesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemRegistrationCheckboxesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_registration_checkboxes, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemRegistrationCheckboxesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view already inflated from this layout instead of inflating a new one.
    return (ItemRegistrationCheckboxesBinding)ViewDataBinding.bind(component, view, R.layout.item_registration_checkboxes);
  }
}
