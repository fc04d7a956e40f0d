// Stand-in for kotlinx.serialization's buildSerialDescriptor under a readable name.
package lambdas;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class DescriptorBuilder {
    private DescriptorBuilder() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static descriptors.Descriptor build(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        return descriptors.Descriptor.of(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder));
    }
}
