/*
 * Turns a media Format into a display name for track-selection lists, using Android string
 * resources for the fixed labels and the list separator. getTrackName first infers the track type
 * from the MIME type, codecs or basic properties. It then hands off to helpers that build a video
 * quality label, an audio language plus channel layout, or a generic language or label. Video
 * labels come from a per-language quality table read from Utils.mRemoteConfigData, else from the
 * picture height, else from a height estimated from the bitrate. Every helper combines its parts
 * through joinWithSeparator, which drops empty pieces.
 */
package tv.sweet.player.customClasses.exoplayer2;

import android.content.res.Resources;
import android.os.Build;
import android.text.TextUtils;

import androidx.media3.common.C;
import androidx.media3.common.Format;
import androidx.media3.common.Metadata;
import androidx.media3.common.MimeTypes;
import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.hls.HlsTrackMetadataEntry;
import androidx.media3.ui.R;
import androidx.media3.ui.TrackNameProvider;

import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.util.List;
import java.util.Locale;

import tv.sweet.player.MainApplication;
import tv.sweet.player.Utils;
import tv.sweet.player.customClasses.custom.LocaleManager;
import tv.sweet.player.customClasses.json.Qualities;
import tv.sweet.player.customClasses.json.QualitiesContainer;
import tv.sweet.player.customClasses.json.QualitiesList;

/** Provider for track names for tracks. */
public class NewTrackNameProvider implements TrackNameProvider {

    /**
     * Source of every localized label and of the separator format used by joinWithSeparator.
     */
    private final Resources resources;

    /**
     * Creates an instance which derives track names from the given {@link Resources}.
     *
     * @param resources Resources used to derive track names.
     */
    public NewTrackNameProvider(Resources resources) {
        // checkNotNull throws on null here, so the field is set for every later getString call.
        this.resources = Assertions.checkNotNull(resources);
    }

    /**
     * The video branch falls back to the bitrate only when width or height is Format.NO_VALUE. A
     * known height yields either a configured title or a label ending in the height followed by p.
     */
    @Override
    public String getTrackName(Format format) {
        // Video is named by picture height and falls back to bitrate. Audio is named by language
        // plus channel layout. Any other type is named by language or label.
        int trackType = inferPrimaryTrackType(format);
        String trackName;
        if (trackType == C.TRACK_TYPE_VIDEO) {
            trackName = buildNewQualityFormat(format);
            if (trackName.length() == 0) {
                trackName = buildBitrateString(format);
            }
        } else if (trackType == C.TRACK_TYPE_AUDIO) {
            trackName =
                    joinWithSeparator(
                            buildLanguageOrLabelString(format), buildAudioChannelString(format));
        } else {
            trackName = buildLanguageOrLabelString(format);
        }
        // Any branch that produced an empty string, such as an unknown type with no language, role
        // or label, shows the library's unknown-track text.
        return trackName.length() == 0 ? resources.getString(R.string.exo_track_unknown) : trackName;
    }

    /**
     * Language and role flags take precedence. The format's own label is used only when both are
     * empty, e.g. an undetermined language with no HLS metadata name and no role flags.
     */
    private String buildLanguageOrLabelString(Format format) {
        String languageAndRole = joinWithSeparator(buildLanguageString(format), buildRoleString(format));
        return TextUtils.isEmpty(languageAndRole) ? buildLabelString(format) : languageAndRole;
    }

    private String buildLabelString(Format format) {
        return TextUtils.isEmpty(format.label) ? "" : format.label;
    }

    private String buildAudioChannelString(Format format) {
        int channelCount = format.channelCount;
        // Format.NO_VALUE is negative, so the test for less than 1 already covers it, and zero
        // channels also give no text.
        if (channelCount == Format.NO_VALUE || channelCount < 1) {
            return "";
        }
        // Six and seven channels are both shown as 5.1, and eight as 7.1. Three to five channels,
        // and more than eight, fall to the generic surround text.
        switch (channelCount) {
            case 1:
                return resources.getString(R.string.exo_track_mono);
            case 2:
                return resources.getString(R.string.exo_track_stereo);
            case 6:
            case 7:
                return resources.getString(R.string.exo_track_surround_5_point_1);
            case 8:
                return resources.getString(R.string.exo_track_surround_7_point_1);
            default:
                return resources.getString(R.string.exo_track_surround);
        }
    }

