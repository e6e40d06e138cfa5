/*
 * Exercises ProviderFunction, whose kind number selects the action it applies to its payload when
 * invoked with no arguments. run builds a fresh instance for every call, so anything that persists
 * between calls lives in the payload. The cases cover a handle read from a navigation entry, a
 * clipboard wrapper, filtering destinations by navigator name, a polymorphic serial descriptor,
 * in-memory and executor-opened databases, hashing that takes in type parameters, and a
 * saved-state lookup.
 */
package app.crop;

import static org.junit.Assert.*;

import android.content.ClipboardManager;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import androidx.navigation.NavDestination;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProviderFunctionTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static Object run(int kind, Object payload) {
        return new ProviderFunction(kind, payload).invoke();
    }

    @Test
    public void kind3GivesTheHandleOnlyWhileTheEntryLives() {
        U1.c_2 state = new U1.c_2(new androidx.lifecycle.w_2());
        R1.d_2 entry = new R1.d_2(new NavDestination("composable", "crop"), state);
        // Throws before state.i is set and again after state.j.c becomes DESTROYED, so the handle
        // is only given out between those two changes.
        assertThrows(IllegalStateException.class, () -> run(3, entry));
        state.i = true;
        Object handle = run(3, entry);
        assertSame(((U1.b_2) state.a.get(U1.b_2.class)).b, handle);
        // Both calls return the object already held in state.a, so the handle is read from the
        // entry's state each time rather than made anew.
        assertSame(handle, run(3, entry));
        state.j.c = androidx.lifecycle.p_2.DESTROYED;
        assertThrows(IllegalStateException.class, () -> run(3, entry));
    }

    @Test
    public void kind4WrapsTheSystemClipboard() {
        C0.j_2 clipboard = (C0.j_2) run(4, context);
        assertSame(context.getSystemService(ClipboardManager.class), clipboard.a.a);
    }

    @Test
    public void kind5KeepsOnlyComposableEntries() {
        R1.d_2 crop = new R1.d_2(new NavDestination("composable", "crop"), null);
        R1.d_2 dialog = new R1.d_2(new NavDestination("dialog", "about"), null);
        R1.d_2 settings = new R1.d_2(new NavDestination("composable", "settings"), null);
        // The dialog destination is dropped and the other two keep their order. The payload is a
        // supplier, so the list is obtained only when the function runs.
        assertEquals(List.of(crop, settings), run(5, (Q.R0_2) () -> List.of(crop, dialog, settings)));
    }

    @Test
    public void kind7DescribesThePolymorphicBase() {
        a4.c_2 descriptor = (a4.c_2) run(7, new Y3.d_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(CharSequence.class)));
        // The descriptor name wraps the class's simple name in Polymorphic<...>, and its two
        // elements are named type and value.
        assertEquals("kotlinx.serialization.Polymorphic<CharSequence>", descriptor.a);
        assertEquals(List.of("type", "value"), descriptor.c.c);
    }

    @Test
    public void kind8OpensAnInMemoryDatabase() {
        SQLiteDatabase database = (SQLiteDatabase) run(8, new G.v_2(null));
        assertTrue(database.isOpen());
        // ":memory:" is SQLite's path for a database kept only in memory.
        assertEquals(":memory:", database.getPath());
    }

    @Test
    public void kind9HashesWithTheTypeParameters() {
        a4.i plain = new a4.i("Box", a4.d_2.b, new a4.h_2[0]);
        a4.i generic = new a4.i("Box", a4.d_2.b, new a4.h_2[] {plain});
        assertEquals(run(9, plain), run(9, new a4.i("Box", a4.d_2.b, new a4.h_2[0])));
        // Two separately built descriptors with the same name and no parameters hash alike, so the
        // value depends on content, not identity. Adding plain as a parameter changes it.
        assertNotEquals(run(9, plain), run(9, generic));
    }

    @Test
    public void kind10GivesTheOwnersSavedStateViewModel() {
        Map<Class<?>, Object> store = new HashMap<>();
        Object model = run(10, (androidx.lifecycle.V_2) () -> store);
        assertSame(store.get(U1.b_2.class), model);
    }

    @Test
    public void kinds11And12OpenTheDatabaseOnTheExecutor() {
        boolean[] created = {false};
        V.m_2 callback = new V.m_2(1) {
            @Override public void b(SQLiteDatabase db) { created[0] = true; }
            @Override public void c(SQLiteDatabase db, int from, int to) {}
        };
        SQLiteOpenHelper helper = (SQLiteOpenHelper) run(12, new k2.g_2(context, "langs.db", callback, true));
        assertEquals("langs.db", helper.getDatabaseName());
        List<Runnable> queued = new ArrayList<>();
        run(11, new f2.e_2(helper, queued::add));
        // The executor handed to kind 11 only queues, so nothing is opened on the calling thread.
        // The callback's b runs only when the queued task is run by hand.
        assertFalse(created[0]);
        queued.get(0).run();
        assertTrue(created[0]);
        assertTrue(helper.getWritableDatabase().isWriteAheadLoggingEnabled());
    }

}
