/*
 * Binds a DownloadUnavailableViewData to one download row: a selection checkbox, poster, title,
 * size text, unavailable text, and a root click that calls back into the view data. setViewData
 * and changes to the observed itemsToDelete LiveData only set dirty bits and request a rebind.
 * executeBindings later takes those bits and pushes fresh values into the views. The bits are 0x1
 * for the itemsToDelete value, 0x2 for a new viewData and 0x4 for a full invalidation. The
 * constructor must end with invalidateAll so the first pass also attaches the click listener.
 */
package tv.sweet.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tv.sweet.player.R;

public class ItemDownloadsUnavailableBindingImpl extends ItemDownloadsUnavailableBinding implements tv.sweet.player.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These views have ids but no bound expressions, so they get slots 6 and 7 of the bindings
        // array, after the root and the five bound views; the super constructor receives them as
        // the card and the warning image.
        sViewsWithIds.put(R.id.card, 6);
        sViewsWithIds.put(R.id.iv_warning_image, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback83;

    public ItemDownloadsUnavailableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array: index 0 is the root, 1 to 5 are the bound views and
        // 6 and 7 are the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemDownloadsUnavailableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable, itemsToDelete, is tracked under local
        // field id 0.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clears the tags that mapBindings used to locate these views, which leaves each view's
        // tag free.
        this.checkBox.setTag(null);
        this.ivPoster.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMovieSize.setTag(null);
        this.tvMovieTitle.setTag(null);
        this.tvUnavailableText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback83 = new tv.sweet.player.generated.callback.OnClickListener(this, 1);
        // Sets 0x4. That bit falls inside both the 0x7 and 0x6 masks, so the first pass fills
        // every view and attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending bits, but 0x4 alone already selects every
                // branch of executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means some change has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 37 is the id of the viewData variable. Any other id returns false, which tells the
        // caller this layout has no such variable.
        if (37 == variableId) {
            setViewData((tv.sweet.player.ui.flows.userdownloads.viewdata.DownloadUnavailableViewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(@Nullable tv.sweet.player.ui.flows.userdownloads.viewdata.DownloadUnavailableViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // 0x2 falls inside both the 0x7 and 0x6 masks, so a new viewData refreshes the
            // checkbox, texts and poster.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the itemsToDelete LiveData registered during executeBindings.
                return onChangeViewDataItemsToDelete((androidx.lifecycle.MutableLiveData<java.util.List<tv.sweet.player.ui.flows.userdownloads.model.DownloadMovieData>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDataItemsToDelete(androidx.lifecycle.MutableLiveData<java.util.List<tv.sweet.player.ui.flows.userdownloads.model.DownloadMovieData>> ViewDataItemsToDelete, int fieldId) {
        // Only fieldId 0, meaning the whole value changed, marks the binding dirty; other property
        // ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    // Only 0x1 is set, so the next pass refreshes the checkbox but skips the 0x6
                    // work on poster and texts.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // binding sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewData is read once so a concurrent setViewData cannot mix two objects in one pass.
        tv.sweet.player.ui.flows.userdownloads.viewdata.DownloadUnavailableViewData viewData = mViewData;
        boolean viewDataItemsToDeleteContainsMovieData = false;
        tv.sweet.player.ui.flows.userdownloads.model.DownloadMovieData viewDataMovieData = null;
        java.util.List<tv.sweet.player.ui.flows.userdownloads.model.DownloadMovieData> viewDataItemsToDeleteValue;
        androidx.lifecycle.LiveData<java.util.List<tv.sweet.player.ui.flows.userdownloads.model.DownloadMovieData>> viewDataItemsToDelete = null;
        int viewDataErrorImage = 0;
        android.graphics.Bitmap viewDataMovieDataPoster = null;
        java.lang.String viewDataErrorText = null;
        boolean viewDataMovieDataHasLoadedSize = false;
        java.lang.String viewDataMovieSizeText = null;
        boolean viewDataItemsToDeleteValueNotNull = false;
        java.lang.String viewDataMovieDataMovieTitle = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewData != null) {
                    // read viewData.movieData
                    viewDataMovieData = viewData.getMovieData();
                    // read viewData.itemsToDelete
                    viewDataItemsToDelete = viewData.getItemsToDelete();
                }
                // Registration is redone on every pass so observation follows a replaced
                // itemsToDelete; passing null drops the old observer.
                updateLiveDataRegistration(0, viewDataItemsToDelete);

                // This block is skipped when only the itemsToDelete value changed, which is the
                // 0x1 case.
                if ((dirtyFlags & 0x6L) != 0) {
                        tv.sweet.core.domain.entity.movie.Movie viewDataMovieDataMovie = null;
                        long viewDataMovieDataLoadedMovieSize = 0L;

                        if (viewDataMovieData != null) {
                            // read viewData.movieData.poster
                            viewDataMovieDataPoster = viewDataMovieData.getPoster();
                            // read viewData.movieData.movie
                            viewDataMovieDataMovie = viewDataMovieData.getMovie();
                            // read viewData.movieData.loadedMovieSize
                            viewDataMovieDataLoadedMovieSize = viewDataMovieData.getLoadedMovieSize();
                        }

                        if (viewDataMovieDataMovie != null) {
                            // read viewData.movieData.movie.title
                            viewDataMovieDataMovieTitle = viewDataMovieDataMovie.getTitle();
                        }
                        // read viewData.movieData.loadedMovieSize > 0
                        viewDataMovieDataHasLoadedSize = (viewDataMovieDataLoadedMovieSize) > (0L);
                }

                if (viewDataItemsToDelete != null) {
                    // read viewData.itemsToDelete.getValue()
                    viewDataItemsToDeleteValue = viewDataItemsToDelete.getValue();
                }
                else {
                    viewDataItemsToDeleteValue = null;
                }

                // read viewData.itemsToDelete.getValue() != null
                viewDataItemsToDeleteValueNotNull = (viewDataItemsToDeleteValue) != (null);
                // A null list hides the checkbox. With a list [A] and movieData A, the checkbox is
                // shown and checked. With an empty list it is shown and unchecked.
                if (viewDataItemsToDeleteValueNotNull) {
                    // read viewData.itemsToDelete.getValue().contains(viewData.movieData)
                    viewDataItemsToDeleteContainsMovieData = viewDataItemsToDeleteValue.contains(viewDataMovieData);
                }

                // The error text, error image and size text depend only on viewData, so a 0x1-only
                // change does not reread them.
                if ((dirtyFlags & 0x6L) != 0) {

                        if (viewData != null) {
                            // read viewData.errorText
                            viewDataErrorText = viewData.getErrorText();
                            // read viewData.errorImage
                            viewDataErrorImage = viewData.getErrorImage();
                            // read viewData.movieSizeText
                            viewDataMovieSizeText = viewData.getMovieSizeText();
                        }
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, viewDataItemsToDeleteContainsMovieData);
            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.isViewVisible(this.checkBox, viewDataItemsToDeleteValueNotNull);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Passes the poster bitmap and the error image resource to the adapter; every other
            // adapter argument is null.
            tv.sweet.player.ui.databindings.ImageViewBindingAdaptersKt.loadImage(this.ivPoster, null, null, viewDataMovieDataPoster, null, viewDataErrorImage, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMovieSize, viewDataMovieSizeText);
            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.isViewVisible(this.tvMovieSize, viewDataMovieDataHasLoadedSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMovieTitle, viewDataMovieDataMovieTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnavailableText, viewDataErrorText);
            // This uses the same flag as the size text, so both texts are shown or hidden
            // together.
            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.isViewVisible(this.tvUnavailableText, viewDataMovieDataHasLoadedSize);
        }
        // The listener is fixed and reads mViewData at click time, so it is attached only on full
        // invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback83);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Copying the field means the null check and the call see the same object.
        tv.sweet.player.ui.flows.userdownloads.viewdata.DownloadUnavailableViewData viewData = mViewData;
        // localize variables for thread safety
        // viewData != null
        boolean viewDataJavaLangObjectNull = false;



        viewDataJavaLangObjectNull = (viewData) != (null);
        if (viewDataJavaLangObjectNull) {




            // A click while viewData is null does nothing.
            viewData.onItemClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewData.itemsToDelete
        flag 1 (0x2L): viewData
        flag 2 (0x4L): null
    flag mapping end*/
}
