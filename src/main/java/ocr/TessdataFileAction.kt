/*
 * Acts as a no-argument click handler whose work is chosen by action. Action 0 deletes a
 * downloaded .traineddata file named by a string and refreshes a LanguageListState. Any other
 * action enqueues a DownloadManager request for a TessLanguage. It then sets a boolean state to
 * true and posts a reset of it after a fixed delay.
 */
package ocr

import Q.Y_2
import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import com.bnyro.translate.R
import com.bnyro.translate.obj.TessLanguage
import java.io.File
import models.LanguageListState
import profileinstall.ResetRunnable
import tessdata.TessdataUtils

class TessdataFileAction(
    val context: Context,
    val language: Any?,
    val target: Any?,
    val action: Int
) : () -> Unit {

    override fun invoke() {
        when (action) {
            0 -> {
                val languageName = language as String
                // For example, the language string "deu" maps to deu.traineddata in the tessdata
                // directory.
                val file = File(TessdataUtils.getTessdataDir(context), languageName + ".traineddata")
                // delete is tried only if the file exists, so a missing file and a failed delete
                // both show the toast.
                if (file.exists() && file.delete()) {
                    val state = target as LanguageListState
                    // The whole list is replaced with the fresh result of getDownloadedLanguages
                    // rather than edited in place.
                    val list = TessdataUtils.getDownloadedLanguages(context)
                    state.languages.value = list
                } else {
                    Toast.makeText(context, R.string.tessdata_delete_failed, Toast.LENGTH_SHORT).show()
                }
            }
            else -> {
                val path = (language as TessLanguage).path
                val url = "https://raw.githubusercontent.com/tesseract-ocr/tessdata/main/" + path
                val file = File(TessdataUtils.getTessdataDir(context), path)
                val downloadManager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
                // enqueue hands the download to the system service and returns at once, so the
                // file may not exist yet when the flag is set below.
                downloadManager.enqueue(
                    DownloadManager.Request(Uri.parse(url)).setDestinationUri(Uri.fromFile(file))
                        .setTitle("Downloading " + path + " ...").setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE)
                )
                val downloading = target as Y_2
                // The flag is reset after 2000 ms on the main thread, whether or not the download
                // has finished.
                downloading.value = true
                // Clear the downloading flag after a short delay
                Handler(Looper.getMainLooper()).postDelayed(ResetRunnable(5, downloading), 2000L)
            }
        }
    }
}
