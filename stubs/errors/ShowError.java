// Stand-in for the Mobile Ads error of a failed show.
package errors;

public final class ShowError {
}
