/*
 * Holds direct references to the views of the dialog_language layout. inflate builds the view tree
 * and passes it to bind, which finds three required children by id. bind throws
 * NullPointerException naming the first child that is missing. The RelativeLayout root is exposed
 * through both getRoot and userDialogRoot, and nothing changes after construction.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tv.sweet.player.R;
import tv.sweet.player.mvvm.util.ToolbarCustom;

public final class DialogLanguageBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ToolbarCustom toolBar;

    @NonNull
    public final LinearLayout userDialogLanguage;

    @NonNull
    public final NestedScrollView userDialogNestedScroll;

    /**
     * The same object as rootView, because bind passes the cast root for both arguments.
     */
    @NonNull
    public final RelativeLayout userDialogRoot;

    private DialogLanguageBinding(@NonNull RelativeLayout rootView, @NonNull ToolbarCustom toolBar,
                                  @NonNull LinearLayout userDialogLanguage, @NonNull NestedScrollView userDialogNestedScroll,
                                  @NonNull RelativeLayout userDialogRoot) {
        this.rootView = rootView;
        this.toolBar = toolBar;
        this.userDialogLanguage = userDialogLanguage;
        this.userDialogNestedScroll = userDialogNestedScroll;
        this.userDialogRoot = userDialogRoot;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogLanguageBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout params from a parent and stays
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates without attaching and adds the view by hand afterwards. When
        // attachToParent is true, parent must be non-null or addView throws.
        View root = inflater.inflate(R.layout.dialog_language, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogLanguageBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this labelled block with id still holding the id that
        // failed, which lands on the throw below. Success returns from inside the block.
        missingId: {
            id = R.id.tool_bar;
            // findChildViewById searches below rootView, so the root itself is not matched here.
            ToolbarCustom toolBar = ViewBindings.findChildViewById(rootView, id);
            if (toolBar == null) {
                break missingId;
            }

            id = R.id.user_dialog_language;
            LinearLayout userDialogLanguage = ViewBindings.findChildViewById(rootView, id);
            if (userDialogLanguage == null) {
                break missingId;
            }

            id = R.id.user_dialog_nested_scroll;
            NestedScrollView userDialogNestedScroll = ViewBindings.findChildViewById(rootView, id);
            if (userDialogNestedScroll == null) {
                break missingId;
            }

            // The root must be a RelativeLayout. Otherwise this cast throws ClassCastException,
            // after all three children have been found.
            RelativeLayout userDialogRoot = (RelativeLayout) rootView;

            return new DialogLanguageBinding((RelativeLayout) rootView, toolBar, userDialogLanguage,
                    userDialogNestedScroll, userDialogRoot);
        }
        // Turns the failed id into its resource name. For example, a missing user_dialog_language
        // puts that id's name in the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
