/*
 * Builds the binding for fragment_rocket_billing_tariff_list, which has no variables. The
 * constructor maps the tree into four slots: root LinearLayout, list, toolbar and empty text. It
 * passes the last three to the superclass in that order, records the binding on the root and sets
 * the single dirty bit. After that, rebind passes only take and clear the bit inside a
 * synchronized block. No view is updated by the binding.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tv.sweet.player.R;
import tv.sweet.player.mvvm.util.ToolbarCustom;

/**
 * Written the way the data binding compiler writes it for a layout without binding expressions.
 */
public class FragmentRocketBillingTariffListBindingImpl extends FragmentRocketBillingTariffListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Ids map to slots 1 to 3; the root takes slot 0 without an entry.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.recycler_view, 1);
    sViewsWithIds.put(R.id.toolbar, 2);
    sViewsWithIds.put(R.id.user_tariff_empty, 3);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  public FragmentRocketBillingTariffListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 4 covers the root plus the three id-mapped views. A new id-mapped view would need
    // both a map entry and a larger count.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentRocketBillingTariffListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order 1, 2, 3 lines up with the superclass parameters list, toolbar, empty text.
    // Swapping them would fail the casts.
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[1]
        , (ToolbarCustom) bindings[2]
        , (TextView) bindings[3]
        );
    // Slot 0 is the root; it must be a LinearLayout for this cast to succeed.
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Narrows the all-set starting flags to bit 0. hasPendingBindings then answers true until
      // the rebind that requestRebind schedules has cleared it.
      mDirtyFlags = 0x1L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Any id is answered with true, and nothing is stored, since the layout declares no variables.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The dirty bits are read and zeroed as one step under the lock, so a bit set by a concurrent
    // invalidateAll is not dropped.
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
