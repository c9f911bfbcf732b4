/*
 * Fills a downloaded-episode row from a DownloadSeriesViewData: the poster bitmap with an error
 * image, the movie title, a size text shown only for a positive loaded size, and a checkbox that
 * follows the items-to-delete LiveData. The binding observes that LiveData in local field slot 0,
 * so a change to its value arrives through onFieldChange and sets a dirty bit. Replacing the view
 * data or invalidating sets other bits. executeBindings takes the bits under the lock and
 * refreshes only what they cover, and a tap on the root calls onItemClicked on the current view
 * data.
 */
package tv.sweet.player.databinding;

import android.graphics.Bitmap;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import java.util.List;

import tv.sweet.core.domain.entity.movie.Movie;
import tv.sweet.player.R;
import tv.sweet.player.generated.callback.OnClickListener;
import tv.sweet.player.ui.databindings.ImageViewBindingAdaptersKt;
import tv.sweet.player.ui.databindings.ViewBindingAdaptersKt;
import tv.sweet.player.ui.flows.userdownloads.model.DownloadMovieData;
import tv.sweet.player.ui.flows.userdownloads.viewdata.DownloadSeriesViewData;

public class ItemDownloadEpisodeBindingImpl extends ItemDownloadEpisodeBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The card and button have view ids but no bindings, so they are located by id into slots
        // 5 and 6 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card, 5);
        sViewsWithIds.put(R.id.btn_to_episodes, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback170;

    /**
     * Bit 0x1 means the items-to-delete value changed, 0x2 new view data, 0x4 a full invalidation;
     * the constructor's invalidateAll replaces this all-ones start value with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemDownloadEpisodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 root, 1 checkbox, 2 poster, 3 title, 4 size text, 5 card, 6 button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemDownloadEpisodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved so the items-to-delete LiveData can be observed.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.checkBox.setTag(null);
        this.ivPoster.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMovieSize.setTag(null);
        this.tvMovieTitle.setTag(null);
        setRootTag(root);
        // Taps come back through _internalCallbackOnClick with source id 1.
        mCallback170 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (37 == variableId) {
            setViewData((tv.sweet.player.ui.flows.userdownloads.viewdata.DownloadSeriesViewData) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewData(@Nullable tv.sweet.player.ui.flows.userdownloads.viewdata.DownloadSeriesViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // Bit 0x2 refreshes every data-driven view but does not reinstall the click listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the observed items-to-delete LiveData; any other id is ignored.
                return onChangeViewDataItemsToDelete((androidx.lifecycle.MutableLiveData<java.util.List<tv.sweet.player.ui.flows.userdownloads.model.DownloadMovieData>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDataItemsToDelete(androidx.lifecycle.MutableLiveData<java.util.List<tv.sweet.player.ui.flows.userdownloads.model.DownloadMovieData>> ViewDataItemsToDelete, int fieldId) {
        // Only field id 0 sets the bit, and returning true makes the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under the lock means a change made during this pass
            // dirties the binding again rather than being dropped.
            mDirtyFlags = 0;
        }
        boolean viewDataItemIsMovieDataInItemsToDelete = false;
        String viewDataMovieTitle = null;
        String viewDataMovieSizeText = null;
        int viewDataErrorImage = 0;
        Bitmap viewDataMoviePoster = null;
        LiveData<List<DownloadMovieData>> viewDataItemsToDelete = null;
        DownloadSeriesViewData viewData = mViewData;
        boolean viewDataMovieDataLoadedMovieSizeAboveZero = false;
        long viewDataMovieDataLoadedMovieSize = 0;
        List<DownloadMovieData> viewDataItemsToDeleteValue = null;
        boolean viewDataItemsToDeleteValueNotNull = false;
        DownloadMovieData viewDataMovieData = null;
        Movie viewDataMovieDataMovie = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewData != null) {
                    // read viewData.movieData
                    viewDataMovieData = viewData.getMovieData();
                    // read viewData.itemsToDelete
                    viewDataItemsToDelete = viewData.getItemsToDelete();
                }

                // Runs on every pass through this block, so the observer follows whichever
                // LiveData the current view data returns and the old one is released when it is
                // replaced or null.
                updateLiveDataRegistration(0, viewDataItemsToDelete);

            // Movie fields are read only when the view data changed or on full invalidation, not
            // when only the delete list changed.
            if ((dirtyFlags & 0x6L) != 0) {

                if (viewDataMovieData != null) {
                    // read viewData.movieData.movie
                    viewDataMovieDataMovie = viewDataMovieData.getMovie();
                    // read viewData.movieData.poster
                    viewDataMoviePoster = viewDataMovieData.getPoster();
                    // read viewData.movieData.loadedMovieSize
                    viewDataMovieDataLoadedMovieSize = viewDataMovieData.getLoadedMovieSize();
                }

                // With no movie the title stays null; the size flag uses the size read above, so a
                // loaded size of 0 gives false and hides the size text.
                if (viewDataMovieDataMovie != null) {
                    // read viewData.movieData.movie.title
                    viewDataMovieTitle = viewDataMovieDataMovie.getTitle();
                }

                // read viewData.movieData.loadedMovieSize > 0L
                viewDataMovieDataLoadedMovieSizeAboveZero = (viewDataMovieDataLoadedMovieSize) > (0L);
            }

                if (viewDataItemsToDelete != null) {
                    // read viewData.itemsToDelete.getValue()
                    viewDataItemsToDeleteValue = viewDataItemsToDelete.getValue();
                }

                // read viewData.itemsToDelete.getValue() != null
                viewDataItemsToDeleteValueNotNull = (viewDataItemsToDeleteValue) != (null);

                // A null list leaves the checkbox unchecked and, through the not-null flag,
                // hidden; otherwise the box is checked when the list contains this row's movie
                // data, so a list holding entries A and B checks row A and leaves row C unchecked.
                if (viewDataItemsToDeleteValue != null) {
                    // read viewData.itemsToDelete.getValue().contains(viewData.movieData)
                    viewDataItemIsMovieDataInItemsToDelete = viewDataItemsToDeleteValue.contains(viewDataMovieData);
                }

            // Skipped on a change to the delete list alone, like the movie fields above.
            if ((dirtyFlags & 0x6L) != 0 && viewData != null) {
                // read viewData.movieSizeText
                viewDataMovieSizeText = viewData.getMovieSizeText();
                // read viewData.errorImage
                viewDataErrorImage = viewData.getErrorImage();
            }
        }
        // Checkbox state is refreshed for any bit because it depends on both the view data and the
        // LiveData value.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, viewDataItemIsMovieDataInItemsToDelete);
            ViewBindingAdaptersKt.isViewVisible(this.checkBox, viewDataItemsToDeleteValueNotNull);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Only the bitmap and error-image arguments are passed; the others are null.
            ImageViewBindingAdaptersKt.loadImage(this.ivPoster, null, null, viewDataMoviePoster, null, viewDataErrorImage, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMovieSize, viewDataMovieSizeText);
            ViewBindingAdaptersKt.isViewVisible(this.tvMovieSize, viewDataMovieDataLoadedMovieSizeAboveZero);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMovieTitle, viewDataMovieTitle);
        }
        // The listener is set only on full invalidation; it reads mViewData at tap time, so later
        // view data needs no reinstall.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback170);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        tv.sweet.player.ui.flows.userdownloads.viewdata.DownloadSeriesViewData viewData = mViewData;
        boolean viewDataJavaLangObjectNull = false;



        viewDataJavaLangObjectNull = (viewData) != (null);
        // A tap with no view data set does nothing.
        if (viewDataJavaLangObjectNull) {




            viewData.onItemClicked();
        }
    }
}
