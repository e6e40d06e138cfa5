package app.crop;

import android.content.Context;
import android.graphics.Bitmap;
import geometry.PackedOffset;
import geometry.PackedSize;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

/**
 * The crop screen and the buttons and screen frames that the crop and text contents call.
 */
public final class CropScreens {
    /** Width of the picture on the screen, in view units. */
    public static final float VIEW_WIDTH = 360f;

    /**
     * Casts the app composer to the one the shared icon button takes; a composer of another type
     * throws ClassCastException.
     */
    public static void iconButton(app.ui.Modifier modifier, vector.VectorImage icon, Function0 onClick, compose.UiComposer composer, int changed, int defaults) {
        components.IconButtons.iconButton(modifier, icon, onClick, (Q.o_2) composer, changed, defaults);
    }

    /** A dialog's confirm slot: the labelled button of CropIconsContent kind 2. */
    public static void actionContent(Function0 onClick, compose.UiComposer composer, int flags) {
        new CropIconsContent(2, onClick).invoke(composer, flags);
    }

    public static void labelButton(app.ui.Modifier modifier, String label, Function0 onClick, compose.UiComposer composer, int changed, int defaults) {
        // The label's hash keys the content group, so a different label gets a new group.
        material.ActionButtons.button(onClick, modifier, true, null, null, null, new Y.d_2(label.hashCode(), new TextContent(label, 0, (byte) 0), false), composer, changed, defaults);
    }

    /** The text screen: a bar with the title, back and the first block's actions, the text, then the second block. */
    public static void textContent(String title, String text, Function1 onTextChange, ui.ScreenOptions options, lambdas.ComposableBlock actions, lambdas.ComposableBlock content, compose.UiComposer composer, int flags) {
        Q.o_2 c = (Q.o_2) composer;
        // The title is drawn by TextContent kind 1, and back is CropIconsContent kind 0 bound to
        // options.onBack.
        material.TopAppBars.centerAligned(new Y.d_2(1, new TextContent(title, 1, (byte) 0), false),
                new Y.d_2(2, new CropIconsContent(0, options.onBack), false),
                actions, 0f, null, null, composer, 0);
        B0.I_2 field = c.node(31, "TextField");
        field.text = text;
        field.onValueChange = onTextChange;
        // endGroup(true) closes the field's node, so the second block comes after the field, not
        // inside it.
        c.endGroup(true);
        ((Function2) content).invoke(c, 0);
    }

    /**
     * The crop screen: the bar (back, done), the picture and the frame, a quarter in from the
     * top left and half the picture's size. Drags move the frame; the frame's pixel rectangle is
     * recomputed whenever the frame moves.
     */
    public static void crop(Bitmap bitmap, Function0 onBack, Function1 onCropped, Q.o_2 composer) {
        // Keeps the picture's aspect ratio at VIEW_WIDTH wide. For example, a 1000x500 bitmap
        // gives 360 * 500 / 1000 = 180.
        float viewHeight = VIEW_WIDTH * bitmap.getHeight() / bitmap.getWidth();
        // The frame starts at half the view's size, 180x90 for a 360x180 view. remember keeps it
        // across recompositions.
        Q.Y_2 scale = (Q.Y_2) composer.remember(() -> Q.b_2.mutableStateOf(new PackedSize(VIEW_WIDTH / 2, viewHeight / 2)));
        // A quarter in on each side centres the half-size frame: 90,45 in a 360x180 view.
        Q.Y_2 offset = (Q.Y_2) composer.remember(() -> Q.b_2.mutableStateOf(new PackedOffset(VIEW_WIDTH / 4, viewHeight / 4)));
        // Holds the latest pixel rectangle. SavedStateSetter kind 0 writes it, and
        // CropScreenContent is handed the same reference.
        Ref.ObjectRef rect = (Ref.ObjectRef) composer.remember(Ref.ObjectRef::new);
        // The same remembered area is both the frame's modifier and the key of the drag effect.
        pointer.PointerArea area = (pointer.PointerArea) composer.remember(pointer.PointerArea::new);
        CoroutineScope scope = Q.b_2.rememberCoroutineScope(composer);
        Context context = composer.context;

        new CropScreenContent(onBack, onCropped, rect, scope, context, bitmap).invoke(composer, 1);
        app.image.IconComposable.image(null, "Picture " + bitmap.getWidth() + "x" + bitmap.getHeight(), null, null, null, 1f, composer, 0);
        PackedSize size = (PackedSize) scale.getValue();
        PackedOffset at = (PackedOffset) offset.getValue();
        B0.I_2 frame = composer.node(32, "CropFrame");
        // The size packs two float bit patterns, width in the high 32 bits and height in the low
        // 32.
        frame.text = Math.round(at.x()) + "," + Math.round(at.y()) + " " + Math.round(Float.intBitsToFloat((int) (size.packed >> 32))) + "x" + Math.round(Float.intBitsToFloat((int) size.packed));
        frame.modifier = area;
        composer.endGroup(true);

        CropPointerInputHandler handler = new CropPointerInputHandler(scale, offset);
        // Keyed on the area, so the drag handler starts once and restarts only if the area object
        // changes.
        Q.b_2.launchedEffect(area, (Function2<Object, Object, Object>) (s, k) -> handler.invoke(area, (kotlin.coroutines.Continuation<Object>) k), composer);
        // Keyed on both packed values, so the rectangle is recomputed after each move or resize.
        // The view size is passed for both size pairs.
        Q.b_2.launchedEffect(java.util.Arrays.asList(size.packed, at.packed),
                new CropRectCalculator(bitmap, VIEW_WIDTH, viewHeight, VIEW_WIDTH, viewHeight, new SavedStateSetter(rect, 0), scale, offset, null), composer);
    }
}
