// Stand-in alias: okio FileHandle under its obfuscated name (no member is called).
package unnamed;

public interface pf1 {
}
