/*
 * Holds five unrelated lambda bodies in one class, chosen by the kind byte. Every body reads the
 * payload object cast to its own type and the trailerMode flag. Kinds 0 to 3 are composable bodies
 * that receive a composer and an Integer of change flags. Any other kind draws a filled
 * radio-button dot from a draw scope and a position. Every call returns the same unit value.
 */
package unnamed;

import java.util.Collection;
import java.util.Locale;

import zone.transporter.app.data.LoadDetail;
import zone.transporter.app.data.LoadListItem;

public final class LoadItemContent implements ay0 {
    public final byte kind;
    public final Object payload;
    public final boolean trailerMode;

    /**
     * This constructor always sets kind 1, so the payload must be a modifier.
     */
    public LoadItemContent(j12 modifier, int i, int i2) {
        this.kind = (byte) 1;
        this.payload = modifier;
        // Any nonzero i2 turns the flag on; for example, 2 gives true.
        this.trailerMode = i2 != 0;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte b = this.kind;
        jr3 unit = jr3.a;
        // The flag is also kept as 0 or 1 because kind 1 passes it as an int while the other kinds
        // pass it as a boolean.
        int i = this.trailerMode ? 1 : 0;
        Object captured = this.payload;
        // Each kind is a separate composable body sharing this class.
        switch (b) {
            case 0:
                LoadListItem loadListItem = (LoadListItem) captured;
                ComposerImpl composer = (ComposerImpl) first;
                int intValue = (Integer) second;
                // When N returns false, Q skips the whole card and nothing is emitted. The second
                // argument is false only when the two low flag bits equal 2.
                if (!composer.N(intValue & 1, (intValue & 3) != 2)) {
                    composer.Q();
                    break;
                } else {
                    g12 modifierBase = g12.h;
                    // The card is a column with padding of 10 and 8 and spacing of 3 between
                    // children.
                    j12 paddedModifier = kp2.y(modifierBase, 10.0f, 8.0f);
                    vz columnPolicy = uz.a(new mj(3.0f, true, new yt((byte) 4)), cu.v, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    qj2 localMap = composer.l();
                    j12 applyModifier = az.L(composer, paddedModifier);
                    // Each layout node follows the same steps: start it, then insert a new node
                    // (k) or reuse the current one (i0), then set the measure policy, locals,
                    // compound hash and modifier.
                    composer.Y();
                    boolean inserting = composer.S;
                    r61 nodeFactory = jj1.Z;
                    if (inserting) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    y71.C(cu.H, composer, columnPolicy);
                    y71.C(cu.G, composer, localMap);
                    y71.C(cu.I, composer, Integer.valueOf(hashCode));
                    y71.B(composer);
                    y71.C(cu.F, composer, applyModifier);
                    // The first row fills the width and holds the title text and the status badge.
                    FillElement fillModifier = l73.a;
                    to alignmentKey = cu.t;
                    d7 arrangement = oj.d;
                    zw2 rowPolicy = yw2.a(arrangement, alignmentKey, composer, 54);
                    int hashCode2 = Long.hashCode(composer.T);
                    qj2 localMap2 = composer.l();
                    j12 applyModifier2 = az.L(composer, fillModifier);
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    y71.C(cu.H, composer, rowPolicy);
                    y71.C(cu.G, composer, localMap2);
                    te2.t(hashCode2, composer, cu.I, composer);
                    y71.C(cu.F, composer, applyModifier2);
                    String title = loadListItem.customer;
                    be1 rate = loadListItem.rateIn;
                    String truckNumber = loadListItem.truck;
                    boolean blank = vc3.l0(title);
                    String shownTitle = title;
                    // A customer value for which vc3.l0 returns true is shown as a dash, so the
                    // title slot always has text.
                    if (blank) {
                        shownTitle = "—";
                    }
                    xk3 titleStyle = ((sp3) composer.j(up3.a)).h;
                    gk3.b(shownTitle, null, ThemeColors2.palette().primaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    MapComposables.statusBadge(loadListItem.status, null, composer, 0);
                    // Closes the first row node; the pickup stop row follows as a direct child of
                    // the column.
                    composer.p(true);
                    LoadListComposables.stopRow("PU", loadListItem.pickup, composer, 6);
                    // The second row has start padding of 2 and holds the arrow, a spacer and the
                    // summary text.
                    j12 padding2 = kp2.B(modifierBase, 2.0f, 0.0f, 0.0f, 0.0f, 14);
                    zw2 rowPolicy2 = yw2.a(oj.a, alignmentKey, composer, 48);
                    int hashCode3 = Long.hashCode(composer.T);
                    qj2 localMap3 = composer.l();
                    j12 applyModifier3 = az.L(composer, padding2);
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    y71.C(cu.H, composer, rowPolicy2);
                    y71.C(cu.G, composer, localMap3);
                    te2.t(hashCode3, composer, cu.I, composer);
                    y71.C(cu.F, composer, applyModifier3);
                    // The arrow icon is built once and cached.
                    i71 arrowIcon = az.b0;
                    // The cache is a static field, so every instance and every card shares one
                    // icon after the first build.
                    if (arrowIcon == null) {
                        h71 builder = new h71("AutoMirrored.Filled.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        ea3 fill = new ea3(gz.b);
                        ty1 path = new ty1();
                        path.h(12.0f, 4.0f);
                        path.g(-1.41f, 1.41f);
                        path.f(16.17f, 11.0f);
                        path.d(4.0f);
                        path.l(2.0f);
                        path.e(12.17f);
                        path.g(-5.58f, 5.59f);
                        path.f(12.0f, 20.0f);
                        path.g(8.0f, -8.0f);
                        path.a();
                        h71.a(builder, path.h, 0, fill);
                        arrowIcon = builder.b();
                        az.b0 = arrowIcon;
                    }
                    long iconTint = ThemeColors2.palette().iconTint;
                    // Draws the arrow at size 13, tinted with the palette's icon tint.
                    f61.a(arrowIcon, null, l73.g(modifierBase, 13.0f), iconTint, composer, 432, 0);
                    d71.a(composer, l73.k(modifierBase, 6.0f));
                    Number number = loadListItem.totalMiles;
                    // Each summary entry is null when its data is missing. For example, with miles
                    // 120, stopCount 2 and equipment "DRY_VAN", the entries are the formatted 120,
                    // null and "dry van". The stop entry appears only for three or more stops.
                    Collection parts = dk.U0(new String[]{number != null ? DateFormats.formatInt(number.intValue()) : null, loadListItem.stopCount > 2 ? loadListItem.stopCount + " stops" : null, loadListItem.equipmentType != null ? loadListItem.equipmentType.toLowerCase(Locale.ROOT).replace('_', ' ') : null});
                    // The entries are joined with " · " between them.
                    String summary = zy.o0(parts, " · ", null, null, null, 62);
                    xk3 summaryStyle = ((sp3) composer.j(up3.a)).o;
                    gk3.b(summary, null, ThemeColors2.palette().secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 131066);
                    // Closes the second row; the delivery stop row comes next.
                    composer.p(true);
                    LoadListComposables.stopRow("DEL", loadListItem.delivery, composer, 6);
                    // In trailer mode the details are load number, truck and trailer. Otherwise they
                    // are load number, driver and truck, and a missing driver reads "Unassigned", so that
                    // list always has a driver entry.
                    Collection details = i != 0 ? dk.U0(new String[]{loadListItem.loadNumber, truckNumber != null ? "Truck ".concat(truckNumber) : null, loadListItem.trailer != null ? "Trailer ".concat(loadListItem.trailer) : null}) : dk.U0(new String[]{loadListItem.loadNumber, loadListItem.driver == null ? "Unassigned" : loadListItem.driver, truckNumber != null ? "Truck ".concat(truckNumber) : null});
                    // The details row is emitted when details has entries, or, outside trailer
                    // mode, when the rate converts to an amount. Otherwise an empty group with its
                    // own key is emitted instead.
                    if (!details.isEmpty() || (i == 0 && w21.x(rate) != null)) {
                        // Each branch opens a group under its own key and then closes it. The
                        // composer therefore treats the two outcomes as different groups when the
                        // condition flips.
                        composer.V(-1096954190);
                        zw2 rowPolicy3 = yw2.a(arrangement, cu.s, composer, 6);
                        int hashCode4 = Long.hashCode(composer.T);
                        qj2 localMap4 = composer.l();
                        j12 applyModifier4 = az.L(composer, fillModifier);
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        y71.C(cu.H, composer, rowPolicy3);
                        y71.C(cu.G, composer, localMap4);
                        te2.t(hashCode4, composer, cu.I, composer);
                        y71.C(cu.F, composer, applyModifier4);
                        String detailsText = zy.o0(details, " · ", null, null, null, 62);
                        xk3 detailsStyle = ((sp3) composer.j(up3.a)).o;
                        long detailsColor = ThemeColors2.palette().secondaryText;
                        // Weight 1 makes the detail text take the leftover width, which leaves the
                        // rate badge at the row's end.
                        gk3.b(detailsText, new LayoutWeightElement(1.0f, true), detailsColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, detailsStyle, composer, 0, 0, 131064);
                        // The rate badge appears only outside trailer mode. Its keyed groups
                        // separate the badge case from the no-amount case.
                        if (i == 0) {
                            composer.V(219184202);
                            // The rate is converted again here; when the conversion gives null,
                            // the badge is left out.
                            Number amount = w21.x(rate);
                            if (amount == null) {
                                composer.V(-1795224329);
                            } else {
                                composer.V(-1795224328);
                                MapComposables.badge(DateFormats.formatAmount(amount.doubleValue()), "accent", null, composer, 48, 4);
                            }
                            composer.p(false);
                        } else {
                            composer.V(-1795188771);
                        }
                        // Closes, in order, the inner badge group, the details row node and the
                        // outer group opened for the details branch.
                        composer.p(false);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.V(-1096514052);
                        composer.p(false);
                    }
                    // Closes the card's column node.
                    composer.p(true);
                    break;
                }
            case 1:
                ComposerImpl composer2 = (ComposerImpl) first;
                ((Integer) second).intValue();
                // Passes the flag as an int along with the modifier payload.
                g9.b((j12) captured, composer2, ts3.O(1), i);
                break;
            case 2:
                mj3 subject = (mj3) captured;
                ComposerImpl composer3 = (ComposerImpl) first;
                ((Integer) second).intValue();
                // Passes the flag as a boolean along with the payload.
                qy1.i(subject, i != 0, composer3, ts3.O(1));
                break;
            case 3:
                LoadDetail loadDetail = (LoadDetail) captured;
                ComposerImpl composer4 = (ComposerImpl) first;
                ((Integer) second).intValue();
                // Renders the load header for the payload detail, passing the flag as a boolean.
                LoadDetailScreens.renderLoadHeader(loadDetail, i != 0, composer4, ts3.O(9));
                break;
            // Every kind above 3 lands here and treats its arguments as a draw scope and a
            // position rather than a composer.
            default:
                RadioButtonColors colors = (RadioButtonColors) captured;
                vj0 drawScope = (vj0) first;
                dc2 position = (dc2) second;
                // The dot colour depends on the flag, with the second argument fixed at true.
                long color = colors.a(i != 0, true);
                float size = v73.b;
                long center = position.a;
                // The radius is half of the v73.b size converted through the draw scope, and the
                // dot is centred on the given position.
                vj0.D(drawScope, color, drawScope.y(size) / 2.0f, center, null, 120);
                break;
        }
        // Every kind returns the same unit value.
        return unit;
    }

    public LoadItemContent(byte kind, Object payload, boolean trailerMode) {
        this.kind = kind;
        this.payload = payload;
        this.trailerMode = trailerMode;
    }

    /**
     * Sets the same three fields, with the payload first and the kind last.
     */
    public LoadItemContent(Object payload, boolean trailerMode, int i, byte kind) {
        this.kind = kind;
        this.payload = payload;
        this.trailerMode = trailerMode;
    }
}
