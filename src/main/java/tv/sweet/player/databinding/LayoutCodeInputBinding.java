/*
 * Gives typed access to the six EditText boxes of layout_code_input. The layout is inflated
 * straight into a parent the caller supplies, and bind then searches that parent. The binding's
 * root is therefore the parent itself, not a view of its own.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tv.sweet.player.R;

public final class LayoutCodeInputBinding implements ViewBinding {

    /**
     * Whatever view was passed to bind; after inflate this is the parent group.
     */
    private final View rootView;

    public final EditText code1;

    public final EditText code2;

    public final EditText code3;

    public final EditText code4;

    public final EditText code5;

    public final EditText code6;

    private LayoutCodeInputBinding(View rootView, EditText code1, EditText code2, EditText code3, EditText code4, EditText code5, EditText code6) {
        this.rootView = rootView;
        this.code1 = code1;
        this.code2 = code2;
        this.code3 = code3;
        this.code4 = code4;
        this.code5 = code5;
        this.code6 = code6;
    }


    public static LayoutCodeInputBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // A null parent is rejected up front with a NullPointerException naming the argument,
        // since there is nothing to inflate into.
        if (parent == null) {
            throw new NullPointerException("parent");
        } else {
            // The two-argument inflate attaches the layout's views to parent, which is why bind
            // can find them there.
            inflater.inflate(R.layout.layout_code_input, parent);
            return bind(parent);
        }
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }


    /**
     * Views are looked up in order from code1 to code6, and the first missing one stops the
     * search.
     */
    public static LayoutCodeInputBinding bind(View rootView) {
        // id holds the view that is looked up last, so a failure reports the missing one
        int id = R.id.code1;
        EditText code1 = (EditText)ViewBindings.findChildViewById(rootView, id);
        if (code1 != null) {
            id = R.id.code2;
            EditText code2 = (EditText)ViewBindings.findChildViewById(rootView, id);
            if (code2 != null) {
                id = R.id.code3;
                EditText code3 = (EditText)ViewBindings.findChildViewById(rootView, id);
                if (code3 != null) {
                    id = R.id.code4;
                    EditText code4 = (EditText)ViewBindings.findChildViewById(rootView, id);
                    if (code4 != null) {
                        id = R.id.code5;
                        EditText code5 = (EditText)ViewBindings.findChildViewById(rootView, id);
                        if (code5 != null) {
                            id = R.id.code6;
                            EditText code6 = (EditText)ViewBindings.findChildViewById(rootView, id);
                            if (code6 != null) {
                                return new LayoutCodeInputBinding(rootView, code1, code2, code3, code4, code5, code6);
                            }
                        }
                    }
                }
            }
        }

        // Throws with the resource name of that first missing view. A root holding code1 to code5
        // but no code6 reports code6.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
