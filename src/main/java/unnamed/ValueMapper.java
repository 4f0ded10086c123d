/*
 * Function object with two behaviours chosen by which constructor ran. Variant 0 takes a
 * LayerScope and sets its alpha, uniform scale and transform origin, multiplying optional state
 * values by the host's animated values when the host is active, and stores the results back on the
 * host. Variant 1 maps a TransitionPhase to an OriginValue drawn from the enter spec, the stored
 * origin or the exit spec.
 */
package unnamed;

public final class ValueMapper extends kotlin.jvm.internal.Lambda<Object> implements Action {
   public final byte variant;
   public final Object first;
   public final Object second;
   public final Object third;
   public final TransitionHolder host;

   public ValueMapper(TransitionHolder host, AnimatedState alphaState, AnimatedState scaleState, AnimatedState originState) {
      super(1);
      this.variant = 0;
      this.host = host;
      this.first = alphaState;
      this.second = scaleState;
      this.third = originState;
   }

   public ValueMapper(OriginValue origin, EnterSpec enter, ExitSpec exit, TransitionHolder host) {
      super(1);
      this.variant = 1;
      this.first = origin;
      this.second = enter;
      this.third = exit;
      this.host = host;
   }

   public Object invoke(Object p) {
      switch (this.variant) {
      case 0: {
         LayerScope output = (LayerScope)p;
         ValueState alphaState = (ValueState)this.first;
         float fallback = 1.0F;
         // A missing alpha state counts as 1; with state 0.5, an active host with alphaActive true
         // and alphaValue 0.4, the layer alpha is 0.2.
         float alpha = alphaState != null ? ((Number)alphaState.getValue()).floatValue() : 1.0F;

         TransitionHolder holder = this.host;
         TransitionState config = holder.state;
         AnimatedFloat scaleValue = (AnimatedFloat)config.scaleValue;

         float alphaFactor = alpha
               * (holder.isActive() && ((Boolean)((MutableValue)config.alphaActive).getValue()).booleanValue()
                  ? ((AnimatedFloat)config.alphaValue).getFloatValue() : 1.0F);

         if (holder.isActive()) {
            holder.alpha = alphaFactor;
         }

         output.setAlpha(alphaFactor);

         ValueState scaleState = (ValueState)this.second;
         float scale = scaleState != null ? ((Number)scaleState.getValue()).floatValue() : 1.0F;

         // Same rule as for alpha: the animated scale multiplies in only when the host is active
         // and scaleActive is true, otherwise the factor is 1.
         boolean conditional = holder.isActive() && (Boolean)((MutableValue)config.scaleActive).getValue();

         float scaleFactor = scale * (conditional ? scaleValue.getFloatValue() : fallback);

         if (holder.isActive()) {
            holder.scale = scaleFactor;

            if (conditional) {
               scaleValue.getFloatValue();
            }

            // While scaling is animated, each applied scale goes to a lazily created ValueTracker
            // together with a duration computed from startTime and the current clock.
            if (conditional) {
               ValueTracker stored = holder.tracker;
               if (stored == null) {
                  stored = new ValueTracker(false);
                  holder.tracker = stored;
               }
               long base = holder.startTime;
               long now = MonotonicClock.now();

               long duration;
               // True only when startTime is Long.MAX_VALUE or Long.MIN_VALUE, since MIN_VALUE - 1
               // wraps to MAX_VALUE; those take the infinite-duration branch.
               if ((1L | base - 1L) == Long.MAX_VALUE) {
                  duration = Durations.negate(TimeMarks.infiniteDuration(base));
               } else {
                  duration = TimeMarks.durationBetween(now, base);
               }

               // a set low bit marks a value that already holds milliseconds
               stored.addSample(scaleFactor, ((int)duration & 1) == 1 && !Durations.isInfinite(duration)
                  ? duration >> 1 : Durations.toLong(duration, TimeScale.MILLISECONDS));
            }
         }

         output.setScaleX(scaleFactor);

         output.setScaleY(scaleFactor);

         ValueState originState = (ValueState)this.third;
         long alignment;

         if (originState != null) {
            alignment = ((OriginValue)originState.getValue()).packed;
         } else {
            alignment = OriginValue.DEFAULT;
         }

         // An active origin animation overrides both the origin state and DEFAULT.
         if (holder.isActive() && (Boolean)((MutableValue)config.originActive).getValue()) {
            alignment = ((OriginValue)((MutableValue)config.originValue).getValue()).packed;
         }

         if (holder.isActive()) {
            holder.transformOrigin = alignment;
         }

         output.setTransformOrigin(alignment);

         return UnitValue.INSTANCE;
      }

      default: {
         TransitionPhase state = (TransitionPhase)p;
         ExitSpec spec = (ExitSpec)this.third;

         // Ordinal 0 uses the enter spec's scale origin, falling back to the exit spec's; ordinal
         // 1 uses the stored origin; ordinal 2 uses the exit spec's origin or the host's current
         // transformOrigin; other ordinals go to Failures.unreachable.
         int pos = state.ordinal();

         OriginValue result = null;
         if (pos != 0) {
            if (pos != 1) {
               if (pos != 2) {
                  Failures.unreachable();
                  return result;
               }

               ScaleSpec alignment = spec.data.scale;
               long origin = alignment != null ? alignment.transformOrigin : this.host.transformOrigin;
               result = new OriginValue(origin);
            } else {
               result = (OriginValue)this.first;
            }
         } else {
            ScaleSpec alignment = ((EnterSpec)this.second).data.scale;

            if (alignment != null) {
               long origin = alignment.transformOrigin;
               result = new OriginValue(origin);
            } else {
               ScaleSpec fallbackAlignment = spec.data.scale;
               if (fallbackAlignment != null) {
                  long origin = fallbackAlignment.transformOrigin;
                  result = new OriginValue(origin);
               }
            }
         }

         // Any null result, such as when neither spec has a scale or the stored origin is null,
         // becomes OriginValue.DEFAULT in a fresh OriginValue.
         long packed = result != null ? result.packed : OriginValue.DEFAULT;
         result = new OriginValue(packed);
         return result;
      }
      }
   }
}
