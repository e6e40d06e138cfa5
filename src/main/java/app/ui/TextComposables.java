package app.ui;

/**
 * A text shown as an item of its own.
 */
public final class TextComposables {
    public static void TextItem(String text, Q.o_2 composer, int changed) {
        // The text is drawn inside a box by TextContent kind 0.
        androidx.compose.material3.Material.box("TextItem", new app.crop.TextContent(text, 0, (byte) 0), composer);
    }
}