    private String buildLanguageString(Format format) {
        String language = format.language;
        // An empty or "und" (undetermined) tag falls back to the name of the first metadata entry.
        // That name is used only when the entry is an HlsTrackMetadataEntry; otherwise the result
        // is empty.
        if (TextUtils.isEmpty(language) || "und".equals(language)) {
            Metadata metadata = format.metadata;
            if (metadata != null && metadata.length() > 0) {
                String title = "";
                if (format.metadata.get(0) instanceof HlsTrackMetadataEntry) {
                    title = ((HlsTrackMetadataEntry) format.metadata.get(0)).name;
                }
                // The entry's name may be null, and it is mapped to empty so that
                // joinWithSeparator never receives null.
                return title != null ? title : "";
            }
            return "";
        }
        // forLanguageTag parses full BCP 47 tags such as pt-BR, while the older constructor treats
        // the whole string as a language code.
        Locale languageLocale =
                Util.SDK_INT >= Build.VERSION_CODES.LOLLIPOP ? Locale.forLanguageTag(language) : new Locale(language);
        // The name is rendered in the device's default locale, e.g. de is shown as German on an
        // English device.
        return languageLocale.getDisplayName();
    }

    /**
     * Both dimensions must be known even though only the height is used. Otherwise the empty
     * result sends the caller to the bitrate path.
     */
    private String buildNewQualityFormat(Format format) {
        return format.width == Format.NO_VALUE || format.height == Format.NO_VALUE
                ? ""
                : buildFormatByHeightAndFormat(format.height, format);
    }

    /**
     * A configured title for this height wins outright. Otherwise role labels come before the
     * height: 720 with the alternate flag gives the alternate label joined with 720p, and with no
     * roles it gives just 720p. The trailing empty item is dropped by joinWithSeparator.
     */
    private String buildFormatByHeightAndFormat(int height, Format format) {
        String text = String.valueOf(height);
        String formatText = buildFormatByHeight(height);
        return !(formatText == null || formatText.isEmpty())
                ? formatText
                : joinWithSeparator(
                buildRoleString(format),
                text + "p",
                ""
        );
    }

    /**
     * Estimates a picture height from the bitrate band and names it like a real height. For
     * example, 2,500,000 bps falls in the band below 3,000,000, becomes 576 and, without a
     * configured title, reads 576p.
     */
    private String buildBitrateString(Format format) {
        int bitrate = format.bitrate;

        int qualityHeight;
        // Zero counts as a valid bitrate and lands in the lowest band, 360.
        if (bitrate >= 0) {
            if (bitrate < 1000000) {
                qualityHeight = 360;
            }
            else if (bitrate < 2000000) {
                qualityHeight = 480;
            }
            else if (bitrate < 3000000) {
                qualityHeight = 576;
            }
            else if (bitrate < 4100000) {
                qualityHeight = 720;
            }
            else if (bitrate < 9000000) {
                qualityHeight = 1080;
            }
            else {
                qualityHeight = 2160;
            }
        }
        else {
            qualityHeight = 0;
        }

        // Only negative bitrates reach here, and Format.NO_VALUE yields an empty name.
        if (qualityHeight == 0) {
            // Other negative values are shown in megabits through the library's bitrate text,
            // after dividing by one million as a float.
            return bitrate == Format.NO_VALUE
                    ? ""
                    : resources.getString(R.string.exo_track_bitrate, bitrate / 1000000f);
        }
        return buildFormatByHeightAndFormat(qualityHeight, format);
    }

