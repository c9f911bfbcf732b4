/*
 * Builds the binding for a search highlight row. It maps the root LinearLayout and four id-mapped
 * views into a five-slot array and keeps one variable, the HighlightRecord. Two dirty bits are
 * used: bit 0 for the highlight and bit 1 for a full invalidate. The constructor sets bit 1;
 * setHighlight adds bit 0 and schedules a rebind. executeBindings only snapshots and clears both
 * bits under the lock, so the record is stored but no view is changed by it.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tv.sweet.core.domain.entity.search.HighlightRecord;
import tv.sweet.player.BR;
import tv.sweet.player.R;

/**
 * Holds the highlight record of a search row; no binding expressions are known for this layout.
 */
public class ItemSearchHighlightBindingImpl extends ItemSearchHighlightBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 4 go to body, header, icon and segment line; slot 0 is the root.
    sViewsWithIds.put(R.id.highlight_body, 1);
    sViewsWithIds.put(R.id.highlight_header, 2);
    sViewsWithIds.put(R.id.highlight_icon, 3);
    sViewsWithIds.put(R.id.search_segment_line, 4);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  public ItemSearchHighlightBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root plus the four id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemSearchHighlightBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts must match the superclass parameter order. Slot 4 is typed only as View, so any
    // view class works there.
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        , (ImageView) bindings[3]
        , (View) bindings[4]
        );
    // The root must be a LinearLayout for this cast to succeed.
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 1 marks a full invalidate. With bit 0 it makes up the flag set; for example, after
      // construction the flags are 0x2.
      mDirtyFlags = 0x2L;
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
    boolean variableSet = true;
    // Only BR.highlight is accepted; for any other id the value is ignored and false is returned.
    if (BR.highlight == variableId) {
      // The cast throws ClassCastException if a value of another type is passed under this id.
      setHighlight((HighlightRecord) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHighlight(@Nullable HighlightRecord Highlight) {
    // Null is accepted and stored as is.
    this.mHighlight = Highlight;
    synchronized(this) {
      // ORs in bit 0, keeping any bit already set: after construction the flags go from 0x2 to
      // 0x3, and executeBindings later resets them to 0.
      mDirtyFlags |= 0x1L;
    }
    // Observers of this binding hear of the change before the rebind is scheduled.
    notifyPropertyChanged(BR.highlight);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and reset happen together under the lock, so a setHighlight on another thread
      // cannot set a bit that is then wiped unseen.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The layout carries no binding expressions: the variables are only held for the callers.
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): highlight
      flag 1 (0x2L): null
  flag mapping end*/
}
