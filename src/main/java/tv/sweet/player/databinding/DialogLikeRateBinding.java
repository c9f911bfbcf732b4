/*
 * Abstract data-binding base for the dialog_like_rate layout. It exposes five views and declares
 * no binding variables. Its static inflate and bind overloads go through ViewDataBinding with this
 * layout id, and the overloads without a component pass null.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;

public abstract class DialogLikeRateBinding extends ViewDataBinding {

  /**
   * Only stores the views. There is no variable setter, since this binding declares no variables.
   */
  public DialogLikeRateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBanner, AppCompatImageView ivLeft, AppCompatImageView ivRight,
      AppCompatTextView tvHeader, AppCompatTextView tvSubHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBanner = clBanner;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.tvHeader = tvHeader;
    this.tvSubHeader = tvSubHeader;
  }

  public final ConstraintLayout clBanner;

  public final AppCompatImageView ivLeft;

  public final AppCompatImageView ivRight;

  public final AppCompatTextView tvHeader;

  public final AppCompatTextView tvSubHeader;

  @NonNull
  public static DialogLikeRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched and discarded, and null is passed on explicitly as the
    // component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static DialogLikeRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the binding class registered for dialog_like_rate. The cast assumes
    // that class extends this type.
    return ((DialogLikeRateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_like_rate, root, attachToRoot, component));
  }

  @NonNull
  public static DialogLikeRateBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static DialogLikeRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the view.
    return ((DialogLikeRateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_like_rate, null, false, component));
  }

  public static DialogLikeRateBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static DialogLikeRateBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of dialog_like_rate, or the cast to this type fails.
    return (DialogLikeRateBinding)bind(component, view, R.layout.dialog_like_rate);
  }
}
