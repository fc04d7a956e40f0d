// Stand-in for Compose's rememberScrollState initializer: makes a ScrollState at the initial offset.
package foundation;

public final class ScrollStateFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int initial;

    public ScrollStateFactory(int initial) {
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        return new ScrollState(initial);
    }
}
