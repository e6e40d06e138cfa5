// Stands in for Compose's changed-flags helper under its descriptive name; one thing with Q.b_2.updateChangedFlags.
package compose;

public final class Updater {
    public static int updateFlags(int flags) {
        return Q.b_2.updateChangedFlags(flags);
    }
}
