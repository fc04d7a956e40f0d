package app.hangman.hilt;

/**
 * The activity component as MainActivity's injector; MainActivity has no injected fields.
 */
public interface MainActivityInjector {
}
