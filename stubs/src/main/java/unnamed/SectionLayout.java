// Stand-in alias: material3 ProvideContentColorTextStyle as ComposeSectionLambda names it (hands on to u61.a).
package unnamed;

public final class SectionLayout {
    public static void render(long contentColor, CardLayout textStyle, Object content, Composer composer, int changed) { u61.a(contentColor, textStyle, content, composer, changed); }
}
