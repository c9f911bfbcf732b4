/*
 * Typed binding for the single Google sign-up item layout. Static inflate factories create views
 * from R.layout.item_registration_single_google, and static bind factories wrap a view already
 * inflated from it. Both return the concrete subclass that the data binding library registers for
 * this layout. The caller supplies a RegistrationSingleGoogleViewData via setViewData. A subclass
 * stores it in mViewData and requests a rebind, and getViewData reads the field back. The
 * overloads without a component forward null to the deprecated ones, which end in inflateInternal
 * or the base bind with this layout id.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.ui.flows.auth.authorization.geo2.registration.viewdata.RegistrationSingleGoogleViewData;

public abstract class ItemRegistrationSingleGoogleBinding extends ViewDataBinding {

   /**
    * Assigned only by a subclass's setViewData. It remains null until view data is given, and
    * getViewData returns it directly.
    */
   protected RegistrationSingleGoogleViewData mViewData;

   public ItemRegistrationSingleGoogleBinding(Object _bindingComponent, View _root,
         int _localFieldCount) {
      super(_bindingComponent, _root, _localFieldCount);
   }

   public abstract void setViewData(@Nullable RegistrationSingleGoogleViewData viewData);

   @Nullable
   public RegistrationSingleGoogleViewData getViewData() {
      return mViewData;
   }

   @NonNull
   public static ItemRegistrationSingleGoogleBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup root, boolean attachToRoot) {
      DataBindingUtil.getDefaultComponent();
      return inflate(inflater, root, attachToRoot, null);
   }

   @NonNull
   public static ItemRegistrationSingleGoogleBinding inflate(@NonNull LayoutInflater inflater) {
      DataBindingUtil.getDefaultComponent();
      return inflate(inflater, null);
   }

   @Deprecated
   @NonNull
   public static ItemRegistrationSingleGoogleBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // If attachToRoot is false, root only provides layout params and the caller must add the
      // view later; if true, LayoutInflater attaches it.
      return (ItemRegistrationSingleGoogleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_registration_single_google, root, attachToRoot, component);
   }

   @Deprecated
   @NonNull
   public static ItemRegistrationSingleGoogleBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable Object component) {
      // No parent is passed, so the view gets no container layout params and stays detached.
      return (ItemRegistrationSingleGoogleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_registration_single_google, null, false, component);
   }

   public static ItemRegistrationSingleGoogleBinding bind(@NonNull View view) {
      DataBindingUtil.getDefaultComponent();
      return bind(view, null);
   }

   @Deprecated
   public static ItemRegistrationSingleGoogleBinding bind(@NonNull View view,
         @Nullable Object component) {
      // The cast is valid only for a view that is the root of an item_registration_single_google
      // tree.
      return (ItemRegistrationSingleGoogleBinding)bind(component, view, R.layout.item_registration_single_google);
   }
}
