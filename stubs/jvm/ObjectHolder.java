// Stands in for Kotlin's Ref.ObjectRef under its descriptive name.
package jvm;

public class ObjectHolder implements java.io.Serializable {
    public Object value;
}
