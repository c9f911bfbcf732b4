/*
 * Provides the typed view handle for the dialog_popup layout: six non-null views, assigned once in
 * the constructor. Static inflate and bind methods end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.dialog_popup. A concrete subclass locates the views and
 * passes them in, and callers then read the fields to reach the title, description, action button,
 * close image and the two containers.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;

public abstract class DialogPopupBinding extends ViewDataBinding {

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnAction;

  @NonNull
  public final android.widget.FrameLayout flRoot;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivCross;

  @NonNull
  public final android.widget.RelativeLayout rlContainer;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDescription;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitle;

  /**
   * Views arrive in field declaration order and are stored unchanged; _localFieldCount is passed
   * through to ViewDataBinding.
   */
  public DialogPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton btnAction, android.widget.FrameLayout flRoot,
      androidx.appcompat.widget.AppCompatImageView ivCross,
      android.widget.RelativeLayout rlContainer,
      androidx.appcompat.widget.AppCompatTextView tvDescription,
      androidx.appcompat.widget.AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
    this.flRoot = flRoot;
    this.ivCross = ivCross;
    this.rlContainer = rlContainer;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  /**
   * Forwards to the four-argument overload with a null component.
   */
  @NonNull
  public static DialogPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Uses no parent and attachToRoot false, so the returned root is detached until the caller adds
   * it somewhere.
   */
  @NonNull
  public static DialogPopupBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * Both non-deprecated inflate methods end in one of these two deprecated overloads.
   */
  @Deprecated
  @NonNull
  public static DialogPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_popup, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_popup, null, false, component);
  }

  /**
   * Binds views that already exist instead of inflating new ones.
   */
  public static DialogPopupBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static DialogPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view with the dialog_popup layout id and casts it to this type.
    return (DialogPopupBinding) ViewDataBinding.bind(component, view, R.layout.dialog_popup);
  }
}
