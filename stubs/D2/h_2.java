// Stands in for a compiled lambda type as the app's build names it: h maps a list item to its result.
package D2;

public interface h_2 {
    Object h(Object item);
}
