/*
 * Binds a PreOnboardingSlideViewData onto a slide layout of four views: the root takes the slide
 * background colour, and an image view, a title and a description show the slide content. The
 * title and description are shown or hidden by an ObservableBoolean. setViewData and that
 * observable's change callback set bits in mDirtyFlags and request a rebind. executeBindings then
 * takes and clears the bits and rewrites only the views those bits cover. Bit 0x1 marks a
 * text-visibility change, 0x2 a new view data object and 0x4 a full invalidation.
 */
package tv.sweet.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ItemPreOnboardingSlideBindingImpl extends ItemPreOnboardingSlideBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The bindings array fills these views by index: 0 is the root whose background takes the
     * slide colour, 1 the slide image, 2 the title and 3 the description.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    // Long to store which fields are dirty. This is done to pick the appropriate intersection of layouts and only update the
    // views that were changed.
    private long mDirtyFlags = -1L;

    public ItemPreOnboardingSlideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 4 tagged views into an array. With sIncludes and sViewsWithIds
        // both null, no included layouts or id-only views are gathered.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPreOnboardingSlideBindingImpl(DataBindingComponent bindingComponent, View root
        , Object[] bindings) {
        // One local field slot is reserved; slot 0 later tracks viewData.textVisible so its
        // changes can mark the binding dirty.
        super(bindingComponent, root, 1);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag that the view lookup relied on, since the view is now held directly in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit so the first executeBindings fills every view, even
        // before any view data is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 replaces any pending bits. It falls inside both the 0x7 and 0x6 masks, so
                // the next pass rereads the slide content and the text visibility.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means views still lag behind the data. This layout has no included
            // bindings to check as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 37 is the only variable this layout accepts, and it routes to setViewData. Any other
        // id returns false so the caller knows the variable does not belong here.
        if (37 == variableId) {
            setViewData((tv.sweet.player.ui.flows.auth.preonboarding.viewdata.PreOnboardingSlideViewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewData(@Nullable tv.sweet.player.ui.flows.auth.preonboarding.viewdata.PreOnboardingSlideViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that the viewData property (id 37) changed, then
        // schedules a rebind that sees the new 0x2 bit.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds whatever ObservableBoolean executeBindings last registered from
                // viewData.textVisible. Other slots do not exist, so they report no change.
                return onChangeViewDataTextVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDataTextVisible(androidx.databinding.ObservableBoolean ViewDataTextVisible, int fieldId) {
        // Only fieldId 0 marks the text-visibility bit and asks for a rebind. Other field ids
        // return false and leave the flags untouched.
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
            // Copies and clears the flags under the lock, so a change that arrives during this
            // pass sets fresh bits and is handled by the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewDataSlideImageUrl = null;
        boolean viewDataTextVisibleBoolean = false;
        java.lang.String viewDataSlideBgColour = null;
        androidx.databinding.ObservableBoolean viewDataTextVisible = null;
        java.lang.String viewDataSlideDescription = null;
        com.bumptech.glide.request.RequestListener viewDataListener = null;
        tv.sweet.player.ui.flows.auth.preonboarding.viewdata.PreOnboardingSlideViewData viewData = mViewData;
        tv.sweet.player.ui.flows.auth.preonboarding.states.Slide viewDataSlide = null;
        java.lang.String viewDataSlideTitle = null;

        // 0x7 covers all three bits, so any pending change leads to the text-visibility observable
        // being read and re-registered.
        if ((dirtyFlags & 0x7L) != 0) {

            // Slide content is read only for a new view data object (0x2) or a full invalidation
            // (0x4). For example, textVisible.set(false) sets only 0x1, and 0x1 & 0x6 is 0, so the
            // image is not reloaded; 0x1 & 0x7 is non-zero, so visibility still updates.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewData != null) {
                        // read viewData.listener
                        viewDataListener = viewData.getListener();
                        // read viewData.slide
                        viewDataSlide = viewData.getSlide();
                    }

                    // A null slide leaves the image URL, title, description and colour null, and
                    // those nulls are passed to the view adapters below.
                    if (viewDataSlide != null) {
                        // read viewData.slide.imageUrl
                        viewDataSlideImageUrl = viewDataSlide.getImageUrl();
                        // read viewData.slide.description
                        viewDataSlideDescription = viewDataSlide.getDescription();
                        // read viewData.slide.bgColour
                        viewDataSlideBgColour = viewDataSlide.getBgColour();
                        // read viewData.slide.title
                        viewDataSlideTitle = viewDataSlide.getTitle();
                    }
            }

                if (viewData != null) {
                    // read viewData.textVisible
                    viewDataTextVisible = viewData.isTextVisible();
                }
            // Moves the slot-0 listener onto the current observable, or drops it when the value is
            // null. An observable from a replaced viewData then no longer triggers rebinds.
            updateRegistration(0, viewDataTextVisible);

                // A null observable leaves the visibility flag false, so the title and description
                // are treated as not visible.
                if (viewDataTextVisible != null) {
                    // read viewData.textVisible.get()
                    viewDataTextVisibleBoolean = viewDataTextVisible.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The background colour, image, title and description are rewritten together, only
            // when the slide content was reread in this pass.
            tv.sweet.player.extensions.ViewKtKt.setBackgroundColorString(this.mboundView0, viewDataSlideBgColour);
            tv.sweet.player.ui.databindings.ImageViewBindingAdaptersKt.loadImage(this.mboundView1, viewDataSlideImageUrl, null, null, viewDataListener, null, null, null, viewDataSlideTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewDataSlideTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewDataSlideDescription);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Visibility is applied on every dirty pass, covering an observable toggle as well as
            // a new view data object.
            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.isViewVisible(this.mboundView2, viewDataTextVisibleBoolean);
            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.isViewVisible(this.mboundView3, viewDataTextVisibleBoolean);
        }
    }
}
