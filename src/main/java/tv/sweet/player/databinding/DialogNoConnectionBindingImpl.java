/*
 * Implements the no-connection dialog binding: the isServerError and areDownloadsVisible setters
 * store their value, set their own dirty bit and request a rebind. executeBindings then snapshots
 * and clears the bits and updates only the views tied to what changed: the header and subtitle
 * texts for the server-error flag, the download button's visibility for the downloads flag. A null
 * Boolean unboxes to false in both cases.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import tv.sweet.player.R;

public class DialogNoConnectionBindingImpl extends DialogNoConnectionBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // Slots 0 to 3 are kept for the root, header text, subtitle and download button, which
        // carry bound expressions; the others get IDs here, giving 8 entries in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img, 4);
        sViewsWithIds.put(R.id.button_layout, 5);
        sViewsWithIds.put(R.id.button_retry, 6);
        sViewsWithIds.put(R.id.button_close, 7);
    }

    public DialogNoConnectionBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private DialogNoConnectionBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[7]
            , (Button) bindings[3]
            , (LinearLayout) bindings[5]
            , (Button) bindings[6]
            , (AppCompatImageView) bindings[4]
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.buttonDownloadInNoConnection.setTag(null);
        this.noconnectionfragment.setTag(null);
        this.subtitle.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the whole-layout bit; it is inside both masks 0x5 and 0x6 tested in
                // executeBindings, so an invalidate refreshes every bound view.
                mDirtyFlags = 0x4L;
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
        // ID 24 selects isServerError and ID 2 areDownloadsVisible; the setters notify the same
        // IDs.
        if (24 == variableId) {
            setIsServerError((Boolean) variable);
        }
        else if (2 == variableId) {
            setAreDownloadsVisible((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsServerError(Boolean IsServerError) {
        this.mIsServerError = IsServerError;
        synchronized(this) {
            // 0x1 marks the server-error flag as changed, and setAreDownloadsVisible uses 0x2; the
            // lock keeps these updates from racing the snapshot in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setAreDownloadsVisible(Boolean AreDownloadsVisible) {
        this.mAreDownloadsVisible = AreDownloadsVisible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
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
            // Copies and clears the flags under the lock, so a setter called during this pass sets
            // fresh bits for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isServerError = mIsServerError;
        int isServerErrorMboundView2Int0mboundView2AndroidStringLostConnectionToTheServiceMboundView2AndroidStringNewNoConnectionSubtitle = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsServerError = false;
        java.lang.Boolean areDownloadsVisible = mAreDownloadsVisible;
        java.lang.String isServerError1 = null;
        boolean areDownloadsVisible1 = false;

        // Mask 0x5 covers the server-error bit and the full-invalidate bit; safeUnbox turns a null
        // flag into false.
        if ((dirtyFlags & 0x5L) != 0) {



                    // read isServerError
                    androidxDatabindingViewDataBindingSafeUnboxIsServerError = ViewDataBinding.safeUnbox(isServerError);
            if((dirtyFlags & 0x5L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsServerError) {
                        dirtyFlags |= 0x50L;
                }
                else {
                        dirtyFlags |= 0x28L;
                }
            }


                    // read isServerError ? @string/no_internet_connection_service : @string/no_internet_connection
                    isServerError1 = (androidxDatabindingViewDataBindingSafeUnboxIsServerError) ? text.getResources().getString(R.string.no_internet_connection_service) : text.getResources().getString(R.string.no_internet_connection);
                    // read isServerError ? @string/lost_connection_to_the_service : @string/new_no_connection_subtitle
                    isServerErrorMboundView2Int0mboundView2AndroidStringLostConnectionToTheServiceMboundView2AndroidStringNewNoConnectionSubtitle = ((androidxDatabindingViewDataBindingSafeUnboxIsServerError) ? R.string.lost_connection_to_the_service : R.string.new_no_connection_subtitle);
        }
        // Mask 0x6 covers the downloads bit and the full-invalidate bit; a null
        // areDownloadsVisible unboxes to false and is passed to visibleGone for the download
        // button.
        if ((dirtyFlags & 0x6L) != 0) {
            // read areDownloadsVisible
            areDownloadsVisible1 = ViewDataBinding.safeUnbox(areDownloadsVisible);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            tv.sweet.player.mvvm.binding.BindingAdapters.visibleGone(this.buttonDownloadInNoConnection, areDownloadsVisible1);
        }
        // Example: after only setAreDownloadsVisible, flags are 0x2; 0x2 & 0x5 is 0, so the texts
        // are left alone while the 0x6 branch updates the button.
        if ((dirtyFlags & 0x5L) != 0) {

            // The subtitle holds a resource ID resolved here, while the header string was resolved
            // above. Example: isServerError null unboxes to false, giving no_internet_connection
            // and new_no_connection_subtitle; true gives no_internet_connection_service and
            // lost_connection_to_the_service.
            TextViewBindingAdapter.setText(this.subtitle, this.subtitle.getResources().getString(isServerErrorMboundView2Int0mboundView2AndroidStringLostConnectionToTheServiceMboundView2AndroidStringNewNoConnectionSubtitle));
            TextViewBindingAdapter.setText(this.text, isServerError1);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
