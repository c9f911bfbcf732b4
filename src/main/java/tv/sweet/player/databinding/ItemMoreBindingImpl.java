/*
 * Binds a section model to one row. setModel stores the model, marks a dirty bit and schedules a
 * rebind. executeBindings later copies the model's title into tvTitle and its icon24 resource into
 * ivIcon. Two bits share mDirtyFlags: 0x1 for the model and 0x2 for a full refresh. Every access
 * to the flags is synchronized on the binding.
 */
package tv.sweet.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMoreBindingImpl extends ItemMoreBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings collects three views into an array, matching the casts in the private
     * constructor: index 0 is the root LinearLayout, 1 is the icon and 2 is the title.
     */
    public ItemMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // The constructor clears the view tags and stores this binding on the root. It then calls
        // invalidateAll so that the first rebind fills both views.
        this.ivIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigning instead of OR-ing leaves only bit 0x2, which the 0x3 mask in executeBindings still
     * treats as dirty.
     */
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
        // 119 is the model variable id. Any other id returns false, so a caller can tell the
        // variable was not taken.
        if (119 == variableId) {
            setModel((tv.sweet.player.customClasses.custom.more.MoreSectionModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable tv.sweet.player.customClasses.custom.more.MoreSectionModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR keeps any bits already pending. For example, after invalidateAll the flags become
            // 0x3, which still produces a single refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock. A setter that runs during binding
        // therefore sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        tv.sweet.player.customClasses.custom.more.MoreSectionModel model = mModel;
        java.lang.String modelTitle = null;
        int modelIcon24 = 0;

        // Mask 0x3 matches the model bit or the full-refresh bit. For example, after setModel the
        // flags are 0x1, and 0x1 & 0x3 is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the title stays null and the icon id stays 0, and these values
                // are still pushed to the views.
                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.icon24
                    modelIcon24 = model.getIcon24();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            tv.sweet.player.mvvm.binding.BindingAdapters.setImageResource(this.ivIcon, modelIcon24);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
