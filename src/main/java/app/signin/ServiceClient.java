// Stand-in for Play services' client that a request is made for.
package app.signin;

/**
 * A marker type with no members.
 */
public interface ServiceClient {
}
