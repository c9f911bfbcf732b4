/*
 * Shows a screen with cancel and next buttons and returns the user's choice to the caller as an
 * activity result. Callers start it through one of the companion startActivityForResult helpers,
 * which use the fixed REQUEST_CODE. They then pass their onActivityResult arguments to
 * handleOnActivityResult, which hands the boolean extra to a callback. Next sets RESULT_OK with
 * the extra true. Cancel and back set RESULT_CANCELED with the extra false.
 */
package tv.sweet.core.ui.flow.subsconflict

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import io.github.aakira.napier.Napier
import tv.sweet.core.R

class CrossSubscriptionConflictResolvableActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Napier.d("onCreate")

        setContentView(R.layout.activity_tv_cross_subscription_conflict_resolvable)
        setListeners()
    }

    override fun onBackPressed() {
        Napier.d("onBackPressed")
        // The result is set before super.onBackPressed, because that call may finish the activity
        // and the result has to be in place by then.
        setNegativeConfirmationResult()
        super.onBackPressed()
    }

    private fun handleCancelButtonClick() {
        Napier.d("handleCancelButtonClick")
        setNegativeConfirmationResult()
        finish()
    }

    private fun handleNextButtonClick() {
        Napier.d("handleNextButtonClick")

        setPositiveConfirmationResult()
        finish()
    }

    private fun setCancelButtonOnClickListener() {
        Napier.d("setCancelButtonOnClickListener")
        findViewById<Button>(R.id.cancelButton).setOnClickListener { handleCancelButtonClick() }
    }

    private fun setConfirmationResult(resultCode: Int, cancellationConfirmed: Boolean) {
        Napier.d("setConfirmationResult")
        // The flag is added to the activity's own launching intent, and that intent is returned as
        // the result data.
        val intent = intent.apply { putExtra(KEY_CANCELLATION_CONFIRMED, cancellationConfirmed) }
        setResult(resultCode, intent)
    }

    private fun setListeners() {
        Napier.d("setListeners")
        setCancelButtonOnClickListener()
        setNextButtonOnClickListener()
    }

    private fun setNegativeConfirmationResult() = setConfirmationResult(Activity.RESULT_CANCELED, false)

    private fun setNextButtonOnClickListener() {
        Napier.d("setNextButtonOnClickListener")
        findViewById<Button>(R.id.nextButton).setOnClickListener { handleNextButtonClick() }
    }

    private fun setPositiveConfirmationResult() = setConfirmationResult(Activity.RESULT_OK, true)

    companion object {

        const val REQUEST_CODE = 87501

        const val KEY_CANCELLATION_CONFIRMED = "CANCELLATION_CONFIRMED"

        // Only REQUEST_CODE calls block. Any other request code is ignored silently. Null data or
        // a missing extra gives false, so a result of RESULT_OK with null data still reports
        // false.
        fun handleOnActivityResult(requestCode: Int, resultCode: Int, data: Intent?, block: (Boolean) -> Unit) {
            when (requestCode) {
                REQUEST_CODE -> block(data?.getBooleanExtra(KEY_CANCELLATION_CONFIRMED, false) ?: false)
            }
        }

        fun startActivityForResult(activity: Activity) {
            activity.startActivityForResult(
                Intent(activity, CrossSubscriptionConflictResolvableActivity::class.java),
                REQUEST_CODE
            )
        }

        // requireContext throws if the fragment is not attached to a context.
        fun startActivityForResult(fragment: Fragment) {
            fragment.startActivityForResult(
                Intent(fragment.requireContext(), CrossSubscriptionConflictResolvableActivity::class.java),
                REQUEST_CODE
            )
        }
    }
}
