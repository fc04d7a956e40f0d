// Stand-in for Compose's MutableVector: a growable array with a public size.
package vectors;

public class ValueVector {
    public Object[] content = new Object[16];
    public int size;

    public Object get(int index) {
        return content[index];
    }
}
