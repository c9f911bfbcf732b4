/*
 * Binds the landscape watch-after layout to a WatchAfterViewModel and turns taps on its like and
 * dislike views into ratings. The constructor maps the inflated hierarchy into a 13-slot array,
 * passes the typed views to the base class, creates two click callbacks and marks the binding
 * dirty. Setting the view model stores it, raises a flag and requests a rebind. executeBindings
 * then takes the flags under the lock and attaches both callbacks when the invalidation flag is
 * set. Clicks read the view model that is current at tap time, so replacing it needs no listener
 * rebinding.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tv.sweet.core.domain.entity.movie.RatingEnum;
import tv.sweet.player.R;
import tv.sweet.player.generated.callback.OnClickListener;
import tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.movieWatchAfter.WatchAfterViewModel;

public class FragmentWatchAfterBindingLandImpl extends FragmentWatchAfterBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each layout id to its slot in the bindings array, slots 3 to 12. Slots 0 to 2 are
        // absent here and hold the scroll view, like view and dislike view, whose tags the
        // constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.watch_after_layout, 3);
        sViewsWithIds.put(R.id.watch_after_top_layout, 4);
        sViewsWithIds.put(R.id.watch_after_top_layout_2, 5);
        sViewsWithIds.put(R.id.watch_after_text, 6);
        sViewsWithIds.put(R.id.watch_after_text_head, 7);
        sViewsWithIds.put(R.id.watch_after_text_body, 8);
        sViewsWithIds.put(R.id.watch_after_collection_header, 9);
        sViewsWithIds.put(R.id.watch_after_collection, 10);
        sViewsWithIds.put(R.id.back_arrow, 11);
        sViewsWithIds.put(R.id.watch_after_referrer, 12);
    }
    // listeners
    @Nullable
    private final View.OnClickListener mCallback23;
    @Nullable
    private final View.OnClickListener mCallback24;

    public FragmentWatchAfterBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 is the array length, one slot for each index from 0 to 12 used in the casts
        // below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentWatchAfterBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[11]
            , (RecyclerView) bindings[10]
            , (TextView) bindings[9]
            , (AppCompatTextView) bindings[2]
            , (RelativeLayout) bindings[3]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[12]
            , (ScrollView) bindings[0]
            , (LinearLayout) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (ConstraintLayout) bindings[4]
            , (ConstraintLayout) bindings[5]
            );
        // Clears the tags left on these three views after mapping; setRootTag then marks the root
        // with this binding.
        this.watchAfterDislike.setTag(null);
        this.watchAfterLike.setTag(null);
        this.watchAfterScrollview.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new OnClickListener(this, 1);
        mCallback24 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending view model flag is dropped; 0x2 is enough
                // because executeBindings acts only on it.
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
        // Only id 38 is accepted; any other id returns false and leaves the binding unchanged.
        if (38 == variableId) {
            setViewModel((WatchAfterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable WatchAfterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x1 is raised, but executeBindings checks only 0x2, so a new view model
            // repaints nothing; the next click picks it up by reading mViewData.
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
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        WatchAfterViewModel viewModel = mViewModel;
        // source 1 is the like button, source 2 the dislike button
        switch (sourceId) {
            // For example, a tap on the like view arrives with sourceId 1 and sends
            // RatingEnum.LIKE; with no view model set, the tap is ignored.
            case 1: {
                if (viewModel != null) {
                    viewModel.setRateClick(RatingEnum.LIKE);
                }
                break;
            }
            case 2: {
                if (viewModel != null) {
                    viewModel.setRateClick(RatingEnum.DISLIKE);
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step keeps flags raised during the pass for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // True only after invalidateAll, so the listeners are set once per invalidation, not on
        // every view model change.
        if ((dirtyFlags & 0x2L) != 0) {
            this.watchAfterDislike.setOnClickListener(mCallback24);
            this.watchAfterLike.setOnClickListener(mCallback23);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
