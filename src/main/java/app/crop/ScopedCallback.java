package app.crop;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument callback whose meaning depends on kind; target is cast per kind and must match it.
 */
public final class ScopedCallback implements Function1 {
	public final int kind;
	public final Object target;

    public ScopedCallback(int i, Object target) {
        kind = i;
        this.target = target;
    }

    @Override
    public final Object invoke(Object argument) {
        // Only kind 0 is tested, so every other kind number takes the descriptor branch.
        switch (kind) {
            case 0:
                // Keyboard action of the search field: drop focus, which hides the keyboard.
                ((h0.i) target).a(false);
                return Unit.INSTANCE;
            default:
                // Kind 8 fills the polymorphic descriptor: a "type" string and a contextual "value".
                a4.i builder = (a4.i) argument;
                // argument must be the descriptor builder and target the polymorphic serializer,
                // or these casts throw.
                Y3.d_2 polymorphic = (Y3.d_2) target;
                Function1 empty = b -> Unit.INSTANCE;
                builder.l("type", a4.j_2.J("kotlin.String", a4.d_2.d, new a4.h_2[0], empty));
                // For a target class named Foo, the value's name reads
                // kotlinx.serialization.Polymorphic<Foo>.
                String name = "kotlinx.serialization.Polymorphic<" + polymorphic.a.getSimpleName() + ">";
                builder.l("value", a4.j_2.J(name, a4.d_2.c, new a4.h_2[0], empty));
                builder.e = polymorphic.b;
                return Unit.INSTANCE;
        }
    }
}
