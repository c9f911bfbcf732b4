/*
 * Abstract binding for the seven-days-free dialog layout: it carries final references to the root
 * ConstraintLayout, a background ImageView, a base AppCompatImageView, header and body text views
 * and an action text view. Static factories inflate R.layout.dialog_seven_days_free or bind an
 * existing view of it. Each factory goes through ViewDataBinding and casts to this type, and
 * overloads lacking a component forward null.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;

public abstract class DialogSevenDaysFreeBinding extends ViewDataBinding {

  @NonNull
  public final ImageView sevenDaysBackgroundImageView;

  @NonNull
  public final AppCompatImageView sevenDaysBaseImageView;

  @NonNull
  public final TextView sevenDaysBody;

  @NonNull
  public final TextView sevenDaysButtonAction;

  @NonNull
  public final TextView sevenDaysHeader;

  @NonNull
  public final ConstraintLayout sevenDaysRootCl;

  /**
   * The subclass passes views already located; this only forwards component, root and observed
   * field count to ViewDataBinding and stores the six references.
   */
  public DialogSevenDaysFreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView sevenDaysBackgroundImageView, AppCompatImageView sevenDaysBaseImageView,
      TextView sevenDaysBody, TextView sevenDaysButtonAction, TextView sevenDaysHeader,
      ConstraintLayout sevenDaysRootCl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sevenDaysBackgroundImageView = sevenDaysBackgroundImageView;
    this.sevenDaysBaseImageView = sevenDaysBaseImageView;
    this.sevenDaysBody = sevenDaysBody;
    this.sevenDaysButtonAction = sevenDaysButtonAction;
    this.sevenDaysHeader = sevenDaysHeader;
    this.sevenDaysRootCl = sevenDaysRootCl;
  }

  @NonNull
  public static DialogSevenDaysFreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Its return value is ignored; null is forwarded as the component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static DialogSevenDaysFreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root at once; root may be null.
    return (DialogSevenDaysFreeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_seven_days_free, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSevenDaysFreeBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static DialogSevenDaysFreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root's layout parameters are not resolved against any
    // parent.
    return (DialogSevenDaysFreeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_seven_days_free, null, false, component);
  }

  /**
   * For a view tree that already exists, this wraps it instead of inflating again.
   */
  public static DialogSevenDaysFreeBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static DialogSevenDaysFreeBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSevenDaysFreeBinding) ViewDataBinding.bind(component, view, R.layout.dialog_seven_days_free);
  }
}
