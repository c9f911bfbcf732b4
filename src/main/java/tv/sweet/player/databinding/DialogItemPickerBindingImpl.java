/*
 * Binds a PickerDialogViewConfig to the picker dialog's views. setConfig stores the config, sets
 * dirty flag 0x1 and asks for a rebind, and invalidateAll sets flag 0x2. executeBindings takes the
 * flags under the lock and clears them. On either flag it reads four values from the config and
 * applies them: back arrow visibility, close icon visibility, the root's minimum height and the
 * title text. The constructor maps six views and clears their tags, then calls invalidateAll so
 * the first pass always runs.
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
import tv.sweet.player.ui.base.dialogs.picker.PickerDialogViewConfig;
import tv.sweet.player.ui.databindings.ViewBindingAdaptersKt;

public class DialogItemPickerBindingImpl extends DialogItemPickerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The views listed here have no binding expressions, so they take slots 4 and 5 by id.
        // mapBindings fills slots 0 to 3 from the layout's own binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cc_header, 4);
        sViewsWithIds.put(R.id.rv_items, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogItemPickerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings with a count of 6 returns a six-slot array. The private constructor casts
        // each slot to a fixed type, so slot numbers must match the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogItemPickerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the binding tags that mapBindings used to find these views, leaving the views'
        // tags free.
        this.backArrow.setTag(null);
        this.closeIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 so the first executeBindings runs even with no config. That pass applies
        // the defaults: both icons hidden, minimum height 0 and a null title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is replaced. 0x2 alone still passes
                // the 0x3 mask, so every view is refreshed anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag is set. This layout has no included bindings that would also
            // need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the binding id of the config variable. Any other id leaves the binding unchanged
        // and returns false.
        if (7 == variableId) {
            setConfig((PickerDialogViewConfig) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setConfig(@Nullable PickerDialogViewConfig Config) {
        // The field is written before the flag is set, so the pass that sees flag 0x1 reads this
        // value or a later one.
        this.mConfig = Config;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // binding id of the "config" variable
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
            // Takes and clears the flags under one lock. A setConfig arriving during the pass then
            // sets fresh flags and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        boolean configBackArrowVisible = false;
        java.lang.String configTitle = null;
        int config_measureHeight = 0;
        PickerDialogViewConfig config = mConfig;
        boolean configDismissButtonVisible = false;

        if ((dirtyFlags & 0x3L) != 0) {


            // With a null config the locals keep their defaults. For example, setConfig(null)
            // hides both icons, sets minimum height 0 and clears the title.
            if (config != null) {
                // read config.backArrowVisible
                configBackArrowVisible = config.isBackArrowVisible();
                // read config.title
                configTitle = config.getTitle();
                // read config.dismissButtonVisible
                configDismissButtonVisible = config.isDismissButtonVisible();
                // read config.measureHeight
                config_measureHeight = config.getMeasureHeight();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ViewBindingAdaptersKt.isViewVisible(this.backArrow, configBackArrowVisible);
            ViewBindingAdaptersKt.isViewVisible(this.closeIcon, configDismissButtonVisible);
            // Uses getMeasureHeight unchanged as the ConstraintLayout minimum height, so 0 removes
            // any minimum.
            this.mboundView0.setMinHeight(config_measureHeight);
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
