/*
 * A nested scroll connection for a pager. On pre-scroll from source 1 it spends horizontal scroll
 * on the pager while the pager sits between pages, limited to the distance to the two neighbouring
 * page positions. Offsets are packed into a long as two floats, with x in the high 32 bits and y
 * in the low 32. Post-scroll never consumes anything, and post-fling returns a PackedVelocity
 * built from consumed.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ScrollFlingBehavior implements ScrollConnection {
    public final CarouselPagerState state;
    public final Direction layoutDirection;

    public ScrollFlingBehavior(CarouselPagerState state, Direction layoutDirection) {
        this.state = state;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final long onPostScroll(int source, long available, long consumed) {
        // The high 32 bits hold x as float bits. For source 2, any leftover available x cancels the scroll.
        if(source == 2 && Float.intBitsToFloat(((int)(available >> 32))) != 0.0f) {
            throw new CancellationException("Scroll cancelled");
        }
        return 0L;
    }

    @Override
    public final Object onPostFling(long available, long consumed, Continuation continuation) {
        return new PackedVelocity(PackedVelocity.copy(consumed, 0f, 0f, 1));
    }

    @Override
    public final long onPreScroll(int source, long available) {
        if(source == 1) {
            PagingState state = this.state;
            // Acts only when the pager is off a page boundary by more than 1e-06 and the x part of
            // available is non-zero. Otherwise nothing is consumed.
            if(Math.abs(state.offsetFraction()) > 1e-06) {
                int i = (int)(available >> 32);
                if(Math.abs(Float.intBitsToFloat(i)) > 0.0f) {
                    PageLayoutInfo info = state.layoutInfo();
                    // offset is the current displacement in pixels, and f is that value moved one
                    // page plus spacing against its sign. When the fraction is positive the two
                    // are swapped so the lower bound comes first. For example, fraction 0.25 with
                    // both page sizes 100 gives offset 25 and f -75, which after the swap clamps x
                    // to -75..25.
                    float offset = state.offsetFraction() * state.pageSizeWithSpacing();
                    float f = (info.pageSize + info.spacing) * (-Math.signum(state.offsetFraction())) + offset;
                    if(state.offsetFraction() > 0.0f) {
                        float swap = offset;
                        offset = f;
                        f = swap;
                    }
                    float velocity = kotlin.ranges.RangesKt.coerceIn(Float.intBitsToFloat(i), offset, f);
                    boolean needsRtlMapping = this.layoutDirection == Direction.Rtl;
                    Scroller anim = state.scroller;
                    // In RTL the clamped value goes straight to scrollBy. Otherwise it is negated
                    // on the way in and the result is negated on the way out.
                    float velocityPx = needsRtlMapping ? anim.scrollBy(velocity) : -anim.scrollBy(-velocity);
                    long duration = Float.floatToRawIntBits(velocityPx);
                    // Returns the consumed amount in the x half and keeps the y half of available
                    // unchanged.
                    return Float.floatToRawIntBits(Float.intBitsToFloat(((int)(available & 0xFFFFFFFFL)))) & 0xFFFFFFFFL | duration << 32;
                }
                return 0L;
            }
        }
        return 0L;
    }
}
