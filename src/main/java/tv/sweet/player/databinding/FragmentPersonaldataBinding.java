/*
 * Gives typed access to the personal data form in fragment_personaldata. That form has editable
 * fields for birthday, email, name, nick and phone, an image, a scroll view and a toolbar. A
 * NewUserViewModel is held as the one bindable variable. Instances come from the static inflate or
 * bind factories. The concrete subclass fills the view fields through the protected constructor
 * and implements setViewmodel, while getViewmodel returns the stored field.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.mvvm.ui.fragments.account.newUser.NewUserViewModel;

/**
 * Binding for fragment_personaldata: the toolbar, the scroll view and the personal data fields
 * PersonalData edits, with its view model as the one variable.
 */
public abstract class FragmentPersonaldataBinding extends ViewDataBinding {

  /**
   * All five text inputs are EditText fields, so callers read and write their text directly
   * through these references.
   */
  @NonNull
  public final EditText personalDataBirthday;

  @NonNull
  public final EditText personalDataEmail;

  /**
   * The image is a plain ImageView; nothing here loads an image into it.
   */
  @NonNull
  public final ImageView personalDataImage;

  @NonNull
  public final EditText personalDataName;

  @NonNull
  public final EditText personalDataNick;

  @NonNull
  public final EditText personalDataPhone;

  @NonNull
  public final ScrollView scrollView;

  /**
   * This is the androidx AppCompat Toolbar, not the platform one.
   */
  @NonNull
  public final Toolbar toolBar;

  /**
   * Null until an implementation of setViewmodel stores a view model here.
   */
  @Bindable
  protected NewUserViewModel mViewmodel;

  /**
   * The view arguments are stored in order into the final fields of the same names, after
   * ViewDataBinding is set up with the component, root and field count.
   */
  protected FragmentPersonaldataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText personalDataBirthday, EditText personalDataEmail, ImageView personalDataImage,
      EditText personalDataName, EditText personalDataNick, EditText personalDataPhone,
      ScrollView scrollView, Toolbar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.personalDataBirthday = personalDataBirthday;
    this.personalDataEmail = personalDataEmail;
    this.personalDataImage = personalDataImage;
    this.personalDataName = personalDataName;
    this.personalDataNick = personalDataNick;
    this.personalDataPhone = personalDataPhone;
    this.scrollView = scrollView;
    this.toolBar = toolBar;
  }

  /**
   * getViewmodel returns mViewmodel as it stands, so it shows a value only after an implementation
   * of this setter writes it.
   */
  public abstract void setViewmodel(@Nullable NewUserViewModel viewmodel);

  @Nullable
  public NewUserViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot true the inflated view is added to
   * root.
   */
  @NonNull
  public static FragmentPersonaldataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonaldataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_personaldata and returns the binding created for
    // it.
    return ViewDataBinding.<FragmentPersonaldataBinding>inflateInternal(inflater, R.layout.fragment_personaldata, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPersonaldataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonaldataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentPersonaldataBinding>inflateInternal(inflater, R.layout.fragment_personaldata, null, false, component);
  }

  /**
   * Wraps an already inflated view from fragment_personaldata instead of inflating a new one.
   */
  public static FragmentPersonaldataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPersonaldataBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding by layout id, and the result is cast to this type.
    return (FragmentPersonaldataBinding)bind(component, view, R.layout.fragment_personaldata);
  }
}
