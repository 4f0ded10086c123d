// Stand-in alias: kotlin.collections.ArrayDeque under its obfuscated name (addFirst, iteration in order).
package unnamed;

public class rj extends java.util.ArrayDeque<Object> {
}
