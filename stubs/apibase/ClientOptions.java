// Stand-in for Play services' API options marker.
package apibase;

public interface ClientOptions {
}
