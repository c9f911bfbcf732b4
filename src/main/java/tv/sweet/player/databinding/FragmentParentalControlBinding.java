/*
 * Declares the typed view references and the view-model slot for the layout
 * R.layout.fragment_parental_control, together with the static entry points that create them.
 * Callers get an instance through inflate or bind, which pass the layout id to the ViewDataBinding
 * base class. Because this class is abstract, the object returned is a concrete subclass whose
 * constructor fills every final field with the matching view. The view model is stored by that
 * subclass's setViewmodel and read back through getViewmodel.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.radiobutton.MaterialRadioButton;

import tv.sweet.player.R;
import tv.sweet.player.mvvm.ui.fragments.account.parentalControl.ParentalControlViewModel;
import tv.sweet.player.mvvm.util.ToolbarCustom;

public abstract class FragmentParentalControlBinding extends ViewDataBinding {
  @NonNull
  public final View barrierMarginHelper;

  @NonNull
  public final Barrier barrierTop;

  @NonNull
  public final LinearLayoutCompat llToolBar;

  @NonNull
  public final TextView parentalActionButton;

  @NonNull
  public final EditText parentalEdittext;

  @NonNull
  public final TextView parentalHeader;

  @NonNull
  public final AppCompatTextView parentalOffline1;

  @NonNull
  public final TextView parentalOffline2;

  @NonNull
  public final TextView parentalOffline3;

  @NonNull
  public final TextView parentalPhoneEmail;

  @NonNull
  public final TextView parentalPinHint;

  @NonNull
  public final MaterialRadioButton parentalRbEach;

  @NonNull
  public final MaterialRadioButton parentalRbOnce;

  @NonNull
  public final TextView parentalRemindPin;

  @NonNull
  public final MaterialCheckBox parentalRequestMovieCheckbox;

  @NonNull
  public final TextView parentalRequestMovieCheckboxText;

  @NonNull
  public final TextView parentalRequestPasswordHeader;

  @NonNull
  public final RadioGroup parentalRequestRg;

  @NonNull
  public final ConstraintLayout parentalRoot;

  @NonNull
  public final ImageView parentalSuccessBackground;

  @NonNull
  public final AppCompatTextView parentalSuccessText;

  @NonNull
  public final FrameLayout toastContainer;

  @NonNull
  public final ToolbarCustom toolBar;

  @NonNull
  public final TextView tvToolbarVodafoneTitle;

  @Bindable
  protected ParentalControlViewModel mViewmodel;

  /**
   * Called only by a concrete subclass, which passes each view found in the layout.
   * _localFieldCount is the number of observable values that subclass tracks.
   */
  public FragmentParentalControlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View barrierMarginHelper, Barrier barrierTop, LinearLayoutCompat llToolBar,
      TextView parentalActionButton, EditText parentalEdittext, TextView parentalHeader,
      AppCompatTextView parentalOffline1, TextView parentalOffline2, TextView parentalOffline3,
      TextView parentalPhoneEmail, TextView parentalPinHint, MaterialRadioButton parentalRbEach,
      MaterialRadioButton parentalRbOnce, TextView parentalRemindPin,
      MaterialCheckBox parentalRequestMovieCheckbox, TextView parentalRequestMovieCheckboxText,
      TextView parentalRequestPasswordHeader, RadioGroup parentalRequestRg,
      ConstraintLayout parentalRoot, ImageView parentalSuccessBackground,
      AppCompatTextView parentalSuccessText, FrameLayout toastContainer, ToolbarCustom toolBar,
      TextView tvToolbarVodafoneTitle) {
    // The base class needs the component, root and local field count before any view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierMarginHelper = barrierMarginHelper;
    this.barrierTop = barrierTop;
    this.llToolBar = llToolBar;
    this.parentalActionButton = parentalActionButton;
    this.parentalEdittext = parentalEdittext;
    this.parentalHeader = parentalHeader;
    this.parentalOffline1 = parentalOffline1;
    this.parentalOffline2 = parentalOffline2;
    this.parentalOffline3 = parentalOffline3;
    this.parentalPhoneEmail = parentalPhoneEmail;
    this.parentalPinHint = parentalPinHint;
    this.parentalRbEach = parentalRbEach;
    this.parentalRbOnce = parentalRbOnce;
    this.parentalRemindPin = parentalRemindPin;
    this.parentalRequestMovieCheckbox = parentalRequestMovieCheckbox;
    this.parentalRequestMovieCheckboxText = parentalRequestMovieCheckboxText;
    this.parentalRequestPasswordHeader = parentalRequestPasswordHeader;
    this.parentalRequestRg = parentalRequestRg;
    this.parentalRoot = parentalRoot;
    this.parentalSuccessBackground = parentalSuccessBackground;
    this.parentalSuccessText = parentalSuccessText;
    this.toastContainer = toastContainer;
    this.toolBar = toolBar;
    this.tvToolbarVodafoneTitle = tvToolbarVodafoneTitle;
  }

  /**
   * Left abstract, so the concrete subclass decides how a new model reaches the views.
   */
  public abstract void setViewmodel(@Nullable ParentalControlViewModel viewmodel);

  @Nullable
  public ParentalControlViewModel getViewmodel() {
    // Returns null until a model has been set.
    return mViewmodel;
  }

  @NonNull
  public static FragmentParentalControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default binding component. With attachToRoot false, the root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentParentalControlBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentParentalControlBinding bind(@NonNull View view) {
    // Binds a view of this layout that is already inflated, instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentParentalControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both explicit-component inflate overloads end here; the layout id tells the base class which
    // binding to build.
    return ViewDataBinding.<FragmentParentalControlBinding>inflateInternal(inflater, R.layout.fragment_parental_control, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentParentalControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the root gets no layout parameters from a
    // parent.
    return ViewDataBinding.<FragmentParentalControlBinding>inflateInternal(inflater, R.layout.fragment_parental_control, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentParentalControlBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the base class's result to this binding type, using the same layout id as the
    // inflate paths.
    return (FragmentParentalControlBinding)bind(component, view, R.layout.fragment_parental_control);
  }
}
