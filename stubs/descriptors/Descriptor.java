// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under a readable name; of() views a real descriptor as one.
package descriptors;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface Descriptor extends SerialDescriptor {
    default int elementCount() {
        return getElementsCount();
    }

    default String elementName(int index) {
        return getElementName(index);
    }

    default List<Annotation> elementAnnotations(int index) {
        return getElementAnnotations(index);
    }

    static Descriptor of(SerialDescriptor d) {
        return d instanceof Descriptor ? (Descriptor) d : new Descriptor() {
            public String getSerialName() { return d.getSerialName(); }
            public SerialKind getKind() { return d.getKind(); }
            public boolean isNullable() { return d.isNullable(); }
            public boolean isInline() { return d.isInline(); }
            public List<Annotation> getAnnotations() { return d.getAnnotations(); }
            public int getElementsCount() { return d.getElementsCount(); }
            public String getElementName(int index) { return d.getElementName(index); }
            public int getElementIndex(String name) { return d.getElementIndex(name); }
            public List<Annotation> getElementAnnotations(int index) { return d.getElementAnnotations(index); }
            public SerialDescriptor getElementDescriptor(int index) { return d.getElementDescriptor(index); }
            public boolean isElementOptional(int index) { return d.isElementOptional(index); }
            public boolean equals(Object other) { return d.equals(other); }
            public int hashCode() { return d.hashCode(); }
            public String toString() { return d.toString(); }
        };
    }
}
