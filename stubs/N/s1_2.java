// Stands in for the compiler's switch map over Y0.m_2 (layout direction): Rtl maps to 1.
package N;

public final class s1_2 {
    public static final int[] $SwitchMap$Y0$m_2 = new int[Y0.m_2.values().length];

    static {
        $SwitchMap$Y0$m_2[Y0.m_2.Rtl.ordinal()] = 1;
    }
}
