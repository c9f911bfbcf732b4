/*
 * Binds one collection tile on the movie info screen. It loads a poster from the view data's image
 * URL with a placeholder and error image, and controls the tariff text's invisibility, text and
 * colour. Tapping the row calls the view data's onItemClicked. The dirty bits work as follows: 0x1
 * is set when the view data changes and 0x2 by invalidateAll. executeBindings clears them under
 * the lock, refreshes all data-driven views for either bit, and attaches the row click listener
 * only for bit 0x2. The click path reads mViewData when the tap happens.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerDrawable;

import tv.sweet.player.generated.callback.OnClickListener;
import tv.sweet.player.ui.flows.movieinfo.viewdata.MovieInfoCollectionItemViewData;

public class SubItemMovieInfoCollectionBindingImpl extends SubItemMovieInfoCollectionBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private final View.OnClickListener mCallback39;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public SubItemMovieInfoCollectionBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root layout, 1 the rounded poster and 2 the tariff text.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SubItemMovieInfoCollectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match mapBindings, with slot 1 the poster and slot 2 the tariff.
        super(bindingComponent, root, 0
            , (tv.sweet.player.ui.base.views.RoundedImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.ivPoster.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tariff.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags with 0x2 still passes the 0x3 check, so a full invalidation
                // refreshes the poster and tariff as well as the listener.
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
        // Only id 37 sets the view data; other ids return false and leave the binding unchanged.
        if (37 == variableId) {
            setViewData((MovieInfoCollectionItemViewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewData(@Nullable MovieInfoCollectionItemViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // Sets only the data bit, so after the first pass a new item refreshes the views
            // without reattaching the listener.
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
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewDataIsTariffInvisible = false;
        ShimmerDrawable viewDataPlaceholder = null;
        int viewDataErrorImage = 0;
        tv.sweet.core.domain.entity.movie.Movie viewDataItem = null;
        java.lang.String viewDataItemTitle = null;
        java.lang.String viewDataImageUrl = null;
        java.lang.String viewDataTariff = null;
        tv.sweet.player.ui.flows.movieinfo.viewdata.MovieInfoCollectionItemViewData viewData = mViewData;
        int viewDataTextColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null view data leaves every value at its default, including text colour 0,
                // which is then applied to the tariff.
                if (viewData != null) {
                    // read viewData.isTariffInvisible()
                    viewDataIsTariffInvisible = viewData.isTariffInvisible();
                    // read viewData.getPlaceholder(context)
                    viewDataPlaceholder = viewData.getPlaceholder(getRoot().getContext());
                    // read viewData.item
                    viewDataItem = viewData.getItem();
                    // read viewData.errorImage
                    viewDataErrorImage = viewData.getErrorImage();
                    // read viewData.imageUrl
                    viewDataImageUrl = viewData.getImageUrl();
                    // read viewData.tariff
                    viewDataTariff = viewData.getTariff();
                    // read viewData.textColor
                    viewDataTextColor = viewData.getTextColor();
                }


                // Only the title comes from the nested movie, and only to label the image load;
                // the poster URL comes from the view data itself.
                if (viewDataItem != null) {
                    // read viewData.item.title
                    viewDataItemTitle = viewDataItem.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Only the image URL, error image, placeholder and title are passed; the other
            // loadImage arguments are null.
            tv.sweet.player.ui.databindings.ImageViewBindingAdaptersKt.loadImage(this.ivPoster, viewDataImageUrl, null, null, null, viewDataErrorImage, viewDataPlaceholder, null, viewDataItemTitle);
            // Invisibility is set before the text, and both are refreshed on every data pass.
            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.isViewInvisible(this.tariff, viewDataIsTariffInvisible);
            TextViewBindingAdapter.setText(this.tariff, viewDataTariff);
            // The colour is set directly on the view, so a null view data applies colour 0.
            this.tariff.setTextColor(viewDataTextColor);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The whole row is the click target; the listener is attached once per full
            // invalidation.
            this.mboundView0.setOnClickListener(mCallback39);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewData
        tv.sweet.player.ui.flows.movieinfo.viewdata.MovieInfoCollectionItemViewData viewData = mViewData;
        // viewData != null
        boolean viewDataJavaLangObjectNull = false;



        // With no view data the tap does nothing; otherwise onItemClicked runs on the item bound
        // at the moment of the tap.
        viewDataJavaLangObjectNull = (viewData) != (null);
        if (viewDataJavaLangObjectNull) {




            viewData.onItemClicked();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
