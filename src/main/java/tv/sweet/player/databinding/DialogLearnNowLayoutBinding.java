/*
 * View binding for dialog_learn_now_layout, whose root is a CardView. The root holds five required
 * children: three AppCompatTextView buttons and two TextViews. inflate builds the tree and passes
 * it to bind. bind finds each child by id and throws if one is missing; otherwise it builds an
 * immutable holder.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tv.sweet.player.R;

public final class DialogLearnNowLayoutBinding implements ViewBinding {

    @NonNull
    private final CardView rootView;

    @NonNull
    public final AppCompatTextView callButton;

    @NonNull
    public final TextView cancelLearn;

    @NonNull
    public final AppCompatTextView facebookButton;

    @NonNull
    public final TextView learnHead;

    @NonNull
    public final AppCompatTextView telegramButton;

    private DialogLearnNowLayoutBinding(@NonNull CardView rootView, @NonNull AppCompatTextView callButton,
                                        @NonNull TextView cancelLearn, @NonNull AppCompatTextView facebookButton, @NonNull TextView learnHead,
                                        @NonNull AppCompatTextView telegramButton) {
        this.rootView = rootView;
        this.callButton = callButton;
        this.cancelLearn = cancelLearn;
        this.facebookButton = facebookButton;
        this.learnHead = learnHead;
        this.telegramButton = telegramButton;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the view is unattached and gets no layout params from a parent.
     */
    @NonNull
    public static DialogLearnNowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogLearnNowLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done by hand after inflation. attachToParent with a null parent throws from
        // addView.
        View root = inflater.inflate(R.layout.dialog_learn_now_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogLearnNowLayoutBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in field order, and the first missing child stops the search with its id
        // kept in id.
        missingId: {
            // Ids here mix camelCase and snake_case. Each must match the layout's id exactly, or
            // bind throws.
            id = R.id.callButton;
            AppCompatTextView callButton = ViewBindings.findChildViewById(rootView, id);
            if (callButton == null) {
                break missingId;
            }

            id = R.id.cancel_learn;
            TextView cancelLearn = ViewBindings.findChildViewById(rootView, id);
            if (cancelLearn == null) {
                break missingId;
            }

            id = R.id.facebookButton;
            AppCompatTextView facebookButton = ViewBindings.findChildViewById(rootView, id);
            if (facebookButton == null) {
                break missingId;
            }

            id = R.id.learn_head;
            TextView learnHead = ViewBindings.findChildViewById(rootView, id);
            if (learnHead == null) {
                break missingId;
            }

            id = R.id.telegramButton;
            AppCompatTextView telegramButton = ViewBindings.findChildViewById(rootView, id);
            if (telegramButton == null) {
                break missingId;
            }

            // The root must be a CardView. Otherwise the cast throws ClassCastException after all
            // five children have been found.
            return new DialogLearnNowLayoutBinding((CardView) rootView, callButton, cancelLearn,
                    facebookButton, learnHead, telegramButton);
        }
        // For example, a missing cancel_learn produces a message ending in that id's resource
        // name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
