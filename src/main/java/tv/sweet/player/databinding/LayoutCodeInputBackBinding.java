/*
 * Holds the four code views of layout_code_input_back under a LinearLayoutCompat root. inflate
 * creates the layout and hands it to bind. bind looks up each view by id and builds the holder
 * only when all of them are present.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tv.sweet.player.R;

public final class LayoutCodeInputBackBinding implements ViewBinding {

    private final LinearLayoutCompat rootView;

    /**
     * Typed as a plain View, unlike code2 to code4, so EditText methods on it need a cast.
     */
    public final View code1;

    public final EditText code2;

    public final EditText code3;

    public final EditText code4;

    private LayoutCodeInputBackBinding(LinearLayoutCompat rootView, View code1, EditText code2, EditText code3, EditText code4) {
        this.rootView = rootView;
        this.code1 = code1;
        this.code2 = code2;
        this.code3 = code3;
        this.code4 = code4;
    }


    public static LayoutCodeInputBackBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }


    public static LayoutCodeInputBackBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching and adds the view afterwards, so attachToParent true needs a
        // non-null parent.
        View rootView = inflater.inflate(R.layout.layout_code_input_back, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }

        return bind(rootView);
    }


    /**
     * The root must be a LinearLayoutCompat, or the cast at construction throws
     * ClassCastException.
     */
    public static LayoutCodeInputBackBinding bind(View rootView) {
        // id holds the view that is looked up last, so a failure reports the missing one
        int id = R.id.code1;
        View code1 = ViewBindings.findChildViewById(rootView, id);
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
                        return new LayoutCodeInputBackBinding((LinearLayoutCompat)rootView, code1, code2, code3, code4);
                    }
                }
            }
        }

        // Reached only when a lookup returned null. For example, if code1 and code2 were found but
        // code3 was not, the message carries code3's resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public LinearLayoutCompat getRoot() {
        return this.rootView;
    }
}
