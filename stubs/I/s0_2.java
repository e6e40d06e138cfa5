// Stands in for TextFieldSelectionManager's when-mapping of the selection handle: cursor 1, start 2, end 3.
package I;

public final class s0_2 {
    public static final int[] $SwitchMap$E$X_2 = new int[E.X_2.values().length];

    static {
        $SwitchMap$E$X_2[E.X_2.Cursor.ordinal()] = 1;
        $SwitchMap$E$X_2[E.X_2.SelectionStart.ordinal()] = 2;
        $SwitchMap$E$X_2[E.X_2.SelectionEnd.ordinal()] = 3;
    }
}
