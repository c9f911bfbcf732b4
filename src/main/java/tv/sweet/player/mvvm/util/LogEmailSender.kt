/*
 * Dumps the current logcat buffer into a timestamped text file under the app cache and offers it
 * as an email attachment through a chooser. sendLogsViaEmail runs three steps in order: choose the
 * file path, fill the file from logcat, then build the send intent with a FileProvider content
 * URI. An IOException stops the sequence and is logged with Timber, so no chooser appears.
 */
package tv.sweet.player.mvvm.util

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.content.FileProvider
import java.io.BufferedReader
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStreamReader
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import timber.log.Timber

class LogEmailSender {
    companion object {
        fun sendLogsViaEmail(context: Context, toEmail: String) {
            try {
                val logFile = createLogFile(context)
                captureLogs(logFile)
                sendEmail(context, toEmail, logFile)
            } catch (e: IOException) {
                Timber.e(e, "Error sending logs via email")
            }
        }

        @Throws(IOException::class)
        private fun createLogFile(context: Context): File {
            val logsDir = File(context.cacheDir, "AppLogs")
            // mkdirs is only tried when the directory is missing, and a failed create reaches
            // sendLogsViaEmail as an IOException.
            if (!logsDir.exists() && !logsDir.mkdirs()) {
                throw IOException("Failed to create directory: ${logsDir.absolutePath}")
            }
            // Include timestamp in the file name
            val sdf = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault())
            // The name has second resolution, so two calls within the same second get the same
            // path and the later dump overwrites the earlier one.
            val timestamp = sdf.format(Date())
            val logFileName = "logs_$timestamp.txt"
            return File(logsDir, logFileName)
        }

        @Throws(IOException::class)
        private fun captureLogs(logFile: File) {
            // The -d flag makes logcat print the buffered log and exit, so the read loop ends at
            // end of stream instead of waiting for new lines.
            val process = Runtime.getRuntime().exec("logcat -d")
            val reader = BufferedReader(InputStreamReader(process.inputStream))
            val out = FileOutputStream(logFile)
            var line: String?
            while (reader.readLine().also { line = it } != null) {
                out.write(line!!.toByteArray())
                out.write("\n".toByteArray())
            }
            out.close()
        }

        private fun sendEmail(context: Context, toEmail: String, logFile: File) {
            val emailIntent = Intent(Intent.ACTION_SEND).apply {
                type = "text/plain"
                putExtra(Intent.EXTRA_EMAIL, arrayOf(toEmail))
                putExtra(Intent.EXTRA_SUBJECT, "Logs from My App")
                putExtra(Intent.EXTRA_TEXT, "Please find attached logs.")

                val uri: Uri = FileProvider.getUriForFile(
                    context, "myprovider", logFile
                )
                putExtra(Intent.EXTRA_STREAM, uri)
                // The grant lets the app picked in the chooser open the content URI while the file
                // stays in the private cache directory.
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }
            context.startActivity(Intent.createChooser(emailIntent, "Send email..."))
        }
    }
}
