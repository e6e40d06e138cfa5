/*
 * Builds settings rows from ComposeText calls. A header is a single text, and a description stacks
 * two headers in a Column node. A switch row pairs title and summary with a Switch whose first
 * value is the stored preference. switchPreference opens a replace group and a Row node and closes
 * them in reverse order.
 */
package app.settings;

import app.runtime.Composer;
import kotlin.jvm.functions.Function1;

/**
 * The settings items: section headers, switches stored under their keys, and descriptions.
 */
public final class SettingsComponents {
    public static void sectionHeader(String title, Composer composer, int changed) {
        app.state.ComposeText.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** A switch showing the stored flag (the default when none is stored); a tap flips and stores it. */
    public static void switchPreference(String key, boolean defaultValue, String title, String summary, Function1 onChange, Composer composer, int changed, int defaults) {
        Q.o_2 c = (Q.o_2) composer;
        // The group key is the preference key's hash, which tells switch rows with different keys
        // apart.
        c.startReplaceGroup(key.hashCode());
        // readPreference gives the stored boolean, or defaultValue when the key has no entry; the
        // result is cast to Boolean for the Switch.
        Object state = c.remember(() -> Q.b_2.mutableStateOf(app.resources.StringResources.readPreference(defaultValue, key)));
        c.node(1, "Row");
        app.state.ComposeText.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        app.state.ComposeText.text(summary, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // A null onChange becomes a no-op, so SwitchLambda always gets a callback to report to.
        Function1 report = onChange != null ? onChange : value -> kotlin.Unit.INSTANCE;
        androidx.compose.material3.Material.Switch((Boolean) ((Q.Y_2) state).getValue(), new app.crop.SwitchLambda(state, key, report, 1), c);
        // true closes the Row node and false closes the replace group, matching the order in which
        // they were opened.
        c.endGroup(true);
        c.endGroup(false);
    }

    public static void descriptionItem(String title, String summary, Composer composer, int changed) {
        Q.o_2 c = (Q.o_2) composer;
        c.node(2, "Column");
        sectionHeader(title, composer, 0);
        sectionHeader(summary, composer, 0);
        c.endGroup(true);
    }
}
