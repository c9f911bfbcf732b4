/*
 * Binds a movies-banner item layout to a MoviesBannerViewData: the root LinearLayoutCompat becomes
 * clickable and the image view loads the view data's image. Setting the view data, through
 * setViewData or through setVariable with id 37, sets bit 0 of mDirtyFlags and requests a rebind,
 * while invalidateAll sets bit 1. executeBindings later copies and clears those flags under the
 * object lock. It reloads the image when either bit is set and attaches the click listener only
 * when bit 1 is set. A click goes through mCallback196 into _internalCallbackOnClick, which
 * forwards it to whatever view data is current at that moment.
 */
package tv.sweet.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerDrawable;

@SuppressWarnings("unchecked")
public class ItemMoviesBannerBindingImpl extends ItemMoviesBannerBinding implements tv.sweet.player.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @Nullable
    private final View.OnClickListener mCallback196;

    // long field to indicate when bindings are dirty.
    // Bit position 0 is for viewData.
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemMoviesBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 2 views of the layout into an array; the private constructor
        // reads index 0 as the root layout and index 1 as the image view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemMoviesBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        mCallback196 = new tv.sweet.player.generated.callback.OnClickListener(this, 1);
        // Leaves the flags at 0x2, so the first executeBindings both loads the image and installs
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-ones starting value with 0x2
                // alone.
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
        // 37 is the variable id this binding treats as viewData; any other id stores nothing and
        // returns false.
        if (37 == variableId) {
            setViewData((tv.sweet.player.ui.flows.maincollections.viewdata.banners.MoviesBannerViewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(@Nullable tv.sweet.player.ui.flows.maincollections.viewdata.banners.MoviesBannerViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // Bit 0 alone triggers only the image reload; the listener does not need rebinding
            // because it reads mViewData at click time.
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
        // Copying and clearing under the lock means a setViewData that arrives during binding sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        tv.sweet.core.domain.entity.movie.PromoBanner viewDataItem = null;
        int viewDataErrorImage = 0;
        tv.sweet.player.ui.flows.maincollections.viewdata.banners.MoviesBannerViewData viewData = mViewData;
        ShimmerDrawable viewDataGetPlaceholder = null;
        java.lang.String viewDataImage = null;
        java.lang.String viewDataItemTitle = null;

        // Mask 0x3 matches either bit. For example, flags 0x1 after setViewData reload the image,
        // while 0x2 from invalidateAll reload it and also set the listener below. With null view
        // data, loadImage gets a null image, error image 0 and a null title.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewData != null) {
                    viewDataGetPlaceholder = viewData.getPlaceholder(getRoot().getContext());
                    viewDataItem = viewData.getItem();
                    viewDataErrorImage = viewData.getErrorImage();
                    viewDataImage = viewData.getImage();
                }


                // The title is read only when the view data supplied an item, and it is passed as
                // loadImage's last argument.
                if (viewDataItem != null) {
                    viewDataItemTitle = viewDataItem.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            tv.sweet.player.ui.databindings.ImageViewBindingAdaptersKt.loadImage(this.imageView, viewDataImage, null, null, null, viewDataErrorImage, viewDataGetPlaceholder, null, viewDataItemTitle);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback196);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        tv.sweet.player.ui.flows.maincollections.viewdata.banners.MoviesBannerViewData viewData = mViewData;
        // A click that comes before any view data is set, or after it has been set to null, does
        // nothing.
        if (viewData != null) {
            viewData.onItemClicked();
        }
    }
}
