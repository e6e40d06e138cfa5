package app.crop

import android.graphics.Bitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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

/** The crop launched by ApplyCropAction: runs [BitmapCropper] in the launching coroutine. */
class CropTask(
    val bitmap: Bitmap,
    val rect: model.CropRect,
    val callback: (Any?) -> Any?,
    val action: () -> Any?,
    completion: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { BitmapCropper(bitmap, rect, { callback(it) }, { action() }) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }
}
