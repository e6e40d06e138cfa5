// Stands in for Kotlin's Ref.ObjectRef under a second descriptive name; one thing with jvm.ObjectHolder.
package app.util;

public class ObjectHolder extends jvm.ObjectHolder {
}
