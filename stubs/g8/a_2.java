// Stand-in for Kotlin's () -> R function type under its short name.
package g8;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {}
