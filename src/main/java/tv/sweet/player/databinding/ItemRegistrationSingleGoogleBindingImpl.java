/*
 * Binds the single Google sign-up row: a clickable root LinearLayoutCompat and one text view. The
 * row's label comes from the view data's googleText and is refreshed whenever the view data
 * changes (bit 0x1) or on a full refresh (bit 0x2). The click listener is attached only on a full
 * refresh. A click then calls onItemClicked on the view data set at that moment. setViewData and
 * invalidateAll set flag bits and request a rebind, and executeBindings applies and clears them
 * under the lock.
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

import tv.sweet.player.generated.callback.OnClickListener;
import tv.sweet.player.ui.flows.auth.authorization.geo2.registration.viewdata.RegistrationSingleGoogleViewData;

public class ItemRegistrationSingleGoogleBindingImpl extends ItemRegistrationSingleGoogleBinding implements tv.sweet.player.generated.callback.OnClickListener.Listener {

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
   private final android.view.View.OnClickListener mCallback128;

   private long mDirtyFlags = -1L;

   public ItemRegistrationSingleGoogleBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
      // mapBindings returns the 2 bound views: the root at index 0 and the text view at index 1.
      this(component, root, ViewDataBinding.mapBindings(component, root, 2, sIncludes, sViewsWithIds));
   }
   private ItemRegistrationSingleGoogleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
            );
      this.mboundView0 = (LinearLayoutCompat) bindings[0];
      this.mboundView0.setTag(null);
      this.mboundView1 = (AppCompatTextView) bindings[1];
      this.mboundView1.setTag(null);
      setRootTag(root);
      // listeners
      mCallback128 = new OnClickListener(this, 1);
      // The first full pass both attaches the click listener and writes the initial label.
      invalidateAll();
   }

   @Override
   public void invalidateAll() {
      synchronized(this) {
         // Assigning 2 drops a pending 0x1 bit, but 2 also matches the 0x3 mask, so googleText is
         // still reread.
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
      // Only variable id 37 is recognised. For any other id, false is returned and nothing is
      // stored.
      if (37 == variableId) {
         setViewData((RegistrationSingleGoogleViewData) variable);
      }
      else {
         variableSet = false;
      }
      return variableSet;
   }

   public void setViewData(@Nullable RegistrationSingleGoogleViewData ViewData) {
      this.mViewData = ViewData;
      synchronized(this) {
         mDirtyFlags |= 0x1L;
      }
      // Property listeners are notified first, then a rebind is requested so the label follows the
      // new view data.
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
         // Taking and clearing the flags under one lock means an update made during this pass is
         // either included now or left for the next pass.
         dirtyFlags = mDirtyFlags;
         mDirtyFlags = 0;
      }
      RegistrationSingleGoogleViewData viewData = mViewData;
      java.lang.String viewDataGoogleText = null;

      // Example: after setViewData alone, flags = 1, and 1 & 3 is nonzero, so googleText is read
      // and the label updated. Because 1 & 2 is zero, the listener is not reattached.
      if ((dirtyFlags & 0x3L) != 0) {

                    // A null view data leaves viewDataGoogleText null, and that null is what the
                    // text view receives.
                    if (viewData != null) {
                        // read viewData.googleText
                        viewDataGoogleText = viewData.getGoogleText();
                    }
      }
      if ((dirtyFlags & 0x2L) != 0) {

         this.mboundView0.setOnClickListener(mCallback128);
      }
      if ((dirtyFlags & 0x3L) != 0) {

         // Same 0x3 test as the read above, so the label is written exactly when googleText was
         // read in this pass.
         androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewDataGoogleText);
      }
   }
   // callback impls
   public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
      // viewData != null
      boolean viewDataJavaLangObjectNull = false;
      // viewData
      RegistrationSingleGoogleViewData viewData = mViewData;



      // sourceId and the view argument are not used. Without view data the click has no effect.
      viewDataJavaLangObjectNull = (viewData) != (null);
      if (viewDataJavaLangObjectNull) {


         viewData.onItemClicked();
      }
   }
}
