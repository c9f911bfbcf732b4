/*
 * Holds shared app-wide helpers and state in a companion object: observable and plain flags, a
 * list of promo ids, keyboard hiding, an API-level check, rewriting a user's download rows, a
 * one-shot auth timer, and input validators on Editable. All fields live in the companion, so
 * every caller reads and writes the same values. Fragment.hideKeyboard hands off to
 * Activity.hideKeyboard, and openPromoCode consumes ids from openWithPromo.
 */
package tv.sweet.player.mvvm.util

import android.app.Activity
import android.os.Build
import android.telephony.PhoneNumberUtils
import android.text.Editable
import android.util.Patterns
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import com.facebook.FacebookSdk
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import java.util.concurrent.TimeUnit
import timber.log.Timber
import tv.sweet.player.MainApplication
import tv.sweet.player.mvvm.COUNTRY_ID_UKRAINE
import tv.sweet.player.mvvm.db.dao.UserDownloadDao
import tv.sweet.player.mvvm.db.entity.Movie
import tv.sweet.player.mvvm.db.entity.UserDownload
import tv.sweet.player.mvvm.ui.activities.startup.StartupActivity
import tv.sweet.player.operations.FlavorMethods

class Utils {

    companion object {
        var isPIPActivated = MutableLiveData<Boolean>() //переменная чтобы понять, активирован ли pip_mode
        var closeTV = true
        /**
         * Read and consumed by openPromoCode, one matching entry per call.
         */
        var openWithPromo: MutableList<Int> = mutableListOf()

        private const val DISPOSABLE_TAG = "TAG"
        /**
         * Matches any one of the characters < > & # $ % ~ *.
         */
        private val NOT_SCRIPT_PATTERN = Regex("[\\<\\>&#\$%~*]")
        private val PHONE_PATTERN = Regex("[+0123456789]")
        /**
         * Matches runs of UTF-16 surrogate code units, which catches many characters outside the
         * Basic Multilingual Plane, emoji among them.
         */
        private val NOT_EMOJI = Regex("[\\uD83C-\\uDBFF\\uDC00-\\uDFFF]+")

        fun Fragment.hideKeyboard() {
            // Does nothing when the fragment has no view or no host activity.
            view ?: return
            val activity = activity ?: return
            activity.hideKeyboard()
        }

        fun Activity.hideKeyboard() {
            val inputMethodManager = getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
            // With nothing focused, a new View stands in so the call still gets a window token to
            // pass.
            val currentFocusedView = currentFocus ?: View(this)
            inputMethodManager.hideSoftInputFromWindow(currentFocusedView.windowToken, 0)
        }

        fun isAtLeastVersion(versionCode: Int) : Boolean {
            return Build.VERSION.SDK_INT >= versionCode
        }

        fun fillUserDownloadsTable(downloadDao: UserDownloadDao, downloadList: List<Movie>, userId: Int) {
            // Old rows go first, so an empty list leaves the user with no download rows; each new
            // row is built with 0 as its first argument.
            downloadDao.deleteAllUSerMovies(userId)
            for (movie in downloadList) downloadDao.insert(UserDownload(0, movie.mMovieId, userId))
        }

        /**
         * Fires once after the given number of seconds, on the main thread, runs checkAuth and
         * then disposes the application's disposable; the caller gets the subscription back.
         */
        fun getDisposable(time: Long) = Observable.timer(time, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .doOnError { FlavorMethods.recordException(it) }
            .subscribe {
                (FacebookSdk.getApplicationContext() as MainApplication).checkAuth {}
                (FacebookSdk.getApplicationContext() as MainApplication).disposable.dispose()
                Timber.tag(DISPOSABLE_TAG).d("timer refresh $it")
            }

        fun Editable.isNotValidText(): Boolean {
            // Empty text counts as invalid. Any forbidden character or surrogate also makes it
            // invalid.
            if (isEmpty()) return true
            if(isNotEmpty()) {
                if (contains(NOT_SCRIPT_PATTERN) || contains(NOT_EMOJI)) return true
            }
            return false
        }

        fun Editable.isPhoneNumber(): Boolean {
            if (isEmpty()) return false
            // For Ukraine, "380501234567" (12 characters) and "+380501234567" (13) pass this
            // length check; other countries skip it.
            if (StartupActivity.countryID == COUNTRY_ID_UKRAINE && ((!contains("+") && length != 12) ||
                        (contains("+") && length != 13))) return false
            if (PhoneNumberUtils.isGlobalPhoneNumber(toString())) return true
            return false
        }

        fun Editable.isValidEmail(): Boolean {
            if (isEmpty()) return false
            // The whole text must match Patterns.EMAIL_ADDRESS, not just part of it.
            return Patterns.EMAIL_ADDRESS.matcher(this).matches()
        }
        
        fun openPromoCode(id: Int): Boolean {
            // With [5, 5], a call with 5 removes one entry and returns true, so the next call with
            // 5 also returns true.
            var promoIdValue : Int? = openWithPromo.firstOrNull { it == id }
            if (promoIdValue != null) openWithPromo.remove(promoIdValue)
            return promoIdValue != null
        }

    }
}
