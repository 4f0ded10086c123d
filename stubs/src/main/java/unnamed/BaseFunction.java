// Stand-in alias: kotlin's Function (the common type of the callbacks a merged gesture lambda keeps).
package unnamed;

public interface BaseFunction {
}
