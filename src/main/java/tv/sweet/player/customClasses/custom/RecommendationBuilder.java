/*
 * Fluent builder that gathers notification content through setters and turns it into a
 * NotificationCompat.Builder in get. get chooses a style from the note type: big picture for
 * recommendations with an image, big text for long text, and none for local pushes. It then adds
 * the optional icons, group, tap intent and category, and sets a badge number from the shared
 * unread-notifications count. getPriorityForChannel maps the stored priority to a
 * NotificationManager importance level.
 */
package tv.sweet.player.customClasses.custom;

import android.annotation.SuppressLint;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import tv.sweet.player.R;
import tv.sweet.player.operations.PushOperations;

public class RecommendationBuilder {
    public static final String RECOMMENDATION = "recommendation";
    public static final String LOCALPUSH = "localpush";
    public static final String BIGTEXT = "bigtext";
    private static final String TAG = "RecommendationBuilder";
    /**
     * PRIORITY_HIGH is 1, which getPriorityForChannel maps to IMPORTANCE_HIGH through its default
     * branch.
     */
    private int mPriority = NotificationCompat.PRIORITY_HIGH;
    private int mId;
    private int mSmallIcon;
    private Bitmap mLargeIcon;
    private Bitmap mCardImageBitmap;
    private String mTitle;
    private String mDescription;
    private String mLongText;
    private PendingIntent mIntent;
    private String category = RECOMMENDATION;
    private String mGroupKey;
    /**
     * The constructor replaces this with the app name string, and setChannel can override it after
     * that.
     */
    private String mChannel = "SWEET.TV";
    private String noteType = RECOMMENDATION;
    private Context mContext;

    public RecommendationBuilder(Context context) {
        mContext = context;
        mChannel = context.getString(R.string.app_name);
    }

    /**
     * Before Android O notifications have no channels, so the channel id is passed only from O
     * onward.
     */
    private NotificationCompat.Builder getNotificationCompatBuilder() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return new NotificationCompat.Builder(mContext);
        }
        return new NotificationCompat.Builder(mContext, mChannel);
    }


    @SuppressLint("RestrictedApi")
    public NotificationCompat.Builder get() {
        // Sort key derived from the id. Ids below 4 give "1.0", ids 4 and 5 give "0.7", and
        // anything else gives "0.3"; for example, id 5 sorts as "0.7". The key is used only when a
        // group key is set.
        String priority = "0.3";
        if (mId < 4) {
            priority = "1.0";
        } else if (mId < 6) {
            priority = "0.7";
        }
        // The style is filled only when a card image exists, and the switch below attaches it only
        // in that same case.
        NotificationCompat.BigPictureStyle style = new NotificationCompat.BigPictureStyle();
        if (mCardImageBitmap != null) {
            style.bigPicture(mCardImageBitmap)
                    .setBigContentTitle(mTitle)
                    .setSummaryText(mDescription)
                    .build();
        }
        // The big text style is always filled, even when the long text is null; the switch
        // attaches it only when long text is present.
        NotificationCompat.BigTextStyle btstyle = new NotificationCompat.BigTextStyle();
        btstyle.bigText(mLongText)
                .setBigContentTitle(mTitle)
                .setSummaryText(mDescription);
        NotificationCompat.Builder builder = getNotificationCompatBuilder()
                .setContentTitle(mTitle)
                .setContentText(mDescription)
                .setPriority(mPriority)
                .setLocalOnly(true)
                .setAutoCancel(true)
                .setOngoing(false)
                .setColor(mContext.getResources().getColor(R.color.color_notifications));

        // noteType must not be null, because a switch on a null String throws
        // NullPointerException. Unknown types get no style, the same as LOCALPUSH.
        switch (noteType) {
            case RECOMMENDATION:
                if (mCardImageBitmap != null)
                    builder.setStyle(style);
                break;

            case BIGTEXT:
                if (mLongText != null)
                    builder.setStyle(btstyle);

                break;

            case LOCALPUSH:
                break;
        }


        if (mLargeIcon != null) {
            builder.setLargeIcon(mLargeIcon);
        }
        // A small icon id of 0 means none was set, so the builder's icon is left untouched.
        if (0 != mSmallIcon) {
            builder.setSmallIcon(mSmallIcon);
        }
        if (null != mGroupKey) {
            // The sort key orders notifications inside the group
            builder.setGroup(mGroupKey)
                    .setSortKey(priority);
        }

        builder.setCategory(category);

        if (mIntent != null) {
            builder.setContentIntent(mIntent);
        }
        PushOperations.Companion pushOperations = PushOperations.Companion;
        // A null value means no count is known yet. The badge is one more than the stored unread
        // count, so 3 unread gives 4; a count of zero or less leaves the number unset.
        if (pushOperations.getUnreadNotificationsCount().getValue() != null) {
            int unreadCount = pushOperations.getUnreadNotificationsCount().getValue();
            if (unreadCount > 0) {
                builder.setNumber(unreadCount + 1);
            }
        }

        return builder;
    }

    public RecommendationBuilder setBitmap(Bitmap bitmap) {
        mCardImageBitmap = bitmap;
        return this;
    }

    public int getPriority() {
        return mPriority;
    }

    public RecommendationBuilder setPriority(int priority) {
        mPriority = priority;
        return this;
    }

    /**
     * Maps NotificationCompat priorities to channel importance: -1 becomes IMPORTANCE_LOW, 0
     * becomes IMPORTANCE_DEFAULT and 2 becomes IMPORTANCE_MAX. Every other value, including 1
     * (high) and -2 (min), becomes IMPORTANCE_HIGH.
     */
    public int getPriorityForChannel() {
        int priority;
        switch (mPriority) {
            case -1:
                priority = NotificationManager.IMPORTANCE_LOW;
                break;
            case 0:
                priority = NotificationManager.IMPORTANCE_DEFAULT;
                break;
            case 2:
                priority = NotificationManager.IMPORTANCE_MAX;
                break;
            default:
                priority = NotificationManager.IMPORTANCE_HIGH;
                break;
        }
        return priority;
    }

    /**
     * The id only drives the group sort key computed in get and is not otherwise attached to the
     * notification.
     */
    public RecommendationBuilder setId(int id) {
        mId = id;
        return this;
    }

    public RecommendationBuilder setTitle(String title) {
        mTitle = title;
        return this;
    }

    public RecommendationBuilder setDescription(String desc) {
        mDescription = desc;
        return this;
    }

    public RecommendationBuilder setLongText(String desc) {
        mLongText = desc;
        return this;
    }

    public RecommendationBuilder setGroup(String group) {
        mGroupKey = group;
        return this;
    }

    public RecommendationBuilder setlargeIcon(int largeIcon) {
        // On Android M (API 23) the large icon is left null, so get adds none. On other versions
        // the resource is decoded to a bitmap here, when the setter is called.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.M) {
            mLargeIcon = null;
        } else {
            mLargeIcon = BitmapFactory.decodeResource(mContext.getResources(), largeIcon);
        }
        return this;
    }

    public RecommendationBuilder setSmallIcon(int smallIcon) {
        mSmallIcon = smallIcon;
        return this;
    }

    public RecommendationBuilder setIntent(PendingIntent intent) {
        mIntent = intent;
        return this;
    }

    public RecommendationBuilder setNoteType(String noteType_) {
        noteType = noteType_;
        return this;
    }

    /**
     * Read only when get creates the builder, and used only on Android O and later.
     */
    public RecommendationBuilder setChannel(String channelId) {
        mChannel = channelId;
        return this;
    }

    public RecommendationBuilder setCategory(String category) {
        this.category = category;
        return this;
    }
}
