package di;

/**
 * The activity-retained component: lives across the activity's recreations.
 */
public final class RetainedComponentImpl {
    public final SingletonComponentImpl singletonComponent;

    /**
     * Stores the singleton component it is given and builds nothing of its own.
     */
    public RetainedComponentImpl(SingletonComponentImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
    }
}
