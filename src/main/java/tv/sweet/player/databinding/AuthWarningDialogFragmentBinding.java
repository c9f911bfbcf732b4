/*
 * Declares the views and the view model slot of the auth warning dialog layout, plus static
 * factories that inflate that layout or attach to a view from it. It holds eight view references
 * and a protected mViewModel, which setViewModel (implemented by the concrete binding) assigns and
 * getViewModel returns. The inflate and bind overloads go through ViewDataBinding with the layout
 * resource id; the ones without a component argument call DataBindingUtil.getDefaultComponent()
 * first and then pass null. Setting a view model is what lets the texts, visibility and button
 * image follow its LiveData values.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.mvvm.ui.fragments.auth.newer.warningdialog.AuthWarningDialogViewModel;

/**
 * Abstract; AuthWarningDialogFragmentBindingImpl supplies setViewModel and the binding pass.
 */
public abstract class AuthWarningDialogFragmentBinding extends ViewDataBinding {
  public final TextView authWarningActionButton;

  public final ImageView authWarningActionButtonImage;

  /**
   * Plain View that acts as the tappable area of the main action; the concrete binding attaches
   * the first click callback to it.
   */
  public final View authWarningActionButtonLayout;

  public final ImageView authWarningBack;

  /**
   * Root of the layout; the concrete binding reads it from slot 0.
   */
  public final ConstraintLayout authWarningCl;

  public final TextView authWarningHeader;

  public final TextView authWarningSecondButton;

  public final TextView authWarningSubheader;

  /**
   * Protected so the concrete binding can read it during binding passes and click callbacks; while
   * it is null, the views receive null texts and false flags, and clicks do nothing.
   */
  protected AuthWarningDialogViewModel mViewModel;

  public AuthWarningDialogFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView authWarningActionButton,
      ImageView authWarningActionButtonImage, View authWarningActionButtonLayout,
      ImageView authWarningBack, ConstraintLayout authWarningCl, TextView authWarningHeader,
      TextView authWarningSecondButton, TextView authWarningSubheader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authWarningActionButton = authWarningActionButton;
    this.authWarningActionButtonImage = authWarningActionButtonImage;
    this.authWarningActionButtonLayout = authWarningActionButtonLayout;
    this.authWarningBack = authWarningBack;
    this.authWarningCl = authWarningCl;
    this.authWarningHeader = authWarningHeader;
    this.authWarningSecondButton = authWarningSecondButton;
    this.authWarningSubheader = authWarningSubheader;
  }

  /**
   * The concrete binding also marks the view model dirty and requests a rebind here.
   */
  public abstract void setViewModel(@Nullable AuthWarningDialogViewModel viewModel);

  @Nullable
  public AuthWarningDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AuthWarningDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static AuthWarningDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates auth_warning_dialog_fragment and returns the binding built for it.
    return ViewDataBinding.<AuthWarningDialogFragmentBinding>inflateInternal(inflater, R.layout.auth_warning_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AuthWarningDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static AuthWarningDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add getRoot() to a hierarchy.
    return ViewDataBinding.<AuthWarningDialogFragmentBinding>inflateInternal(inflater, R.layout.auth_warning_dialog_fragment, null, false, component);
  }

  public static AuthWarningDialogFragmentBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static AuthWarningDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from the auth_warning_dialog_fragment layout.
    return (AuthWarningDialogFragmentBinding)bind(component, view, R.layout.auth_warning_dialog_fragment);
  }
}
