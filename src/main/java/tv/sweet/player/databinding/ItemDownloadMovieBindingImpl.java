/*
 * Binds one downloaded-movie list row to a DownloadMovieViewData: poster, title, size text,
 * download progress state, a selection checkbox and a row click. Setting the view data or a change
 * in one of its two observed LiveData values sets bits in mDirtyFlags and asks for a rebind.
 * executeBindings then reads and clears those bits and updates only the views whose inputs
 * changed. Bit 0x1 means itemsToDelete changed, 0x2 means downloadState changed, 0x4 means the
 * view data was replaced, and 0x8 means a full invalidation. Row clicks go through mCallback81 to
 * _internalCallbackOnClick, which forwards them to the current view data.
 */
package tv.sweet.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tv.sweet.player.R;

/**
 * Implements the generated OnClickListener.Listener so that the shared click wrapper can call back
 * into this binding with its source id.
 */
public class ItemDownloadMovieBindingImpl extends ItemDownloadMovieBinding implements tv.sweet.player.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array slots for views that have an id but no tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The card has no binding expression, so it is found by id and placed in slot 6, after the
        // tagged views in slots 0 to 5.
        sViewsWithIds.put(R.id.card, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Built once in the constructor and attached to the root only on a full invalidation.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback81;

    public ItemDownloadMovieBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root in 0, the tagged views in 1 to 5, and the card in 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemDownloadMovieBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: LiveData slot 0 watches itemsToDelete and slot 1 watches
        // downloadState.
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            , (tv.sweet.player.ui.base.views.DownloadProgressView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Tags are cleared once mapBindings has used them to find the views.
        this.checkBox.setTag(null);
        this.downloadState.setTag(null);
        this.ivPoster.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMovieSize.setTag(null);
        this.tvMovieTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback81 = new tv.sweet.player.generated.callback.OnClickListener(this, 1);
        // The field starts with all bits set; this call replaces that with just 0x8, which still
        // refreshes every view because 0x8 is part of the 0xc, 0xd and 0xe masks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x8 bit alone is enough: each mask tested in executeBindings contains it.
                mDirtyFlags = 0x8L;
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
        // 37 is the generated id for the viewData variable; any other id is not handled, and false
        // is returned.
        if (37 == variableId) {
            setViewData((tv.sweet.player.ui.flows.userdownloads.viewdata.DownloadMovieViewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(@Nullable tv.sweet.player.ui.flows.userdownloads.viewdata.DownloadMovieViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // Bit 0x4 marks a new view data object, which makes every value that depends on it be
            // read again.
            mDirtyFlags |= 0x4L;
        }
        // Observers of property 37 are told before the rebind is scheduled.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used in updateLiveDataRegistration: 0 for itemsToDelete and 1
        // for downloadState.
        switch (localFieldId) {
            case 1 :
                return onChangeViewDataDownloadState((androidx.lifecycle.LiveData<tv.sweet.player.ui.flows.temp.DownloadStateChecker.CheckerState>) object, fieldId);
            case 0 :
                return onChangeViewDataItemsToDelete((androidx.lifecycle.MutableLiveData<java.util.List<tv.sweet.player.ui.flows.userdownloads.model.DownloadMovieData>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDataDownloadState(androidx.lifecycle.LiveData<tv.sweet.player.ui.flows.temp.DownloadStateChecker.CheckerState> ViewDataDownloadState, int fieldId) {
        // fieldId 0 means the whole LiveData value changed; any other id is ignored and reported
        // as not handled.
        if (fieldId == 0) {
            synchronized(this) {
                    // Only the download-state views are marked dirty, through the 0xe mask.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataItemsToDelete(androidx.lifecycle.MutableLiveData<java.util.List<tv.sweet.player.ui.flows.userdownloads.model.DownloadMovieData>> ViewDataItemsToDelete, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Only the checkbox, through the 0xd mask, is refreshed when the selection
                    // list changes.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that comes in during
        // binding sets new bits and schedules another pass without being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Object viewDataItemsToDeleteGetValue = null;
        tv.sweet.player.ui.flows.userdownloads.viewdata.DownloadMovieViewData viewData = mViewData;
        java.lang.String viewDataMovieSizeText = null;
        android.graphics.Bitmap viewDataMoviePoster = null;
        boolean viewDataLoadedMovieSizeGtViewsImplViewDataC1 = false;
        androidx.lifecycle.MutableLiveData<java.util.List<tv.sweet.player.ui.flows.userdownloads.model.DownloadMovieData>> viewDataItemsToDelete = null;
        boolean viewDataItemsToDeleteGetValueJavaLangObjectNull = false;
        tv.sweet.core.domain.entity.movie.Movie viewDataMovieDataMovie = null;
        int viewDataErrorImage = 0;
        boolean viewDataItemsToDeleteJavaUtilListViewDataDownloadMovieDataContainsViewData = false;
        java.lang.String viewDataMovieDataMovieTitle = null;
        tv.sweet.player.ui.flows.userdownloads.model.DownloadMovieData viewDataMovieData = null;
        long viewDataMovieDataLoadedMovieSize = 0;
        androidx.lifecycle.LiveData<tv.sweet.player.ui.flows.temp.DownloadStateChecker.CheckerState> viewDataDownloadState = null;
        tv.sweet.player.ui.flows.temp.DownloadStateChecker.CheckerState viewDataDownloadStateGetValue = null;

        // 0xf covers all four bits; values left at their defaults here (null, 0, false) are what
        // the views receive when viewData is null.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd means itemsToDelete changed, the view data changed, or a full invalidation.
            if ((dirtyFlags & 0xdL) != 0) {

                    // read viewData
                    viewDataMovieData = ((viewData) != null) ? viewData.getMovieData() : null;
                    // read viewData.itemsToDelete
                    viewDataItemsToDelete = ((viewData) != null) ? viewData.getItemsToDelete() : null;

                    // Points observer slot 0 at the current itemsToDelete LiveData, so that its
                    // later changes reach onFieldChange with localFieldId 0.
                    updateLiveDataRegistration(0, viewDataItemsToDelete);

                // Poster, title and size depend only on the view data itself, mask 0xc, and not on
                // LiveData changes.
                if((dirtyFlags & 0xcL) != 0) {
                    if(viewDataMovieData != null) {
                        // read viewData.movieData.poster
                        viewDataMoviePoster = viewDataMovieData.getPoster();
                        // read viewData.movieData.movie
                        viewDataMovieDataMovie = viewDataMovieData.getMovie();
                        // read viewData.movieData.loadedMovieSize
                        viewDataMovieDataLoadedMovieSize = viewDataMovieData.getLoadedMovieSize();
                    }
                    if((dirtyFlags & 0xcL) != 0) {
                        if(viewDataMovieDataMovie != null) {
                            // read viewData.movieData.movie.title
                            viewDataMovieDataMovieTitle = viewDataMovieDataMovie.getTitle();
                        }

                        // read viewData.movieData.loadedMovieSize > 0
                        viewDataLoadedMovieSizeGtViewsImplViewDataC1 = (viewDataMovieDataLoadedMovieSize) > (0);
                    }
                }
                // read viewData.itemsToDelete.getValue()
                viewDataItemsToDeleteGetValue = (viewDataItemsToDelete != null) ? viewDataItemsToDelete.getValue() : null;

                // The list is non-null only while selection is active, and this flag later
                // controls whether the checkbox is visible; the following line marks the row as
                // checked only if that list contains this row's movieData.
                if((dirtyFlags & 0xdL) != 0) {

                        // read viewData.itemsToDelete.getValue() != null
                        viewDataItemsToDeleteGetValueJavaLangObjectNull = (viewDataItemsToDeleteGetValue) != (null);
                }


                    // read viewData.itemsToDelete.getValue() != null ? viewData.itemsToDelete.getValue().contains(viewData.movieData) : false
                    viewDataItemsToDeleteJavaUtilListViewDataDownloadMovieDataContainsViewData = viewDataItemsToDeleteGetValueJavaLangObjectNull ? ((java.util.List<tv.sweet.player.ui.flows.userdownloads.model.DownloadMovieData>) viewDataItemsToDeleteGetValue).contains(viewDataMovieData) : false;
            }
            // errorImage and movieSizeText stay 0 and null when viewData is null.
            if((dirtyFlags & 0xcL) != 0 && viewData != null) {

                    // read viewData.errorImage
                    viewDataErrorImage = viewData.getErrorImage();
                    // read viewData.movieSizeText
                    viewDataMovieSizeText = viewData.getMovieSizeText();
            }
            // 0xe means downloadState changed, the view data changed, or a full invalidation.
            if((dirtyFlags & 0xeL) != 0) {


                    // read viewData.downloadState
                    viewDataDownloadState = viewData != null ? viewData.getDownloadState() : null;

                    // Registers slot 1 on the current downloadState LiveData so that state changes
                    // rebind only the progress view.
                    updateLiveDataRegistration(1, viewDataDownloadState);


                    // read viewData.downloadState.getValue()
                    viewDataDownloadStateGetValue = (viewDataDownloadState != null) ? viewDataDownloadState.getValue() : null;
            }
        }
        // For example, a null list leaves the checkbox hidden and unchecked, and a list holding
        // this movie shows it checked.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, viewDataItemsToDeleteJavaUtilListViewDataDownloadMovieDataContainsViewData);
            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.isViewVisible(this.checkBox, viewDataItemsToDeleteGetValueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Receives null when there is no view data or the LiveData has no value yet.
            tv.sweet.player.ui.base.views.DownloadProgressViewExtensionsKt.setMovieAction(this.downloadState, viewDataDownloadStateGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The poster comes from an in-memory bitmap, and viewDataErrorImage is passed as the
            // fallback image resource.
            tv.sweet.player.ui.databindings.ImageViewBindingAdaptersKt.loadImage(this.ivPoster, null, null, viewDataMoviePoster, null, viewDataErrorImage, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMovieSize, viewDataMovieSizeText);
            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.isViewVisible(this.tvMovieSize, viewDataLoadedMovieSizeGtViewsImplViewDataC1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMovieTitle, viewDataMovieDataMovieTitle);
        }
        // Only invalidateAll sets 0x8, so the listener is attached on the first bind and on any
        // later full invalidation, not on data changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback81);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewData
        tv.sweet.player.ui.flows.userdownloads.viewdata.DownloadMovieViewData viewData = mViewData;
        // viewData != null
        boolean viewDataJavaLangObjectNull = false;



        // mViewData is read once into a local, and a click before any view data has been set does
        // nothing.
        viewDataJavaLangObjectNull = (viewData) != (null);
        if (viewDataJavaLangObjectNull) {




            viewData.onItemClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
