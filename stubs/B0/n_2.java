// Stands in for Compose's DelegatingNode: s is the first delegate, siblings follow i_2.
package B0;

public class n_2 extends c0.q_2 {
    public c0.q_2 s;
}
