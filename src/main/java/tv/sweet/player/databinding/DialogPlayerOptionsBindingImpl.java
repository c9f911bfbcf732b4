/*
 * Fills the five view fields of DialogPlayerOptionsBinding from an inflated view tree. mapBindings
 * walks the tree into a five-slot array, with the four ids in sViewsWithIds at slots 1 to 4 and
 * the root at slot 0. The private constructor passes slot 0 as the wrapper, so no separate root
 * field is kept. The flags run all ones at start, 0x1 after invalidateAll and zero after
 * executeBindings.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import tv.sweet.player.R;

/**
 * Written the way the data binding compiler writes it for a layout without binding expressions.
 */
public class DialogPlayerOptionsBindingImpl extends DialogPlayerOptionsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Indexes 1 to 4 follow the constructor's argument order; the root needs no entry because it
    // takes slot 0.
    sViewsWithIds.put(R.id.collapse_window, 1);
    sViewsWithIds.put(R.id.content, 2);
    sViewsWithIds.put(R.id.tab_layout, 3);
    sViewsWithIds.put(R.id.view_pager, 4);
  }

  public DialogPlayerOptionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root plus four ids, so the highest index, 4, fits.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private DialogPlayerOptionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 0 goes last because the base constructor lists wrapper after the other four views.
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[1]
        , (ConstraintLayout) bindings[2]
        , (TabLayout) bindings[3]
        , (ViewPager2) bindings[4]
        , (ConstraintLayout) bindings[0]
        );
    // wrapper is read only after super has assigned it; its plain tag is cleared, and setRootTag
    // then attaches this binding to the root.
    this.wrapper.setTag(null);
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
      // True from construction until the first executeBindings, the only place the flags become
      // zero.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Any id is reported as set and the value is dropped.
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
    synchronized(this) {
      // The reset happens under the same lock as invalidateAll, so an invalidate during a rebind
      // leaves its flag for the next pass.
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
