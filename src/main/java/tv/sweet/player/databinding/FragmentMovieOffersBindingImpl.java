/*
 * Connects the movie-offers layout to a LiveData of Boolean that shows or hides the loader
 * animation. Setting the LiveData registers it in observation slot 0 and marks bit 0x1. Value
 * changes arrive through onFieldChange, which marks the same bit, and invalidateAll marks bit 0x2.
 * executeBindings reads the current value when either bit is set and passes it to
 * BindingAdapters.visibleGone for the loader view. Because the value is a LiveData, updates reach
 * the view only while the binding has a lifecycle owner.
 */
package tv.sweet.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;

public class FragmentMovieOffersBindingImpl extends FragmentMovieOffersBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Id-to-slot table for the views found by id. Slot 0 is the root and slot 1 is the loader,
        // and both are reached by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frpurchaselayout, 2);
        sViewsWithIds.put(R.id.movie_offers_download_title, 3);
        sViewsWithIds.put(R.id.movieOffersList, 4);
        sViewsWithIds.put(R.id.movie_offers_download_subheader, 5);
        sViewsWithIds.put(R.id.movie_offers_download_subheader_badge, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    public FragmentMovieOffersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMovieOffersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable slot, which the progress LiveData uses.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[2]
            , (com.airbnb.lottie.LottieAnimationView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.huaweiLoader.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses a bit apart from the setter's 0x1. The 0x3 mask in executeBindings covers
                // both a full refresh and a new or changed LiveData.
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
        // Variable id 30 is the only id accepted, and any other id returns false. A value of the
        // wrong type fails the cast with ClassCastException.
        if (30 == variableId) {
            setProgressIsPending((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProgressIsPending(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> ProgressIsPending) {
        // Registering before storing moves observation from any previous LiveData to this one.
        // Passing null drops the observation.
        updateLiveDataRegistration(0, (androidx.lifecycle.LiveData<java.lang.Boolean>) ProgressIsPending);
        this.mProgressIsPending = ProgressIsPending;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners for id 30, then requests a pass that reads the new value.
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressIsPending((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressIsPending(androidx.lifecycle.LiveData<java.lang.Boolean> ProgressIsPending, int fieldId) {
        // Field id 0 is the whole-value change reported by the observed LiveData. Returning true
        // asks the base class for a rebind, and any other field id is ignored.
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
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> progressIsPending = mProgressIsPending;
        boolean progressIsPendingGetValue = false;

        // Mask 0x3 covers a new LiveData (0x1) and a full refresh (0x2). For example, right after
        // construction the flags are 0x2, and 0x2 & 0x3 is nonzero, so the value is read.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null LiveData, or a null value inside it, leaves the flag false, because
                // safeUnbox turns a null Boolean into false. The loader is then passed false.
                if (progressIsPending != null) {
                    // read progressIsPending.getValue()
                    progressIsPendingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(progressIsPending.getValue());
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            tv.sweet.player.mvvm.binding.BindingAdapters.visibleGone(this.huaweiLoader, progressIsPendingGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
