/*
 * Binds the dialog_action_picker layout so that the title text view shows the title of the current
 * ActionDialogViewConfig. setConfig, and setVariable with id 7, store the config and set flag 0x1.
 * invalidateAll sets flag 0x2. Either one schedules a rebind. executeBindings takes and clears the
 * flags under the lock; if either bit was set, it reads the title from the config and writes it
 * into tvTitle.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import tv.sweet.player.R;

public class DialogActionPickerBindingImpl extends DialogActionPickerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Lists only the header, the close icon and the list; tvTitle is not listed here, yet the
        // constructor still reads it from slot 1.
        sViewsWithIds.put(R.id.cc_header, 2);
        sViewsWithIds.put(R.id.close_icon, 3);
        sViewsWithIds.put(R.id.rv_items, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogActionPickerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogActionPickerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 stands for a full refresh; it falls inside the 0x3 mask, so the first
                // pass writes the title even before any config is set.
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
        // 7 is the binding id of the config variable
        if (7 == variableId) {
            setConfig((tv.sweet.player.ui.base.dialogs.action.ActionDialogViewConfig) variable);
        }
        else {
            // Any other id returns false, so callers can tell which ids this binding does not
            // handle.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setConfig(@Nullable tv.sweet.player.ui.base.dialogs.action.ActionDialogViewConfig Config) {
        this.mConfig = Config;
        synchronized(this) {
            // The bit is ORed in rather than assigned, so a pending full-refresh bit is kept.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners under id 7 before the rebind is scheduled.
        notifyPropertyChanged(7);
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
            dirtyFlags = mDirtyFlags;
            // Because the flags are cleared inside the lock, a setConfig that arrives during the
            // pass sets a fresh bit and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        tv.sweet.player.ui.base.dialogs.action.ActionDialogViewConfig config = mConfig;
        java.lang.String configTitle = null;
        if ((dirtyFlags & 0x3L) != 0) {

            // A null config leaves configTitle null, so the text view is given null. For example,
            // right after construction the flags are 0x2 and no config is set, so tvTitle receives
            // null.
            if (config != null) {
                // read config.title
                configTitle = config.getTitle();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvTitle, configTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): config
        flag 1 (0x2L): null
    flag mapping end*/
}
