package app.ocr;

/**
 * A row of the OCR language files screen: the file, its size and its action icon.
 */
public final class IconButtonComposables {
    public static void LanguageItem(String path, long size, String selected, c0.r_2 modifier, Y.d_2 icon, Q.o_2 composer, int changed, int defaults) {
        B0.I_2 row = composer.node(30, "Row");
        // Only the selected path is marked checked; other rows get null, not false.
        row.checked = path.equals(selected) ? Boolean.TRUE : null;
        N.a3_2.Text(path, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // The size in bytes is shown in the short form for the context's locale.
        N.a3_2.Text(android.text.format.Formatter.formatShortFileSize(composer.context, size), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        icon.invoke(composer, 0);
        composer.endGroup(true);
    }
}
