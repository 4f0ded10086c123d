/*
 * Computes either a size or an offset for one EnterExitState, starting from baseOffset. The size
 * branch keeps the value for ordinal 1 and passes it through the ChangeSize function of owner.A
 * for ordinal 0 or of owner.B for ordinal 2. The offset branch yields 0 unless the state is
 * ordinal 2, owner.G and owner.R0() are both set and differ, and owner.B has a ChangeSize. In both
 * branches an ordinal above 2 calls zt.d() and returns null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * kind 0 maps an EnterExitState to a size (jb1). Any other kind maps it to an offset (IntOffset).
 */
public final class OffsetCalculator extends Lambda<Object> implements wx0 {
    public final byte kind;
    public final EnterExitTransitionModifierNode owner;
    /**
     * Serves as the starting size in kind 0 and as the full size for both alignments in the offset
     * branch.
     */
    public final long baseOffset;

    public OffsetCalculator(EnterExitTransitionModifierNode owner, long baseOffset, byte kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.baseOffset = baseOffset;
    }

    @Override
    public final Object invoke(Object input) {
        Object result = null;
        switch (kind) {
            case 0: {
                int ordinal = ((EnterExitState) input).ordinal();
                long size = baseOffset;
                // Example: for ordinal 1 neither size function runs, so the result is
                // jb1(baseOffset).
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            zt.d();
                            return result;
                        }
                        ChangeSize bounds = owner.B.a.b;
                        // A missing ChangeSize or a missing function leaves size at baseOffset.
                        if (bounds != null) {
                            wx0 adjust = bounds.b;
                            if (adjust != null) {
                                size = ((jb1) adjust.invoke(new jb1(size))).a;
                            }
                        }
                    }
                } else {
                    ChangeSize bounds = owner.A.a.b;
                    if (bounds != null) {
                        wx0 adjust = bounds.b;
                        if (adjust != null) {
                            size = ((jb1) adjust.invoke(new jb1(size))).a;
                        }
                    }
                }
                result = new jb1(size);
                return result;
            }
            default: {
                EnterExitState edge = (EnterExitState) input;
                long offset;
                // Ordinals 0 and 1 give offset 0 here no matter which alignments are set.
                if (owner.G != null && owner.R0() != null && !Intrinsics.areEqual(owner.G, owner.R0())) {
                    int ordinal = edge.ordinal();
                    if (ordinal != 0 && ordinal != 1) {
                        if (ordinal != 2) {
                            zt.d();
                            return result;
                        }
                        ChangeSize bounds = owner.B.a.b;
                        if (bounds != null) {
                            long fullSize = baseOffset;
                            // When bounds.b is set, this equals the size that kind 0 returns for
                            // ordinal 2.
                            long targetSize = ((jb1) bounds.b.invoke(new jb1(fullSize))).a;
                            n6 alignment = owner.R0();
                            si1 ltr = si1.Ltr;
                            long aligned = alignment.a(fullSize, targetSize, ltr);
                            n6 current = owner.G;
                            // Combines, through IntOffset.b, the positions each alignment gives for the
                            // same full and target sizes under Ltr.
                            offset = IntOffset.b(aligned, current.a(fullSize, targetSize, ltr));
                        } else {
                            offset = 0L;
                        }
                    } else {
                        offset = 0L;
                    }
                } else {
                    offset = 0L;
                }
                result = new IntOffset(offset);
                return result;
            }
        }
    }
}
