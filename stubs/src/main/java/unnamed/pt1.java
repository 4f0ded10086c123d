// Stand-in alias: an R8-merged toolkit lambda class (the kind picks the body) whose instances only their holder keeps; plain.
package unnamed;

public final class pt1 {
    public final byte kind;

    public pt1(byte kind) {
        this.kind = kind;
    }
}
