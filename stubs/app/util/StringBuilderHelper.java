// Stands in for Kotlin's string template helper that appends a value and a closing char.
package app.util;

public final class StringBuilderHelper {
    public static String appendAndFinish(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
