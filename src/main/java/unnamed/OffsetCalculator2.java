package unnamed;

public interface OffsetCalculator2 {

    static final uq helper = uq.a;

    /**
     * Сдвиг, нужный чтобы область [distanceToZero, distanceToZero + boundSize] попала в [0, targetBound].
     * 0, если область уже внутри или целиком перекрывает контейнер; иначе меньший по модулю сдвиг.
     */
    default float distanceToBound(float distanceToZero, float boundSize, float targetBound) {
    	helper.getClass();
		float distanceToTarget = boundSize + distanceToZero;
		if (
				(distanceToZero >= 0.0f && distanceToTarget <= targetBound)
				|| (distanceToZero < 0.0f && distanceToTarget > targetBound)) return 0.0f;

		float distanceAbs = Math.abs(distanceToZero);
		float overflow = distanceToTarget - targetBound;
		// With start 90, size 20 and bound 100, the end is 110 and the overflow is 10. That beats
		// 90, so 10 is returned.
		return distanceAbs < Math.abs(overflow) ? distanceToZero : overflow;
    }
}
