// Stand-in for a shared one-argument lambda class of Compose UI: 8 is a constrainAs block, 15 adds an enum's constants to a serial descriptor.
package androidx.compose.ui.platform;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.StructureKind;

public final class r0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int variant;
    public final Object captured;

    public r0_2(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object receiver) {
        // Any other variant, the constrainAs block 8 included, only returns Unit and sets no
        // constraint, unlike ConstraintLayout for Compose.
        if (variant == 15) {
            ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) receiver;
            for (Enum<?> constant : ((enums.EnumCodec) captured).values) {
                SerialDescriptor element = SerialDescriptorsKt.buildSerialDescriptor(builder.getSerialName() + "." + constant.name(),
                        StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0], b -> kotlin.Unit.INSTANCE);
                builder.element(constant.name(), element, java.util.Collections.emptyList(), false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
