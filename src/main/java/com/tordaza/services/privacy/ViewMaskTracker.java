/*
 * Holds the views a PrivacyMonitor masks, with each Android View as a weak key, so entries
 * disappear once the view is garbage-collected. It also reacts to scrolls by resetting web view
 * monitors. updateTracked adds crawled nodes that are not yet present, registering itself as a
 * scroll listener on captured and web views, then prunes entries whose views are neither attached
 * nor shown. onScrollChanged reposts two messages to scrollHandler, and handleMessage resets every
 * web view monitor when the end message arrives. evaluateScript, clearAll and updateTracked
 * synchronize on the tracker, the same lock PrivacyMonitor.updateMasking takes.
 */
package com.tordaza.services.privacy;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.ViewTreeObserver;
import android.webkit.WebView;

import com.tordaza.external.displaycrawler.internal.model.capture.CapturedView;
import com.tordaza.external.displaycrawler.internal.model.DisplayNode;
import com.tordaza.external.displaycrawler.internal.model.view.ViewModel;
import com.tordaza.external.displaycrawler.internal.model.view.WebViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Masking tracker. Tracks three categories of views:
 *  - CapturedView: captured views, watched for scrolling.
 *  - WebViewModel: web views with monitors injected to watch for changes.
 *  - ViewModel: views which are flagged to be masked.
 */
public final class ViewMaskTracker implements ViewTreeObserver.OnScrollChangedListener {

    /**
     * Keyed by the node's getView. The first node stored for a view stays, since later crawls only
     * add views that are not already keys.
     */
    public final WeakHashMap<View, CapturedView> capturedViews = new WeakHashMap<>();
    public final WeakHashMap<WebView, WebViewModel> webViews = new WeakHashMap<>();
    /**
     * Holds only nodes whose shouldMask was true when they were added. No scroll listener is
     * attached for these.
     */
    public final WeakHashMap<View, ViewModel> maskedViews = new WeakHashMap<>();

    /**
     * Bound to the main looper with handleMessage as its callback, so scroll messages are handled
     * on the main thread.
     */
    public final Handler scrollHandler = new Handler(Looper.getMainLooper(), this::handleMessage);

    private static final int EVENT_SCROLL_START = 0;
    private static final int EVENT_SCROLL_END = 1;

    /**
     * Runs the given script in every tracked web view that is attached, shown and fully loaded.
     *
     * @param script The script to evaluate.
     */
    public synchronized void evaluateScript(String script) {
        // Iterates a HashMap copy, which holds strong keys for the loop and cannot be changed
        // underneath it by the garbage collector or by removals.
        Collection<Map.Entry<WebView, WebViewModel>> entries = new HashMap<>(webViews).entrySet();
        for (Map.Entry<WebView, WebViewModel> entry : entries) {
            WebView webView = entry.getKey();
            // A web view is skipped unless it is attached, shown and at progress 100. Its monitor
            // then gets the script result through updateWebDisplayMonitor.
            if (webView.isAttachedToWindow() && webView.isShown() && webView.getProgress() == 100) {
                WebViewModel webViewModel = entry.getValue();
                webView.evaluateJavascript(script,webViewModel::updateWebDisplayMonitor);
            }
        }
    }

    /**
     * Each call cancels both pending messages and reposts them. END is due immediately after every
     * scroll, while START keeps being pushed back: scrolls at 0, 30 and 60 ms leave START due at
     * 160 ms.
     */
    @Override public void onScrollChanged() {
        scrollHandler.removeMessages(EVENT_SCROLL_START);
        scrollHandler.removeMessages(EVENT_SCROLL_END);
        scrollHandler.sendEmptyMessageDelayed(EVENT_SCROLL_END, 0);
        scrollHandler.sendEmptyMessageDelayed(EVENT_SCROLL_START, 100);
    }

    /**
     * Any message other than EVENT_SCROLL_START resets every tracked web view monitor, while START
     * is consumed with no action. Returning true marks each message as handled.
     */
    public boolean handleMessage(Message message) {
        if (message.what != EVENT_SCROLL_START) {
            for (WebViewModel webViewModel : webViews.values()) {
                webViewModel.resetMonitor();
            }
        }
        return true;
    }

