// Stands in for Kotlin's Result checks; hands on to the stdlib.
package results;

public final class ResultChecks {
    public static void throwOnFailure(Object outcome) {
        kotlin.ResultKt.throwOnFailure(outcome);
    }
}
