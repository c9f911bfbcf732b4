/*
 * Binds the movie-info screen layout. The constructor maps the inflated view tree into an array,
 * passes the views to the parent binding, and queues one binding pass. The only bound value is the
 * localization key on the trailer button, applied when the pending-change flags in mDirtyFlags
 * have bit 0x1 set, which invalidateAll sets. The flags are read and written while synchronized on
 * the binding, so a change recorded during a pass waits for the next pass.
 */
package tv.sweet.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;

public class FragmentMovieInfoBindingImpl extends FragmentMovieInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each id-bearing view to its slot in the bindings array. Slots 0 and 1 are not in
        // this table: they are the root and the trailer button, which are found by tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 2);
        sViewsWithIds.put(R.id.collapsing_main, 3);
        sViewsWithIds.put(R.id.cl_header, 4);
        sViewsWithIds.put(R.id.player_view, 5);
        sViewsWithIds.put(R.id.iv_poster, 6);
        sViewsWithIds.put(R.id.guidelineMid, 7);
        sViewsWithIds.put(R.id.shadow_view, 8);
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.back_arrow, 10);
        sViewsWithIds.put(R.id.rv_info, 11);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;

    public FragmentMovieInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 is the slot count: slots 2 to 11 come from the id table, plus the two slots
        // reached by tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentMovieInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.media3.ui.PlayerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.view.View) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            );
        // The button and the root were located by tag, and their tags are cleared once the views
        // are captured.
        this.playTrailerButton.setTag(null);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Queues the first pass. The trailer key is applied only through this path, because
        // setVariable and onFieldChange never set a flag here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones start value is replaced by the single
                // bit that executeBindings checks.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, then works on the copy. A change raised
        // during the pass sets new bits for a later pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            tv.sweet.player.ui.databindings.TextViewBindingsKt.setLocalizationKey(this.playTrailerButton, tv.sweet.player.localisation.LocalizationKey.Trailer);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
