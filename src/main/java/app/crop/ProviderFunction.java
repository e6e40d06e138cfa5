/*
 * Zero-argument function whose result depends on kind, with a single payload cast to the type that
 * kind expects. Some kinds build and return a value from the payload. Others only act on it and
 * return Unit. Kind 1 returns the payload unchanged, and kinds without a case wrap an object array
 * as a list. A kind paired with a payload of the wrong type fails with ClassCastException.
 */
package app.crop;

import C0.U0_2;

import Q.R0_2;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Build;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ProviderFunction implements Function0 {
	/**
	 * Values 0 to 12 have their own case in invoke; every other value falls to the array-to-list
	 * default.
	 */
	public final int kind;
	public final Object payload;

    public ProviderFunction(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        Object value = payload;
        switch (kind) {
            case 0:
                h0.o_2 focusRequester = (h0.o_2) value;
                focusRequester.getClass();
                focusRequester.a(new h0.l_2(1, 3));
                return Unit.INSTANCE;
            case 1:
                return value;
            case 2:
                c.h_2 host = (c.h_2) value;
                // The guard admits API 33 and up, or API 30 and up when U0_2.b() returns at least
                // 2, so MediaStore.getPickImagesMaxLimit is never called on older releases; its
                // results are discarded.
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt >= Build.VERSION_CODES.TIRAMISU || sdkInt >= Build.VERSION_CODES.R && U0_2.b() >= 2) {
                    MediaStore.getPickImagesMaxLimit();
                }
                if (sdkInt >= Build.VERSION_CODES.TIRAMISU || sdkInt >= Build.VERSION_CODES.R && U0_2.b() >= 2) {
                    MediaStore.getPickImagesMaxLimit();
                }
                // The request fields are set and the request is passed to host.Q; kind 2 then
                // returns Unit.
                e.g_2 request = new e.g_2();
                request.a = f.b_2.a;
                if (sdkInt >= Build.VERSION_CODES.TIRAMISU || sdkInt >= Build.VERSION_CODES.R && U0_2.b() >= 2) {
                    MediaStore.getPickImagesMaxLimit();
                }
                request.a = f.c_2.a;
                request.b = f.a_2.a;
                host.Q(request);
                return Unit.INSTANCE;
            case 3:
                R1.d_2 backStackEntry = (R1.d_2) value;
                U1.c_2 entryState = backStackEntry.k;
                // The entry must have reached CREATED and must not be DESTROYED before its saved
                // state is read; each violation throws IllegalStateException.
                if (!entryState.i) {
                    throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                }
                if (entryState.j.c == androidx.lifecycle.p_2.DESTROYED) {
                    throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                }
                // The holder is looked up by its Kotlin class through X1.r_2.c using the entry
                // state's fields, and its field b is returned.
                U1.b_2 handleHolder = (U1.b_2) X1.r_2.c(entryState.a, (androidx.lifecycle.S_2) entryState.m.getValue(), 4).a(Reflection.getOrCreateKotlinClass(U1.b_2.class));
                return handleHolder.b;
            case 4:
                Context context = (Context) value;
                return a.a_2.n(context);
            case 5:
                Iterable entries = (List) ((R0_2) value).getValue();
                // Returns a new list with only the entries whose e.d equals "composable", kept in
                // their original order; an empty input gives an empty list.
                ArrayList list = new ArrayList<>();
                for (Object entry : entries) {
                    if (Intrinsics.areEqual(((R1.d_2) entry).e.d, "composable")) {
                        list.add(entry);
                    }
                }
                return list;
            case 6:
                String route = (String) value;
                return new R1.m_2(route);
            case 7:
                Y3.d_2 polymorphic = (Y3.d_2) value;
                // The descriptor is named kotlinx.serialization.Polymorphic and has no element
                // descriptors. ScopedCallback kind 8 receives the same payload, and the result
                // pairs the descriptor with the payload's base class.
                a4.i descriptor = a4.j_2.J("kotlinx.serialization.Polymorphic", a4.d_2.b, new a4.h_2[0], new ScopedCallback(8, polymorphic));
                KClass baseClass = polymorphic.a;
                return new a4.c_2(descriptor, baseClass);
            case 8:
                G.v_2 factory = (G.v_2) value;
                // ":memory:" is the name passed in; SQLite treats that name as an in-memory
                // database rather than a file.
                return factory.c(":memory:");
            case 9:
                a4.i serialDescriptor = (a4.i) value;
                return c4.V_2.e(serialDescriptor, serialDescriptor.j);
            case 10:
                androidx.lifecycle.V_2 owner = (androidx.lifecycle.V_2) value;
                return androidx.lifecycle.K.f(owner);
            case 11:
                f2.e_2 database = (f2.e_2) value;
                database.f().a(new f2.b_2(database, 0));
                return Unit.INSTANCE;
            case 12:
                k2.g_2 config = (k2.g_2) value;
                Context context2 = config.d;
                String str = config.e;
                g4.h_2 callbackHolder = new g4.h_2(4, false);
                callbackHolder.e = null;
                V.m_2 openCallback = config.f;
                // Builds the open helper from config's context, name and open callback, plus a
                // fresh callback holder whose e field is cleared; write-ahead logging then follows
                // config.h.
                SQLiteOpenHelper helper = new k2.f_2(context2, str, callbackHolder, openCallback);
                helper.setWriteAheadLoggingEnabled(config.h);
                return helper;
            default:
                // The payload must be an Object[]; the returned list is backed by that array, so
                // writes through either one show in the other.
                return ArraysKt.asList((Object[]) value);
        }
    }
}
