// Stands in for Compose's LayoutNode: one node of the stand-in screen, with the kind, text, state,
// description and handlers that the screen printer shows and the launcher taps.
package B0;

import java.util.ArrayList;
import java.util.List;

public class I_2 {
    public String kind;
    public String text;
    public String description;
    public Boolean checked;
    public boolean enabled = true;
    public kotlin.jvm.functions.Function0<?> onClick;
    public kotlin.jvm.functions.Function1<Object, ?> onValueChange;
    public Object modifier;
    public I_2 parent;
    /** The composition locals provided where the node was composed. */
    public Q.j0_2 locals;
    public final List<I_2> nodes = new ArrayList<>();
    public final d0_2 G = new d0_2(this);
    public final M_2 H = new M_2(this);
    /** The density, from the display. */
    public Y0.c_2 z = () -> android.content.res.Resources.getSystem().getDisplayMetrics().density;

    public I_2(String kind) {
        this.kind = kind;
    }

    /** The children as a vector. */
    public S.e_2 z() {
        S.e_2 children = new S.e_2(nodes.toArray());
        children.f = nodes.size();
        return children;
    }

    public List<Object> o() {
        return new S.b_2(z());
    }

    /** One line for this node and its children, indented by depth. */
    public void print(StringBuilder out, int depth) {
        out.append("  ".repeat(depth)).append(kind);
        if (text != null) out.append(" \"").append(text).append('"');
        if (description != null) out.append(" desc=\"").append(description).append('"');
        if (checked != null) out.append(checked ? " checked" : " unchecked");
        if (!enabled) out.append(" disabled");
        out.append('\n');
        for (I_2 child : nodes) child.print(out, depth + 1);
    }
}