    /**
     * Parses the JSON under "quality_array" and scans each list whose name equals the current app
     * language, from its last entry to its first. Each entry whose minQuality is at least the
     * height overwrites the result, so the earliest matching entry wins. With entries (480, SD)
     * then (1080, HD), height 720 gives HD and height 360 gives SD. The result is empty when the
     * key is absent or nothing matches, and it can be null if a matching title is null.
     */
    public String buildFormatByHeight(int height) {
        String buffer = "";

        try {
            String json = Utils.mRemoteConfigData.get("quality_array");

            if (json != null) {
                List<QualitiesList> qualitiesLists = ((QualitiesContainer) new GsonBuilder().create()
                        .fromJson(json, new TypeToken<QualitiesContainer>() {
                        }.getType())).getVals();
                String lang = LocaleManager.Companion.getLanguage(MainApplication.getAppContext());
                for (QualitiesList list : qualitiesLists) {
                    if (list.getName().equals(lang)) {
                        List<Qualities> qualities = list.getQualities();
                        for (int i = qualities.size() - 1; i >= 0; i--) {
                            if (height <= qualities.get(i).getMinQuality()) {
                                buffer = qualities.get(i).getTitle();
                            }
                        }
                    }
                }
            }
        } catch (Exception ignored) {
        }
        return buffer;
    }

    /**
     * Flags outside these four checks add nothing, so a format with only other roles gets an empty
     * string.
     */
    private String buildRoleString(Format format) {
        String roles = "";
        // Each set flag appends its label in this fixed order. The closed-captions label matches
        // when either of its two flags is set.
        if ((format.roleFlags & C.ROLE_FLAG_ALTERNATE) != 0) {
            roles = joinWithSeparator(roles, resources.getString(R.string.exo_track_role_alternate));
        }
        if ((format.roleFlags & C.ROLE_FLAG_SUPPLEMENTARY) != 0) {
            roles = joinWithSeparator(roles, resources.getString(R.string.exo_track_role_supplementary));
        }
        if ((format.roleFlags & C.ROLE_FLAG_COMMENTARY) != 0) {
            roles = joinWithSeparator(roles, resources.getString(R.string.exo_track_role_commentary));
        }
        if ((format.roleFlags & (C.ROLE_FLAG_CAPTION | C.ROLE_FLAG_DESCRIBES_MUSIC_AND_SOUND)) != 0) {
            roles = joinWithSeparator(roles, resources.getString(R.string.exo_track_role_closed_captions));
        }
        return roles;
    }

    /**
     * Skips empty items and folds the rest left to right through the exo_item_list format, so
     * their order is kept. Every item must be non-null because length() is called on it. With no
     * non-empty item the result is empty.
     */
    private String joinWithSeparator(String... items) {
        String itemList = "";
        for (String item : items) {
            if (item.length() > 0) {
                itemList =
                        TextUtils.isEmpty(itemList) ? item : resources.getString(R.string.exo_item_list, itemList, item);
            }
        }
        return itemList;
    }

    /**
     * The result only chooses the naming branch. A MIME type that is neither video nor audio, such
     * as text, is returned as it is and takes the generic branch in getTrackName.
     */
    private static int inferPrimaryTrackType(Format format) {
        // Each later stage is consulted only if every earlier one gave nothing. A result of
        // C.TRACK_TYPE_UNKNOWN means no stage matched.
        int trackType = MimeTypes.getTrackType(format.sampleMimeType);
        if (trackType != C.TRACK_TYPE_UNKNOWN) {
            return trackType;
        }

        // Try to infer the type from the codecs.
        if (MimeTypes.getVideoMediaMimeType(format.codecs) != null) {
            return C.TRACK_TYPE_VIDEO;
        }
        if (MimeTypes.getAudioMediaMimeType(format.codecs) != null) {
            return C.TRACK_TYPE_AUDIO;
        }

        // If that fails too, infer from dimensions or audio properties.
        if (format.width != Format.NO_VALUE || format.height != Format.NO_VALUE) {
            return C.TRACK_TYPE_VIDEO;
        }
        if (format.channelCount != Format.NO_VALUE || format.sampleRate != Format.NO_VALUE) {
            return C.TRACK_TYPE_AUDIO;
        }

        // Couldn't infer a type.
        return C.TRACK_TYPE_UNKNOWN;
    }
}
