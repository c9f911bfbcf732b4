/*
 * Implements the movie collection item binding by copying values from MovieCollectionItemViewData
 * into a poster image, a text view and the root layout. Setters and invalidateAll set bits in
 * mDirtyFlags and request a rebind; executeBindings later reads and clears those bits and applies
 * only the matching updates. Bit 0x1 means the view data changed and bit 0x2 means a full rebind,
 * which also attaches the root click listener. A click reaches _internalCallbackOnClick, which
 * forwards to the view data that is current at that moment.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.facebook.shimmer.ShimmerDrawable;

import tv.sweet.player.generated.callback.OnClickListener;
import tv.sweet.player.ui.base.views.RoundedImageView;

@SuppressWarnings("unchecked")
public class SubItemVerticalMovieCollectionBindingImpl extends SubItemVerticalMovieCollectionBinding implements OnClickListener.Listener {

    /**
     * Both tables are null: there are no included layouts and no extra id-only views, so
     * mapBindings fills its slots from the views tagged in the layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 2 of the mapped bindings; executeBindings writes the view data's text and text colour
     * here.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks root into a three-slot array: slot 0 is the root ConstraintLayout, slot 1
     * the poster, slot 2 the text view.
     */
    public SubItemVerticalMovieCollectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SubItemVerticalMovieCollectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RoundedImageView) bindings[1]
            );
        // Clears the tags that marked these views for mapping, now that each one has been found
        // and stored.
        this.ivPoster.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Overwrites the all-ones field initial value with the full-rebind bit, so the first pass
        // binds the data and attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 passes both the 0x3 data mask and the 0x2 listener check in executeBindings,
                // so everything is rebound.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether data or full rebind, means a pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 37 is the only one accepted and routes to setViewData. Any other id returns
        // false and leaves the binding unchanged.
        if (37 == variableId) {
            setViewData((tv.sweet.player.ui.flows.collections.inner.viewdata.MovieCollectionItemViewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewData(@Nullable tv.sweet.player.ui.flows.collections.inner.viewdata.MovieCollectionItemViewData ViewData) {
        // The field is stored before the dirty bit is set, so the pending executeBindings pass
        // reads the new value.
        this.mViewData = ViewData;
        synchronized(this) {
            // Only bit 0x1 is set, so the click listener is not reattached. It already reads
            // mViewData at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are tracked. Changes inside the view
        // data only show after another setViewData or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setViewData arriving during
            // this pass sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewDataGetImageUrl = null;
        int viewDataTextColor = 0;
        int viewDataGetErrorImage = 0;
        ShimmerDrawable viewDataGetPlaceholder = null;
        // The field is read once into a local, so every value below comes from the same view data
        // object.
        tv.sweet.player.ui.flows.collections.inner.viewdata.MovieCollectionItemViewData viewData = mViewData;
        String viewDataText = null;
        tv.sweet.core.domain.entity.movie.Movie viewDataItem = null;
        java.lang.String viewDataItemTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null view data every local keeps its default: image URL null, error image
                // 0, placeholder null, text null, colour 0 and content description null. Those
                // defaults are then pushed to the views.
                if (viewData != null) {
                    // read viewData.getPlaceholder(getRoot().getContext())
                    viewDataGetPlaceholder = viewData.getPlaceholder(getRoot().getContext());
                    // read viewData.getItem()
                    viewDataItem = viewData.getItem();
                    // read viewData.getErrorImage()
                    viewDataGetErrorImage = viewData.getErrorImage();
                    // read viewData.getImageUrl()
                    viewDataGetImageUrl = viewData.getImageUrl();
                    // read viewData.getText()
                    viewDataText = viewData.getText();
                    // read viewData.getTextColor()
                    viewDataTextColor = viewData.getTextColor();
                }


                // The title comes from the item, so a null item leaves the content description
                // null even when the view data is present.
                if (viewDataItem != null) {
                    // read viewData.getItem().getTitle()
                    viewDataItemTitle = viewDataItem.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: after only setViewData the flags are 0x1. 0x1 & 0x3 is nonzero, so this
            // block runs; 0x1 & 0x2 is 0, so the listener step is skipped.
            tv.sweet.player.ui.databindings.ImageViewBindingAdaptersKt.loadImage(this.ivPoster, viewDataGetImageUrl, null, null, null, viewDataGetErrorImage, viewDataGetPlaceholder, null, null);
            TextViewBindingAdapter.setText(this.mboundView2, viewDataText);
            tv.sweet.player.ui.databindings.TextViewBindingsKt.setOptionalTextColor(this.mboundView2, viewDataTextColor);
            // The content description is set only when the build SDK level is 4 or higher.
            if (getBuildSdkInt() >= 4) {
                this.mboundView0.setContentDescription(viewDataItemTitle);
            }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId and the clicked view are ignored. The current field is read, so a click with no
        // view data set does nothing.
        tv.sweet.player.ui.flows.collections.inner.viewdata.MovieCollectionItemViewData viewData = mViewData;
        // Checks to see if ViewData is null
        if (viewData != null) {
            viewData.onItemClicked();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
