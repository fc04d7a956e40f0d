// Stand-in for ConstraintLayout's lazily made references holder of a scope.
package references;

public final class ReferencesHolder {
    public final Object scope;

    public ReferencesHolder(Object scope) {
        this.scope = scope;
    }
}
