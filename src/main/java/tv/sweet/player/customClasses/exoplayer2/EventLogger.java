/*
 * Listens to media3 player analytics callbacks, writes a one-line debug log for each handled
 * event, and keeps simple timing and load statistics that callers read from public fields. Each
 * callback goes through the logd or loge overloads into getEventString, which joins the event
 * name, a time summary from getEventTimeString, and an optional description, throwable and load
 * details. Completed loads of the default track type append to two parallel public lists. The
 * first-frame delay is measured from a loading timestamp kept in onLoadingChangedTime. A media
 * item transition resets both the delay and the lists.
 */
package tv.sweet.player.customClasses.exoplayer2;

import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Metadata;
import androidx.media3.common.util.Log;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.trackselection.MappingTrackSelector;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Locale;

/**
 * Logs player analytics events and collects load statistics for the default track type.
 */
public class EventLogger implements AnalyticsListener {

    /**
     * Durations in milliseconds of completed default-track loads, in completion order; index i
     * matches index i of chunkDownloadBytes.
     */
    public ArrayList<Long> chunkDownload = new ArrayList<>();
    /**
     * Bytes loaded by the same loads, kept in step with chunkDownload because both are appended
     * together.
     */
    public ArrayList<Long> chunkDownloadBytes = new ArrayList<>();
    /**
     * Milliseconds from the recorded loading timestamp to the first rendered frame; 0 until a
     * frame renders and after each item transition.
     */
    public long onRenderedFirstFrameTime;
    /**
     * Realtime in ms of the latest loading stop, or of the first loading start while still 0;
     * onMediaItemTransition leaves it unchanged.
     */
    long onLoadingChangedTime;

    private static final String DEFAULT_TAG = "EventLogger";
    private static final NumberFormat TIME_FORMAT;

    static {
        // The US locale keeps the decimal point a dot and disabling grouping drops separators, so
        // 1234567 ms prints as 1234.57, not 1,234.57.
        TIME_FORMAT = NumberFormat.getInstance(Locale.US);
        TIME_FORMAT.setMinimumFractionDigits(2);
        TIME_FORMAT.setMaximumFractionDigits(2);
        TIME_FORMAT.setGroupingUsed(false);
    }

    private final String tag;
    private final long startTimeMs;

    /**
     * Creates an event logger using {@link #DEFAULT_TAG} as the logging tag.
     *
     * @param trackSelector Ignored.
     */
    public EventLogger(@Nullable MappingTrackSelector trackSelector) {
        this(trackSelector, DEFAULT_TAG);
    }

    public EventLogger(@Nullable MappingTrackSelector trackSelector, String tag) {
        this.tag = tag;
        // Baseline for the logged eventTime, on the same elapsedRealtime clock as
        // EventTime.realtimeMs, so logged times are seconds since construction.
        this.startTimeMs = SystemClock.elapsedRealtime();
    }

    public void clearStat() {
        // Assigns fresh lists rather than calling clear(), so a caller still holding the old lists
        // keeps the earlier values.
        chunkDownload = new ArrayList<>();
        chunkDownloadBytes = new ArrayList<>();
    }

    public void logd(String msg) {
        Log.d(tag, msg);
    }

    public void loge(String msg) {
        Log.d(tag, msg);
    }

    private String getEventString(
            AnalyticsListener.EventTime eventTime,
            String eventName,
            String eventDescription,
            Throwable throwable,
            LoadEventInfo loadEventInfo,
            MediaLoadData mediaLoadData) {
        StringBuilder stringBuilder =
                new StringBuilder()
                        .append(eventName)
                        .append(" [")
                        .append(getEventTimeString(eventTime));
        if (eventDescription != null) {
            stringBuilder.append(", ").append(eventDescription);
        }
        // A null or empty throwable string adds nothing; otherwise each stack line is indented by
        // two spaces under the header.
        String throwableString = Log.getThrowableString(throwable);
        if (!TextUtils.isEmpty(throwableString)) {
            stringBuilder
                    .append("\n  ")
                    .append(throwableString.replace("\n", "\n  "))
                    .append('\n');
        }
        if (loadEventInfo != null) {
            stringBuilder.append(", ").append(getLoadEventInfoString(loadEventInfo));
        }
        if (mediaLoadData != null) {
            stringBuilder.append(", ").append(getMediaLoadDataString(mediaLoadData));
        }
        // The closing bracket comes only after every optional part, so load details sit inside the
        // same brackets as the time summary.
        return stringBuilder.append("]").toString();
    }

