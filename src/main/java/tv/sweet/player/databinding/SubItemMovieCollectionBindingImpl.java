/*
 * Binds one movie tile inside a sub-collection. It loads the poster with a shimmer placeholder and
 * error image, sets the card's content description to the title, and shows the tariff text with
 * its visibility and colour. Taps go to the view data's click listener, which gets the view data
 * itself. The dirty bits follow one pattern: 0x1 is set when the view data is replaced and 0x2 by
 * invalidateAll. executeBindings reads and clears them under the lock, refreshes every data-driven
 * view when either bit is set, and attaches the root click listener only on bit 0x2. The click
 * path reads mViewData and its listener at tap time, so both may be null.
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
import tv.sweet.player.ui.flows.movieinfo.nested.moviesubcollection.viewdata.MovieSubCollectionItem;

public class SubItemMovieCollectionBindingImpl extends SubItemMovieCollectionBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private final View.OnClickListener mCallback87;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView3;

    public SubItemMovieCollectionBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root layout, 1 the card, 2 the poster image and 3 the tariff text;
        // no extra views are registered by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SubItemMovieCollectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 2 go to the public card and image fields; slots 0 and 3 are kept in private
        // fields below.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        this.card.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tariff text has no public field, so this is the only reference used to set its text,
        // visibility and colour.
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback87 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2, which the 0x3 check still treats as a full data
                // refresh as well as a listener attach.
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
        if (37 == variableId) {
            setViewData((MovieSubCollectionItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewData(@Nullable MovieSubCollectionItem ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // Example: constructor leaves 0x2; this call makes it 0x3; the next executeBindings
            // loads the image, sets the tariff and attaches the listener, then zeroes the flags.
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
        ShimmerDrawable viewDataPlaceholder = null;
        int viewDataErrorImage = 0;
        boolean viewDataIsTariffVisible = false;
        java.lang.String viewDataTariff = null;
        java.lang.String viewDataItemTitle = null;
        tv.sweet.player.ui.flows.movieinfo.nested.moviesubcollection.MovieMock viewDataItem = null;
        tv.sweet.player.ui.flows.movieinfo.nested.moviesubcollection.viewdata.MovieSubCollectionItem viewData = mViewData;
        int viewDataTextColor = 0;
        java.lang.String viewDataItemPosterUrl = null;

        // Every value is left at its default when the view data is null, so a null item clears the
        // poster, tariff and colour instead of keeping the previous tile.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewData != null) {
                    // read viewData.getPlaceholder(context)
                    viewDataPlaceholder = viewData.getPlaceholder(getRoot().getContext());
                    // read viewData.item
                    viewDataItem = viewData.getItem();
                    // read viewData.errorImage
                    viewDataErrorImage = viewData.getErrorImage();
                    // read viewData.isTariffVisible()
                    viewDataIsTariffVisible = viewData.isTariffVisible();
                    // read viewData.tariff
                    viewDataTariff = viewData.getTariff();
                    // read viewData.textColor
                    viewDataTextColor = viewData.getTextColor();
                }


                // Title and poster URL come from the nested item, which may be null even when the
                // view data is not; both then stay null.
                if (viewDataItem != null) {
                    // read viewData.item.title
                    viewDataItemTitle = viewDataItem.getTitle();
                    // read viewData.item.posterUrl
                    viewDataItemPosterUrl = viewDataItem.getPosterUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The content description is only set when the build SDK int is at least 4.
            if (androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 4) {
                this.card.setContentDescription(viewDataItemTitle);
            }
            // Apart from the poster URL, error image, placeholder and title, the loadImage
            // arguments are passed as null.
            tv.sweet.player.ui.databindings.ImageViewBindingAdaptersKt.loadImage(this.image, viewDataItemPosterUrl, null, null, null, viewDataErrorImage, viewDataPlaceholder, null, viewDataItemTitle);
            // Text, visibility and colour are applied to the same tariff view in this order on
            // every data refresh.
            TextViewBindingAdapter.setText(this.mboundView3, viewDataTariff);
            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.isViewVisible(this.mboundView3, viewDataIsTariffVisible);
            tv.sweet.player.ui.databindings.TextViewBindingsKt.setOptionalTextColor(this.mboundView3, viewDataTextColor);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Attached on the whole row only when bit 0x2 is set, so a later setViewData reuses
            // the existing listener.
            this.mboundView0.setOnClickListener(mCallback87);
        }
    }

    /**
     * Reads the item as the wider MultiValuesRecyclerViewData type, whose click listener receives
     * the tapped view data.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewData.getClickListener()
        tv.sweet.player.ui.base.adapters.MultiValuesRecyclerAdapter.OnViewDataClickListener viewDataGetClickListener = null;
        // viewData
        tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData viewData = mViewData;
        // viewData != null
        boolean viewDataJavaLangObjectNull = false;
        // viewData.getClickListener() != null
        boolean viewDataGetClickListenerJavaLangObjectNull = false;



        viewDataJavaLangObjectNull = (viewData) != (null);
        if (viewDataJavaLangObjectNull) {


            // The listener is looked up at tap time, so one set after binding is still used.
            viewDataGetClickListener = viewData.getClickListener();

            viewDataGetClickListenerJavaLangObjectNull = (viewDataGetClickListener) != (null);
            if (viewDataGetClickListenerJavaLangObjectNull) {


                // Passes the view data itself, so the listener can tell which tile was tapped; if
                // it is null the tap is dropped.
                viewDataGetClickListener.onClick(viewData);
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
