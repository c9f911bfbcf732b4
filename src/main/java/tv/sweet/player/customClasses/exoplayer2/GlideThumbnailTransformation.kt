/*
 * Glide transformation that cuts one tile for a playback position out of a sprite sheet of
 * thumbnails. The constructor turns the position into a tile index and then into column x and row
 * y. transform splits the sheet into MAX_COLUMNS by MAX_LINES equal cells and returns cell (x, y).
 * The cache key, equals and hashCode all use only x and y.
 */
package tv.sweet.player.customClasses.exoplayer2

import android.graphics.Bitmap
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import java.nio.ByteBuffer
import java.security.MessageDigest

class GlideThumbnailTransformation(private val MAX_LINES: Int, private val MAX_COLUMNS: Int, THUMBNAILS_EACH: Int, position: Long) : BitmapTransformation() {
    private val THUMBNAILS_EACH: Int
    private var x: Int
    private var y: Int
    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        val sampleWidth = toTransform.width / MAX_COLUMNS
        val sampleHeight = toTransform.height / MAX_LINES
        return Bitmap.createBitmap(toTransform, x * sampleWidth, y * sampleHeight, sampleWidth, sampleHeight)
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update(ByteBuffer.allocate(8).putInt(x).putInt(y).array())
    }

    override fun equals(o: Any?): Boolean {
        if (this === o) {
            return true
        }
        if (o == null || javaClass != o.javaClass) {
            return false
        }
        val that = o as GlideThumbnailTransformation
        return x == that.x && y == that.y
    }

    override fun hashCode(): Int {
        var result = x
        result = 31 * result + y
        return result
    }

    init {
        this.THUMBNAILS_EACH = THUMBNAILS_EACH
        // Index of the thumbnail tile in the sprite grid, laid out row by row
        val ptc = position.toInt() / THUMBNAILS_EACH
        y = ptc / MAX_COLUMNS
        x = ptc % MAX_COLUMNS
    }
}
