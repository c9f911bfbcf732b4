/*
 * Binds the tariff-block layout, which has no variables and no observed fields; it only looks up
 * its views once and hands them to the base class. mapBindings fills eight slots: slot 0 is the
 * root RelativeLayout and slots 1 to 7 are the id-mapped views. The dirty-flag cycle runs but has
 * nothing to push to them.
 */
package tv.sweet.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tv.sweet.player.R;

public class TariffBlockFragmentBindingImpl extends TariffBlockFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No includes exist, so sIncludes stays null; these ids fix which slot each referenced
        // view lands in.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tariff_block_background, 1);
        sViewsWithIds.put(R.id.tariff_block_background_color, 2);
        sViewsWithIds.put(R.id.tariff_block_main_layout, 3);
        sViewsWithIds.put(R.id.tariff_block_tariff_name, 4);
        sViewsWithIds.put(R.id.block_tariff_connect, 5);
        sViewsWithIds.put(R.id.block_start_dialog, 6);
        sViewsWithIds.put(R.id.button_fullscreen, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public TariffBlockFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private TariffBlockFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields are declared, which matches onFieldChange returning false for
        // every id.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * The full-rebind bit is the only flag; it just keeps hasPendingBindings true until
     * executeBindings clears it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): full rebind
    flag mapping end*/
}
