/*
 * Binds a person-collection tile: it copies the poster, tariff text, tariff colour and tariff
 * visibility from a PersonCollectionItemViewData into the views, and routes clicks on the root
 * layout back to it. setViewData sets dirty bit 0x1, and invalidateAll, called once by the
 * constructor, sets bit 0x2. executeBindings takes and clears those bits under the lock. It
 * refreshes the views when either bit is set and attaches the click listener only for bit 0x2. The
 * card carries no bound values and is found only by its id.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerDrawable;

import tv.sweet.player.R;
import tv.sweet.player.generated.callback.OnClickListener;
import tv.sweet.player.ui.databindings.ImageViewBindingAdaptersKt;
import tv.sweet.player.ui.databindings.ViewBindingAdaptersKt;
import tv.sweet.player.ui.flows.movieinfo.nested.person.viewdata.PersonCollectionItemViewData;

public class SubItemPersonCollectionBindingImpl extends SubItemPersonCollectionBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views without binding expressions are located by id. The card's id is mapped to slot 3
        // of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card, 3);
    }
    private final ConstraintLayout rootLayout;
    private final View.OnClickListener clickCallback;

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setViewData(PersonCollectionItemViewData viewData) {
        this.mViewData = viewData;
        synchronized(this) {
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    public SubItemPersonCollectionBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four slots: 0 is the root, 1 the image, 2 the tariff label and 3 the card found by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SubItemPersonCollectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CardView) bindings[3]
            , (AppCompatImageView) bindings[1]
            , (TextView) bindings[2]
            );
        this.image.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tariff.setTag(null);
        setRootTag(root);
        // listeners
        this.clickCallback = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces any pending bits with 0x2, which by itself runs every block of
            // executeBindings.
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 37 is the only variable this binding accepts. Other ids leave everything unchanged
        // and return false.
        if (37 == variableId) {
            setViewData((PersonCollectionItemViewData) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewDataGetTextColor = 0;
        boolean viewDataIsTariffVisible = false;
        ShimmerDrawable viewDataGetPlaceholder = null;
        String viewDataGetTariff = null;
        tv.sweet.core.domain.entity.movie.Movie viewDataGetItem = null;
        String itemGetPosterUrl = null;
        // localize variables for thread safety
        PersonCollectionItemViewData viewData = mViewData;

        // Either bit runs this block. Construction followed by setViewData gives 0x3, and later
        // setViewData calls give 0x1.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewData != null) {
                // read viewData.isTariffVisible
                viewDataIsTariffVisible = viewData.isTariffVisible();
                // read viewData.tariff
                viewDataGetTariff = viewData.getTariff();
                // The placeholder needs a Context taken from the root view, and a new one is
                // requested on every data refresh.
                viewDataGetPlaceholder = viewData.getPlaceholder(getRoot().getContext());
                // read viewData.item
                viewDataGetItem = viewData.getItem();
                // read viewData.textColor
                viewDataGetTextColor = viewData.getTextColor();
            }


            // Without an item the poster URL stays null, and loadImage receives null as the URL
            // together with the placeholder.
            if (viewDataGetItem != null) {
                // read viewData.item.posterUrl
                itemGetPosterUrl = viewDataGetItem.getPosterUrl();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ImageViewBindingAdaptersKt.loadImage(this.image, itemGetPosterUrl, null, null, null, null, viewDataGetPlaceholder, null, null);
            ViewBindingAdaptersKt.isViewVisible(this.tariff, viewDataIsTariffVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tariff, viewDataGetTariff);
            // The colour is a plain int, so with null view data the label receives 0.
            this.tariff.setTextColor(viewDataGetTextColor);
        }
        // Attached only on a full rebind. The listener reads mViewData when clicked, so it does
        // not need re-attaching when the data changes.
        if ((dirtyFlags & 0x2L) != 0) {

            this.rootLayout.setOnClickListener(this.clickCallback);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        PersonCollectionItemViewData viewData = mViewData;

        // A click while no view data is bound does nothing.
        if (viewData != null) {
            viewData.onItemClicked();
        }
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll narrows it to 0x2. Although
     * it is declared last, it is still initialised before the constructor body runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
