/*
 * Builds the binding for a player series row, using the ConstraintLayout root itself as a
 * superclass field instead of a separate root field. The constructor maps five slots and passes
 * them up in the superclass's parameter order. It tags the root with this binding and sets bit 1.
 * setSerie stores an Episode, sets bit 0, notifies observers and requests a rebind.
 * executeBindings only clears the bits, so the episode is held without being written to any view.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tv.sweet.core.domain.entity.movie.Episode;
import tv.sweet.player.BR;
import tv.sweet.player.R;

/**
 * Holds the episode of a player series row; PlayerSeriesAdapter fills the views itself.
 */
public class ItemSeriePlayerBindingImpl extends ItemSeriePlayerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 4 go to the free label, preview, progress bar and title; slot 0 is the root.
    sViewsWithIds.put(R.id.item_serie_player_is_free, 1);
    sViewsWithIds.put(R.id.item_serie_player_preview, 2);
    sViewsWithIds.put(R.id.item_serie_player_preview_progress, 3);
    sViewsWithIds.put(R.id.item_serie_player_title, 4);
  }

  public ItemSeriePlayerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root plus four id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemSeriePlayerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The root from slot 0 is passed second, after the free label, because that is its place in
    // the superclass constructor. The landscape row passes it first.
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (ConstraintLayout) bindings[0]
        , (ImageView) bindings[2]
        , (ProgressBar) bindings[3]
        , (TextView) bindings[4]
        );
    // The root is reached through the superclass field; its tag is cleared before setRootTag
    // records this binding on it.
    this.itemSeriePlayerLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 1 is the full-invalidate flag. After construction the flags read 0x2, and
      // hasPendingBindings is true until a rebind clears them.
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
    // Only BR.serie is handled; other ids return false and leave mSerie unchanged.
    if (BR.serie == variableId) {
      setSerie((Episode) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSerie(@Nullable Episode Serie) {
    // Null is stored as given; nothing in this class reads it back.
    this.mSerie = Serie;
    synchronized(this) {
      // Bit 0 is ORed in without clearing bit 1, so 0x2 becomes 0x3 until executeBindings resets
      // both.
      mDirtyFlags |= 0x1L;
    }
    // Observers are notified before the rebind is requested.
    notifyPropertyChanged(BR.serie);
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
      // Read and reset share the lock with setSerie and invalidateAll, so no concurrently set bit
      // is lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The layout carries no binding expressions: the variables are only held for the callers.
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): serie
      flag 1 (0x2L): null
  flag mapping end*/
}
