/*
 * Typed binding for the registration header item layout. Callers get an instance from the static
 * factories: inflate builds a new view tree from R.layout.item_registration_header, and bind wraps
 * a view already inflated from that layout. Each factory returns the concrete subclass that the
 * data binding library creates for the layout. The caller then hands a RegistrationHeaderViewData
 * to setViewData, which a subclass implements by storing it in mViewData and scheduling a refresh
 * of the views. The non-deprecated overloads forward to deprecated ones with a null component, so
 * every path ends in inflateInternal or the base bind for this layout id.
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
import tv.sweet.player.ui.flows.auth.authorization.geo2.registration.viewdata.RegistrationHeaderViewData;

public abstract class ItemRegistrationHeaderBinding extends ViewDataBinding {

   /**
    * Written only by a subclass's setViewData. It stays null until view data is supplied, and
    * getViewData returns it as is.
    */
   protected RegistrationHeaderViewData mViewData;

   public ItemRegistrationHeaderBinding(Object _bindingComponent, View _root,
         int _localFieldCount) {
      super(_bindingComponent, _root, _localFieldCount);
   }

   public abstract void setViewData(@Nullable RegistrationHeaderViewData viewData);

   @Nullable
   public RegistrationHeaderViewData getViewData() {
      return mViewData;
   }

   @NonNull
   public static ItemRegistrationHeaderBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup root, boolean attachToRoot) {
      DataBindingUtil.getDefaultComponent();
      return inflate(inflater, root, attachToRoot, null);
   }

   @NonNull
   public static ItemRegistrationHeaderBinding inflate(@NonNull LayoutInflater inflater) {
      DataBindingUtil.getDefaultComponent();
      return inflate(inflater, null);
   }

   @Deprecated
   @NonNull
   public static ItemRegistrationHeaderBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // Per LayoutInflater, attachToRoot true adds the new view to root; with false, root only
      // supplies layout params and the caller must attach the view itself.
      return (ItemRegistrationHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_registration_header, root, attachToRoot, component);
   }

   @Deprecated
   @NonNull
   public static ItemRegistrationHeaderBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable Object component) {
      // No parent is given, so the inflated root gets no container layout params and is left
      // unattached.
      return (ItemRegistrationHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_registration_header, null, false, component);
   }

   public static ItemRegistrationHeaderBinding bind(@NonNull View view) {
      DataBindingUtil.getDefaultComponent();
      return bind(view, null);
   }

   @Deprecated
   public static ItemRegistrationHeaderBinding bind(@NonNull View view,
         @Nullable Object component) {
      // The cast assumes view is the root of a tree inflated from item_registration_header.
      return (ItemRegistrationHeaderBinding)bind(component, view, R.layout.item_registration_header);
   }
}
