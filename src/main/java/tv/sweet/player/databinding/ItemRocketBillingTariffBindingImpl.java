/*
 * Concrete binding for the tariff item, whose layout has no binding expressions. Its job is only
 * to locate views: the id map below tells mapBindings where to place the image and cost text, and
 * the constructor hands them to the superclass's public fields. Passes still run through the flag
 * cycle, but executeBindings only clears the flags and updates no view.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;

public class ItemRocketBillingTariffBindingImpl extends ItemRocketBillingTariffBinding {

   @Nullable
   private static final ViewDataBinding.IncludedLayouts sIncludes;
   @Nullable
   private static final SparseIntArray sViewsWithIds;
   static {
      sIncludes = null;
      sViewsWithIds = new SparseIntArray();
      // The root takes index 0, so these ids claim indices 1 and 2 of the array from mapBindings,
      // which holds 3 entries in all.
      sViewsWithIds.put(R.id.tariffImageView, 1);
      sViewsWithIds.put(R.id.tariffCostTextView, 2);
   }

   // views
   @NonNull
   private final ConstraintLayout mboundView0;

   private long mDirtyFlags = -1L;

   public ItemRocketBillingTariffBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
      this(component, root, ViewDataBinding.mapBindings(component, root, 3, sIncludes, sViewsWithIds));
   }
   private ItemRocketBillingTariffBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // The arguments follow the id map: slot 2 is the cost text and slot 1 the image, in the
      // superclass constructor's parameter order.
      super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
      this.mboundView0 = (ConstraintLayout) bindings[0];
      this.mboundView0.setTag(null);
      setRootTag(root);
      invalidateAll();
   }

   @Override
   public void invalidateAll() {
      synchronized(this) {
         // With no expressions to track, one bit is enough to mark a pending pass.
         mDirtyFlags = 1;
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
        return variableSet;
   }

   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }

   @Override
   public void executeBindings() {
      // Clearing the flags is the whole pass, which lets hasPendingBindings report false
      // afterwards.
      synchronized(this) {
         mDirtyFlags = 0;
      }
   }
}
