// Stand-in for a Firebase registry component, under the short name the app uses.
package p6;

public final class d_2 {
}
