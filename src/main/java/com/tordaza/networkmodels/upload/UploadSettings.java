/*
 * Carries the recording quality, record type and image format sent with an upload, named for JSON
 * through the SerializedName keys and passed between Android components as a Parcelable. The
 * parcel holds both enums as ordinals followed by the format string, and the Parcel constructor
 * reads them back in that same order.
 */
package com.tordaza.networkmodels.upload;

import android.os.Parcel;
import android.os.Parcelable;

import com.tordaza.external.gson.annotations.SerializedName;
import com.tordaza.models.recording.enums.RecordType;
import com.tordaza.models.recording.enums.RecordingQuality;

public final class UploadSettings implements Parcelable {

    /**
     * Android looks up this static field to rebuild instances from a Parcel.
     */
    public static final Creator<UploadSettings> CREATOR = new UploadSettingsCreator();
    @SerializedName("recordingQuality")
    private RecordingQuality quality;
    @SerializedName("recordType")
    private RecordType recordType;
    @SerializedName("imageFormat")
    private String imageFormat;

    /**
     * <p>Constructor for UploadSettings.</p>
     *
     * @param recordingQuality a {@link RecordingQuality} object.
     * @param recordType       a {@link RecordType} object.
     */
    public UploadSettings( RecordingQuality recordingQuality, RecordType recordType ) {
        this.quality = recordingQuality;
        this.recordType = recordType;
        // Instances built from the enums always get "webp"; only the Parcel constructor sets
        // another format.
        this.imageFormat = "webp";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** {@inheritDoc} */
    @Override
    public void writeToParcel( Parcel dest, int flags ) {
        // A null quality or recordType throws a NullPointerException here, because ordinal() is
        // called on it.
        dest.writeInt( this.quality.ordinal() );
        dest.writeInt( this.recordType.ordinal() );
        dest.writeString( imageFormat);
    }

    /**
     * <p>Constructor for UploadSettings.</p>
     *
     * @param source a {@link Parcel} object.
     */
    public UploadSettings( Parcel source ) {
        // Each ordinal indexes into values(), so the enum constant order must match on both sides,
        // and an out-of-range int throws ArrayIndexOutOfBoundsException.
        this.quality = RecordingQuality.values()[source.readInt()];
        this.recordType = RecordType.values()[source.readInt()];
        this.imageFormat = source.readString();
    }
}
