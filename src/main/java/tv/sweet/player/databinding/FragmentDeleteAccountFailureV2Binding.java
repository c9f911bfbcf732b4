/*
 * Abstract base for the failed account deletion layout, exposing the back arrow and the
 * illustration as image views and the header and subheader as text views. Static inflate and bind
 * overloads pass the fragment_delete_account_failure_v2 layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind and cast the result. The mapper picks
 * the concrete subclass, and overloads without a component argument pass null.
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

public abstract class FragmentDeleteAccountFailureV2Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivAccountDeleteErrorArrowBack;

  @NonNull
  public final AppCompatImageView ivAccountDeleteErrorCat;

  @NonNull
  public final AppCompatTextView tvAccountDeleteErrorHeader;

  @NonNull
  public final AppCompatTextView tvAccountDeleteErrorSubheader;

  /**
   * Receives the four views already located by the subclass, in the order back arrow,
   * illustration, header, subheader, plus the count of observed local fields.
   */
  public FragmentDeleteAccountFailureV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivAccountDeleteErrorArrowBack,
      AppCompatImageView ivAccountDeleteErrorCat, AppCompatTextView tvAccountDeleteErrorHeader,
      AppCompatTextView tvAccountDeleteErrorSubheader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAccountDeleteErrorArrowBack = ivAccountDeleteErrorArrowBack;
    this.ivAccountDeleteErrorCat = ivAccountDeleteErrorCat;
    this.tvAccountDeleteErrorHeader = tvAccountDeleteErrorHeader;
    this.tvAccountDeleteErrorSubheader = tvAccountDeleteErrorSubheader;
  }

  @NonNull
  public static FragmentDeleteAccountFailureV2Binding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentDeleteAccountFailureV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComp) {
    // Detached inflation with no parent.
    return (FragmentDeleteAccountFailureV2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_delete_account_failure_v2, null, false, dataBindingComp);
  }

  @NonNull
  public static FragmentDeleteAccountFailureV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentDeleteAccountFailureV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComp) {
    // With attachToRoot true the inflated view is added to root, which then must be non-null.
    return (FragmentDeleteAccountFailureV2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_delete_account_failure_v2, root, attachToRoot, dataBindingComp);
  }

  @NonNull
  public static FragmentDeleteAccountFailureV2Binding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static FragmentDeleteAccountFailureV2Binding bind(@NonNull View view,
      @Nullable Object dataBindingComp) {
    // The mapper checks the view's layout tag against this layout id before returning the
    // implementation.
    return (FragmentDeleteAccountFailureV2Binding) ViewDataBinding.bind(dataBindingComp, view, R.layout.fragment_delete_account_failure_v2);
  }
}
