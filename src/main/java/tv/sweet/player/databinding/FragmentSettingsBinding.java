/*
 * Holds typed references to the settings screen's views and offers static inflate and bind helpers
 * for R.layout.fragment_settings. The views are the root layout, a scroll view, four material
 * switches, three text buttons and a custom toolbar. The fields are final and assigned once in the
 * constructor. The helpers without a component forward to the deprecated overloads with null.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;

import tv.sweet.player.R;
import tv.sweet.player.mvvm.util.ToolbarCustom;

public abstract class FragmentSettingsBinding extends ViewDataBinding {
  public final RelativeLayout fragmentSettings;

  public final ScrollView scrollView;

  public final SwitchMaterial settingsAudioSwitch;

  public final AppCompatTextView settingsLanguageButton;

  public final AppCompatTextView settingsLogout;

  public final SwitchMaterial settingsMinimizeSwitch;

  public final SwitchMaterial settingsPipSwitch;

  public final SwitchMaterial settingsThemeSwitch;

  public final AppCompatTextView settingsUpdate;

  public final ToolbarCustom toolBar;

  /**
   * Parameters come in alphabetical field order, not layout order; swapping two arguments of the
   * same type, such as two switches, would still compile but put the wrong view in a field.
   */
  public FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout fragmentSettings, ScrollView scrollView, SwitchMaterial settingsAudioSwitch,
      AppCompatTextView settingsLanguageButton, AppCompatTextView settingsLogout,
      SwitchMaterial settingsMinimizeSwitch, SwitchMaterial settingsPipSwitch,
      SwitchMaterial settingsThemeSwitch, AppCompatTextView settingsUpdate,
      ToolbarCustom toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentSettings = fragmentSettings;
    this.scrollView = scrollView;
    this.settingsAudioSwitch = settingsAudioSwitch;
    this.settingsLanguageButton = settingsLanguageButton;
    this.settingsLogout = settingsLogout;
    this.settingsMinimizeSwitch = settingsMinimizeSwitch;
    this.settingsPipSwitch = settingsPipSwitch;
    this.settingsThemeSwitch = settingsThemeSwitch;
    this.settingsUpdate = settingsUpdate;
    this.toolBar = toolBar;
  }

  public static FragmentSettingsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The default component is fetched and discarded; inflation continues with a null component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, parent, attachToParent, null);
  }

  @Deprecated
  public static FragmentSettingsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component) {
    // Inflates fragment_settings, optionally attaching it to parent, and casts the binding to this
    // type.
    return (FragmentSettingsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_settings, parent, attachToParent, component);
  }

  public static FragmentSettingsBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static FragmentSettingsBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent is given, so the root is neither attached nor given layout parameters by a
    // container.
    return (FragmentSettingsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_settings, null, false, component);
  }

  public static FragmentSettingsBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentSettingsBinding bind(View view, Object component) {
    // Binds an existing view of this layout rather than inflating a new one.
    return (FragmentSettingsBinding) ViewDataBinding.bind(component, view, R.layout.fragment_settings);
  }
}
