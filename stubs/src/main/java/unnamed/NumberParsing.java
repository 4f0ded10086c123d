// Stand-in: a kotlin StringsKt facade part (the superclass FloatStringParser was merged into).
package unnamed;

public abstract class NumberParsing {
}
