/*
 * Acts as a one-argument function whose variant picks between two uses of a selection state.
 * Variant 0 builds an animation spec between a span's start and end offsets, and any other variant
 * returns the packed offset for a single key. Both resolve an offset the same way. A key equal to
 * the controller's current selection uses the cached target, or the default offset when the cache
 * equals the fixed constant tested in invoke. Other keys read their holder in the controller's
 * states and fall back to 0 when there is none.
 */
package unnamed;

public final class OwnerBoundLambda extends kotlin.jvm.internal.Lambda<Object> implements EquipmentItemContent {
    public final byte variant;
    public final SelectionProgressState state;
    public final long defaultOffset;

    public OwnerBoundLambda(SelectionProgressState selectionProgressState, long j, byte b) {
        super(1);
        this.variant = b;
        this.state = selectionProgressState;
        this.defaultOffset = j;
    }

    @Override
    public final Object invoke(Object obj) {
        PackedOffset packedOffset;
        long j;
        switch (this.variant) {
            case 0:
                Span span = (Span) obj;
                SelectionProgressState selectionProgressState = this.state;
                boolean equal = kotlin.jvm.internal.Intrinsics.areEqual(span.start(), selectionProgressState.controller.currentSelection());
                long startOffset = this.defaultOffset;
                if (equal) {
                    // Only the start offset can use the cached target; the end offset below is
                    // always looked up in states.
                    if (!PackedOffset.areEqual(selectionProgressState.cachedTarget, -9223372034707292160L)) {
                        startOffset = selectionProgressState.cachedTarget;
                    }
                } else {
                    OrganisationHolder organisationHolder = (OrganisationHolder) selectionProgressState.controller.states.get(span.start());
                    startOffset = organisationHolder != null ? ((PackedOffset) organisationHolder.getValue()).packedValue : 0L;
                }
                OrganisationHolder organisationHolder2 = (OrganisationHolder) selectionProgressState.controller.states.get(span.end());
                long endOffset = organisationHolder2 != null ? ((PackedOffset) organisationHolder2.getValue()).packedValue : 0L;
                SpecProvider specProvider = (SpecProvider) selectionProgressState.range.getValue();
                // The provider's factory receives both offsets wrapped as PackedOffset values.
                FloatSpringSpec floatSpringSpec = specProvider != null ? (FloatSpringSpec) specProvider.factory.invoke(new PackedOffset(startOffset), new PackedOffset(endOffset)) : null;
                // With no spec provider, or a factory that returns null, a tween built with the
                // values 0, 400, null and 5 is returned instead.
                if (floatSpringSpec == null) {
                    return Coroutines.tween$default(0.0f, 400.0f, null, 5);
                }
                return floatSpringSpec;
            default:
                // Every variant other than 0 comes here and returns only the resolved offset for
                // the given key.
                SelectionProgressState selectionProgressState2 = this.state;
                if (kotlin.jvm.internal.Intrinsics.areEqual(obj, selectionProgressState2.controller.currentSelection())) {
                    j = PackedOffset.areEqual(selectionProgressState2.cachedTarget, -9223372034707292160L) ? this.defaultOffset : selectionProgressState2.cachedTarget;
                } else {
                    OrganisationHolder organisationHolder3 = (OrganisationHolder) selectionProgressState2.controller.states.get(obj);
                    if (organisationHolder3 != null) {
                        packedOffset = (PackedOffset) organisationHolder3.getValue();
                    } else {
                        packedOffset = null;
                    }
                    if (packedOffset != null) {
                        j = packedOffset.packedValue;
                    } else {
                        j = 0;
                    }
                }
                return new PackedOffset(j);
        }
    }
}
