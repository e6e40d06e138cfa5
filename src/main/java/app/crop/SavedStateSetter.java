/*
 * Single-argument function with two behaviours selected by kind, both working on a held
 * Ref.ObjectRef. Kind 0 stores a CropRect into the holder. Any other kind checks a key against a
 * Bundle held there.
 */
package app.crop;

import android.os.Bundle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class SavedStateSetter implements Function1 {
    public final int kind;
    public final Ref.ObjectRef holder;

    public SavedStateSetter(Ref.ObjectRef holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                // A null value is stored as is, which clears any previous rectangle.
                this.holder.element = (model.CropRect) value;
                return kotlin.Unit.INSTANCE;
            default:
                String key = (String) value;
                Intrinsics.checkNotNullParameter(key, "key");
                Object saved = this.holder.element;
                // Returns true when no bundle is held or the key is absent, and false only when
                // the bundle already has the key.
                return (saved == null || !((Bundle) saved).containsKey(key));
        }
    }
}
