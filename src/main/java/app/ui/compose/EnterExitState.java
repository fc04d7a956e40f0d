/*
 * Three phases of an enter/exit animation, read by TransitionSpecLambda to pick specs.
 */
package app.ui.compose;

public enum EnterExitState {
    PreEnter,
    Visible,
    PostExit
}
