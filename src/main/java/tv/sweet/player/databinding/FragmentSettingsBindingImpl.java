/*
 * Completes the settings binding for a layout with no variables and no observed data. It maps the
 * ten views into the superclass fields, and its dirty flag only records whether the first bind is
 * still due. executeBindings writes nothing to the views and just clears the flag.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;

import tv.sweet.player.R;
import tv.sweet.player.mvvm.util.ToolbarCustom;

public class FragmentSettingsBindingImpl extends FragmentSettingsBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Nine id entries cover slots 1 to 9; slot 0 holds the root layout, giving the ten slots
        // passed to mapBindings.
        sViewsWithIds.put(R.id.tool_bar, 1);
        sViewsWithIds.put(R.id.scrollView, 2);
        sViewsWithIds.put(R.id.settings_theme_switch, 3);
        sViewsWithIds.put(R.id.settings_pip_switch, 4);
        sViewsWithIds.put(R.id.settings_minimize_switch, 5);
        sViewsWithIds.put(R.id.settings_audio_switch, 6);
        sViewsWithIds.put(R.id.settings_language_button, 7);
        sViewsWithIds.put(R.id.settings_update, 8);
        sViewsWithIds.put(R.id.settings_logout, 9);
    }

    /**
     * All ones until the constructor's invalidateAll sets it to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentSettingsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass's parameter order, not slot order: for example, the
        // audio switch is slot 6 but the third view argument.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[0]
            , (ScrollView) bindings[2]
            , (SwitchMaterial) bindings[6]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[9]
            , (SwitchMaterial) bindings[5]
            , (SwitchMaterial) bindings[4]
            , (SwitchMaterial) bindings[3]
            , (AppCompatTextView) bindings[8]
            , (ToolbarCustom) bindings[1]
            );
        this.fragmentSettings.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x1 and requests the first bind; hasPendingBindings reports true until
        // executeBindings clears them.
        invalidateAll();
    }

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
    public boolean setVariable(int variableId, Object variable)  {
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
            // Nothing is bound to these views, so clearing the flag completes the bind.
            mDirtyFlags = 0;
        }
    }
}
