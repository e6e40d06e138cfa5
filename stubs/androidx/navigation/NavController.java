// Stands in for AndroidX Navigation's NavController and NavHost: a back stack of entries for the
// routes of a graph; the host composes the top screen and any dialog above it.
package androidx.navigation;

import app.crop.ProviderFunction;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class NavController {
    public final Q.Y_2 backStack = new Q.Y_2(new ArrayList<R1.d_2>());
    public final S1.q_2 navigator = new S1.q_2();
    public final a0.s_2 visible = new a0.s_2();
    private final Map<String, NavDestination> graph = new LinkedHashMap<>();
    private final Z.c_2 saveable = new Z.c_2();

    /**
     * Unlike AndroidX, whose NavController takes a Context and gets its graph from setGraph, this
     * pushes the first destination passed as the start.
     */
    public NavController(NavDestination... destinations) {
        for (NavDestination destination : destinations) graph.put(destination.route, destination);
        navigate(destinations[0].route);
    }

    @SuppressWarnings("unchecked")
    private List<R1.d_2> entries() {
        return (List<R1.d_2>) backStack.getValue();
    }

    public void navigate(String route) {
        R1.m_2 request = (R1.m_2) new ProviderFunction(6, route).invoke();
        NavDestination destination = graph.get(request.a);
        if (destination == null) throw new IllegalArgumentException("Navigation destination " + route + " is unknown");
        U1.c_2 state = new U1.c_2(new androidx.lifecycle.w_2());
        state.i = true;
        List<R1.d_2> list = new ArrayList<>(entries());
        list.add(new R1.d_2(destination, state));
        backStack.setValue(list);
    }

    /** Leaves the top entry; false when only the start remains. */
    public boolean popBackStack() {
        List<R1.d_2> list = new ArrayList<>(entries());
        // Refuses to pop the start entry, unlike AndroidX, whose popBackStack also pops the start
        // destination and empties the stack.
        if (list.size() < 2) return false;
        list.remove(list.size() - 1).k.j.c = androidx.lifecycle.p_2.DESTROYED;
        backStack.setValue(list);
        return true;
    }

    /** NavHost: the top screen, then the dialogs above it. */
    public void host(Q.o_2 composer) {
        List<?> screens = (List<?>) new ProviderFunction(5, backStack).invoke();
        R1.d_2 entry = (R1.d_2) screens.get(screens.size() - 1);
        composer.startReplaceGroup(System.identityHashCode(entry));
        Q.b_2.disposableEffect(entry, new app.crop.SwitchLambda(visible, entry, navigator, 4), composer);
        Y.d_2 content = Y.j_2.rememberComposableLambda(1, new ocr.ComposeContentLambda(3, entry, y.O_2.a), composer);
        new ocr.ComposeContentLambda(2, saveable, content).invoke(composer, 0);
        composer.endGroup(false);
        List<R1.d_2> all = entries();
        for (R1.d_2 dialog : all.subList(all.indexOf(entry) + 1, all.size())) {
            composer.startReplaceGroup(System.identityHashCode(dialog));
            new ocr.ComposeContentLambda(1, dialog.e, dialog).invoke(composer, 0);
            composer.endGroup(false);
        }
    }
}
