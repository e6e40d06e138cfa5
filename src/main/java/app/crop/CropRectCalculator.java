/*
 * Coroutine body that maps the on-screen crop frame back to bitmap pixels and publishes the
 * result. It first scales the size and offset states by the ratio of bitmap size to view size,
 * after shifting the offset by half the gap between the crop area and the view. It then rejects
 * any negative value and any rectangle that runs past a bitmap edge. The outcome, a CropRect or
 * null, is passed to the result setter.
 */
package app.crop;

import android.graphics.Bitmap;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CropRectCalculator extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Bitmap bitmap;
    public final float viewWidth;
    public final float viewHeight;
    public final float cropWidth;
    public final float cropHeight;
    public final SavedStateSetter result;
    public final compose.WritableState scaleState;
    public final compose.WritableState offsetState;

    public CropRectCalculator(Bitmap bitmap, float viewWidth, float viewHeight, float cropWidth, float cropHeight, SavedStateSetter result, compose.WritableState scaleState, compose.WritableState offsetState, Continuation continuation) {
        super(2, continuation);
        this.bitmap = bitmap;
        this.viewWidth = viewWidth;
        this.viewHeight = viewHeight;
        this.cropWidth = cropWidth;
        this.cropHeight = cropHeight;
        this.result = result;
        this.scaleState = scaleState;
        this.offsetState = offsetState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        compose.WritableState scaleState = this.scaleState;
        compose.WritableState offsetState = this.offsetState;
        return new CropRectCalculator(this.bitmap, this.viewWidth, this.viewHeight, this.cropWidth, this.cropHeight, this.result, scaleState, offsetState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CropRectCalculator task = (CropRectCalculator) this.create(scope, (Continuation) continuation);
        task.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        ResultKt.throwOnFailure(outcome);
        // These are bitmap pixels per view unit. For example, a 2000 by 1000 bitmap shown in a
        // 1000 by 500 view gives 2 and 2.
        float widthScale = (float) this.bitmap.getWidth() / this.viewWidth;
        float heightScale = (float) this.bitmap.getHeight() / this.viewHeight;

        // This is positive when the crop area is larger than the view. Half of it is taken off the
        // offset below, which moves the offset from the crop area's origin to the view's.
        float extraWidth = this.cropWidth - this.viewWidth;
        float extraHeight = this.cropHeight - this.viewHeight;
        // Both states hold two floats packed into one long: high 32 bits first, low 32 bits second.
        float scaledWidth = Float.intBitsToFloat((int) (((geometry.PackedSize) this.scaleState.getValue()).packed >> 32)) * widthScale;
        float scaledHeight = Float.intBitsToFloat((int) (((geometry.PackedSize) this.scaleState.getValue()).packed & 4294967295L)) * heightScale;

        // The scaled width goes in the high 32 bits and the height in the low 32 bits, the same
        // layout the states use.
        long size = (long) Float.floatToRawIntBits(scaledWidth) << 32 | (long) Float.floatToRawIntBits(scaledHeight) & 4294967295L;
        float offsetX = Float.intBitsToFloat((int) (((geometry.PackedOffset) this.offsetState.getValue()).packed >> 32)) - extraWidth / 2.0F;
        float offsetY = Float.intBitsToFloat((int) (((geometry.PackedOffset) this.offsetState.getValue()).packed & 4294967295L)) - extraHeight / 2.0F;

        offsetX *= widthScale;
        offsetY *= heightScale;
        long offset = (long) Float.floatToRawIntBits(offsetX) << 32 | (long) Float.floatToRawIntBits(offsetY) & 4294967295L;
        // The array holds height, width, x and y for the sign check.
        Float[] values = new Float[]{Float.intBitsToFloat((int) (size & 4294967295L)), Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (offset & 4294967295L))};

        int count = values.length;
        int index = 0;

        // Any negative component ends the task with a null result before the edge check.
        while (index < count) {
            float value = (Float) values[index];
            if (value < 0.0F) {
                this.result.invoke(null);
                return Unit.INSTANCE;
            } else ++index;
        }

        // Worked example: a 2000 by 1000 bitmap, a 1000 by 500 view and a 1200 by 600 crop area
        // give scales of 2 and extras of 200 and 100. Size (500, 250) becomes (1000, 500). Offset
        // (150, 100) becomes (50, 50) after the shift and (100, 100) after scaling. Since 1000 +
        // 100 ≤ 2000 and 500 + 100 ≤ 1000, the rectangle is accepted. Only a strictly greater sum
        // fails, so a rectangle that exactly touches the edge passes.
        if (!(Float.intBitsToFloat((int) (size >> 32)) + Float.intBitsToFloat((int) (offset >> 32)) > (float) this.bitmap.getWidth()) && !(Float.intBitsToFloat((int) (size & 4294967295L)) + Float.intBitsToFloat((int) (offset & 4294967295L)) > (float) this.bitmap.getHeight())) {
            SavedStateSetter target = this.result;
            // The int casts truncate toward zero, so 99.7 becomes 99. In the example the result is
            // CropRect(1000, 500, 100, 100), that is width, height, x, y.
            int first = (int) Float.intBitsToFloat((int) (size >> 32));
            int second = (int) Float.intBitsToFloat((int) (size & 4294967295L));
            int third = (int) Float.intBitsToFloat((int) (offset >> 32));
            int fourth = (int) Float.intBitsToFloat((int) (offset & 4294967295L));
            target.invoke(new model.CropRect(first, second, third, fourth));
        } else {
            this.result.invoke(null);
        }

        return Unit.INSTANCE;
    }
}
