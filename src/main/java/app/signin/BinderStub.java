// Stand-in for Play services' account accessor stub class, whose static field the parcel touches.
package app.signin;

public final class BinderStub {
    /**
     * One mutable value shared by every user of the class.
     */
    public static int stubCode;
}
