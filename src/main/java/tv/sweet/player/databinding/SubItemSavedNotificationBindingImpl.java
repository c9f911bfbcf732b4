/*
 * Binds a SavedNotificationViewData to a notification row. It sets the button's visibility, loads
 * the image with an error fallback, fills title and subtitle, shows elapsed time from
 * dateReceived, and colours the background as unread from the negated read flag. Two listeners
 * route clicks to _internalCallbackOnClick: source id 1 from the row container and source id 2
 * from the button, and both call onItemClicked. setViewData sets bit 0x1 and invalidateAll sets
 * 0x2. executeBindings snapshots and clears these bits. It wires the listeners and the button's
 * localization key only on 0x2, and applies the data on either bit.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.generated.callback.OnClickListener;

public class SubItemSavedNotificationBindingImpl extends SubItemSavedNotificationBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Carries source id 2 and is attached to the action button.
     */
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Carries source id 1 and is attached to the whole row container.
     */
    private final android.view.View.OnClickListener mCallback6;

    public SubItemSavedNotificationBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 6 slots, cast as: 0 container, 1 image, 2 title, 3 time, 4 subtitle, 5 button.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SubItemSavedNotificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
            0
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (tv.sweet.player.ui.base.views.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.btnAction.setTag(null);
        this.clSavedNotification.setTag(null);
        this.ivImage.setTag(null);
        this.tvSubtitle.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Both listeners exist before invalidateAll, so the first executeBindings can attach them.
        mCallback5 = new OnClickListener(this, 2);
        mCallback6 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment drops any pending 0x1 in favour of 0x2, and 0x2 still passes the
                // 0x3 data check.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 37 is accepted. A value of another type throws ClassCastException, and any other
        // id returns false with nothing changed.
        if (37 == variableId) {
            setViewData((tv.sweet.player.ui.flows.account.nested.notifications.viewdata.SavedNotificationViewData) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewData(tv.sweet.player.ui.flows.account.nested.notifications.viewdata.SavedNotificationViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // The OR keeps a pending full rebind, for example 0x2 | 0x1 = 0x3.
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
        synchronized(this) {
            // Copy and reset happen together under the lock, so a setViewData call made during
            // this pass leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewDataErrorImage = 0;
        java.lang.String viewDataImageUrl = null;
        long longViewDataNotificationModelDateReceived = 0;
        java.lang.String stringViewDataNotificationModelTitle = null;
        java.lang.String viewDataNotificationModelSubtitle = null;
        boolean booleanViewDataNotificationModelRead = false;
        tv.sweet.player.ui.flows.account.nested.notifications.viewdata.SavedNotificationViewData viewData = mViewData;
        boolean viewDataButtonVisible = false;
        tv.sweet.player.ui.flows.account.nested.notifications.states.SavedNotification viewDataNotificationModel = null;
        boolean jbooleanViewDataNotificationModelRead = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null viewData every local keeps its default: button hidden, image URL null,
                // error image 0, no model.
                if (viewData != null) {
                    // read viewData.buttonVisible
                    viewDataButtonVisible = viewData.isButtonVisible();
                    // read viewData.notificationModel
                    viewDataNotificationModel = viewData.getNotificationModel();
                    // read viewData.errorImage
                    viewDataErrorImage = viewData.getErrorImage();
                    // read viewData.imageUrl
                    viewDataImageUrl = viewData.getImageUrl();
                }
                // The model can be null even when viewData is not. In that case title and subtitle
                // stay null, dateReceived stays 0 and read stays false.
                if (viewDataNotificationModel != null) {
                    // read viewData.notificationModel.title
                    stringViewDataNotificationModelTitle = viewDataNotificationModel.getTitle();
                    // read viewData.notificationModel.dateReceived
                    longViewDataNotificationModelDateReceived = viewDataNotificationModel.getDateReceived();
                    // read viewData.notificationModel.subtitle
                    viewDataNotificationModelSubtitle = viewDataNotificationModel.getSubtitle();
                    // read viewData.notificationModel.read
                    booleanViewDataNotificationModelRead = viewDataNotificationModel.isRead();
                }


                // read !viewData.notificationModel.read
                jbooleanViewDataNotificationModelRead = !booleanViewDataNotificationModelRead;
        }
        // The click listeners and the ConnectBtn localization key do not depend on the data. They
        // are set only on a full rebind, not on a plain 0x1 data change.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnAction.setOnClickListener(mCallback5);
            tv.sweet.player.ui.databindings.TextViewBindingsKt.setLocalizationKey(this.btnAction, tv.sweet.player.localisation.LocalizationKey.ConnectBtn);
            this.clSavedNotification.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.isViewVisible(this.btnAction, viewDataButtonVisible);
            tv.sweet.player.ui.flows.account.nested.notifications.databinding.SavedNotificationBindingsKt.applyUnreadBackgroundColor(this.clSavedNotification, jbooleanViewDataNotificationModelRead);
            // Only the URL and the error image are passed; every other loadImage option is null.
            tv.sweet.player.ui.databindings.ImageViewBindingAdaptersKt.loadImage(this.ivImage, viewDataImageUrl, null, null, null, viewDataErrorImage, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtitle, viewDataNotificationModelSubtitle);
            // The raw dateReceived long is passed on, and it is 0 when no model is set.
            tv.sweet.player.ui.flows.account.nested.notifications.databinding.SavedNotificationBindingsKt.compareTimeElapsed(this.tvTime, longViewDataNotificationModelDateReceived);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, stringViewDataNotificationModelTitle);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the listener that fired: 1 for the row, 2 for the button.
        switch(sourceId) {
            case 1: {
                // viewData != null
                boolean viewDataJavaLangObjectNull = false;
                tv.sweet.player.ui.flows.account.nested.notifications.viewdata.SavedNotificationViewData viewData = mViewData;


                viewDataJavaLangObjectNull = (viewData) != (null);
                // A row click with no view data set does nothing.
                if (viewDataJavaLangObjectNull) {


                    viewData.onItemClicked();
                }
                break;
            }
            case 2: {
                // viewData != null
                boolean viewDataJavaLangObjectNull = false;
                tv.sweet.player.ui.flows.account.nested.notifications.viewdata.SavedNotificationViewData viewData1 = mViewData;


                viewDataJavaLangObjectNull = (viewData1) != (null);
                // The button's click gets the same null guard and calls the same onItemClicked as
                // the row.
                if (viewDataJavaLangObjectNull) {


                    viewData1.onItemClicked();
                }
                break;
            }
        }
    }
    // dirty flags: 0x1L viewData changed, 0x2L rebind everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
