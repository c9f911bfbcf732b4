/*
 * Plain view binding for the more screen layout, with no variables or observers. It holds the
 * ConstraintLayout root, the sections RecyclerView and the custom toolbar. inflate always inflates
 * without attaching, adds the view to the parent itself when asked, and then runs bind. bind looks
 * up each required child by id and throws as soon as one is absent.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tv.sweet.player.R;
import tv.sweet.player.mvvm.util.ToolbarCustom;

public final class FragmentMoreBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final RecyclerView rvSections;
    @NonNull
    public final ToolbarCustom toolbar;

    private FragmentMoreBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView rvSections, @NonNull ToolbarCustom toolbar) {
        this.rootView = rootView;
        this.rvSections = rvSections;
        this.toolbar = toolbar;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed so that the inflater returns the layout's own root, not the parent. If
        // attachToParent is true and parent is null, addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.fragment_more, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMoreBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup records its id before searching. When the block is left early, id therefore
        // names the view that was not found.
        missingId: {
            id = R.id.rv_sections;
            RecyclerView rvSections = ViewBindings.findChildViewById(rootView, id);
            if (rvSections == null) {
                break missingId;
            }

            id = R.id.toolbar;
            ToolbarCustom toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The cast assumes the root element of fragment_more is a ConstraintLayout.
            return new FragmentMoreBinding((ConstraintLayout) rootView, rvSections, toolbar);
        }
        // getResourceName gives the full name, in the form package:id/rv_sections, so the message
        // shows which view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
