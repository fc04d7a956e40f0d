/*
 * Creates one LocalKey from the shared key factory during class initialisation and exposes it for
 * lookups.
 */
package app.hangman.ui;

public abstract class ProviderHolder {
    public static final locals.LocalKey defaultProvider;

    static {
        defaults.DefaultFactories keyFactory = defaults.DefaultFactories.keyFactory;
        defaultProvider = new locals.LocalKey(keyFactory);
    }
}
