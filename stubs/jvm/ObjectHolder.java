// Stands in for Kotlin's Ref.ObjectRef under its descriptive name.
package jvm;

public class ObjectHolder {
    public Object value;
}
