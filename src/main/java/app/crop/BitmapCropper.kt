package app.crop

import android.graphics.Bitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Crops [bitmap] to the area of [transform], then continues with
 * [callback] and [action] on the main thread.
 */
private suspend fun BitmapCropper(
    bitmap: Bitmap,
    transform: P2.a_2,
    callback : (Bitmap) -> Unit,
    action: () -> Unit) {

    // c and d are the x and y offset, a and b the width and height
    val bitmap = Bitmap.createBitmap(bitmap, transform.c, transform.d, transform.a, transform.b)
    // Both run on the main thread, and callback gets the cropped bitmap before action.
    withContext(Dispatchers.Main) {
        callback(bitmap)
        action()
    }
}
