/*
 * Layout modifier that measures its child and lays itself out at a target size packed as width <<
 * 32 | height. In the lookahead pass the target is the measured size; it is stored in
 * startResult/startValue and placed with startTransition. In the main pass the target comes from
 * stateCache when one is present, is cached in cachedTarget, and is stored in endResult/endValue
 * for endTransition.
 */
package unnamed;

public final class SelectionProgressState extends LayoutModifierBase {
   public ScopedStateCache stateCache;
   public RangeState range;
   public TransitionController controller;
   public final PlaceAction startTransition;
   public final PlaceAction endTransition;
   public long startValue;
   public long endValue;
   public long cachedTarget;
   public MeasuredItem startResult;
   public MeasuredItem endResult;

   public SelectionProgressState(final ScopedStateCache stateCache, final RangeState range, final TransitionController controller) {
      super((byte) 1);
      this.stateCache = stateCache;
      this.range = range;
      this.controller = controller;
      this.startValue = 0L;
      this.endValue = 0L;
      this.startTransition = new PlaceAction(this, (byte) 1);
      this.endTransition = new PlaceAction(this, (byte) 0);
      // cachedTarget starts at the same constant that resetInsets writes back.
      this.cachedTarget = -9223372034707292160L;
   }

   @Override
   public final void resetInsets() {
      this.cachedTarget = -9223372034707292160L;
   }

   @Override
   public final MeasureOutcome measure(MeasuringScope scope, MeasureTarget measurable, long constraints) {
      MeasuredItem result = measurable.measure(constraints);
      long target;
      if (scope.isLookingAhead()) {
         // For example, width 100 and height 40 pack to 0x0000006400000028. Masking the height
         // stops a negative value from overwriting the width.
         target = ((long) result.width << 32 | result.height & 4294967295L);
      } else {
         ScopedStateCache cache = this.stateCache;
         int width = result.width;
         // Without a cache, the measured size is used directly but is still recorded in
         // cachedTarget.
         if (cache == null) {
            target = ((long) width << 32 | result.height & 4294967295L);
            this.cachedTarget = target;
         } else {
            long measured = result.height & 0xFFFFFFFFL | (long) width << 32;
            // The cache resolves a state from two OwnerBoundLambdas built from this and the
            // measured size, in modes 0 and 1. The packed field of that state's value becomes the
            // target.
            StateValue targetState = cache.resolve(
               new OwnerBoundLambda(this, measured, (byte) 0),
               null,
               null,
               new OwnerBoundLambda(this, measured, (byte) 1)
            );
            target = ((PackedSize) targetState.getValue()).packed;
            this.cachedTarget = ((PackedSize) targetState.getValue()).packed;
         }
      }

      boolean lookingAhead = scope.isLookingAhead();
      EmptyLines lines = EmptyLines.INSTANCE;
      if (lookingAhead) {
         this.startResult = result;
         this.startValue = target;
         // Layout receives the target unpacked back into width and height.
         return scope.layout((int) (target >> 32), (int) (target & 0xFFFFFFFFL), lines, this.startTransition);
      }
      this.endResult = result;
      this.endValue = target;
      return scope.layout((int) (target >> 32), (int) (target & 0xFFFFFFFFL), lines, this.endTransition);
   }
}
