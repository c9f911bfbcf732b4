/*
 * Fills in DialogTvconnectBinding for a layout with no binding variables and no observed fields.
 * The constructor collects the views into a thirteen-slot array with mapBindings and passes them
 * to the base class by slot. It then clears the tags of the root and of the three text views it
 * writes, and marks everything dirty. When the rebind runs, executeBindings writes three texts
 * formatted with app_name and clears the single dirty bit.
 */
package tv.sweet.player.databinding;

import android.text.Html;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import tv.sweet.player.R;

public class DialogTvconnectBindingImpl extends DialogTvconnectBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that are only referenced, not written, to slots 4 to 12. Slots 0 to 3
     * are not in this map; the constructor reads them as the root, tvcMessageH1, tvcMessageH2 and
     * tvcData.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar, 4);
        sViewsWithIds.put(R.id.toast_container, 5);
        sViewsWithIds.put(R.id.tvc_message_bckgrnd, 6);
        sViewsWithIds.put(R.id.tvc_message_button, 7);
        sViewsWithIds.put(R.id.dummy_view, 8);
        sViewsWithIds.put(R.id.tvc_background, 9);
        sViewsWithIds.put(R.id.tvc_textlayout, 10);
        sViewsWithIds.put(R.id.tvc_edittext, 11);
        sViewsWithIds.put(R.id.tvc_ok, 12);
    }
    /**
     * Starts with every bit set; invalidateAll in the constructor then narrows it to the one bit
     * this class uses.
     */
    private long mDirtyFlags = -1L;

    public DialogTvconnectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array length, one slot for each index from 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogTvconnectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable local fields, so onFieldChange has nothing to watch.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (tv.sweet.player.mvvm.util.ToolbarCustom) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[12]
            , (android.widget.RelativeLayout) bindings[10]
            );
        // These tags served mapBindings only; setting them to null frees getTag for other code.
        this.tvcData.setTag(null);
        this.tvcMainLayout.setTag(null);
        this.tvcMessageH1.setTag(null);
        this.tvcMessageH2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used; it means the three formatted texts need writing.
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

    /**
     * Ignores both arguments and returns true for every id.
     */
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
        // Flags are read and reset together under the lock, so an invalidateAll during the pass
        // sets the bit again and causes another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After invalidateAll the flags are 0x1, so 0x1 & 0x1 is non-zero and the texts are
        // written. A second call finds 0 and writes nothing.
        if ((dirtyFlags & 0x1L) != 0) {
            // Texts are formatted with the application name
            TextViewBindingAdapter.setText(this.tvcData, Html.fromHtml(String.format(this.tvcData.getResources().getString(R.string.tvc_tv_text), this.tvcData.getResources().getString(R.string.app_name))));
            // Unlike tvcData, the two headers do not go through Html.fromHtml, so markup in their
            // strings would show as plain text. Each format string receives app_name as its one
            // argument.
            TextViewBindingAdapter.setText(this.tvcMessageH1, String.format(this.tvcMessageH1.getResources().getString(R.string.watch_on_tv_h1), this.tvcMessageH1.getResources().getString(R.string.app_name)));
            TextViewBindingAdapter.setText(this.tvcMessageH2, String.format(this.tvcMessageH2.getResources().getString(R.string.watch_on_tv_h2), this.tvcMessageH2.getResources().getString(R.string.app_name)));
        }
    }
}
