/*
 * Supplies PlayerNotificationManager with the notification's title, text, large icon and tap
 * intent for the content now playing. The getters return whatever the mutable fields hold, and
 * updateText replaces those fields together when the content changes. The tap intent has two
 * forms. When a MainActivity instance exists, it just brings that activity to the front. Otherwise
 * it launches MainActivity with extras naming the content. The icon is fetched asynchronously with
 * Glide and handed back through the manager's bitmap callback.
 */
package tv.sweet.player.customClasses.exoplayer2

import android.app.PendingIntent
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Build
import androidx.media3.common.Player
import androidx.media3.common.util.UnstableApi
import androidx.media3.ui.PlayerNotificationManager
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import java.util.Random
import tv.sweet.player.MainApplication
import tv.sweet.player.customClasses.exoplayer2.SweetPlayer.MediaType
import tv.sweet.player.mvvm.ui.activities.main.MainActivity

class ExoServiceAdapter(
    var title: String,
    var description: String,
    var iconUrl: String,
    val mediaType: MediaType,
    var contentId: Int,
    var epgId: Int,
) : PlayerNotificationManager.MediaDescriptionAdapter {
    override fun createCurrentContentIntent(player: Player): PendingIntent? {
        // FLAG_UPDATE_CURRENT is used on every API level, so a matching existing PendingIntent gets
        // these new extras.
        val pendingFlags = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // FLAG_IMMUTABLE is only available from API level 23
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        } else {
            PendingIntent.FLAG_UPDATE_CURRENT
        }

        // With a live activity the intent carries no extras, because
        // FLAG_ACTIVITY_REORDER_TO_FRONT only brings the existing activity forward.
        if (MainActivity.getInstance() != null) {
            val intent = Intent(MainActivity.getInstance(), MainActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
            // The request code is contentId when it is positive; otherwise it is random in
            // 1..9999999 (nextInt gives 0..9999998, plus 1). Because the request code is part of a
            // PendingIntent's identity, a random code yields a separate PendingIntent for each
            // such call.
            return PendingIntent.getActivity(
                MainApplication.appContext,
                if (contentId > 0) contentId else Random().nextInt(9999999) + 1,
                intent,
                pendingFlags
            )
        }
        else {
            val intent = Intent(MainApplication.appContext, MainActivity::class.java)
            intent.putExtra("id", contentId)
            if (epgId > 0) {
                // epg_id is added only when positive, so a value of 0 or less leaves the extra
                // absent.
                intent.putExtra("epg_id", epgId)
            }
            when(mediaType) {
                MediaType.TV -> intent.putExtra("object_type", "channel")
                MediaType.Trailer, MediaType.Movie -> intent.putExtra("object_type", "movie")
            }
            // Intents that differ only in extras count as equal PendingIntents, so the media
            // type's name is used as the action to keep the types apart.
            intent.action = "$mediaType"
            return PendingIntent.getActivity(
                MainApplication.appContext,
                if (contentId > 0) contentId else Random().nextInt(9999999) + 1,
                intent,
                pendingFlags
            )
        }
    }

    override fun getCurrentContentText(player: Player): CharSequence {
        return description
    }

    override fun getCurrentContentTitle(player: Player): CharSequence {
        return title
    }

    @UnstableApi
    override fun getCurrentLargeIcon(
        player: Player,
        callback: PlayerNotificationManager.BitmapCallback
    ): Bitmap? {
        // Returning null means no icon yet; the bitmap arrives later through callback.onBitmap,
        // and each call starts a new Glide load.
        loadBitmap(iconUrl, callback)
        return null
    }

    @UnstableApi
    private fun loadBitmap(url: String, callback: PlayerNotificationManager.BitmapCallback?) {
        //Используем сервис Glide для загрузки картинки
        Glide.with(MainApplication.appContext).asBitmap().load(url)
            .into(object : CustomTarget<Bitmap?>() {
                override fun onLoadCleared(placeholder: Drawable?) {
                }

                //Если удалось загрузить, то вызываем коллбек с загруженным изображением
                @UnstableApi
                override fun onResourceReady(
                    resource: Bitmap,
                    transition: Transition<in Bitmap?>?
                ) {
                    // Only a successful load reaches the callback; no failure handler is
                    // overridden, so a failed load leaves the notification without a large icon.
                    callback?.onBitmap(resource)
                }
            })
    }

    override fun getCurrentSubText(player: Player): CharSequence? {
        return super.getCurrentSubText(player)
    }

    /**
     * mediaType is a val, so it stays fixed for the adapter's lifetime while these five fields
     * change.
     */
    fun updateText(title: String, description: String, iconUrl: String, contentId: Int, epgId: Int)
    {
        this.title = title
        this.description = description
        this.iconUrl = iconUrl
        this.contentId = contentId
        this.epgId = epgId
    }
}
