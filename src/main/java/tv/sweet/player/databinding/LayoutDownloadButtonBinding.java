/*
 * Exposes the image, two progress bars and two text views of layout_download_button. inflate
 * attaches the layout to a required parent and binds against that parent, which becomes the root.
 * bind checks the five views in a fixed order and throws, naming the first one it cannot find. No
 * state is held besides the views it found.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tv.sweet.player.R;

public final class LayoutDownloadButtonBinding implements ViewBinding {

    /**
     * The view passed to bind. When built through inflate, this is the parent group rather than a
     * view created by the layout.
     */
    private final View rootView;

    public final AppCompatImageView downloadButtonImage;

    /**
     * This class sets the state of neither progress bar; it only hands both out.
     */
    public final ProgressBar downloadButtonProgressBar;

    public final ProgressBar downloadButtonSimpleProgressBar;

    public final TextView downloadButtonStatusText;

    public final TextView downloadButtonText;

    private LayoutDownloadButtonBinding(View rootView, AppCompatImageView downloadButtonImage, ProgressBar downloadButtonProgressBar, ProgressBar downloadButtonSimpleProgressBar, TextView downloadButtonStatusText, TextView downloadButtonText) {
        this.rootView = rootView;
        this.downloadButtonImage = downloadButtonImage;
        this.downloadButtonProgressBar = downloadButtonProgressBar;
        this.downloadButtonSimpleProgressBar = downloadButtonSimpleProgressBar;
        this.downloadButtonStatusText = downloadButtonStatusText;
        this.downloadButtonText = downloadButtonText;
    }


    public static LayoutDownloadButtonBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // Rejected before inflating, since the layout is attached straight into parent.
        if (parent == null) {
            throw new NullPointerException("parent");
        } else {
            inflater.inflate(R.layout.layout_download_button, parent);
            return bind(parent);
        }
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }


    /**
     * Lookups run image, progress bar, simple progress bar, status text, then text. Each found
     * view gates the next, so only one failure is ever reported.
     */
    public static LayoutDownloadButtonBinding bind(View rootView) {
        String missingViewMessage;
        missingViewMessage = "Missing required view with ID: ";
        // findChildViewById searches the children of rootView, so rootView must be a ViewGroup
        // holding them for any lookup to succeed.
        AppCompatImageView downloadButtonImage = (AppCompatImageView)ViewBindings.findChildViewById(rootView, R.id.download_button_image);
        if (downloadButtonImage != null) {
            missingViewMessage = "Missing required view with ID: ";
            ProgressBar downloadButtonProgressBar = (ProgressBar)ViewBindings.findChildViewById(rootView, R.id.download_button_progress_bar);
            if (downloadButtonProgressBar != null) {
                missingViewMessage = "Missing required view with ID: ";
                ProgressBar downloadButtonSimpleProgressBar = (ProgressBar)ViewBindings.findChildViewById(rootView, R.id.download_button_simple_progress_bar);
                if (downloadButtonSimpleProgressBar != null) {
                    missingViewMessage = "Missing required view with ID: ";
                    TextView downloadButtonStatusText = (TextView)ViewBindings.findChildViewById(rootView, R.id.download_button_status_text);
                    if (downloadButtonStatusText != null) {
                        missingViewMessage = "Missing required view with ID: ";
                        TextView downloadButtonText = (TextView)ViewBindings.findChildViewById(rootView, R.id.download_button_text);
                        if (downloadButtonText != null) {
                            // Reached only when all five views were found.
                            return new LayoutDownloadButtonBinding(rootView, downloadButtonImage, downloadButtonProgressBar, downloadButtonSimpleProgressBar, downloadButtonStatusText, downloadButtonText);
                        } else {
                            throw new NullPointerException(missingViewMessage.concat(rootView.getResources().getResourceName(R.id.download_button_text)));
                        }
                    } else {
                        // If the image and both progress bars exist but
                        // download_button_status_text does not, this branch throws with that
                        // view's resource name. download_button_text is then never looked up.
                        throw new NullPointerException(missingViewMessage.concat(rootView.getResources().getResourceName(R.id.download_button_status_text)));
                    }
                } else {
                    throw new NullPointerException(missingViewMessage.concat(rootView.getResources().getResourceName(R.id.download_button_simple_progress_bar)));
                }
            } else {
                throw new NullPointerException(missingViewMessage.concat(rootView.getResources().getResourceName(R.id.download_button_progress_bar)));
            }
        } else {
            // The first check: a root lacking the image fails here before any other view is
            // searched.
            throw new NullPointerException(missingViewMessage.concat(rootView.getResources().getResourceName(R.id.download_button_image)));
        }
    }
}
