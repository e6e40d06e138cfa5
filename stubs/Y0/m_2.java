// Stands in for Compose's LayoutDirection as the app's build names it.
package Y0;

public enum m_2 {
    Ltr, Rtl
}
