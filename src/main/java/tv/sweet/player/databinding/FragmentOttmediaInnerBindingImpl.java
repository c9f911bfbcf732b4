/*
 * Fills the ottmedia inner binding's sixteen view fields from the inflated layout and tracks
 * whether a bind pass is pending. Views are found by resource id through sViewsWithIds, and the
 * root takes slot 0. With no variables and no watched fields, executeBindings does nothing but
 * clear the dirty flag.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;

public class FragmentOttmediaInnerBindingImpl extends FragmentOttmediaInnerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each id maps to its slot in the bindings array. The slots run from 1 to 15 and the root
        // takes 0, which is why mapBindings is asked for 16 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar, 1);
        sViewsWithIds.put(R.id.toolBarTitle, 2);
        sViewsWithIds.put(R.id.genres, 3);
        sViewsWithIds.put(R.id.dummy_view, 4);
        sViewsWithIds.put(R.id.sort_button, 5);
        sViewsWithIds.put(R.id.sort_text_icon, 6);
        sViewsWithIds.put(R.id.sort_button_text, 7);
        sViewsWithIds.put(R.id.data_recycler_view, 8);
        sViewsWithIds.put(R.id.movies_progress_bar, 9);
        sViewsWithIds.put(R.id.no_filter_result_layout, 10);
        sViewsWithIds.put(R.id.no_filter_result, 11);
        sViewsWithIds.put(R.id.no_result_query, 12);
        sViewsWithIds.put(R.id.list_empty, 13);
        sViewsWithIds.put(R.id.on_load_more_progress_bar, 14);
        sViewsWithIds.put(R.id.amedia_footer, 15);
    }

    public FragmentOttmediaInnerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentOttmediaInnerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are watched. Each cast must match the view type at its slot; for
        // example, slot 8 is the RecyclerViewEmptySupport and slot 15 the footer TextView.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[15]
            , (tv.sweet.player.customClasses.custom.RecyclerViewEmptySupport) bindings[8]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ProgressBar) bindings[14]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (tv.sweet.player.mvvm.util.ToolbarCustom) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.ottmediaPagerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, so hasPendingBindings stays true from here until
                // executeBindings runs.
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
        // Nothing is read or pushed into views. Clearing the flag under the lock is all a pass
        // does, and afterwards hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
