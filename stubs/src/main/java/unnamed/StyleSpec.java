// Stand-in: three shared library style levels (SMALL, MEDIUM, LARGE).
package unnamed;

public enum StyleSpec {
    SMALL, MEDIUM, LARGE
}
