/*
 * Gives typed access to the views of the dialog_tutorial_success layout and holds two bindable
 * values: a stage number and a rewarded flag. Callers get an instance from the static inflate or
 * bind factories, which pass the layout id to ViewDataBinding. The concrete subclass supplies the
 * view references to the protected constructor and implements the two abstract setters. The
 * getters only read the protected fields, so they return whatever an implementation of the
 * matching setter last stored there, or null before that.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;

/**
 * Abstract binding for dialog_tutorial_success (layout-v21), written from
 * DialogTutorialSuccessBindingV21Impl: one field per view with an id and the two variables.
 */
public abstract class DialogTutorialSuccessBinding extends ViewDataBinding {

  @NonNull
  public final TextView stage1;

  @NonNull
  public final TextView stage2;

  @NonNull
  public final TextView stage3;

  @NonNull
  public final TextView stage4;

  /**
   * stageLeft and stageRight are typed as plain View, so only View methods are available on them
   * without a cast.
   */
  @NonNull
  public final View stageLeft;

  @NonNull
  public final View stageRight;

  @NonNull
  public final TextView tutorialSuccess41;

  @NonNull
  public final TextView tutorialSuccess42;

  @NonNull
  public final TextView tutorialSuccess43;

  @NonNull
  public final TextView tutorialSuccess51;

  @NonNull
  public final TextView tutorialSuccess52;

  @NonNull
  public final AppCompatImageView tutorialSuccessBack;

  @NonNull
  public final ConstraintLayout tutorialSuccessCl;

  @NonNull
  public final AppCompatImageView tutorialSuccessClose;

  @NonNull
  public final TextView tutorialSuccessContinue;

  @NonNull
  public final TextView tutorialSuccessDescription;

  @NonNull
  public final FrameLayout tutorialSuccessFrame;

  @NonNull
  public final TextView tutorialSuccessHeader;

  @NonNull
  public final ImageView tutorialSuccessImage;

  @NonNull
  public final TextView tutorialSuccessImageDescription;

  @NonNull
  public final TextView tutorialSuccessImageDescriptionPromo;

  @NonNull
  public final TextView tutorialSuccessTop;

  /**
   * Boxed Integer, so null is a valid state meaning no stage has been stored yet; callers that
   * unbox getStage() must check for null first.
   */
  @Bindable
  protected Integer mStage;

  /**
   * Boxed Boolean with the same null rule as mStage: unboxing a null getIsRewarded() result throws
   * NullPointerException.
   */
  @Bindable
  protected Boolean mIsRewarded;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its tracking of observable fields by it;
   * each view argument is stored in the field of the same name.
   */
  protected DialogTutorialSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView stage1, TextView stage2, TextView stage3, TextView stage4, View stageLeft,
      View stageRight, TextView tutorialSuccess41, TextView tutorialSuccess42,
      TextView tutorialSuccess43, TextView tutorialSuccess51, TextView tutorialSuccess52,
      AppCompatImageView tutorialSuccessBack, ConstraintLayout tutorialSuccessCl,
      AppCompatImageView tutorialSuccessClose, TextView tutorialSuccessContinue,
      TextView tutorialSuccessDescription, FrameLayout tutorialSuccessFrame,
      TextView tutorialSuccessHeader, ImageView tutorialSuccessImage,
      TextView tutorialSuccessImageDescription, TextView tutorialSuccessImageDescriptionPromo,
      TextView tutorialSuccessTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stage1 = stage1;
    this.stage2 = stage2;
    this.stage3 = stage3;
    this.stage4 = stage4;
    this.stageLeft = stageLeft;
    this.stageRight = stageRight;
    this.tutorialSuccess41 = tutorialSuccess41;
    this.tutorialSuccess42 = tutorialSuccess42;
    this.tutorialSuccess43 = tutorialSuccess43;
    this.tutorialSuccess51 = tutorialSuccess51;
    this.tutorialSuccess52 = tutorialSuccess52;
    this.tutorialSuccessBack = tutorialSuccessBack;
    this.tutorialSuccessCl = tutorialSuccessCl;
    this.tutorialSuccessClose = tutorialSuccessClose;
    this.tutorialSuccessContinue = tutorialSuccessContinue;
    this.tutorialSuccessDescription = tutorialSuccessDescription;
    this.tutorialSuccessFrame = tutorialSuccessFrame;
    this.tutorialSuccessHeader = tutorialSuccessHeader;
    this.tutorialSuccessImage = tutorialSuccessImage;
    this.tutorialSuccessImageDescription = tutorialSuccessImageDescription;
    this.tutorialSuccessImageDescriptionPromo = tutorialSuccessImageDescriptionPromo;
    this.tutorialSuccessTop = tutorialSuccessTop;
  }

  /**
   * getStage returns mStage directly, so it reflects a value only once an implementation of this
   * setter has written that field.
   */
  public abstract void setStage(@Nullable Integer stage);

  @Nullable
  public Integer getStage() {
    return mStage;
  }

  public abstract void setIsRewarded(@Nullable Boolean isRewarded);

  @Nullable
  public Boolean getIsRewarded() {
    return mIsRewarded;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil; with attachToRoot true the
   * inflated view is added to root, as with LayoutInflater.
   */
  @NonNull
  public static DialogTutorialSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTutorialSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_tutorial_success and returns the binding created
    // for it, cast to this type.
    return ViewDataBinding.<DialogTutorialSuccessBinding>inflateInternal(inflater, R.layout.dialog_tutorial_success, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTutorialSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTutorialSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is created detached and gets no layout params
    // from a parent.
    return ViewDataBinding.<DialogTutorialSuccessBinding>inflateInternal(inflater, R.layout.dialog_tutorial_success, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating one; the view must come from
   * dialog_tutorial_success.
   */
  public static DialogTutorialSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTutorialSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind looks the binding up by the layout id, so a view from another layout
    // does not yield this binding type.
    return (DialogTutorialSuccessBinding)bind(component, view, R.layout.dialog_tutorial_success);
  }
}
