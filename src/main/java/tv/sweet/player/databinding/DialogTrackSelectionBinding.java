/*
 * Finds the track selection dialog's cancel and OK buttons, tab layout and view pager under a
 * FrameLayout root and keeps them as final fields. inflate always inflates with attachToParent
 * false and adds the view to the parent itself when asked, then delegates to bind. bind looks up
 * each child by id and throws if any is missing, so a binding is never built with an absent view.
 * There are no dirty flags or observers; the object only holds views.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import tv.sweet.player.R;

public final class DialogTrackSelectionBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final Button trackSelectionDialogCancelButton;

    @NonNull
    public final Button trackSelectionDialogOkButton;

    @NonNull
    public final TabLayout trackSelectionDialogTabLayout;

    @NonNull
    public final ViewPager trackSelectionDialogViewPager;

    /**
     * Private, so only bind creates instances, and only after all four views have been found.
     */
    private DialogTrackSelectionBinding(@NonNull FrameLayout rootView, @NonNull Button trackSelectionDialogCancelButton, @NonNull Button trackSelectionDialogOkButton, @NonNull TabLayout trackSelectionDialogTabLayout, @NonNull ViewPager trackSelectionDialogViewPager) {
        this.rootView = rootView;
        this.trackSelectionDialogCancelButton = trackSelectionDialogCancelButton;
        this.trackSelectionDialogOkButton = trackSelectionDialogOkButton;
        this.trackSelectionDialogTabLayout = trackSelectionDialogTabLayout;
        this.trackSelectionDialogViewPager = trackSelectionDialogViewPager;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogTrackSelectionBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means no parent layout parameters and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogTrackSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        @NonNull
        View root = inflater.inflate(R.layout.dialog_track_selection, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogTrackSelectionBinding bind(@NonNull View rootView) {
        // Each missing view jumps to the shared error path with its id.
        int id;
        // id always holds the last id looked up. If the cancel button is found but the OK button
        // is not, id is track_selection_dialog_ok_button when the block is left, so the error
        // names that view.
        missingId: {
            id = R.id.track_selection_dialog_cancel_button;
            Button trackSelectionDialogCancelButton = ViewBindings.findChildViewById(rootView, id);
            if (trackSelectionDialogCancelButton == null) {
                break missingId;
            }

            id = R.id.track_selection_dialog_ok_button;
            Button trackSelectionDialogOkButton = ViewBindings.findChildViewById(rootView, id);
            if (trackSelectionDialogOkButton == null) {
                break missingId;
            }

            id = R.id.track_selection_dialog_tab_layout;
            TabLayout trackSelectionDialogTabLayout = ViewBindings.findChildViewById(rootView, id);
            if (trackSelectionDialogTabLayout == null) {
                break missingId;
            }

            id = R.id.track_selection_dialog_view_pager;
            ViewPager trackSelectionDialogViewPager = ViewBindings.findChildViewById(rootView, id);
            if (trackSelectionDialogViewPager == null) {
                break missingId;
            }

            // The cast requires the root to be a FrameLayout, as this layout's root is.
            return new DialogTrackSelectionBinding((FrameLayout) rootView, trackSelectionDialogCancelButton,
                    trackSelectionDialogOkButton, trackSelectionDialogTabLayout, trackSelectionDialogViewPager);
        }
        // getResourceName turns the numeric id into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
