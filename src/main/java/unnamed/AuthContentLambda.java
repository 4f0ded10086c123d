/*
 * Renders one of eleven small composable bodies, chosen by the byte given at construction, and
 * each reads the single state holder to pick its text, its icon or which pill is selected. invoke
 * casts composer to ComposerImpl and the changed flags to Integer. Every branch first asks comp.N
 * whether to emit; when that returns false it calls comp.Q() and draws nothing. The state must
 * hold a Boolean or a String depending on the index. Pill branches store click lambdas with
 * comp.f0, read them back with comp.K, and rebuild them only when a key changes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public class AuthContentLambda implements by0 {
    /**
     * Chooses the branch in invoke: 0 to 9 pick a case, and any other byte, negatives included,
     * goes to the default label.
     */
    public final byte index;
    /**
     * Read by every branch and also captured by the click lambdas of cases 2, 5, 6 and 7. Cases 0,
     * 1, 4, 8, 9 and default cast its value to Boolean, while 2, 3, 5, 6 and 7 cast it to String,
     * so a mismatched value throws ClassCastException.
     */
    public final s42 state;

    /**
     * Takes the state first and the index second, the reverse of how the fields are declared.
     */
    public AuthContentLambda(s42 mutableState, byte b) {
        index = b;
        state = mutableState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        byte idx = index;
        g12 rowRef = g12.h;
        // Compared with what comp.K() returns in the pill cases, to tell an empty slot from a
        // stored click lambda.
        d7 emptyValue = s20.a;
        jr3 unit = jr3.a;
        s42 state = this.state;
        switch (idx) {
            case 0: {
                // Progress indicator while busy, otherwise the camera icon with the scan label
                ComposerImpl comp = (ComposerImpl) composer;
                int changedInt = (Integer) changed;
                // Masking with 0x11 keeps bits 0 and 4, and the test is false only when bit 4 is
                // set and bit 0 is clear. For example 16 masks to 16 and gives false, while 17
                // masks to 17 and 0 to 0, and both give true. Every case repeats this test before
                // calling comp.N.
                boolean condition = (changedInt & 0x11) != 16;
                if (comp.N(changedInt & 1, condition)) {
                    Boolean value = (Boolean) state.getValue();
                    // Unboxing a null value throws NullPointerException, so the state must hold a
                    // non-null Boolean.
                    if (value) {
                        // Each branch is bracketed by comp.V with its own constant and a closing
                        // comp.p(false); keep each pair together when editing a branch.
                        comp.V(1365112116);
                        j12 modifier = l73.g(rowRef, 18.0f);
                        dp2.a(modifier, MaterialTheme.a().a, 2.0f, 0L, 0, 0.0f, comp, 390);
                        comp.p(false);
                    } else {
                        comp.V(1365224491);
                        i71 cam1 = y71.d;
                        // The icon is built once and kept in the static y71.d, so every instance
                        // and every later call reuses it; only a null field causes a rebuild.
                        if (cam1 == null) {
                            h71 builder = new h71("Filled.PhotoCamera", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            ea3 fillBrush1 = new ea3(gz.b);
                            ArrayList nodes = new ArrayList(32);
                            // The first path is a filled circle of radius 3.2 around (12, 12): the
                            // relative move goes to (8.8, 12), one half-arc of 6.4 reaches (15.2,
                            // 12), and the second arc returns to the start.
                            nodes.add(new MoveTo(12.0f, 12.0f));
                            nodes.add(new RelativeMoveTo(-3.2f, 0f));
                            nodes.add(new RelativeArcTo(3.2f, 3.2f, 0f, true, true, 6.4f, 0f));
                            nodes.add(new RelativeArcTo(3.2f, 3.2f, 0f, true, true, -6.4f, 0f));
                            h71.a(builder, nodes, 0, fillBrush1);
                            ea3 fillBrush2 = new ea3(gz.b);
                            // The second path outlines the body on the 24 by 24 canvas and then,
                            // from (12, 17), a ring of radius 5 around the centre. Both paths go
                            // into the same builder before builder.b() yields the icon that is
                            // stored below.
                            ty1 pb = new ty1();
                            pb.h(9f, 2f);
                            pb.f(7.17f, 4f);
                            pb.f(4f, 4f);
                            pb.c(-1.1f, 0f, -2f, 0.9f, -2f, 2f);
                            pb.l(12f);
                            pb.c(0f, 1.1f, 0.9f, 2f, 2f, 2f);
                            pb.e(16f);
                            pb.c(1.1f, 0f, 2f, -0.9f, 2f, -2f);
                            pb.f(22f, 6f);
                            pb.c(0f, -1.1f, -0.9f, -2f, -2f, -2f);
                            pb.e(-3.17f);
                            pb.f(15f, 2f);
                            pb.f(9f, 2f);
                            pb.a();
                            pb.h(12f, 17f);
                            pb.c(-2.76f, 0f, -5f, -2.24f, -5f, -5f);
                            pb.j(2.24f, -5f, 5f, -5f);
                            pb.j(5f, 2.24f, 5f, 5f);
                            pb.j(-2.24f, 5f, -5f, 5f);
                            pb.a();
                            h71.a(builder, pb.h, 0, fillBrush2);
                            cam1 = builder.b();
                            y71.d = cam1;
                        }
                        // The icon passes the same 18.0f through l73.g as the busy indicator, so
                        // both states use one size value.
                        f61.a(cam1, null, l73.g(rowRef, 18.0f), 0L, comp, 432, 8);
                        Spacers.iconGap(comp, 0);
                        // Labels built from fixed text pass 6 in the argument after comp, while
                        // labels chosen from state pass 0.
                        gk3.b("Scan licence", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 6, 0, 262142);
                        comp.p(false);
                    }
                    return unit;
                }
                comp.Q();
                return unit;
            }

            case 1: {
                // Cancel / Note button label
                ComposerImpl comp = (ComposerImpl) composer;
                int changedInt = (Integer) changed;
                boolean condition = (changedInt & 0x11) != 16;
                if (comp.N(changedInt & 1, condition)) {
                    Boolean value = (Boolean) state.getValue();
                    String buttonText = value ? "Cancel" : "Note";
                    gk3.b(buttonText, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 262142);
                } else {
                    comp.Q();
                }
                return unit;
            }

            case 2: {
                // One pill per attempt reason
                ComposerImpl comp = (ComposerImpl) composer;
                int changedInt = (Integer) changed;
                boolean condition = (changedInt & 0x11) != 16;
                if (comp.N(changedInt & 1, condition)) {
                    // Each lh2 in attemptReasons gives its h field as the option key matched
                    // against state and its i field as the visible label; an empty list emits no
                    // pills.
                    for (lh2 pair : (List<lh2>) LoadDetailScreens.attemptReasons) {
                        String pairFirst = (String) pair.h;
                        String pairSecond = (String) pair.i;
                        String currentVal = (String) state.getValue();
                        // areEqual accepts null, so a null state selects no pill unless some key
                        // is also null.
                        boolean isSelected = Intrinsics.areEqual(currentVal, pairFirst);
                        boolean keyChanged = comp.f(pairFirst);
                        Object rememberVal = comp.K();
                        // A new SelectOptionLambda is built and stored with comp.f0 only when
                        // comp.f(pairFirst) returns true or the slot still holds emptyValue;
                        // otherwise the lambda read from comp.K() is reused. This check covers the
                        // key alone, while case 6 also passes state to comp.f.
                        if (keyChanged || rememberVal == emptyValue) {
                            rememberVal = new SelectOptionLambda(pairFirst, state, (byte) 1);
                            comp.f0(rememberVal);
                        }
                        // The label is wrapped by eb0.q with a fixed constant and an
                        // OptionLabelLambda over the option text; every pill call ends with the
                        // same 384.
                        RadioPills.radioPill(isSelected, (lx0) rememberVal, eb0.q(760271123, new OptionLabelLambda(pairSecond, (byte) 2), comp), null, false, null, null, null, null, comp, 384);
                    }
                    return unit;
                }
                comp.Q();
                return unit;
            }

            case 3: {
                // Server line shown above the sign-in form
                ComposerImpl comp = (ComposerImpl) composer;
                int changedInt = (Integer) changed;
                boolean condition = (changedInt & 0x11) != 16;
                if (comp.N(changedInt & 1, condition)) {
                    String streamUrl = (String) state.getValue();
                    String cleanedUrl = vc3.r0(streamUrl, "https://");
                    String s3 = HashUtils.concat("Signing in to ", cleanedUrl, " — change server");
                    // Unlike the other labels, this one passes MaterialTheme.a().d as the third
                    // argument. Its last argument, 262138, differs from the usual 262142 only in
                    // the bit worth 4.
                    gk3.b(s3, null, MaterialTheme.a().d, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 262138);
                    return unit;
                }
                comp.Q();
                return unit;
            }

            case 4: {
                // Progress indicator while signing in, otherwise the sign-in label
                ComposerImpl comp = (ComposerImpl) composer;
                int changedInt = (Integer) changed;
                boolean condition = (changedInt & 0x11) != 16;
                if (comp.N(changedInt & 1, condition)) {
                    Boolean value = (Boolean) state.getValue();
                    if (value) {
                        // Same bracketing as case 0, with its own pair of constants and the same
                        // 18.0f indicator.
                        comp.V(761758924);
                        j12 modifier = l73.g(rowRef, 18.0f);
                        dp2.a(modifier, MaterialTheme.a().a, 2.0f, 0L, 0, 0.0f, comp, 390);
                        comp.p(false);
                    } else {
                        comp.V(1687144398);
                        gk3.b("Sign in", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 6, 0, 262142);
                        comp.p(false);
                    }
                    return unit;
                }
                comp.Q();
                return unit;
            }

            case 5: {
                // One pill per document type
                ComposerImpl comp = (ComposerImpl) composer;
                int changedInt = (Integer) changed;
                boolean condition = (changedInt & 0x11) != 16;
                if (comp.N(changedInt & 1, condition)) {
                    // Same pill pattern as case 2, here over documentTypes, with
                    // SelectOptionLambda and OptionLabelLambda both built with index 5.
                    for (lh2 s : (List<lh2>) DocumentComposables.documentTypes) {
                        String s1 = (String) s.h;
                        String s2 = (String) s.i;
                        String current = (String) state.getValue();
                        boolean isEq = Intrinsics.areEqual(current, s1);
                        boolean changed2 = comp.f(s1);
                        Object rememberBlock = comp.K();
                        if (changed2 || rememberBlock == emptyValue) {
                            rememberBlock = new SelectOptionLambda(s1, state, (byte) 5);
                            comp.f0(rememberBlock);
                        }
                        RadioPills.radioPill(isEq, (lx0) rememberBlock, eb0.q(1155466404, new OptionLabelLambda(s2, (byte) 5), comp), null, false, null, null, null, null, comp, 384);
                    }
                    return unit;
                }
                comp.Q();
                return unit;
            }

            case 6: {
                // One pill per expense category
                ComposerImpl comp = (ComposerImpl) composer;
                int changedInt = (Integer) changed;
                boolean condition = (changedInt & 0x11) != 16;
                if (comp.N(changedInt & 1, condition)) {
                    for (lh2 fb : (List<lh2>) ReceiptScreens.expenseCategories) {
                        String fb1 = (String) fb.h;
                        String fb2 = (String) fb.i;
                        String current = (String) state.getValue();
                        boolean isEq = Intrinsics.areEqual(current, fb1);
                        // The | operator does not short-circuit, so both comp.f calls always run
                        // and the check covers the state holder and the option key together.
                        boolean ch = comp.f(state) | comp.f(fb1);
                        Object remBlock = comp.K();
                        if (ch || remBlock == emptyValue) {
                            remBlock = new SelectOptionLambda(fb1, state, (byte) 6);
                            comp.f0(remBlock);
                        }
                        RadioPills.radioPill(isEq, (lx0) remBlock, eb0.q(-148915061, new OptionLabelLambda(fb2, (byte) 6), comp), null, false, null, null, null, null, comp, 384);
                    }
                    return unit;
                }
                comp.Q();
                return unit;
            }

            case 7: {
                // Driver / company / broker role pills
                ComposerImpl comp = (ComposerImpl) composer;
                int changedInt = (Integer) changed;
                boolean condition = (changedInt & 0x11) != 16;
                if (comp.N(changedInt & 1, condition)) {
                    // Selection compares the state with the fixed strings driver, company and
                    // broker; any other value, null included, leaves all three pills unselected.
                    boolean driverSelected = Intrinsics.areEqual((String) state.getValue(), "driver");
                    // Each pill remembers its own StateUpdateLambda, built with 14, 15 and 16.
                    // Each is rebuilt when comp.f(state) returns true or the slot holds
                    // emptyValue. The three blocks run in the fixed order driver, company, broker.
                    boolean rem = comp.f(state);
                    Object blk = comp.K();
                    if (rem || blk == emptyValue) {
                        blk = new StateUpdateLambda(state, (byte) 14);
                        comp.f0(blk);
                    }
                    RadioPills.radioPill(driverSelected, (lx0) blk, RoleLabels.driverLabel, null, false, null, null, null, null, comp, 384);
                    boolean companySelected = Intrinsics.areEqual((String) state.getValue(), "company");
                    boolean rem2 = comp.f(state);
                    Object blk2 = comp.K();
                    if (rem2 || blk2 == emptyValue) {
                        blk2 = new StateUpdateLambda(state, (byte) 15);
                        comp.f0(blk2);
                    }
                    RadioPills.radioPill(companySelected, (lx0) blk2, RoleLabels.companyLabel, null, false, null, null, null, null, comp, 384);
                    boolean brokerSelected = Intrinsics.areEqual((String) state.getValue(), "broker");
                    boolean rem3 = comp.f(state);
                    Object blk3 = comp.K();
                    if (rem3 || blk3 == emptyValue) {
                        blk3 = new StateUpdateLambda(state, (byte) 16);
                        comp.f0(blk3);
                    }
                    RadioPills.radioPill(brokerSelected, (lx0) blk3, RoleLabels.brokerLabel, null, false, null, null, null, null, comp, 384);
                    return unit;
                }
                comp.Q();
                return unit;
            }

            case 8: {
                // Choose a theme text
                ComposerImpl comp = (ComposerImpl) composer;
                int changedInt = (Integer) changed;
                boolean condition = (changedInt & 0x11) != 16;
                if (comp.N(changedInt & 1, condition)) {
                    // True shows Close and false shows the theme prompt; a null value fails on
                    // unboxing.
                    Boolean presented = (Boolean) state.getValue();
                    String ctaText = presented ? "Close" : "Choose a theme";
                    gk3.b(ctaText, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 262142);
                } else {
                    comp.Q();
                }
                return unit;
            }

            case 9: {
                // Hide log text
                ComposerImpl comp = (ComposerImpl) composer;
                int changedInt = (Integer) changed;
                boolean condition = (changedInt & 0x11) != 16;
                if (comp.N(changedInt & 1, condition)) {
                    Boolean logShowing = (Boolean) state.getValue();
                    String logText = logShowing ? "Hide log" : "View log";
                    gk3.b(logText, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 262142);
                } else {
                    comp.Q();
                }
                return unit;
            }

            default: {
                // Continue / Switching text
                ComposerImpl comp = (ComposerImpl) composer;
                int changedInt = (Integer) changed;
                boolean condition = (changedInt & 0x11) != 16;
                if (comp.N(changedInt & 1, condition)) {
                    Boolean calling = (Boolean) state.getValue();
                    String btnText = calling ? "Switching…" : "Continue";
                    gk3.b(btnText, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 262142);
                } else {
                    comp.Q();
                }
                return unit;
            }
        }
    }
}