    public synchronized void clearAll() {
        for (View key : capturedViews.keySet()) {
        }

        for (View key : webViews.keySet()) {
        }

        for (View key : maskedViews.keySet()) {
        }

        // Only the map entries are dropped. Scroll listeners added by updateTracked stay on the
        // views' ViewTreeObservers.
        capturedViews.clear();
        maskedViews.clear();
        webViews.clear();
    }

    /**
     * Update tracked views and their attached monitors with the latest crawled views,
     * then drop tracked views that are neither attached nor shown.
     *
     * @param crawledViews The crawled views.
     */
    public synchronized void updateTracked(final ArrayList<DisplayNode> crawledViews) {
        ArrayList<CapturedView> collectedCapturedViews = new ArrayList<>();
        for (DisplayNode node : crawledViews) {
            if (node instanceof CapturedView) {
                collectedCapturedViews.add((CapturedView) node);
            }
        }

        for (CapturedView cachedCapturedView : collectedCapturedViews) {
            final View targetView = cachedCapturedView.getView();

            // A listener is added only when the view is first entered in the map. A view that is
            // pruned and crawled again is registered again.
            if (targetView != null && !capturedViews.containsKey(targetView)) {
                // The listener goes on the view's ViewTreeObserver, so a scroll anywhere in that
                // view's tree calls onScrollChanged.
                targetView.getViewTreeObserver().addOnScrollChangedListener(this);
                capturedViews.put(targetView, cachedCapturedView);
            }
        }

        ArrayList<WebViewModel> updatedCapturedWebViews = new ArrayList<>();
        for (DisplayNode webCapturedNode : crawledViews) {
            if (webCapturedNode instanceof WebViewModel) {
                updatedCapturedWebViews.add((WebViewModel) webCapturedNode);
            }
        }

        for (WebViewModel discoveredWebView : updatedCapturedWebViews) {
            final WebView webViewModelView = discoveredWebView.getWebView();

            if (webViewModelView != null && !webViews.containsKey(webViewModelView)) {
                webViewModelView.getViewTreeObserver().addOnScrollChangedListener(this);
                webViews.put(webViewModelView, discoveredWebView);

            }
        }

        ArrayList<ViewModel> jsMaskedViews = new ArrayList<>();
        for (DisplayNode viewNode : crawledViews) {
            // Views flagged to be masked.
            if (viewNode instanceof ViewModel && viewNode.shouldMask()) {
                jsMaskedViews.add((ViewModel) viewNode);
            }
        }

        for (ViewModel toBeMaskedView : jsMaskedViews) {
            final View viewModelView = toBeMaskedView.getView();
            if (viewModelView != null && !maskedViews.containsKey(viewModelView)) {
                maskedViews.put(viewModelView, toBeMaskedView);
            }
        }

        for (View key : maskedViews.keySet()) {
        }

        for (View key : webViews.keySet()) {
        }

        for (View key : capturedViews.keySet()) {
        }

        // Pruning iterates a snapshot so that removing from the live map does not break the
        // iteration.
        Collection<Map.Entry<View, CapturedView>> capViews =
            new HashMap<>(capturedViews).entrySet();
        for (Map.Entry<View, CapturedView> entry : capViews) {
            View key = entry.getKey();

            // A view is dropped only when both checks fail, so an attached view that is not shown
            // stays tracked.
            if (!key.isAttachedToWindow() && !key.isShown()) {
                capturedViews.remove(key);
            }
        }

        // This local shadows the field, which is why the live map is reached as this.webViews
        // below.
        Collection<Map.Entry<WebView, WebViewModel>> webViews =
            new HashMap<>(this.webViews).entrySet();
        for (Map.Entry<WebView, WebViewModel> entry : webViews) {
            WebView key = entry.getKey();


            if (!key.isAttachedToWindow() && !key.isShown()) {
                this.webViews.remove(key);
            }
        }
        Collection<Map.Entry<View, ViewModel>> masViews =
            new HashMap<>(maskedViews).entrySet();

        for (Map.Entry<View, ViewModel> entry : masViews) {
            View key = entry.getKey();

            if (!key.isAttachedToWindow() && !key.isShown()) {
                maskedViews.remove(key);
            }
        }
    }
}
