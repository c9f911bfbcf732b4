/*
 * Connects the watch-after layout to its WatchAfterViewModel through two click handlers only. The
 * like and dislike views send a rating to the model, and no view shows any model value.
 * mDirtyFlags records whether the one-time listener setup or a model change is pending, and
 * executeBindings consumes those flags. Both listeners lead into _internalCallbackOnClick, which
 * tells them apart by source id.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tv.sweet.core.domain.entity.movie.RatingEnum;
import tv.sweet.player.R;
import tv.sweet.player.generated.callback.OnClickListener;
import tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.movieWatchAfter.WatchAfterViewModel;

public class FragmentWatchAfterBindingImpl extends FragmentWatchAfterBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps views that have an id but no binding expression to slots 3 to 12 of the bindings
        // array; slots 0 to 2 hold the scroll view, the like view and the dislike view.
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
    private final View.OnClickListener mCallback14;
    private final View.OnClickListener mCallback13;
    // status bit map
    private long mDirtyFlags = -1L;

    public FragmentWatchAfterBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 13 is the total slot count: the three views in slots 0 to 2 plus the ten entries of
        // sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private FragmentWatchAfterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable slots are needed, since no LiveData of the model is watched; this is why
        // onFieldChange always returns false.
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
        this.watchAfterDislike.setTag(null);
        this.watchAfterLike.setTag(null);
        this.watchAfterScrollview.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new OnClickListener(this, 2);
        mCallback13 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // executeBindings tests only bit 0x2, so listeners are attached whenever this full
                // refresh runs.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Variable id 38 is the only one accepted; other ids return false.
        if (38 == variableId) {
            setViewModel((WatchAfterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(WatchAfterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // executeBindings never tests bit 0x1, so a new model updates no view. Clicks still
            // reach the new model because the handlers read mViewModel at the moment of the click.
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
            // Flags are copied and cleared under the lock, so bits set during this pass wait for
            // the next one.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.watchAfterDislike.setOnClickListener(mCallback14);
            this.watchAfterLike.setOnClickListener(mCallback13);
        }
    }
    // --------- callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // In both branches, a click is dropped when no model is set.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                WatchAfterViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The two branches differ only in the RatingEnum passed to setRateClick:
                    // DISLIKE here and LIKE for source id 1.
                    viewModel.setRateClick(RatingEnum.DISLIKE);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                WatchAfterViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.setRateClick(RatingEnum.LIKE);
                }
                break;
            }
        }
    }

}
