// Stand-in for Kotlin's property reference (kotlin.reflect.KProperty) under a readable name.
package reflection;

public interface PropertyRef extends kotlin.reflect.KProperty<Object> {}
