// Stand-in: an obfuscated library singleton that OffsetCalculator2 only null-checks (uq.a).
package unnamed;

public final class uq {
    public static final uq a = new uq();
}
