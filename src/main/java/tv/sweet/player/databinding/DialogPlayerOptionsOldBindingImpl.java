/*
 * Concrete binding for the player options layout. It finds all fourteen views in one mapBindings
 * pass over the inflated tree and hands them to the parent constructor. A single dirty bit
 * controls the only bound expression, the visibility adapter applied to tvShare. The constructor
 * sets that bit and requests a rebind; executeBindings later takes and clears the flags under the
 * object's lock before applying the adapter. The layout has no variables and observes no fields,
 * so setVariable and onFieldChange change no state.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;

public class DialogPlayerOptionsOldBindingImpl extends DialogPlayerOptionsOldBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0 and 1, the wrapper root and
        // tvShare, are absent because mapBindings finds those two through their binding tags
        // rather than by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_options_layout, 2);
        sViewsWithIds.put(R.id.settings_title, 3);
        sViewsWithIds.put(R.id.tv_close_menu, 4);
        sViewsWithIds.put(R.id.tv_surface_size, 5);
        sViewsWithIds.put(R.id.tv_quality, 6);
        sViewsWithIds.put(R.id.tv_subtitles, 7);
        sViewsWithIds.put(R.id.tv_audiotracks, 8);
        sViewsWithIds.put(R.id.tv_selection_layout, 9);
        sViewsWithIds.put(R.id.arrow_back, 10);
        sViewsWithIds.put(R.id.tv_selection_header, 11);
        sViewsWithIds.put(R.id.tv_close_menu_in_selection, 12);
        sViewsWithIds.put(R.id.tv_selection_recycler, 13);
    }

    public DialogPlayerOptionsOldBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length of 14 covers slots 0 through 13, one per view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DialogPlayerOptionsOldBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local fields, then casts each slot to its parameter's view type in parameter
        // order. For example, R.id.arrow_back maps to 10, so bindings[10] becomes arrowBack, the
        // first view argument.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the tags on the two tag-located views now that mapping is done.
        this.tvShare.setTag(null);
        this.wrapper.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and schedules a rebind, so the tvShare visibility is applied on the
        // first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with just bit 0, the only bit
                // executeBindings checks.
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
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so an invalidateAll that arrives after
        // the copy leaves them set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Passes tvShare and the result of Utils.isNotFlavors() to
            // BindingAdapters.visibleGone; this runs only on passes where bit 0 was set.
            tv.sweet.player.mvvm.binding.BindingAdapters.visibleGone(this.tvShare, tv.sweet.player.Utils.isNotFlavors());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
