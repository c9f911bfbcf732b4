/*
 * Finds the views of the email verification success layout by id and holds them in final fields,
 * with no data binding and no listeners. inflate builds the view tree and passes it to bind. bind
 * resolves each required child in turn and either returns a filled binding or throws, naming the
 * first id it could not find.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tv.sweet.player.R;

public final class AuthEmailVerificationSuccessFragmentBinding implements ViewBinding {
    public final ImageView emailVerificationSuccessBack;

    public final ConstraintLayout emailVerificationSuccessCl;

    public final TextView emailVerificationSuccessEmailBody;

    public final TextView emailVerificationSuccessOkBtn;

    public final TextView emailVerificationSuccessTitle;

    private final ConstraintLayout rootView;

    /**
     * The constructor is private, so instances come only from bind, which has already checked that
     * every view is non-null.
     */
    private AuthEmailVerificationSuccessFragmentBinding(ConstraintLayout rootView,
            ImageView emailVerificationSuccessBack,
            ConstraintLayout emailVerificationSuccessCl,
            TextView emailVerificationSuccessEmailBody,
            TextView emailVerificationSuccessOkBtn,
            TextView emailVerificationSuccessTitle) {
        this.rootView = rootView;
        this.emailVerificationSuccessBack = emailVerificationSuccessBack;
        this.emailVerificationSuccessCl = emailVerificationSuccessCl;
        this.emailVerificationSuccessEmailBody = emailVerificationSuccessEmailBody;
        this.emailVerificationSuccessOkBtn = emailVerificationSuccessOkBtn;
        this.emailVerificationSuccessTitle = emailVerificationSuccessTitle;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so nothing is attached and no parent layout parameters are applied.
     */
    public static AuthEmailVerificationSuccessFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static AuthEmailVerificationSuccessFragmentBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflation uses attachToRoot false and adds the view afterwards, so bind always receives
        // the layout's own root rather than the parent.
        View root = inflater.inflate(R.layout.auth_email_verification_success_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AuthEmailVerificationSuccessFragmentBinding bind(View rootView) {
        // id is declared outside the labeled block so that the error path below knows which lookup
        // failed.
        int id;
        // Each break skips the return and jumps to the error path. Because lookups run in order,
        // the reported id is the first one missing.
        missingId: {
            id = R.id.email_verification_success_back;
            ImageView emailVerificationSuccessBack = ViewBindings.findChildViewById(rootView, id);
            if (emailVerificationSuccessBack == null) {
                break missingId;
            }

            // The root itself is this ConstraintLayout, so no lookup is needed. A root of another
            // type fails with ClassCastException rather than the missing-view error.
            ConstraintLayout emailVerificationSuccessCl = (ConstraintLayout) rootView;

            id = R.id.email_verification_success_email_body;
            TextView emailVerificationSuccessEmailBody = ViewBindings.findChildViewById(rootView, id);
            if (emailVerificationSuccessEmailBody == null) {
                break missingId;
            }

            id = R.id.email_verification_success_ok_btn;
            TextView emailVerificationSuccessOkBtn = ViewBindings.findChildViewById(rootView, id);
            if (emailVerificationSuccessOkBtn == null) {
                break missingId;
            }

            id = R.id.email_verification_success_title;
            TextView emailVerificationSuccessTitle = ViewBindings.findChildViewById(rootView, id);
            if (emailVerificationSuccessTitle == null) {
                break missingId;
            }

            return new AuthEmailVerificationSuccessFragmentBinding((ConstraintLayout) rootView,
                    emailVerificationSuccessBack, emailVerificationSuccessCl,
                    emailVerificationSuccessEmailBody, emailVerificationSuccessOkBtn,
                    emailVerificationSuccessTitle);
        }
        // getResourceName turns the numeric id into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
