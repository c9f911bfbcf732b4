/*
 * Declares the typed view fields and the static inflate and bind entry points for the
 * dialog_epg_reminder layout. The overloads without a component argument forward to the deprecated
 * ones with a null component. The data binding library picks the concrete subclass from the layout
 * id, so this abstract type fixes only the field set and the factory methods. Fields are final and
 * set once, from views the subclass has already located in the inflated tree.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;

public abstract class DialogEpgReminderBinding extends ViewDataBinding {

  @NonNull
  public final TextView epgRemindBefore;

  @NonNull
  public final EditText epgRemindTime;

  @NonNull
  public final AppCompatImageView epgReminderClose;

  @NonNull
  public final ConstraintLayout epgReminderLayout;

  @NonNull
  public final FrameLayout epgReminderRoot;

  @NonNull
  public final TextView epgReminderSweet;

  @NonNull
  public final TextView epgReminderText;

  @NonNull
  public final TextView epgReminderTitle;

  /**
   * Field order here must match the order in which the subclass passes its views. Several
   * parameters share the TextView type, so swapping them would compile but bind the wrong views.
   * _localFieldCount is passed straight to ViewDataBinding; the shown subclass passes 0.
   */
  public DialogEpgReminderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView epgRemindBefore, EditText epgRemindTime, AppCompatImageView epgReminderClose,
      ConstraintLayout epgReminderLayout, FrameLayout epgReminderRoot, TextView epgReminderSweet,
      TextView epgReminderText, TextView epgReminderTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.epgRemindBefore = epgRemindBefore;
    this.epgRemindTime = epgRemindTime;
    this.epgReminderClose = epgReminderClose;
    this.epgReminderLayout = epgReminderLayout;
    this.epgReminderRoot = epgReminderRoot;
    this.epgReminderSweet = epgReminderSweet;
    this.epgReminderText = epgReminderText;
    this.epgReminderTitle = epgReminderTitle;
  }

  @NonNull
  public static DialogEpgReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static DialogEpgReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal both inflates dialog_epg_reminder and builds the binding for it, so
    // attachToRoot is handled by the inflation itself rather than by a separate addView.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_epg_reminder, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEpgReminderBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static DialogEpgReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the new tree is not attached and gets no container
    // layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_epg_reminder, null, false, component);
  }

  public static DialogEpgReminderBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static DialogEpgReminderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from dialog_epg_reminder, since the layout
    // id tells the library which binding class to build.
    return (DialogEpgReminderBinding) ViewDataBinding.bind(component, view, R.layout.dialog_epg_reminder);
  }
}
