/*
 * Fills the episode row from a MovieInfoEpisodeItemViewData and sends row clicks back to it. The
 * constructor maps five views out of the inflated tree and then calls invalidateAll. Pending work
 * is kept as bits in mDirtyFlags, where 1 means a new view data and 2 means a full refresh.
 * executeBindings reads and clears these bits under the lock. When either bit is set it updates
 * the poster, the progress bar, the subtitle and the title. The click listener is attached only
 * when bit 2 is set.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerDrawable;

import tv.sweet.core.domain.entity.movie.Episode;
import tv.sweet.player.generated.callback.OnClickListener;
import tv.sweet.player.ui.base.views.RoundedImageView;
import tv.sweet.player.ui.databindings.ImageViewBindingAdaptersKt;
import tv.sweet.player.ui.databindings.ViewBindingAdaptersKt;
import tv.sweet.player.ui.flows.movieinfo.viewdata.MovieInfoEpisodeItemViewData;

public class SubItemMovieInfoEpisodesBindingImpl extends SubItemMovieInfoEpisodesBinding implements OnClickListener.Listener {

    /**
     * Both arrays are null, so there are no included layouts and no views located by id alone;
     * every view comes from a binding-tagged slot.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ProgressBar mboundView2;
    /**
     * Created with source id 1 and forwards clicks to _internalCallbackOnClick; the same instance
     * is reused for every rebind.
     */
    @Nullable
    private final View.OnClickListener mCallback231;
    /**
     * Bit 1 means a new view data and bit 2 means a full invalidation; it is read and written only
     * inside synchronized(this).
     */
    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public SubItemMovieInfoEpisodesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array: slot 0 is the root ConstraintLayout, 1 the poster,
        // 2 the progress bar, 3 the title and 4 the subtitle, which matches the order passed to
        // super below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private SubItemMovieInfoEpisodesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RoundedImageView)bindings[1], (AppCompatTextView)bindings[4], (AppCompatTextView)bindings[3]);
        // Every bit starts set until invalidateAll narrows the value to 2 a few lines later.
        this.mDirtyFlags = -1;
        this.ivPoster.setTag((Object)null);
        this.mboundView0 = (ConstraintLayout)bindings[0];
        this.mboundView0.setTag((Object)null);
        this.mboundView2 = (ProgressBar)bindings[2];
        this.mboundView2.setTag((Object)null);
        this.subtitle.setTag((Object)null);
        this.title.setTag((Object)null);
        // Records this binding on the root view so that the view can be mapped back to it later.
        setRootTag(root);
        this.mCallback231 = new OnClickListener(this, 1);
        // The first rebind runs with flags 2, so it both fills the views and attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is a plain assignment, not an OR, so it replaces any pending bits with 2;
            // because the data block tests mask 3, value 2 refreshes the data as well.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 37 is the id used for the viewData variable; any other id is rejected with false and
        // leaves the binding unchanged.
        if (37 == variableId) {
            setViewData((MovieInfoEpisodeItemViewData)variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewData(@Nullable MovieInfoEpisodeItemViewData ViewData) {
        this.mViewData = ViewData;
        synchronized (this) {
                this.mDirtyFlags |= 1;
        }
        // Notifies observers of this binding first, then schedules executeBindings rather than
        // running it synchronously.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so field changes never
        // cause a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing the flags in one locked step means a setViewData that arrives
            // during this pass sets fresh bits and schedules another pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        MovieInfoEpisodeItemViewData viewData = this.mViewData;
        // These defaults are what the views receive when viewData is null: no error image, hidden
        // progress, hidden subtitle and null texts.
        int errorImage = 0;
        boolean progressVisible = false;
        boolean viewDataIsSubtitleVisible = false;
        int viewDataGetProgressValue = 0;
        ShimmerDrawable viewDataGetPlaceholder = null;
        String viewDataSubtitleText = null;
        String itemTitle = null;
        String itemPreviewUrl = null;
        // Mask 3 is bits 1|2. For example, flags 1 after setViewData refresh the data only, while
        // flags 2 after invalidateAll refresh the data and also re-attach the listener.
        if ((dirtyFlags & 3) != 0) {
            Episode item = null;
            if (viewData != null) {
                progressVisible = viewData.isProgressVisible();
                viewDataIsSubtitleVisible = viewData.isSubtitleVisible();
                viewDataGetProgressValue = viewData.getProgressValue();
                viewDataGetPlaceholder = viewData.getPlaceholder(getRoot().getContext());
                item = viewData.getItem();
                errorImage = viewData.getErrorImage();
                viewDataSubtitleText = viewData.getSubtitleText();
            }
            // An episode with no item leaves the title and preview URL null, so the title is
            // cleared and loadImage gets a null URL.
            if (item != null) {
                itemTitle = item.getTitle();
                itemPreviewUrl = item.getPreviewUrl();
            }
        }
        if ((dirtyFlags & 3) != 0) {
            // The title string goes to loadImage as its last argument as well as into the title
            // view; the error image and shimmer placeholder come from the view data.
            ImageViewBindingAdaptersKt.loadImage(this.ivPoster, itemPreviewUrl, null, null, null, errorImage, viewDataGetPlaceholder, null, itemTitle);
            this.mboundView2.setProgress(viewDataGetProgressValue);
            ViewBindingAdaptersKt.isViewVisible(this.mboundView2, progressVisible);

            TextViewBindingAdapter.setText(this.subtitle, viewDataSubtitleText);
            ViewBindingAdaptersKt.isViewVisible(this.subtitle, viewDataIsSubtitleVisible);

            TextViewBindingAdapter.setText(this.title, itemTitle);
        }
        // The callback object never changes, so setting it again on data-only updates would do
        // nothing new.
        if ((dirtyFlags & 2) != 0) {
            this.mboundView0.setOnClickListener(this.mCallback231);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        MovieInfoEpisodeItemViewData viewData = mViewData;
        // The source id is ignored because this row has a single callback; a null view data turns
        // the click into a no-op.
        if (viewData != null) {
            viewData.onItemClicked();
        }
    }
}
