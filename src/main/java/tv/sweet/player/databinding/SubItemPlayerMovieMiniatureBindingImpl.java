/*
 * Binds a PlayerMovieViewData to a miniature movie row made of a rounded poster image, a text view
 * and a clickable root layout. setViewData stores the data, sets a dirty bit and asks for a
 * rebind. executeBindings later takes and clears the bits under the object lock, then pushes the
 * image URL, placeholder, title and text into the views. A click on the root reaches
 * _internalCallbackOnClick through the OnClickListener callback, which forwards it to the view
 * data. No LiveData is observed, so only setViewData and invalidateAll can mark work.
 */
package tv.sweet.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tv.sweet.player.generated.callback.OnClickListener;
import tv.sweet.player.ui.databindings.ImageViewBindingAdaptersKt;

public class SubItemPlayerMovieMiniatureBindingImpl extends SubItemPlayerMovieMiniatureBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Built once in the constructor with source id 1 and this binding as its listener. It is
     * attached to the root only on a bind pass that carries bit 0x2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback132;

    /**
     * Bits follow the mapping at the end of the class: 0x1 means the view data changed and 0x2
     * means a full invalidation, which also attaches the listener. The starting value of -1 sets
     * every bit, but the constructor's invalidateAll replaces it with 0x2 before any bind runs.
     */
    private long mDirtyFlags = -1L;

    public SubItemPlayerMovieMiniatureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped, at indices 0 to 2. No included layouts and no id-only views are
        // used, because both tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SubItemPlayerMovieMiniatureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable field is ever registered. bindings[1]
        // becomes the inherited ivPoster.
        super(bindingComponent, root, 0
            , (tv.sweet.player.ui.base.views.RoundedImageView) bindings[1]
            );
        // The tags that were used to find each bound view during mapping are cleared, so they do
        // not stay on the views afterwards.
        this.ivPoster.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback132 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags rather than OR-ing them, so a pending 0x1 bit is dropped.
                // 0x2 on its own still passes the 0x3 check in executeBindings, so every view is
                // refreshed anyway.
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
        // Only variable id 37 is accepted; any other id returns false without touching state. The
        // cast throws ClassCastException if an object of another type is passed under id 37.
        if (37 == variableId) {
            setViewData((tv.sweet.player.ui.flows.movieplayer.viewdata.PlayerMovieViewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(@Nullable tv.sweet.player.ui.flows.movieplayer.viewdata.PlayerMovieViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // OR-ing keeps any 0x2 bit from an invalidateAll that has not been bound yet.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told about id 37 first, and then a rebind is scheduled.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a field change never dirties this binding.
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewData
        tv.sweet.player.ui.flows.movieplayer.viewdata.PlayerMovieViewData viewData = mViewData;
        // viewData != null
        boolean viewDataJavaLangObjectNull = false;



        // mViewData is read once into a local, so a setViewData on another thread between the null
        // check and the call cannot cause a null dereference. With no view data the click is
        // ignored. sourceId is not checked because only one callback exists.
        viewDataJavaLangObjectNull = (viewData) != (null);
        if (viewDataJavaLangObjectNull) {




            viewData.onItemClicked();
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. Bits set by another thread after
            // this point stay in the field and lead to a later bind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field viewData.getItem().getTitle()
        java.lang.String currentPlayerFrozenMovieTitle = null;
        // field viewData
        tv.sweet.player.ui.flows.movieplayer.viewdata.PlayerMovieViewData viewData = mViewData;
        // field viewData.getItem()
        tv.sweet.core.domain.entity.movie.Movie viewDataGetItem = null;
        // field viewData.getImageUrl()
        java.lang.String viewDataGetImageUrl = null;
        // field viewData.getPlaceholder()
        android.graphics.drawable.Drawable viewDataGetPlaceholder = null;
        // field viewData.getText()
        java.lang.String viewDataGetText = null;

        // Mask 0x3 covers both the view data bit and the invalidation bit. With null view data
        // every local stays null, and null is what gets pushed into the views.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewData != null) {
                    // read viewData.getPlaceholder()
                    viewDataGetPlaceholder = viewData.getPlaceholder(getRoot().getContext());
                    // read viewData.getItem()
                    viewDataGetItem = viewData.getItem();
                    // read viewData.getImageUrl()
                    viewDataGetImageUrl = viewData.getImageUrl();
                    // read viewData.getText()
                    viewDataGetText = viewData.getText();
                }


                // The title is read only when getItem() is non-null; otherwise the title passed to
                // loadImage stays null.
                if (viewDataGetItem != null) {
                    // read viewData.getItem().getTitle()
                    currentPlayerFrozenMovieTitle = viewDataGetItem.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // loadImage receives the URL, the placeholder drawable built from the root's Context,
            // and the item title as its last argument. Every other slot is passed as null.
            ImageViewBindingAdaptersKt.loadImage(this.ivPoster, viewDataGetImageUrl, null, null, null, null, viewDataGetPlaceholder, null, currentPlayerFrozenMovieTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewDataGetText);
        }
        // Example: after setViewData alone the mask is 0x1, so the views refresh but this branch
        // is skipped. The listener is set only on passes carrying 0x2, such as the first bind
        // after construction.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback132);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewData
        flag 1 (0x2L): null
    flag mapping end*/
}
