/*
 * Fills the registration header layout from a RegistrationHeaderViewData. The layout has a root
 * LinearLayoutCompat and three text views. setViewData and invalidateAll record what changed as
 * bits in mDirtyFlags and ask the library for a rebind. executeBindings later takes and clears
 * those bits under the lock. Bit 0x1 means the view data changed, and bit 0x2 means a full
 * refresh. The header string goes into the first text view when either bit is set, while the two
 * fixed localization keys are applied only on a full refresh.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.localisation.LocalizationKey;
import tv.sweet.player.ui.databindings.TextViewBindingsKt;
import tv.sweet.player.ui.flows.auth.authorization.geo2.registration.viewdata.RegistrationHeaderViewData;

public class ItemRegistrationHeaderBindingImpl extends ItemRegistrationHeaderBinding {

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
   @NonNull
   private final AppCompatTextView mboundView2;
   @NonNull
   private final AppCompatTextView mboundView3;

   /**
    * Starts with every bit set, but the constructor's invalidateAll replaces this with 2 before
    * any bind runs.
    */
   private long mDirtyFlags = -1L;

   public ItemRegistrationHeaderBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
      // mapBindings collects the layout's 4 bound views into an array. Index 0 is the root and 1
      // to 3 are the text views. No included layouts or id-only views are declared.
      this(component, root, ViewDataBinding.mapBindings(component, root, 4, sIncludes, sViewsWithIds));
   }
   private ItemRegistrationHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
            );
      this.mboundView0 = (LinearLayoutCompat) bindings[0];
      // Clearing each tag removes the marker the library used to find the bound view during
      // mapping.
      this.mboundView0.setTag(null);
      this.mboundView1 = (AppCompatTextView) bindings[1];
      this.mboundView1.setTag(null);
      this.mboundView2 = (AppCompatTextView) bindings[2];
      this.mboundView2.setTag(null);
      this.mboundView3 = (AppCompatTextView) bindings[3];
      this.mboundView3.setTag(null);
      setRootTag(root);
      // Forces a first full pass, so the localization keys reach the screen even if view data is
      // never set.
      invalidateAll();
   }

   @Override
   public void invalidateAll() {
      synchronized(this) {
         // Plain assignment drops any pending 0x1 bit. Bit 0x2 still passes the 0x3 test in
         // executeBindings, so the header is reread anyway.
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
      // Only variable id 37 is accepted. Any other id leaves the binding untouched and returns
      // false, so the caller knows the variable was not set.
      if (37 == variableId) {
         setViewData((RegistrationHeaderViewData) variable);
      }
      else {
         variableSet = false;
      }
      return variableSet;
   }

   public void setViewData(@Nullable RegistrationHeaderViewData ViewData) {
      this.mViewData = ViewData;
      synchronized(this) {
         mDirtyFlags |= 0x1L;
      }
      // Notifies property listeners of this binding before the rebind is requested.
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
         // The copy and the reset happen under one lock. A setViewData that races with this pass
         // either lands in the copy or leaves its bit for the next pass.
         dirtyFlags = mDirtyFlags;
         mDirtyFlags = 0;
      }
      RegistrationHeaderViewData viewData = mViewData;
      java.lang.String viewDataHeader = null;

      // Example: after setViewData alone the flags are 1. Since 1 & 3 is nonzero the header is
      // rebound, but 1 & 2 is zero, so the keys below are skipped.
      if ((dirtyFlags & 0x3L) != 0) {

                    // With null view data, viewDataHeader stays null and that null is what setText
                    // receives for the first text view.
                    if (viewData != null) {
                        // read viewData.header
                        viewDataHeader = viewData.getHeader();
                    }
         if ((dirtyFlags & 0x3L) != 0) {

             TextViewBindingAdapter.setText(this.mboundView1, viewDataHeader);
         }
      }
      // The localization keys never depend on view data, so only a full refresh (bit 0x2)
      // reapplies them.
      if ((dirtyFlags & 0x2L) != 0) {

         TextViewBindingsKt.setLocalizationKey(this.mboundView2, LocalizationKey.CreateAccountForFree);
         TextViewBindingsKt.setLocalizationKey(this.mboundView3, LocalizationKey.WithoutCreditCardPayment);
      }
   }
}
