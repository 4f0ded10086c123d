/*
 * Composes a trailer panel for one stop of a load, in two roles chosen by kind. Kind 0 emits a
 * padded node holding a title, a TrailerEntry and a ma1.l call. Any other kind wraps a kind-0 copy
 * of itself with eb0.q and hands it to se3.a with a rounded shape. Stop, LoadDetail, onBack and
 * scrollState pass unchanged from the wrapper to the inner instance.
 */
package unnamed;

import zone.transporter.app.data.LoadDetail;
import zone.transporter.app.data.Stop;

public final class StopTrailerContent implements ay0 {
    public final byte kind;
    public final Stop stop;
    public final LoadDetail loadDetail;
    public final lx0 onBack;
    public final s42 scrollState;

    public StopTrailerContent(Stop stop, LoadDetail loadDetail, lx0 composableLambda, s42 mutableState, byte b) {
        this.kind = b;
        this.stop = stop;
        this.loadDetail = loadDetail;
        this.onBack = composableLambda;
        this.scrollState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        jr3 unit = jr3.a;
        switch (b) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = (Integer) obj2;
                // The body runs only when composer.N returns true for these bits of the Integer;
                // otherwise composer.Q is called and nothing else is emitted.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    j12 padded = kp2.x(g12.h, 12.0F);
                    vz measurePolicy = uz.a(new mj(8.0F, true, new yt((byte) 4)), cu.v, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    qj2 locals = composer.l();
                    j12 modifier = az.L(composer, padded);
                    // composer.S decides between k(jj1.Z) and i0. The y71 calls that follow attach
                    // the measure policy, locals, hash key and modifier built above, and every
                    // child call up to p(true) comes after this Y.
                    composer.Y();
                    if (composer.S) {
                        composer.k(jj1.Z);
                    } else {
                        composer.i0();
                    }
                    y71.C(cu.H, composer, measurePolicy);
                    y71.C(cu.G, composer, locals);
                    Integer compositeKey = hashCode;
                    y71.C(cu.I, composer, compositeKey);
                    y71.B(composer);
                    y71.C(cu.F, composer, modifier);
                    Stop stop = this.stop;
                    // Example: sequence 3 with displayName "Dock B" gives "Trailer at stop 3 —
                    // Dock B".
                    String title = "Trailer at stop " + stop.sequence + " \u2014 " + stop.displayName();
                    xk3 style = ((sp3) composer.j(up3.a)).i;
                    ci2 scheme = MaterialTheme.a;
                    gk3.b(title, null, MaterialTheme.a().c, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                            131066);
                    String loadId = this.loadDetail.loadId;
                    String stopId = stop.stopId;
                    lx0 onBack = this.onBack;
                    boolean changed = composer.f(onBack);
                    Object callback = composer.K();
                    d7 empty = s20.a;
                    // A new UpdateHandler is built and passed to f0 only when f reports a change
                    // for onBack or K returned s20.a. Otherwise the value from K is reused.
                    if (changed || callback == empty) {
                        callback = new UpdateHandler(onBack, (byte) 0);
                        composer.f0(callback);
                    }
                    TrailerEntry.show(loadId, stopId, false, (wx0) callback, composer, 0, 4);
                    boolean changedAgain = composer.f(onBack);
                    Object onClick = composer.K();
                    // SheetDismiss follows the same pattern but is keyed on onBack alone, so a new
                    // scrollState with the same onBack keeps the earlier instance.
                    if (changedAgain || onClick == empty) {
                        onClick = new SheetDismiss(onBack, this.scrollState, (byte) 0);
                        composer.f0(onClick);
                    }
                    ma1.l((lx0) onClick, l73.a, false, null, null, null, ma1.F, composer, 805306416, 508);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = (Integer) obj2;
                // The wrapper makes the same N check. It then gives se3.a, as content, a fresh
                // kind-0 instance with identical fields wrapped by eb0.q, plus an 8.0F rounded
                // shape and MaterialTheme.a().a.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    RoundedCornerShape shape = sw2.a(8.0F);
                    ci2 scheme = MaterialTheme.a;
                    se3.a(null, shape, MaterialTheme.a().a, 0L, 0.0F, null,
                            eb0.q(137243732, new StopTrailerContent(this.stop, this.loadDetail, this.onBack, this.scrollState, (byte) 0), composer),
                            composer, 12582912, 121);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
