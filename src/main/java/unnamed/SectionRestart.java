/*
 * Records the arguments of one section composable call in generic slots plus two flags, and invoke
 * replays the call chosen by kind. Kind -1, set by the List constructor, calls
 * DocumentComposables.documentsSection.
 */
package unnamed;

import java.util.List;

/**
 * Restarts a section composable with the arguments it was called with: the profile's
 * DocumentComposables.documentsSection, or (by kind) the load screen's sections.
 */
public final class SectionRestart implements ay0 {
    private final Object a, b, c, d;
    private final boolean flagA, flagB;
    private final int changed;
    private final byte kind;

    public SectionRestart(List documents, boolean isLoading, boolean isEditable, AssignmentFlags scope, ContentCallback onChanged, int changed) {
        // The documents go in a, the scope in b and the callback in c, with d null. isLoading
        // becomes flagA and isEditable becomes flagB.
        this(documents, scope, onChanged, null, changed, (byte) -1, isLoading, isEditable);
    }

    public SectionRestart(Object a, Object b, Object c, Object d, int changed, byte kind) {
        // The generic slots carry no booleans, so both flags start false.
        this(a, b, c, d, changed, kind, false, false);
    }

    private SectionRestart(Object a, Object b, Object c, Object d, int changed, byte kind, boolean flagA, boolean flagB) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.kind = kind;
        this.flagA = flagA;
        this.flagB = flagB;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored changed word gets bit 0 set before it is passed on, whatever the kind.
        int flags = Flags.updateChangedFlags(changed | 1);
        switch (kind) {
            case -1:
                // These casts undo the packing done by the List constructor, so that constructor's
                // slot order must stay in step with this call.
                DocumentComposables.documentsSection((List) a, flagA, flagB, (AssignmentFlags) b, (ContentCallback) c, (UiComposer) composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
