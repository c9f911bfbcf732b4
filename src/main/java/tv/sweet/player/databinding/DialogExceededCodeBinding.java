/*
 * Declares the typed view fields and static inflate and bind entry points for the
 * dialog_exceeded_code layout: a close button, a warning container and two text views. The
 * overloads without a component argument forward to the deprecated ones with a null component. The
 * data binding library picks the concrete subclass from the layout id. Fields are final and set
 * once, from views the subclass has already located.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;

public abstract class DialogExceededCodeBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageButton btnClose;

  @NonNull
  public final ConstraintLayout clWarning;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvHeader;

  /**
   * The subclass must pass views in this parameter order. tvDescription and tvHeader share a type,
   * so swapping them would compile and put each text in the other view.
   */
  public DialogExceededCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton btnClose, ConstraintLayout clWarning, AppCompatTextView tvDescription,
      AppCompatTextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.clWarning = clWarning;
    this.tvDescription = tvDescription;
    this.tvHeader = tvHeader;
  }

  @NonNull
  public static DialogExceededCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static DialogExceededCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding happen together inside inflateInternal, which also honours
    // attachToRoot.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_exceeded_code, root, attachToRoot, component);
  }

  @NonNull
  public static DialogExceededCodeBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static DialogExceededCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view stays unattached and gets no container
    // layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_exceeded_code, null, false, component);
  }

  public static DialogExceededCodeBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static DialogExceededCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, which only matches when view was inflated from dialog_exceeded_code.
    return (DialogExceededCodeBinding) ViewDataBinding.bind(component, view, R.layout.dialog_exceeded_code);
  }
}
