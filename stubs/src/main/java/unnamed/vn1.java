// Stand-in alias: a lifecycle observer for pointer input that a merged lambda builds; plain.
package unnamed;

public final class vn1 {
    public vn1(io1 scope, kotlin.jvm.internal.Ref.ObjectRef job, wx0 block) {
    }
}
