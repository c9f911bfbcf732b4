/*
 * Shows a web page in a fragment whose whole view is a WebView built in code with JavaScript
 * enabled. Once the view exists, it loads the address from the "url" argument or a fixed default,
 * and it passes the fragment's pause, resume and destroy callbacks on to the WebView.
 */
package tv.sweet.player.mvvm.ui.fragments.sf;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

/**
 * A simple [Fragment] subclass that shows the page given by the "url" argument in a WebView.
 */
public final class InboxViewer extends Fragment {
    private WebView webView;

    public InboxViewer() {
        // Required empty public constructor
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Build the WebView in code, falling back to the container's or the activity's context
        Context c = getContext();
        if (c == null) c = container != null ? container.getContext() : null;
        if (c == null) c = requireActivity();
        webView = new WebView(c);
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        return webView;
    }

    @Override
    public void onDestroy() {
        // Releases the WebView's resources before the fragment's own teardown finishes.
        webView.destroy();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pauses the WebView after the fragment itself, while onResume resumes the WebView first.
        webView.onPause();
    }

    @Override
    public void onResume() {
        webView.onResume();
        super.onResume();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // With no arguments, or no usable "url" string in them, the fixed default address is
        // loaded instead.
        Bundle args = getArguments();
        String url = "https://streaming.example";
        if (args != null) {
            url = args.getString("url", "https://streaming.example");
            if (url == null) url = "https://streaming.example";
        }
        // Runs after onCreateView has assigned the webView field.
        webView.loadUrl(url);
    }
}
