// Stands in for Compose's Alignment companion as the app's build names it.
package c0;

public final class c_2 {
    public static final i CenterVertically = new i("CenterVertically");
}
