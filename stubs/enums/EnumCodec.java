// Stand-in for kotlinx.serialization's EnumSerializer under a readable name: an enum's constants and the descriptor given for them, if any.
package enums;

public final class EnumCodec {
    public Enum<?>[] values;
    public Object cachedDescriptor;
}
