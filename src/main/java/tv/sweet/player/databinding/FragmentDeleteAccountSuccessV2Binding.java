/*
 * Abstract base for the successful account deletion layout, exposing an image view and a text view
 * as final fields. Each static inflate or bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the fragment_delete_account_success_v2 layout id and casts the result
 * to this type. The data binding mapper chooses the concrete subclass, and overloads without a
 * component argument pass null.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;

public abstract class FragmentDeleteAccountSuccessV2Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView deleteSuccessImage;

  @NonNull
  public final AppCompatTextView deleteSuccessText;

  /**
   * Receives the image and text views already located by the subclass, plus the number of observed
   * local fields the base class should track.
   */
  public FragmentDeleteAccountSuccessV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView deleteSuccessImage,
      AppCompatTextView deleteSuccessText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteSuccessImage = deleteSuccessImage;
    this.deleteSuccessText = deleteSuccessText;
  }

  @NonNull
  public static FragmentDeleteAccountSuccessV2Binding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentDeleteAccountSuccessV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComp) {
    // No parent and no attach, so the caller receives a detached root.
    return (FragmentDeleteAccountSuccessV2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_delete_account_success_v2, null, false, dataBindingComp);
  }

  @NonNull
  public static FragmentDeleteAccountSuccessV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentDeleteAccountSuccessV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComp) {
    // With attachToRoot true the inflated view is added to root, so root must then be non-null.
    return (FragmentDeleteAccountSuccessV2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_delete_account_success_v2, root, attachToRoot, dataBindingComp);
  }

  @NonNull
  public static FragmentDeleteAccountSuccessV2Binding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static FragmentDeleteAccountSuccessV2Binding bind(@NonNull View view,
      @Nullable Object dataBindingComp) {
    // The mapper reads the view's layout tag and returns the implementation for this layout id.
    return (FragmentDeleteAccountSuccessV2Binding) ViewDataBinding.bind(dataBindingComp, view, R.layout.fragment_delete_account_success_v2);
  }
}
