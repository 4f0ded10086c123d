/*
 * Suspend lambda that reports whether its float argument is strictly greater than zero.
 */
package unnamed;

public final class PositiveFloatSuspendLambda extends LambdaImpl implements TwoArgFunction {
  public float value;

  public PositiveFloatSuspendLambda(int arity, Continuation completion) {
    super(arity, completion);
  }

  @Override
  public final Continuation create(Object p1, Continuation completion) {
    // create copies the numeric argument into a fresh instance bound to the given completion, so
    // each call keeps its own value.
    PositiveFloatSuspendLambda lambda = new PositiveFloatSuspendLambda(2, completion);
    float value = ((Number) p1).floatValue();

    lambda.value = value;

    return lambda;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    float value = ((Number) p1).floatValue();
    Continuation completion = (Continuation) p2;

    // invoke goes through create and runs the body at once, with Unit as the resumed result.
    PositiveFloatSuspendLambda lambda = (PositiveFloatSuspendLambda) create(Float.valueOf(value), completion);

    Unit unit = Unit.INSTANCE;

    return lambda.invokeSuspend(unit);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineResults.throwOnFailure(result);

    boolean positive;

    // Zero, negative zero and NaN all give false, since none of them compares greater than 0.0F.
    if (value > 0.0F) {
      positive = true;
    } else {
      positive = false;
    }

    return Boolean.valueOf(positive);
  }
}
