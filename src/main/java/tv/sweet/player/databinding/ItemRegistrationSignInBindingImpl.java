/*
 * Drives the sign-in row of the registration screen: a clickable root LinearLayoutCompat with one
 * text view. Binding never reads the view data. It is used only when the root is clicked, when
 * _internalCallbackOnClick calls onItemClicked on whatever view data is set at that moment. On a
 * full refresh (bit 0x2), executeBindings attaches the click listener and sets the text from a
 * fixed localization key. setViewData sets only bit 0x1, which updates no view.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.generated.callback.OnClickListener;
import tv.sweet.player.localisation.LocalizationKey;
import tv.sweet.player.ui.databindings.TextViewBindingsKt;
import tv.sweet.player.ui.flows.auth.authorization.geo2.registration.viewdata.RegistrationSignInButtonViewData;

public class ItemRegistrationSignInBindingImpl extends ItemRegistrationSignInBinding implements tv.sweet.player.generated.callback.OnClickListener.Listener {

   @Nullable
   private static final ViewDataBinding.IncludedLayouts sIncludes;
   @Nullable
   private static final SparseIntArray sViewsWithIds;
   static {
      sIncludes = null;
      sViewsWithIds = null;
   }

   // views
   @NonNull
   private final LinearLayoutCompat mboundView0;
   @NonNull
   private final AppCompatTextView mboundView1;
   // listeners
   private final android.view.View.OnClickListener mCallback212;

   private long mDirtyFlags = -1L;

   public ItemRegistrationSignInBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
      // mapBindings gathers the 2 bound views: index 0 is the root and index 1 the text view.
      this(component, root, ViewDataBinding.mapBindings(component, root, 2, sIncludes, sViewsWithIds));
   }
   private ItemRegistrationSignInBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
            );
      this.mboundView0 = (LinearLayoutCompat) bindings[0];
      this.mboundView0.setTag(null);
      this.mboundView1 = (AppCompatTextView) bindings[1];
      this.mboundView1.setTag(null);
      setRootTag(root);
      // listeners
      mCallback212 = new OnClickListener(this, 1);
      // The first full pass is what attaches the click listener, so clicks do nothing before this
      // pass has run.
      invalidateAll();
   }

   @Override
   public void invalidateAll() {
      synchronized(this) {
         // Assigning 2 replaces any pending 0x1 bit. This is harmless here because executeBindings
         // never tests 0x1.
         mDirtyFlags = 2;
      }
      requestRebind();
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized(this) {
         if (mDirtyFlags != 0) {
            return true;
         }
      }
      return false;
   }

   @Override
   public boolean setVariable(int variableId, @Nullable Object variable)  {
      boolean variableSet = true;
      // Variable id 37 is the only one accepted. Other ids return false and change nothing.
      if (37 == variableId) {
         setViewData((RegistrationSignInButtonViewData) variable);
      }
      else {
         variableSet = false;
      }
      return variableSet;
   }

   public void setViewData(@Nullable RegistrationSignInButtonViewData ViewData) {
      this.mViewData = ViewData;
      synchronized(this) {
         // This bit alone triggers no view work, since executeBindings checks only 0x2. A new view
         // data takes effect at the next click, because the callback reads mViewData when it
         // fires.
         mDirtyFlags |= 0x1L;
      }
      notifyPropertyChanged(37);
      super.requestRebind();
   }

   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }

   @Override
   public void executeBindings() {
      long dirtyFlags = 0;
      synchronized(this) {
         // Copying and clearing happen together under the lock, so a concurrent invalidateAll is
         // either handled in this pass or kept for the next one.
         dirtyFlags = mDirtyFlags;
         mDirtyFlags = 0;
      }
      // Example: the constructor leaves the flags at 2, so the first pass sets the listener and
      // the text. A later pass after setViewData sees 1 and does nothing.
      if ((dirtyFlags & 0x2L) != 0) {

         this.mboundView0.setOnClickListener(mCallback212);
         TextViewBindingsKt.setLocalizationKey(this.mboundView1, LocalizationKey.AlreadyHaveAccount);
      }
   }
   // callback impls
   public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
      // viewData != null
      boolean viewDataJavaLangObjectNull = false;
      // viewData
      RegistrationSignInButtonViewData viewData = mViewData;



      // sourceId and the clicked view are ignored. With no view data set, the click is dropped.
      viewDataJavaLangObjectNull = (viewData) != (null);
      if (viewDataJavaLangObjectNull) {


         viewData.onItemClicked();
      }
   }
}
