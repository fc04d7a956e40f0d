// Stand-in for kotlinx.serialization.descriptors.SerialKind's constants under a readable name.
package descriptors;

public final class DescriptorKind {
    public static final kotlinx.serialization.descriptors.SerialKind enumKind = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private DescriptorKind() {}
}
