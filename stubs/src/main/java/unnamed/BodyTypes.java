// Stand-in alias: an R8-merged int constant read beside a multipart form (unused by the form).
package unnamed;

public final class BodyTypes {
    public static final int DEFAULT = 0;
}
