/*
 * Declares the typed binding for the activity_main layout. It holds ten view fields, from the root
 * ConstraintLayout and bottom navigation bar to the payment and promo popups and a Lottie loader,
 * plus a LiveData variable for the navigation bar height. The inflate and bind overloads go
 * through ViewDataBinding with the activity_main layout id, using the default component when none
 * is passed. The subclass for that layout fills the fields and implements the variable's setter.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import tv.sweet.player.R;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bnvContainer;

  @NonNull
  public final BottomNavigationView bottomNavigationView;

  @NonNull
  public final ImageView bottommenuTopping;

  @NonNull
  public final FrameLayout mainFrame;

  @NonNull
  public final LinearLayout mainFrame2;

  @NonNull
  public final ConstraintLayout mainactivity;

  @NonNull
  public final LinearLayout paymentHelpWindow;

  @NonNull
  public final LottieAnimationView paymentLoader;

  @NonNull
  public final LinearLayout promoViewPopup;

  @NonNull
  public final LinearLayout promoViewPopupBottom;

  /**
   * Only the subclass's setter writes this field, and it stays null until setNavigationBarHeight
   * is called.
   */
  protected LiveData<Integer> mNavigationBarHeight;

  /**
   * The ten views arrive in the same order as the field list, so a subclass must pass them by
   * position in that order, for example bnvContainer first and promoViewPopupBottom last.
   */
  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bnvContainer, BottomNavigationView bottomNavigationView, ImageView
      bottommenuTopping, FrameLayout mainFrame, LinearLayout mainFrame2, ConstraintLayout
      mainactivity, LinearLayout paymentHelpWindow, LottieAnimationView paymentLoader, LinearLayout
      promoViewPopup, LinearLayout promoViewPopupBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bnvContainer = bnvContainer;
    this.bottomNavigationView = bottomNavigationView;
    this.bottommenuTopping = bottommenuTopping;
    this.mainFrame = mainFrame;
    this.mainFrame2 = mainFrame2;
    this.mainactivity = mainactivity;
    this.paymentHelpWindow = paymentHelpWindow;
    this.paymentLoader = paymentLoader;
    this.promoViewPopup = promoViewPopup;
    this.promoViewPopupBottom = promoViewPopupBottom;
  }

  /**
   * Takes a nullable LiveData; getNavigationBarHeight returns whatever value was last stored in
   * mNavigationBarHeight.
   */
  public abstract void setNavigationBarHeight(@Nullable LiveData<Integer> navigationBarHeight);
  @Nullable
  public LiveData<Integer> getNavigationBarHeight() {
    return mNavigationBarHeight;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, through the deprecated component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the concrete binding for activity_main that the data binding library creates.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_main.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
