// Stand-in for the type of kotlin's COROUTINE_SUSPENDED marker; the runtime's own marker is a8.a_2.COROUTINE_SUSPENDED.
package suspension;

public final class SuspendMarker {
    public static final SuspendMarker COROUTINE_SUSPENDED = new SuspendMarker();

    private SuspendMarker() {}
}
