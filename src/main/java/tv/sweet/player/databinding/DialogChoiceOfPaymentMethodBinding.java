package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.mvvm.ui.common.ChoiceOfPaymentMethodViewModel;

/**
 * An abstract base class for generated data bindings.
 */
public abstract class DialogChoiceOfPaymentMethodBinding extends ViewDataBinding {

  /**
   * Assigned only through setViewmodel. It stays null until a view model is set.
   */
  protected ChoiceOfPaymentMethodViewModel mViewmodel;

  public final LinearLayout fragmentHistoryMenuBottom;

  public final LinearLayout fragmentPaymentMethodBottomSheetGooglePlay;

  public final LinearLayout fragmentPaymentMethodBottomSheetHeader;

  public final LinearLayout fragmentPaymentMethodBottomSheetVisaMastercard;

  public final ImageView googleIcon;

  public abstract void setViewmodel(ChoiceOfPaymentMethodViewModel viewmodel);

  public ChoiceOfPaymentMethodViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * _localFieldCount is the number of observable slots the subclass registers (2 in the Impl).
   */
  public DialogChoiceOfPaymentMethodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout fragmentHistoryMenuBottom,
      LinearLayout fragmentPaymentMethodBottomSheetGooglePlay,
      LinearLayout fragmentPaymentMethodBottomSheetHeader,
      LinearLayout fragmentPaymentMethodBottomSheetVisaMastercard, ImageView googleIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentHistoryMenuBottom = fragmentHistoryMenuBottom;
    this.fragmentPaymentMethodBottomSheetGooglePlay = fragmentPaymentMethodBottomSheetGooglePlay;
    this.fragmentPaymentMethodBottomSheetHeader = fragmentPaymentMethodBottomSheetHeader;
    this.fragmentPaymentMethodBottomSheetVisaMastercard = fragmentPaymentMethodBottomSheetVisaMastercard;
    this.googleIcon = googleIcon;
  }

  /**
   * Inflates the views and binds them to this class' fields.
   *
   * @param inflater The LayoutInflater used to inflate the View.
   * @return The new DialogChoiceOfPaymentMethodBinding.
   */
  public static DialogChoiceOfPaymentMethodBinding inflate(LayoutInflater inflater) {
  DataBindingUtil.getDefaultComponent();
    // Inflates with no parent and no binding component.
    return inflate(inflater, null);
  }

  /**
   * Inflates the views under the given parent hierarchy and binds them to this class' fields.
   *
   * @param inflater The LayoutInflater used to inflate the View.
   * @param parent The parent view to attach the inflated views to.
   * @param attachToParent Whether to attach the inflated views to the parent.
   * @return The new DialogChoiceOfPaymentMethodBinding.
   */
  public static DialogChoiceOfPaymentMethodBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
  DataBindingUtil.getDefaultComponent();
    return inflate(inflater, parent, attachToParent, null);
  }

  /**
   * Inflates and binds the views under the given parent hierarchy to this class' fields.
   *
   * @param inflater The LayoutInflater used to inflate the View.
   * @param parent The parent view to attach the inflated views to.
   * @param attachToParent Whether to attach the inflated views to the parent.
   * @param component The DataBindingComponent or null.
   * @return The new DialogChoiceOfPaymentMethodBinding.
   */
  @Deprecated
  public static DialogChoiceOfPaymentMethodBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component) {
    // The cast relies on dialog_choice_of_payment_method producing this binding class. The
    // component may be null.
    return ((DialogChoiceOfPaymentMethodBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_choice_of_payment_method, parent, attachToParent, component));
  }

  /**
   * Inflates the views and binds them to this class' fields.
   *
   * @param inflater The LayoutInflater used to inflate the View.
   * @param component The DataBindingComponent or null.
   * @return The new DialogChoiceOfPaymentMethodBinding.
   */
  @Deprecated
  public static DialogChoiceOfPaymentMethodBinding inflate(LayoutInflater inflater,
      Object component) {
    return ((DialogChoiceOfPaymentMethodBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_choice_of_payment_method, null, false, component));
  }

  /**
   * Binds the given view hierarchy to this class' fields.
   *
   * @param view The root of the view hierarchy.
   * @return The new DialogChoiceOfPaymentMethodBinding.
   */
  public static DialogChoiceOfPaymentMethodBinding bind(View view) {
  DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * Binds the data from the parent hierarchy to this class's fields and returns the new data
   * binding.
   *
   * @param view The root of the view hierarchy.
   * @param component The DataBindingComponent or null.
   * @return The new DialogChoiceOfPaymentMethodBinding.
   */
  @Deprecated
  public static DialogChoiceOfPaymentMethodBinding bind(View view,
      Object component) {
    // Binds an already inflated hierarchy of the same layout instead of inflating a new one.
    return (DialogChoiceOfPaymentMethodBinding)ViewDataBinding.bind(component, view, R.layout.dialog_choice_of_payment_method);
  }
}
