/*
 * Binds the collections screen layout. mapBindings fills nine slots: slot 1 is a container holding
 * three included empty-view layouts (favorite movies, watch history, purchased) in slots 2 to 4,
 * and the toolbar, title, recycler and progress bar are found by id in slots 5 to 8. The three
 * includes are the observed local fields 0 to 2. A change in one sets its own bit in mDirtyFlags
 * through onFieldChange, while invalidateAll sets bit 0x8. executeBindings clears the flags and
 * runs each include's pending bindings, and invalidation, pending checks and the lifecycle owner
 * are all passed on to the three includes.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import tv.sweet.player.R;
import tv.sweet.player.customClasses.custom.RecyclerViewEmptySupport;
import tv.sweet.player.mvvm.util.ToolbarCustom;

public class FragmentCollectionsBindingImpl extends FragmentCollectionsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots match the count passed to mapBindings. setIncludes says the views inside slot
        // 1 come from the three named layouts and go to slots 2, 3 and 4, in that order.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, new String[]{"emptyview_favorite_movies", "emptyview_watch_history", "emptyview_purchased"},
                new int[]{2, 3, 4},
                new int[]{R.layout.emptyview_favorite_movies, R.layout.emptyview_watch_history,
                R.layout.emptyview_purchased});
        // Maps view ids to array slots, so the constructor can cast bindings[5] to the toolbar,
        // bindings[6] to the title and so on.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar, 5);
        sViewsWithIds.put(R.id.toolBarTitle, 6);
        sViewsWithIds.put(R.id.user_collections_recyclerview, 7);
        sViewsWithIds.put(R.id.user_collections_progressbar, 8);
    }
    @NonNull
    private final RelativeLayout mboundView1;
    /**
     * Starts with every bit set, so the binding reads as pending even before the constructor's
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentCollectionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentCollectionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, one per included binding, matching the ids
        // handled in onFieldChange.
        super(bindingComponent, root, 3
                , (EmptyviewFavoriteMoviesBinding) bindings[2]
                , (EmptyviewPurchasedBinding) bindings[4]
                , (EmptyviewWatchHistoryBinding) bindings[3]
                , (ToolbarCustom) bindings[5]
                , (TextView) bindings[6]
                , (RelativeLayout) bindings[0]
                , (ProgressBar) bindings[8]
                , (RecyclerViewEmptySupport) bindings[7]
        );
        // Registers each include as a child, so its changes reach onFieldChange and it can be
        // executed from this binding.
        setContainedBinding(this.emptyViewFavorite);
        setContainedBinding(this.emptyViewPurchased);
        setContainedBinding(this.emptyViewWatchHistory);
        this.mboundView1 = (RelativeLayout) bindings[1];
        // Clearing the tags removes the layout markers that mapBindings read, leaving the views'
        // tags free.
        this.mboundView1.setTag(null);
        this.userCollectionsLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 sits above the per-include bits 0x1, 0x2 and 0x4, so a full invalidation
                // is told apart from a change in one include.
                mDirtyFlags = 8L;
        }
        emptyViewFavorite.invalidateAll();
        emptyViewWatchHistory.invalidateAll();
        emptyViewPurchased.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending if this binding has any dirty bit or if any include still has work
            // to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (emptyViewFavorite.hasPendingBindings()) {
            return true;
        }
        if (emptyViewWatchHistory.hasPendingBindings()) {
            return true;
        }
        if (emptyViewPurchased.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the favorite include, 1 watch history and 2 purchased; any other id is not
        // handled and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyViewFavorite((EmptyviewFavoriteMoviesBinding) object, fieldId);
            case 1 :
                return onChangeEmptyViewWatchHistory((EmptyviewWatchHistoryBinding) object, fieldId);
            case 2 :
                return onChangeEmptyViewPurchased((EmptyviewPurchasedBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole included binding changed
    private boolean onChangeEmptyViewFavorite(EmptyviewFavoriteMoviesBinding EmptyViewFavorite, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is for the favorite include; watch history uses 0x2 and purchased
                    // uses 0x4.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyViewWatchHistory(EmptyviewWatchHistoryBinding EmptyViewWatchHistory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyViewPurchased(EmptyviewPurchasedBinding EmptyViewPurchased, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the includes run, so a change reported while they run sets
            // its bit again and stays pending.
            mDirtyFlags = 0;
        }
        executeBindingsOn(emptyViewFavorite);
        executeBindingsOn(emptyViewWatchHistory);
        executeBindingsOn(emptyViewPurchased);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each include gets the same owner, so any lifecycle-aware observation in the included
        // layouts follows this owner too.
        emptyViewFavorite.setLifecycleOwner(lifecycleOwner);
        emptyViewWatchHistory.setLifecycleOwner(lifecycleOwner);
        emptyViewPurchased.setLifecycleOwner(lifecycleOwner);
    }
}
