/*
 * Renders one EPG collection poster item. setViewData stores the item, marks bit 0x1 dirty and
 * requests a rebind; executeBindings then loads the poster with its placeholder and error image
 * and sets the caption text. The root layout gets its click listener once, on a full rebind, and
 * that listener forwards clicks to whatever view data is current at the moment of the click. The
 * constructor resolves three views, clears their tags and calls invalidateAll, so the first pass
 * does both the data work and the listener work.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerDrawable;

import tv.sweet.player.generated.callback.OnClickListener;
import tv.sweet.player.ui.base.views.RoundedImageView;
import tv.sweet.player.ui.databindings.ImageViewBindingAdaptersKt;
import tv.sweet.player.ui.flows.collections.inner.viewdata.EpgCollectionItemViewData;

public class SubItemEpgDumpBindingImpl extends SubItemEpgDumpBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView2;
    // listeners
    private final View.OnClickListener mCallback82;

    public SubItemEpgDumpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root layout, 1 the poster and 2 the caption text.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SubItemEpgDumpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RoundedImageView) bindings[1]
            );
        this.ivPoster.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Source id 1 is ignored by _internalCallbackOnClick, because this layout has a single
        // click target.
        mCallback82 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit; together with bit 0x1 from setViewData, the 0x3
                // masks below cover both reasons to reread the data.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (37 == variableId) {
                setViewData((EpgCollectionItemViewData) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setViewData(@Nullable EpgCollectionItemViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // Uses OR so that a full-rebind bit already queued is kept rather than overwritten.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property id 37 before the rebind is scheduled; the views change
        // only when executeBindings runs.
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
            mDirtyFlags = 0;
        }
        java.lang.String viewDataText = null;
        int viewDataErrorImage = 0;
        java.lang.String viewDataImageUrl = null;
        ShimmerDrawable viewDataGetPlaceholderContextC = null;
        // Read once into a local, so the whole pass works from a single view-data reference even
        // if setViewData is called meanwhile.
        EpgCollectionItemViewData viewData = mViewData;

        if ((dirtyFlags & 0x3L) != 0) {
                // With null view data every value keeps its default (null URL, error image 0, null
                // placeholder, null text), so the poster and caption are reset rather than left
                // showing a previous item.
                if (viewData != null) {
                    // read viewData.getPlaceholder(getRoot().getContext())
                    viewDataGetPlaceholderContextC = viewData.getPlaceholder(getRoot().getContext());
                    // read viewData.getErrorImage()
                    viewDataErrorImage = viewData.getErrorImage();
                    // read viewData.getImageUrl()
                    viewDataImageUrl = viewData.getImageUrl();
                    // read viewData.getText()
                    viewDataText = viewData.getText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The three trailing nulls and the null in third place are passed unconditionally;
            // only the URL, error image and placeholder vary with the data.
            ImageViewBindingAdaptersKt.loadImage(this.ivPoster, viewDataImageUrl, null, null, null, viewDataErrorImage, viewDataGetPlaceholderContextC, null, null);
            TextViewBindingAdapter.setText(this.mboundView2, viewDataText);
        }
        // Bit 0x2 is set only by invalidateAll, so the listener is attached after construction or
        // a full invalidation, not on every data change.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView0.setOnClickListener(mCallback82);
        }
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        EpgCollectionItemViewData viewData = mViewData;
        boolean viewDataJavaLangObjectNull = false;

        // Example: a click after setViewData(null) finds null here and does nothing.
        viewDataJavaLangObjectNull = (viewData) != (null);
        if (viewDataJavaLangObjectNull) {
            viewData.onItemClicked();
        }
    }
    // dirty flag bits: 0 viewData, 1 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
