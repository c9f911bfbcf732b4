/*
 * Implements the genre filter binding, which only pushes GenresViewModel's title, a
 * LocalizationKey, into the toolbar. The list view is mapped by id but not bound here. Bit 0x2
 * means a full bind and bit 0x1 a new view model, both kept under the instance lock. Either bit
 * makes executeBindings re-read the title. No LiveData is observed, so onFieldChange never marks
 * anything dirty.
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

public class FragmentFlterGenreBindingImpl extends FragmentFlterGenreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // rv_items is found by id and goes to slot 2. Slots 0 and 1 are the root and the toolbar.
        sViewsWithIds.put(R.id.rv_items, 2);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Every bit is set until invalidateAll narrows the value to 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentFlterGenreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentFlterGenreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (tv.sweet.player.ui.base.views.ToolbarActionView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Schedules the first bind once the views are stored.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (38 == variableId) {
            setViewModel((tv.sweet.player.ui.flows.collections.filters.genres.GenresViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable tv.sweet.player.ui.flows.collections.filters.genres.GenresViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets 0x1, which falls in the 0x3 mask, so the next executeBindings re-reads the
            // title. Setting a null model passes a null key to setToolbarTitle.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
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
            dirtyFlags = mDirtyFlags;
            // Takes and clears the flags under the lock, so later changes schedule a new pass
            // instead of being lost.
            mDirtyFlags = 0;
        }
        tv.sweet.player.ui.flows.collections.filters.genres.GenresViewModel viewModel = mViewModel;
        tv.sweet.player.localisation.LocalizationKey viewModelTitle = null;

        // Both blocks test 0x3, so any pending bit refreshes the title. A null view model yields a
        // null key.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            tv.sweet.player.ui.base.views.ToolbarActionViewKt.setToolbarTitle(this.toolbar, viewModelTitle);
        }
    }
}
