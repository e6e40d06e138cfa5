// Stands in for Compose material3's IconButton with an Icon: the node is described by the icon's name.
package components;

public final class IconButtons {
    public static void iconButton(app.ui.Modifier modifier, vector.VectorImage icon, kotlin.jvm.functions.Function0<?> onClick, Q.o_2 composer, int changed, int defaults) {
        B0.I_2 node = composer.node(11, "IconButton");
        node.description = icon.label();
        node.onClick = onClick;
        composer.endGroup(true);
    }
}
