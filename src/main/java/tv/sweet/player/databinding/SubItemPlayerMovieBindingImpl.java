/*
 * Binds a player movie item. It loads a poster into ivPoster using a placeholder and the item's
 * title, shows the view data's text in the second bound text view and sends taps on the root
 * layout to the view data. setViewData sets dirty bit 0x1, and the constructor's invalidateAll
 * sets bit 0x2. executeBindings snapshots and clears the bits under the lock. It refreshes the
 * image and text for either bit and sets the click listener only for bit 0x2.
 */
package tv.sweet.player.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.generated.callback.OnClickListener;
import tv.sweet.player.ui.databindings.ImageViewBindingAdaptersKt;

public class SubItemPlayerMovieBindingImpl extends SubItemPlayerMovieBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Overwritten with 2 by invalidateAll at the end of the constructor.
     */
    private long mDirtyFlags = -1L;
    private final ConstraintLayout rootLayout;
    private final AppCompatTextView mboundView2;
    private final View.OnClickListener mCallback2;
    public SubItemPlayerMovieBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: 0 is the root layout, 1 the poster and 2 the text view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SubItemPlayerMovieBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.ivPoster.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 2 discards a pending 0x1, which is harmless because 2 alone runs every
                // block.
                mDirtyFlags = 2;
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
        // Id 37 routes to setViewData, and any other id is reported back as not set.
        if (37 == variableId) {
            setViewData((tv.sweet.player.ui.flows.movieplayer.viewdata.PlayerMovieViewData) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewData(tv.sweet.player.ui.flows.movieplayer.viewdata.PlayerMovieViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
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
            // Clearing under the lock means that a setViewData arriving during binding leaves a
            // fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        Drawable viewDataGetPlaceholder = null;
        java.lang.String viewDataGetImageUrl = null;
        java.lang.String itemGetTitle = null;
        tv.sweet.core.domain.entity.movie.Movie viewDataGetItem = null;
        java.lang.String viewDataGetText = null;
        tv.sweet.player.ui.flows.movieplayer.viewdata.PlayerMovieViewData viewData = mViewData;

        if ((dirtyFlags & 0x3L) != 0) {
            // read variable
            if (viewData != null) {
                // A new placeholder is requested from the root view's context on each data
                // refresh.
                viewDataGetPlaceholder = viewData.getPlaceholder(getRoot().getContext());

                viewDataGetText = viewData.getText();
                viewDataGetItem = viewData.getItem();
                viewDataGetImageUrl = viewData.getImageUrl();
            }


            // The title is read only when an item exists. Otherwise loadImage gets null as its
            // last argument.
            if (viewDataGetItem != null) {
                // read viewData.item.title
                itemGetTitle = viewDataGetItem.getTitle();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image URL comes from the view data itself, while the item supplies only the
            // title.
            ImageViewBindingAdaptersKt.loadImage(this.ivPoster, viewDataGetImageUrl, null, null, null, null, viewDataGetPlaceholder, null, itemGetTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewDataGetText);
        }
        // Example: setViewData alone yields 0x1, so this block is skipped and the listener set
        // during construction stays in place.
        if ((dirtyFlags & 0x2L) != 0) {

            this.rootLayout.setOnClickListener(this.mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        tv.sweet.player.ui.flows.movieplayer.viewdata.PlayerMovieViewData viewData = mViewData;
        // viewData != null
        boolean viewDataJavaLangObjectNull = false;

        viewDataJavaLangObjectNull = (viewData) != (null);
        if (viewDataJavaLangObjectNull) {
            viewData.onItemClicked();
        }
    }
}
