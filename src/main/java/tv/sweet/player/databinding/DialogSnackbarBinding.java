/*
 * Abstract data-binding base for the dialog_snackbar layout, exposing its single message text view
 * as a public field. The bind and inflate forms without a component argument pass null to the
 * deprecated forms. Those create the binding through ViewDataBinding using this layout's id and
 * cast the result to this type.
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

import tv.sweet.player.R;

public abstract class DialogSnackbarBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvMessage;

  /**
   * A subclass passes in the message view it has already found, along with the count of observed
   * fields.
   */
  public DialogSnackbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMessage = tvMessage;
  }

  @NonNull
  public static DialogSnackbarBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  public static DialogSnackbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched but not used, and null goes on as the component. With
    // attachToRoot false, root only supplies layout params.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static DialogSnackbarBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSnackbarBinding) ViewDataBinding.bind(component, view, R.layout.dialog_snackbar);
  }

  @Deprecated
  public static DialogSnackbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogSnackbarBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.dialog_snackbar, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSnackbarBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Same as inflating with no parent and no attach.
    return inflate(inflater, null);
  }

  @Deprecated
  public static DialogSnackbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogSnackbarBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.dialog_snackbar, null, false, component);
  }
}
