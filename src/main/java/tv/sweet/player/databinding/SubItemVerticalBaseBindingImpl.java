/*
 * Renders a vertical collection tile from a CollectionBaseItem. The poster loads the item's image
 * URL with its placeholder, error image and title. A progress bar shows progressValue and is shown
 * or hidden by isProgressVisible, and a text view shows the item's text in an optional color. The
 * root layout's click listener calls the item's onItemClicked. Nothing is observed, so the views
 * update only after setViewData (dirty bit 0x1) or invalidateAll (bit 0x2), and the listener is
 * attached only on the full invalidation.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerDrawable;

import tv.sweet.player.generated.callback.OnClickListener;
import tv.sweet.player.ui.base.views.RoundedImageView;
import tv.sweet.player.ui.flows.maincollections.viewdata.base.CollectionBaseItem;

public class SubItemVerticalBaseBindingImpl extends SubItemVerticalBaseBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private final ConstraintLayout mboundView0;
    private final android.view.View.OnClickListener mCallback182;
    private final ProgressBar mboundView2;
    private final AppCompatTextView mboundView3;
    private long mDirtyFlags = -1L;

    public SubItemVerticalBaseBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four bound views: the root at slot 0, the poster at 1, the progress bar at 2 and the
        // text at 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private SubItemVerticalBaseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields; slot 1 becomes the base class's ivPoster field.
        super(bindingComponent, root, 0
            , (RoundedImageView) bindings[1]
        );
        this.ivPoster.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback182 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 passes the 0x3 tests too, so a full rebind reloads the image and texts as
            // well as attaching the listener.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (37 == variableId) {
            setViewData((CollectionBaseItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewData(CollectionBaseItem ViewData) {
        this.mViewData = ViewData;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, as no fields are registered for observation.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewDataProgressValue = 0;
        boolean viewDataIsProgressVisible = false;
        String viewDataText = null;
        CollectionBaseItem viewData = mViewData;
        String viewDataImageUrl = null;
        Integer viewDataTextColor = null;
        String viewDataTitle = null;
        ShimmerDrawable viewDataGetPlaceholder = null;
        int viewDataErrorImage = 0;

        // Example: with null view data the poster loads a null URL with error image 0 and no
        // placeholder, the progress is 0 and hidden, and the text and its color are null.
        if ((dirtyFlags & 0x3L) != 0) {


            if (viewData != null) {
                // read viewData.isProgressVisible
                viewDataIsProgressVisible = viewData.isProgressVisible();
                // read viewData.progressValue
                viewDataProgressValue = viewData.getProgressValue();
                // read viewData.getPlaceholder(this.getRoot().getContext())
                viewDataGetPlaceholder = viewData.getPlaceholder(this.getRoot().getContext());
                // read viewData.errorImage
                viewDataErrorImage = viewData.getErrorImage();
                // read viewData.title
                viewDataTitle = viewData.getTitle();
                // read viewData.imageUrl
                viewDataImageUrl = viewData.getImageUrl();
                // read viewData.text
                viewDataText = viewData.getText();
                // read viewData.textColor
                viewDataTextColor = viewData.getTextColor();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The title is passed as the last loadImage argument, alongside the error image and
            // the placeholder.
            tv.sweet.player.ui.databindings.ImageViewBindingAdaptersKt.loadImage(this.ivPoster, viewDataImageUrl, null, null, null, viewDataErrorImage, viewDataGetPlaceholder, null, viewDataTitle);
            this.mboundView2.setProgress(viewDataProgressValue);
            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.isViewVisible(this.mboundView2, viewDataIsProgressVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewDataText);
            // textColor is a nullable Integer and is passed on as is, so a null color reaches
            // setOptionalTextColor as null.
            tv.sweet.player.ui.databindings.TextViewBindingsKt.setOptionalTextColor(this.mboundView3, viewDataTextColor);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Set after the data updates; it reads mViewData at click time, so one registration
            // serves every later item.
            this.mboundView0.setOnClickListener(this.mCallback182);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        CollectionBaseItem viewData = mViewData;
        // viewData != null

        boolean viewDataNonNull = false;


        // Clicks with no item set are ignored.
        viewDataNonNull = (viewData) != (null);
        if (viewDataNonNull) {


            viewData.onItemClicked();
        }
    }
}
