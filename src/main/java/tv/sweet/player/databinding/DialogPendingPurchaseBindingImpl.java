/*
 * Fills the OK button field of DialogPendingPurchaseBinding from an inflated view tree.
 * mapBindings places the root in slot 0 and btn_ok in slot 1 of a two-slot array, and the private
 * constructor casts slot 1 into the base constructor. The dirty flag starts all set; invalidateAll
 * resets it to 0x1 and schedules a rebind, and executeBindings clears it without touching any
 * view.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;

/**
 * Written the way the data binding compiler writes it for a layout without binding expressions.
 */
public class DialogPendingPurchaseBindingImpl extends DialogPendingPurchaseBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 1 is the first index after the root; the constructor reads bindings[1] as the button.
    sViewsWithIds.put(R.id.btn_ok, 1);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  public DialogPendingPurchaseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: the root and btn_ok.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private DialogPendingPurchaseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCompatButton) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // The root is found without an id; its plain tag is cleared, and setRootTag attaches this
    // binding to it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Non-zero from construction until executeBindings runs, because the start value and 0x1 are
      // both non-zero.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns true for any id and stores nothing.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With a field count of 0 no observable is registered, so there is no change to act on.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The layout carries no binding expressions: the variables are only held for the callers.
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
  flag mapping end*/
}
