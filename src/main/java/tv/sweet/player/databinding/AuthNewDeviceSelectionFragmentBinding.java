/*
 * Abstract binding for the layout auth_new_device_selection_fragment. It holds final references to
 * the header, toolbar text, back controls, proceed text and a RecyclerView. The static inflate and
 * bind methods pass this layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind,
 * with the default component when none is given. It declares no bindable variable, so there is no
 * view-model getter or setter.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class AuthNewDeviceSelectionFragmentBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView authArrowBack;

    @NonNull
    public final android.widget.ImageView newDeviceBack;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout newDeviceCl;

    @NonNull
    public final android.widget.TextView newDeviceHeader;

    @NonNull
    public final android.widget.TextView newDeviceProceed;

    /**
     * The list widget is only held here; its adapter and contents are set up by whoever uses this
     * binding.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView newDeviceRecycler;

    @NonNull
    public final android.widget.TextView newDeviceSubheader;

    @NonNull
    public final android.widget.TextView newDeviceToolbar;

    /**
     * The parameter order must match the order in which a subclass passes its mapped views.
     */
    public AuthNewDeviceSelectionFragmentBinding(Object _bindingComponent, View _root,
          int _localFieldCount, androidx.appcompat.widget.AppCompatImageView authArrowBack,
          android.widget.ImageView newDeviceBack, androidx.constraintlayout.widget.ConstraintLayout newDeviceCl,
          android.widget.TextView newDeviceHeader, android.widget.TextView newDeviceProceed,
          androidx.recyclerview.widget.RecyclerView newDeviceRecycler,
          android.widget.TextView newDeviceSubheader, android.widget.TextView newDeviceToolbar) {
      // The super call comes first; after it each field is assigned exactly once.
      super(_bindingComponent, _root, _localFieldCount);
      this.authArrowBack = authArrowBack;
      this.newDeviceBack = newDeviceBack;
      this.newDeviceCl = newDeviceCl;
      this.newDeviceHeader = newDeviceHeader;
      this.newDeviceProceed = newDeviceProceed;
      this.newDeviceRecycler = newDeviceRecycler;
      this.newDeviceSubheader = newDeviceSubheader;
      this.newDeviceToolbar = newDeviceToolbar;
  }

  @NonNull
  public static AuthNewDeviceSelectionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The usual entry point; it uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AuthNewDeviceSelectionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the layout into root, which may be null; attachToRoot means the same as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<AuthNewDeviceSelectionFragmentBinding>inflateInternal(inflater, tv.sweet.player.R.layout.auth_new_device_selection_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AuthNewDeviceSelectionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AuthNewDeviceSelectionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached view.
    return ViewDataBinding.<AuthNewDeviceSelectionFragmentBinding>inflateInternal(inflater, tv.sweet.player.R.layout.auth_new_device_selection_fragment, null, false, component);
  }

  public static AuthNewDeviceSelectionFragmentBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AuthNewDeviceSelectionFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding by this layout id and casts the result to this class.
    return (AuthNewDeviceSelectionFragmentBinding)bind(component, view, tv.sweet.player.R.layout.auth_new_device_selection_fragment);
  }
}
