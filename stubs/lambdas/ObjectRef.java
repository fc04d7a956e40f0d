// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a captured, writable reference).
package lambdas;

public final class ObjectRef {
    public Object element;
}
