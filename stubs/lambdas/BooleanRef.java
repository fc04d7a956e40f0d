// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (a captured flag); the ad code shares it as its show state.
package lambdas;

public final class BooleanRef extends showstate.ShowState {}
