/*
 * Per-frame callback for an animation scope. It forwards the movement since the last frame to a
 * callback, with state.element tracking what has already been applied. Case 0 passes raw deltas
 * until the magnitude of the current value reaches the target's magnitude, then applies one final
 * SpringMath step and cancels. Other ids map the current value through SpringMath.step and let the
 * interpolator consume the offset. They stop early when part of the step is refused or the stepped
 * value differs from the current one.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.jvm.internal.Ref.FloatRef;

public final class SpringAnimationLambda implements Action {
  public final byte id;

  public final float target;
  public final FloatRef state;
  public final Interpolator interpolator;
  public final Action callback;

  public SpringAnimationLambda(float target, FloatRef state, Interpolator interpolator, Action callback, byte id) {
    this.id = id;
    this.target = target;
    this.state = state;
    this.interpolator = interpolator;
    this.callback = callback;
  }

  @Override
  public final Object invoke(Object p1) {
    byte id = this.id;

    Unit unit = Unit.INSTANCE;
    Action callback = this.callback;
    Interpolator interpolator = this.interpolator;
    FloatRef state = this.state;
    float target = this.target;

    AnimationScope scope = (AnimationScope) p1;

    switch (id) {

      case 0: {
        // Magnitudes are compared, so the sign is ignored. For example, with a target of -5, a
        // current value of -6 gives 6 >= 5, which ends the animation.
        float current = Math.abs(((Number) scope.current.getValue()).floatValue());

        float abs = Math.abs(target);

        ColorKey colorKey = scope.current;

        if (current >= abs) {
          // The target has been reached: apply the last step and stop

          float value = ((Number) colorKey.getValue()).floatValue();

          float spring = SpringMath.step(value, target);

          float offset = spring - state.element;

          SpringMath.applyStep(scope, interpolator, callback, offset);
          scope.cancel();

          // state.element tracks what has been applied so far, so the next offset is measured from
          // it.
          state.element = spring;

        } else {

          float value = ((Number) colorKey.getValue()).floatValue();

          // The offset is only the change since the previous frame, so the callback receives
          // increments, not absolute positions.
          float offset = value - state.element;

          SpringMath.applyStep(scope, interpolator, callback, offset);

          state.element = ((Number) colorKey.getValue()).floatValue();
        }

        return unit;
      }

      default: {
        float value = ((Number) scope.current.getValue()).floatValue();

        float spring = SpringMath.step(value, target);

        float offset = spring - state.element;

        float fraction;

        try {
          // A CancellationException from the interpolator cancels the scope and counts as zero
          // consumed, so the callback still runs, with 0.
          fraction = interpolator.interpolate(offset);
        } catch (CancellationException cancellation) {
          scope.cancel();

          fraction = 0.0F;
        }

        callback.invoke(Float.valueOf(fraction));

        // For example, with an offset of 2.0 and a fraction of 1.2, the remainder is 0.8, which is
        // above 0.5 and cancels the scope.
        float remaining = Math.abs(offset - fraction);

        // Stop when the step was not fully consumed or the target was clamped
        if (remaining > 0.5F || spring != ((Number) scope.current.getValue()).floatValue()) {
          scope.cancel();
        }

        // The tracker advances only by what was consumed, so any leftover part of the offset is
        // not treated as applied.
        state.element += fraction;

        return unit;
      }
    }
  }
}
