package tv.sweet.player.ui.tool.util

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import tv.sweet.player.router.Router

class ClipboardHelper(private val context: Context) {

    /**
     * An empty toastText still shows a snackbar. Only null skips it.
     */
    fun copyToClipboard(textToCopy: String, toastText: String? = null) {
        // Создаем объект для хранения данных в буфере обмена
        val clip = ClipData.newPlainText("Source Text", textToCopy)

        // Получаем менеджер буфера обмена
        val clipboard: ClipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

        // Устанавливаем данные в буфер обмена
        clipboard.setPrimaryClip(clip)

        // Проверяем, нужно ли выводить Snackbar
        if (toastText != null) {
            Router.showSnackBar(toastText)
        }
    }

}
