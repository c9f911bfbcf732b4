/*
 * Keeps a ViewMaskTracker in step with a crawled view hierarchy and injects a JavaScript monitor
 * into its tracked web views. updateMasking crawls a ViewGroupModel with DisplayCrawler. For a
 * shown hierarchy it has the tracker add the crawled nodes, then calls resetWebMonitors. For a
 * hidden one it removes those nodes from the tracker under the tracker's lock. resetWebMonitors
 * resets each web view monitor while recording; otherwise it posts loadMonitorScript through
 * ThreadUtils, with this object as the ThreadDispatcher whose handler is mainHandler.
 * loadMonitorScript reads ue-monitor.min.js from assets, caches it with a javascript: prefix and
 * has the tracker evaluate it.
 */
package com.tordaza.services.privacy;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import com.tordaza.external.displaycrawler.DisplayCrawler;
import com.tordaza.external.displaycrawler.internal.model.DisplayNode;
import com.tordaza.external.displaycrawler.internal.model.capture.CapturedView;
import com.tordaza.external.displaycrawler.internal.model.view.ViewGroupModel;
import com.tordaza.external.displaycrawler.internal.model.view.ViewModel;
import com.tordaza.external.displaycrawler.internal.model.view.WebViewModel;
import com.tordaza.services.recording.RecordingController;
import com.tordaza.utilities.AssetLoader;
import com.tordaza.utilities.ContextUtils;
import com.tordaza.utilities.ThreadDispatcher;
import com.tordaza.utilities.ThreadUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

public final class PrivacyMonitor implements ThreadDispatcher {

  public final ViewMaskTracker scrollTracker = new ViewMaskTracker();

  public final ViewMaskTracker pendingTracker = new ViewMaskTracker();

  // A handler on the main thread.
  public final Handler mainHandler = new Handler(Looper.getMainLooper());

  /**
   * isRecording decides whether resetWebMonitors resets the existing monitors or loads the script
   * again.
   */
  public final RecordingController recordingController;

  public final AssetLoader assetLoader;

  /**
   * While null or empty, the asset is read again on the next loadMonitorScript. Once it is set,
   * the cached text is reused.
   */
  public String cachedScript = null;

  public String TAG = "";

  /**
   * The application context is used so that assetLoader.context, which loadMonitorScript opens
   * assets from, does not hold a shorter-lived context.
   */
  public PrivacyMonitor(RecordingController recordingController) {
    final Context context = ContextUtils.getContext().getApplicationContext();
    this.assetLoader = new AssetLoader(context);
    this.recordingController = recordingController;
  }

  @Override public void postOnMainThread(final Runnable runnable) {
    ThreadUtils.post(this, runnable);
  }

  /**
   * Returns at once when the tracker holds no web views. The web view map is read here without
   * taking the tracker's lock.
   */
  public final void resetWebMonitors(final ViewMaskTracker active) {
    if (active.webViews.isEmpty()) {
      return;
    }

    if (recordingController.isRecording()) {
      for (WebViewModel webViewModel : active.webViews.values()) {
        webViewModel.resetMonitor();
      }
    } else {
      postOnMainThread(() -> loadMonitorScript(active));
    }
  }

  public final void loadMonitorScript(final ViewMaskTracker active) {
    if (cachedScript == null || cachedScript.isEmpty()) {
      // Read the monitor script from the assets, joining its lines.
      final StringBuilder builder = new StringBuilder();
      InputStream stream = null;
      InputStreamReader streamReader = null;
      BufferedReader reader = null;
      try {
        stream = assetLoader.context.getAssets().open("ue-monitor.min.js");
        streamReader = new InputStreamReader(stream);
        reader = new BufferedReader(streamReader);
        String line;
        // readLine drops line terminators, and lines are appended with no separator, so lines a();
        // and b(); become a();b(); in one line.
        while ((line = reader.readLine()) != null) {
          builder.append(line);
        }
      } catch (IOException e) {
        // An IOException is only printed. Lines read before it are still cached below, and because
        // the prefix makes cachedScript non-empty, the asset is not read again.
        e.printStackTrace();
      } finally {
        // Closes whatever was opened. An IOException while closing is printed, and the text
        // already built is still used.
        try {
          if (streamReader != null) {
            streamReader.close();
          }
          if (stream != null) {
            stream.close();
          }
          if (reader != null) {
            reader.close();
          }
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
      cachedScript = "javascript:" + builder.toString();
    }
    // Runs on every call, cached or not. The tracker itself decides which web views actually
    // receive the script.
    active.evaluateScript(cachedScript);
  }

  @Override public final Handler getHandler() {
    return mainHandler;
  }

  /**
   * Crawls the given hierarchy. When it is shown, its views are tracked and the web
   * monitors are reset; otherwise its views are no longer tracked.
   */
  public final void updateMasking(ViewMaskTracker liveOrPending, ViewGroupModel active) {
    // A null tracker returns before any crawling.
    if (liveOrPending == null) return;

    final ArrayList<DisplayNode> crawledOrSavedViews = DisplayCrawler.crawl(active);
    if (active.isShown()) {
      liveOrPending.updateTracked(crawledOrSavedViews);
      resetWebMonitors(liveOrPending);
    } else {
      // Locks the same monitor that ViewMaskTracker's synchronized methods use, so these removals
      // never interleave with updateTracked, evaluateScript or clearAll.
      synchronized (liveOrPending) {
        ArrayList<CapturedView> collectedCapturedViews = new ArrayList<>();
        for (DisplayNode node : crawledOrSavedViews) {
          if (node instanceof CapturedView) {
            collectedCapturedViews.add((CapturedView) node);
          }
        }

        // Entries are removed by their underlying View, so a node whose getView is null removes
        // nothing.
        for (CapturedView cachedCapturedView : collectedCapturedViews) {
          final View targetView = cachedCapturedView.getView();

          if (targetView != null) {
            liveOrPending.capturedViews.remove(targetView);
          }
        }

        ArrayList<WebViewModel> updatedCapturedWebViews = new ArrayList<>();
        for (DisplayNode webCapturedNode : crawledOrSavedViews) {
          if (webCapturedNode instanceof WebViewModel) {
            updatedCapturedWebViews.add((WebViewModel) webCapturedNode);
          }
        }

        for (WebViewModel discoveredWebView : updatedCapturedWebViews) {

          final WebView webViewModelView = discoveredWebView.getWebView();

          if (webViewModelView != null) {
            liveOrPending.webViews.remove(webViewModelView);
          }
        }

        // Only nodes with shouldMask true are removed from maskedViews, which is the same test
        // updateTracked uses to add them.
        ArrayList<ViewModel> jsMaskedViews = new ArrayList<>();
        for (DisplayNode viewNode : crawledOrSavedViews) {
          // Views flagged to be masked.
          if (viewNode instanceof ViewModel && viewNode.shouldMask()) {
            jsMaskedViews.add((ViewModel) viewNode);
          }
        }

        for (ViewModel toBeMaskedView : jsMaskedViews) {

          final View viewModelView = toBeMaskedView.getView();
          if (viewModelView != null) {
            liveOrPending.maskedViews.remove(viewModelView);
          }
        }
      }
    }
  }
}
