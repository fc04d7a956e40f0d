// Stand-in for a Compose focus query: the value currently focused.
package focus;

public class FocusQuery {
    public Object value;

    public Object current() {
        return value;
    }
}
