// Stand-in alias: a merged predicate combinator (kind 0 = any of the predicates); only MapComposables.anyOf makes one (plain).
package unnamed;

public final class g00 {
    public final wx0[] predicates;
    public final byte kind;

    public g00(wx0[] predicates, byte kind) {
        this.predicates = predicates;
        this.kind = kind;
    }
}
