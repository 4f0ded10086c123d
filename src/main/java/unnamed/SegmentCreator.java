/*
 * A function object that builds a new channel segment from a numeric id and the previous segment.
 * The new segment takes the previous segment's owner, which must not be null. The single shared
 * INSTANCE is created in the static block.
 */
package unnamed;

import java.util.Objects;

public final class SegmentCreator extends FunctionRef implements TwoArgFunction {

  public static final SegmentCreator INSTANCE;

  public SegmentCreator(int n, Class<?> class_, String string, String string2, int n2) {
    super(n, class_, string, string2, n2);
  }

  @Override
  public final Object invoke(Object object, Object object2) {
    long l = ((Number) object).longValue();
    ChannelSegment prev = (ChannelSegment) object2;
    ChannelSegment emptySegment = ChannelSegments.EMPTY_SEGMENT;
    // The id may be any Number and is narrowed to long. A null prev, or a prev whose owner is
    // null, throws a NullPointerException here.
    return new ChannelSegment(l, prev, Objects.requireNonNull(prev.owner), 0);
  }

  static {
    INSTANCE = new SegmentCreator(2,  ChannelSegments.class, "createSegment",
        "createSegment(JLkotlinx/coroutines/channels/ChannelSegment;)Lkotlinx/coroutines/channels/ChannelSegment;", 1);
  }
}
