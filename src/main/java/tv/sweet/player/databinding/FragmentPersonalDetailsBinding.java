/*
 * Declares the typed binding for fragment_personal_details. It has public fields for five
 * SweetEditText inputs, a GendersView, a shimmer RecyclerView, a toolbar, a content container and
 * an included header binding. It also keeps a PersonalDetailsViewModel in mViewModel for
 * subclasses to store. Static inflate and bind factories create or attach the binding for that
 * layout id.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tv.sweet.player.R;
import tv.sweet.player.ui.base.views.GendersView;
import tv.sweet.player.ui.base.views.ToolbarActionView;
import tv.sweet.player.ui.base.views.edittext.SweetEditText;
import tv.sweet.player.ui.flows.account.nested.personal.PersonalDetailsViewModel;

public abstract class FragmentPersonalDetailsBinding extends ViewDataBinding {
  @NonNull
  public final SweetEditText etDateOfBirth;

  @NonNull
  public final SweetEditText etEmail;

  @NonNull
  public final SweetEditText etName;

  @NonNull
  public final SweetEditText etPhone;

  @NonNull
  public final SweetEditText etSurname;

  /**
   * header is a nested ItemPersonalHeaderBinding rather than a view, so the header's own views are
   * reached through its fields.
   */
  @NonNull
  public final ItemPersonalHeaderBinding header;

  @NonNull
  public final LinearLayoutCompat llContent;

  @NonNull
  public final GendersView rgGenders;

  @NonNull
  public final RecyclerView rvShimmers;

  @NonNull
  public final ToolbarActionView toolbar;

  /**
   * Only a subclass's setViewModel writes this field, and it stays null until a model is set.
   */
  protected PersonalDetailsViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's observable slots. Every view reference is final and
   * stored once here.
   */
  public FragmentPersonalDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SweetEditText etDateOfBirth, SweetEditText etEmail, SweetEditText etName,
      SweetEditText etPhone, SweetEditText etSurname, ItemPersonalHeaderBinding header,
      LinearLayoutCompat llContent, GendersView rgGenders, RecyclerView rvShimmers,
      ToolbarActionView toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etDateOfBirth = etDateOfBirth;
    this.etEmail = etEmail;
    this.etName = etName;
    this.etPhone = etPhone;
    this.etSurname = etSurname;
    this.header = header;
    this.llContent = llContent;
    this.rgGenders = rgGenders;
    this.rvShimmers = rvShimmers;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable PersonalDetailsViewModel viewModel);

  @Nullable
  public PersonalDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPersonalDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // A null component is passed on to the deprecated overload, which inflates with no parent and
    // attachToRoot set to false.
    return inflate(inflater, null);
  }

  @NonNull
  public static FragmentPersonalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // root may be null. attachToRoot decides whether the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads reach fragment_personal_details here, so each returns a binding for
    // that layout.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_personal_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_personal_details, null, false, component);
  }

  /**
   * bind attaches a binding to a view already inflated from fragment_personal_details instead of
   * inflating a new one.
   */
  public static FragmentPersonalDetailsBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentPersonalDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPersonalDetailsBinding) ViewDataBinding.bind(component, view, R.layout.fragment_personal_details);
  }
}
