// Stand-in for kotlinx.serialization's EnumDescriptor under a readable name: each element is an object named after its constant.
package enums;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class EnumDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements descriptors.Descriptor {
    public EnumDescriptor(int elementsCount, String serialName) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return SerialDescriptorsKt.buildSerialDescriptor(getSerialName() + "." + getElementName(index), StructureKind.OBJECT.INSTANCE,
                new SerialDescriptor[0], builder -> kotlin.Unit.INSTANCE);
    }
}
