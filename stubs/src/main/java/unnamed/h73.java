// Stand-in alias: okio Sink under its obfuscated name (no member is called).
package unnamed;

public interface h73 {
}
