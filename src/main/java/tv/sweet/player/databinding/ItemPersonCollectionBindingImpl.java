/*
 * Pushes a PersonCollectionViewData into the person collection item: an avatar image with an error
 * fallback, a name, an expandable biography and a RecyclerView of collection items. It observes no
 * fields. Only setViewData (flag 0x1) or invalidateAll (flag 0x2) leads executeBindings to read
 * the view data again. The read-more label is set only on the full pass.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tv.sweet.core.domain.entity.movie.Person;
import tv.sweet.player.localisation.LocalizationKey;
import tv.sweet.player.ui.base.CircleImageView;
import tv.sweet.player.ui.base.views.ExpandableTextView;
import tv.sweet.player.ui.base.views.ExpandableTextViewKt;
import tv.sweet.player.ui.databindings.ImageViewBindingAdaptersKt;
import tv.sweet.player.ui.databindings.RecyclerBindingsKt;
import tv.sweet.player.ui.flows.movieinfo.nested.person.viewdata.PersonCollectionItemViewData;
import tv.sweet.player.ui.flows.movieinfo.nested.person.viewdata.PersonCollectionViewData;

public class ItemPersonCollectionBindingImpl extends ItemPersonCollectionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Bit 0x1 marks a new viewData and 0x2 a full invalidate. The field starts at -1, so work is
     * pending until the constructor's invalidateAll sets 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemPersonCollectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are five mapped views: index 0 is the root, 1 the avatar, 2 the name, 3 the bio
        // and 4 the list, as cast in the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPersonCollectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With zero local fields, nothing inside the view data is observed. Changes to an
        // already-set viewData show only after setViewData or invalidateAll.
        super(bindingComponent, root, 0
            , (CircleImageView) bindings[1]
            , (RecyclerView) bindings[4]
            , (ExpandableTextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.ivAvatar.setTag(null);
        mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        this.rvItems.setTag(null);
        this.tvBio.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setViewData((PersonCollectionViewData) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewData(@Nullable PersonCollectionViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no field change ever calls for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List<PersonCollectionItemViewData> viewDataItems = null;
        PersonCollectionViewData viewData = mViewData;
        String viewDataPersonImageUrl = null;
        int viewDataErrorImage = 0;
        String viewDataPersonName = null;
        String viewDataPersonBiography = null;
        Person viewDataPerson = null;

        // With viewData null, every value stays null or 0, so the views are cleared instead of
        // keeping old content. A viewData with a null person still passes its items and error
        // image but clears the name, bio and photo URL.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewData != null) {
                    // read viewData.items
                    viewDataItems = viewData.getItems();
                    // read viewData.person
                    viewDataPerson = viewData.getPerson();
                    // read viewData.errorImage
                    viewDataErrorImage = viewData.getErrorImage();
                }

                if (viewDataPerson != null) {
                    // read viewData.person.name
                    viewDataPersonName = viewDataPerson.getName();
                    // read viewData.person.biography
                    viewDataPersonBiography = viewDataPerson.getBiography();
                    // read viewData.person.imageUrl
                    viewDataPersonImageUrl = viewDataPerson.getImageUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The error image is read from viewData, not from person, so it is still passed when
            // person is null, together with a null URL.
            ImageViewBindingAdaptersKt.loadImage(this.ivAvatar, viewDataPersonImageUrl, null, null, null, viewDataErrorImage, null, null, null);
            RecyclerBindingsKt.updateData(this.rvItems, viewDataItems, null, false, false);
            ExpandableTextViewKt.expandText(this.tvBio, viewDataPersonBiography);
            TextViewBindingAdapter.setText(this.tvName, viewDataPersonName);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Set only on a full pass, since the key does not depend on viewData.
            ExpandableTextViewKt.readMoreText(this.tvBio, LocalizationKey.MoreExpandText);
        }
    }
}