    private String getEventTimeString(AnalyticsListener.EventTime eventTime) {
        StringBuilder entry = new StringBuilder();
        // Times print as seconds with two decimals; eventTime is relative to startTimeMs, while
        // the rest are the player's own positions and durations.
        entry.append("eventTime=").append(getTimeString(eventTime.realtimeMs - startTimeMs));
        entry.append(", mediaPos=").append(getTimeString(eventTime.currentPlaybackPositionMs));
        entry.append(", eventPlaybackPositionMs=").append(getTimeString(eventTime.eventPlaybackPositionMs));
        entry.append(", totalBufferedDurationMs=")
                .append(getTimeString(eventTime.totalBufferedDurationMs));
        entry.append(", ").append("window=").append(eventTime.windowIndex);
        // Period and ad indices exist only when the event belongs to a media period; the period is
        // looked up by uid in the event's timeline.
        if (eventTime.mediaPeriodId != null) {
            entry.append(", period=").append(eventTime.timeline.getIndexOfPeriod(eventTime.mediaPeriodId.periodUid));
            if (eventTime.mediaPeriodId.isAd()) {
                entry.append(", adGroup=").append(eventTime.mediaPeriodId.adGroupIndex);
                entry.append(", ad=").append(eventTime.mediaPeriodId.adIndexInAdGroup);
            }
        }
        return entry.toString();
    }

    private static String getLoadEventInfoString(LoadEventInfo loadEventInfo) {
        return "loadDurationMs=" + loadEventInfo.loadDurationMs + ", bytesLoaded=" + loadEventInfo.bytesLoaded;
    }

    private static String getMediaLoadDataString(MediaLoadData mediaLoadData) {
        return "trackType=" + mediaLoadData.trackType;
    }

    private static String getTimeString(long timeMs) {
        // C.TIME_UNSET prints as ?; otherwise milliseconds become seconds, so 1234 gives 1.23.
        return timeMs == C.TIME_UNSET ? "?" : TIME_FORMAT.format((timeMs) / 1000f);
    }

    private void printInternalError(AnalyticsListener.EventTime eventTime, String type, Exception e) {
        loge(eventTime, "internalError", type, e);
    }

    private void printMetadata(Metadata metadata, String prefix) {
        for (int i = 0; i < metadata.length(); i++) {
            logd(prefix + metadata.get(i));
        }
    }

    // AnalyticsListener
    @Override
    public void onIsLoadingChanged(AnalyticsListener.EventTime eventTime, boolean isLoading) {
        logd(eventTime, "loading", Boolean.toString(isLoading));
        // Stopping always overwrites the timestamp; starting sets it only when none was recorded,
        // so later starts keep the last stop time.
        if (!isLoading){
            onLoadingChangedTime = eventTime.realtimeMs;
        } else if (onLoadingChangedTime == 0){
            onLoadingChangedTime = eventTime.realtimeMs;
        }
    }

    private void logd(AnalyticsListener.EventTime eventTime, String eventName) {
        logd(getEventString(eventTime, eventName, null, null, null, null));
    }

    private void logd(AnalyticsListener.EventTime eventTime, String eventName, String eventDescription) {
        logd(getEventString(eventTime, eventName, eventDescription, null, null, null));
    }

    private void loge(AnalyticsListener.EventTime eventTime, String eventName, Throwable throwable) {
        loge(getEventString(eventTime, eventName, null, throwable, null, null));
    }

    private void loge(
            AnalyticsListener.EventTime eventTime, String eventName, String errorDescription, Throwable throwable) {
        loge(getEventString(eventTime, eventName, errorDescription, throwable, null, null));
    }

    @Override
    public void onLoadCompleted(AnalyticsListener.EventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
        logd(eventTime, "onLoadCompleted", loadEventInfo, mediaLoadData);
        // Only default-track-type loads are counted; each one adds exactly one entry to both
        // lists, keeping indices aligned.
        if (mediaLoadData.trackType == C.TRACK_TYPE_DEFAULT){
            chunkDownload.add(loadEventInfo.loadDurationMs);
            chunkDownloadBytes.add(loadEventInfo.bytesLoaded);
        }
    }

    @Override
    public void onLoadStarted(AnalyticsListener.EventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
        AnalyticsListener.super.onLoadStarted(eventTime, loadEventInfo, mediaLoadData);
        logd(eventTime, "onLoadStarted", loadEventInfo, mediaLoadData);
    }

    private void logd(
            AnalyticsListener.EventTime eventTime, String eventName, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
        logd(getEventString(eventTime, eventName, null, null, loadEventInfo, mediaLoadData));
    }

    @Override
    public void onRenderedFirstFrame(AnalyticsListener.EventTime eventTime, Object output, long renderTimeMs) {
        AnalyticsListener.super.onRenderedFirstFrame(eventTime, output, renderTimeMs);
        logd(eventTime, "renderedFirstFrame", String.valueOf(output));
        // If loading stopped at 1200 ms and the frame renders at 1500 ms, this gives 300; if
        // loading had only started at 1000, it gives 500.
        onRenderedFirstFrameTime = eventTime.realtimeMs - onLoadingChangedTime;
    }

    @Override
    public void onMediaItemTransition(AnalyticsListener.EventTime eventTime, @Nullable MediaItem mediaItem, int reason) {
        AnalyticsListener.super.onMediaItemTransition(eventTime, mediaItem, reason);
        // A new item starts its own first-frame and load statistics.
        onRenderedFirstFrameTime = 0;
        clearStat();
    }

}
