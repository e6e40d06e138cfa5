// Stands in for SelectionManager's when-mapping of the selection handle: start 1, end 2, cursor 3.
package I;

public final class b0_2 {
    public static final int[] $SwitchMap$E$X_2 = new int[E.X_2.values().length];

    static {
        $SwitchMap$E$X_2[E.X_2.SelectionStart.ordinal()] = 1;
        $SwitchMap$E$X_2[E.X_2.SelectionEnd.ordinal()] = 2;
        $SwitchMap$E$X_2[E.X_2.Cursor.ordinal()] = 3;
    }
}
