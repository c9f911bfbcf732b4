/*
 * Base data-binding class for the dialog_fragment_choice_billing_info layout. It declares five
 * typed view fields and no bindable variables, so it only exposes views. The static inflate and
 * bind overloads hand the layout ID to ViewDataBinding, which builds the concrete subclass for
 * that layout. Each non-deprecated overload forwards to its deprecated twin with a null component.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import tv.sweet.player.R;

public abstract class DialogFragmentChoiceBillingInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView annotationTextView;

  @NonNull
  public final MaterialButton continueButton;

  @NonNull
  public final AppCompatTextView descriptionTextView;

  @NonNull
  public final MaterialButton learnMoreButton;

  @NonNull
  public final AppCompatTextView titleTextView;

  public DialogFragmentChoiceBillingInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView annotationTextView, MaterialButton continueButton,
      AppCompatTextView descriptionTextView, MaterialButton learnMoreButton,
      AppCompatTextView titleTextView) {
    // _localFieldCount is the number of observable slots the base class tracks; the concrete
    // subclass passes 0 because this layout observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.annotationTextView = annotationTextView;
    this.continueButton = continueButton;
    this.descriptionTextView = descriptionTextView;
    this.learnMoreButton = learnMoreButton;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static DialogFragmentChoiceBillingInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static DialogFragmentChoiceBillingInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching; the result is returned as this type through
    // the generic return of inflateInternal.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_fragment_choice_billing_info, null, false, component);
  }

  @NonNull
  public static DialogFragmentChoiceBillingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static DialogFragmentChoiceBillingInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The explicit type argument fixes the binding type returned for this layout ID.
    return ViewDataBinding.<DialogFragmentChoiceBillingInfoBinding>inflateInternal(inflater, R.layout.dialog_fragment_choice_billing_info, root, attachToRoot, component);
  }

  /**
   * For a view hierarchy that is already inflated; the view should be the root of this layout,
   * because the layout ID decides which binding is built for it.
   */
  public static DialogFragmentChoiceBillingInfoBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static DialogFragmentChoiceBillingInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the general binding returned by ViewDataBinding.bind to this layout's type.
    return (DialogFragmentChoiceBillingInfoBinding) ViewDataBinding.bind(component, view, R.layout.dialog_fragment_choice_billing_info);
  }
}
