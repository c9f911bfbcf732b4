/*
 * Abstract data-binding base for the dialog_share_success layout, exposing the close icon, the
 * inner linear layout and the description text as public fields. The bind and inflate overloads
 * without a component argument pass null to the deprecated overloads. Those call ViewDataBinding
 * with this layout's resource id and cast the result to this type, while a concrete subclass
 * supplies the actual instance.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;

public abstract class DialogShareSuccessBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final LinearLayoutCompat llRoot;

  @NonNull
  public final AppCompatTextView tvDescription;

  /**
   * _localFieldCount tells the base class how many observable fields to track. Subclasses pass it
   * in along with views they have already located.
   */
  public DialogShareSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivClose, LinearLayoutCompat llRoot, AppCompatTextView tvDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.llRoot = llRoot;
    this.tvDescription = tvDescription;
  }

  @NonNull
  public static DialogShareSuccessBinding bind(@NonNull View view) {
    // The result of this call is discarded, and the overload below receives null as its component.
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  public static DialogShareSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static DialogShareSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class ViewDataBinding creates, so this cast relies on
    // dialog_share_success mapping to a subclass of this type.
    return (DialogShareSuccessBinding) ViewDataBinding.bind(component, view, R.layout.dialog_share_success);
  }

  @Deprecated
  public static DialogShareSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogShareSuccessBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.dialog_share_success, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShareSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static DialogShareSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument inflate with no parent and no attach.
    return (DialogShareSuccessBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.dialog_share_success, null, false, component);
  }
}
