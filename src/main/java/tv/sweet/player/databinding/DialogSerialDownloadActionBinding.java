/*
 * Abstract binding for the serial download action dialog layout, holding final references to its
 * container, close icon, header and subheader text views, and the views named
 * movieDownloadActionStopButton and movieDownloadActionCancelButton. Static factories either
 * inflate R.layout.dialog_serial_download_action or bind an existing view of it through
 * ViewDataBinding and cast the result to this type. The overloads without a component forward
 * null, and the two-argument inflate always inflates without a parent and unattached.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;

public abstract class DialogSerialDownloadActionBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView movieDownloadActionCancelButton;

  /**
   * This ConstraintLayout is the layout's root view, taken from slot 0 by the implementation.
   */
  @NonNull
  public final ConstraintLayout movieDownloadActionCl;

  @NonNull
  public final AppCompatImageView movieDownloadActionClose;

  @NonNull
  public final TextView movieDownloadActionHeader;

  @NonNull
  public final AppCompatTextView movieDownloadActionStopButton;

  @NonNull
  public final TextView movieDownloadActionSubHeader;

  /**
   * Stores the six views handed in by the implementation after ViewDataBinding has taken the
   * component, root and local field count; the header and subheader are plain TextViews while the
   * others are AppCompat types.
   */
  public DialogSerialDownloadActionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView movieDownloadActionCancelButton,
      ConstraintLayout movieDownloadActionCl, AppCompatImageView movieDownloadActionClose,
      TextView movieDownloadActionHeader, AppCompatTextView movieDownloadActionStopButton,
      TextView movieDownloadActionSubHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.movieDownloadActionCancelButton = movieDownloadActionCancelButton;
    this.movieDownloadActionCl = movieDownloadActionCl;
    this.movieDownloadActionClose = movieDownloadActionClose;
    this.movieDownloadActionHeader = movieDownloadActionHeader;
    this.movieDownloadActionStopButton = movieDownloadActionStopButton;
    this.movieDownloadActionSubHeader = movieDownloadActionSubHeader;
  }

  @NonNull
  public static DialogSerialDownloadActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component fetched here is dropped, and null goes to the four-argument overload.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static DialogSerialDownloadActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogSerialDownloadActionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_serial_download_action, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSerialDownloadActionBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static DialogSerialDownloadActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is returned detached and the
    // caller must attach it.
    return (DialogSerialDownloadActionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_serial_download_action, null, false, component);
  }

  /**
   * Use this when the view tree already exists; the layout id tells ViewDataBinding which layout
   * the view must come from.
   */
  public static DialogSerialDownloadActionBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static DialogSerialDownloadActionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogSerialDownloadActionBinding) ViewDataBinding.bind(component, view, R.layout.dialog_serial_download_action);
  }
}
