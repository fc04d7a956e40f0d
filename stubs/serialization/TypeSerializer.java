// Stand-in for kotlinx.serialization.KSerializer under a readable name.
package serialization;

public interface TypeSerializer<T> extends kotlinx.serialization.KSerializer<T> {}
