// Stands in for AndroidX Activity's ManagedActivityResultLauncher as the app's build names it: the
// photo picker launched for a result that the activity hands back to onResult.
package c;

import kotlin.jvm.functions.Function1;

public final class h_2 {
    public static final int REQUEST = 1;
    public final android.app.Activity activity;
    public final Function1 onResult;

    public h_2(android.app.Activity activity, Function1 onResult) {
        this.activity = activity;
        this.onResult = onResult;
    }

    /** Opens the photo picker. */
    public void Q(e.g_2 request) {
        // Ignores the request and always asks for images only.
        activity.startActivityForResult(new android.content.Intent(android.provider.MediaStore.ACTION_PICK_IMAGES).setType("image/*"), REQUEST);
    }

    /** The picker's result: the picked URI, or nothing when it was cancelled. */
    public void result(android.content.Intent data) {
        if (data != null && data.getData() != null) onResult.invoke(data.getData());
    }
}
