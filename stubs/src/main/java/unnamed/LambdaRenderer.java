// Stand-in alias: kotlin.jvm.internal.Reflection.renderLambdaToString (hands on to kotlin-stdlib).
package unnamed;

public final class LambdaRenderer {
    public static String render(LambdaImpl lambda) { return kotlin.jvm.internal.Reflection.renderLambdaToString(lambda); }
}
