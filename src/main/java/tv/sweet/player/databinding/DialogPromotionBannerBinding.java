/*
 * Declares the typed binding for the dialog_promotion_banner layout. It holds public final
 * references to the layout's views, passed in once by the concrete binding, plus a shouldShow
 * LiveData variable whose setter a subclass implements. The static inflate methods create the
 * layout and its binding together, either against a parent or standalone, and the bind methods
 * wrap a view that was already inflated. Each shorter overload passes a null component to the
 * overload that does the work.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import tv.sweet.player.R;

public abstract class DialogPromotionBannerBinding extends ViewDataBinding {
  @NonNull
  public final TextView additionalHeader;

  @NonNull
  public final TextView buttonAction;

  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final AppCompatImageView buttonClose;

  @NonNull
  public final ConstraintLayout buttonLayout;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final LinearLayoutCompat customButtonsLayout;

  @NonNull
  public final ImageView firstTariff;

  @NonNull
  public final TextView firstTariffCost;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView secondTariff;

  @NonNull
  public final TextView secondTariffCost;

  @NonNull
  public final ConstraintLayout tvbotLayout;

  /**
   * getShouldShow returns this field as is, so it reads null until a subclass assigns it.
   */
  protected MutableLiveData<Boolean> mShouldShow;

  public DialogPromotionBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView additionalHeader, TextView buttonAction, Button buttonCancel,
      AppCompatImageView buttonClose, ConstraintLayout buttonLayout, ConstraintLayout clContent,
      LinearLayoutCompat customButtonsLayout, ImageView firstTariff, TextView firstTariffCost,
      ImageView imageView, ImageView secondTariff, TextView secondTariffCost,
      ConstraintLayout tvbotLayout) {
    // _localFieldCount sets how many observable slots the concrete binding can register.
    super(_bindingComponent, _root, _localFieldCount);
    this.additionalHeader = additionalHeader;
    this.buttonAction = buttonAction;
    this.buttonCancel = buttonCancel;
    this.buttonClose = buttonClose;
    this.buttonLayout = buttonLayout;
    this.clContent = clContent;
    this.customButtonsLayout = customButtonsLayout;
    this.firstTariff = firstTariff;
    this.firstTariffCost = firstTariffCost;
    this.imageView = imageView;
    this.secondTariff = secondTariff;
    this.secondTariffCost = secondTariffCost;
    this.tvbotLayout = tvbotLayout;
  }

  /**
   * The concrete binding implements this setter, and its setVariable calls it for the matching
   * variable id.
   */
  public abstract void setShouldShow(@Nullable MutableLiveData<Boolean> shouldShow);

  @Nullable
  public MutableLiveData<Boolean> getShouldShow() {
    return mShouldShow;
  }

  @NonNull
  public static DialogPromotionBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static DialogPromotionBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_promotion_banner and returns its binding. When
    // attachToParent is false, parent only supplies layout parameters and the root is not added to
    // it.
    return ViewDataBinding.<DialogPromotionBannerBinding>inflateInternal(inflater, R.layout.dialog_promotion_banner, parent, attachToParent, component);
  }

  @NonNull
  public static DialogPromotionBannerBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static DialogPromotionBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root receives no layout parameters from a container.
    return ViewDataBinding.<DialogPromotionBannerBinding>inflateInternal(inflater, R.layout.dialog_promotion_banner, null, false, component);
  }

  public static DialogPromotionBannerBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static DialogPromotionBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from dialog_promotion_banner.
    return (DialogPromotionBannerBinding)bind(component, view, R.layout.dialog_promotion_banner);
  }
}
