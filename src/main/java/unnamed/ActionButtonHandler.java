/*
 * Renders one fixed button label, picked by the byte kind given at construction, as the content of
 * a composable lambda. invoke casts its second and third arguments to a Composer and a boxed int,
 * tests two bits of that int through composer.N, and then either emits the label's content or
 * calls composer.Q. Most kinds emit only a ReportText.b text call. Kinds 1 and 16 first emit an
 * icon through Icon2.a and a call to IconCache.a, and kind 16 builds its vector once and keeps it
 * in the static Notifier.a. Because kind is final, one instance always renders the same label.
 */
package unnamed;

public final class ActionButtonHandler implements ComposeLambda {
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // kind is a signed byte, so values from -128 to -1 and from 29 to 127 all fall to the
        // default branch and show "Retry".
        switch (this.kind) {
            // Kind 0 shows "Cancel"; kind 14 repeats it with identical arguments, so either kind
            // gives the same output.
            case 0: {
                // Both casts run before the bit test, so a wrong argument type fails here, before
                // composer.N is reached.
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // The first argument is bit 0 of the changed value; the second is true unless bits
                // 0 and 4 together read exactly 16. For changed 16 the call gets (0, false), for
                // 17 it gets (1, true), and for 0 it gets (0, true). Every branch repeats this
                // same test.
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    // Only the label string varies between text calls; the trailing composer, 6,
                    // 0, 262142 are the same in every ReportText.b call in this method.
                    ReportText.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    // When N returns false the label code does not run for this call; composer.Q
                    // runs instead and control then reaches the shared return.
                    composer.Q();
                    break;
                }
            }
            // Kind 1 is one of the two branches that put an icon before the text.
            case 1: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    // ComposableCache.l supplies the icon each time this branch runs; unlike kind
                    // 16, no vector is built here.
                    ImageVector icon = ComposableCache.l();
                    // Kind 16 passes the same 16.0f through Padding.g for its icon modifier.
                    Modifier iconModifier = Padding.g(Dp.h, 16.0f);
                    // Kind 16 calls Icon2.a with the same null, 0L, 432 and 8 arguments around its
                    // own icon and modifier.
                    Icon2.a(icon, null, iconModifier, 0L, composer, 432, 8);
                    // Here 6.0f goes through Padding.k, against 8.0f in kind 16; this call sits
                    // between the icon and the text, so moving it changes the order in which they
                    // are emitted.
                    IconCache.a(composer, Padding.k(Dp.h, 6.0f));
                    // The text comes last, after the icon and the IconCache.a call.
                    ReportText.b("Inspection report (DVIR)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    ReportText.b("Back to my truck", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    ReportText.b("Sign and send", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    ReportText.b("Mark all read", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    ReportText.b("Continue", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    ReportText.b("Not now", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    ReportText.b("Discard", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    ReportText.b("My profile \u2014 name, phone, documents", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    ReportText.b("Permissions", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    ReportText.b("Send log now", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    ReportText.b("Copy", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 12: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    ReportText.b("Share", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 13: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    ReportText.b("Save and sign out", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            // Kind 14 emits the same "Cancel" text as kind 0, with no difference in any argument.
            case 14: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    ReportText.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 15: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    ReportText.b("Change", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            // Kind 16 is the only branch that builds a vector. It emits that icon, then
            // IconCache.a, then the "Sign out" text.
            case 16: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    // Notifier.a is static, so once a vector is stored there it serves every
                    // kind-16 handler and every later render, not just this instance.
                    ImageVector logoutIcon = Notifier.a;
                    // Build the logout icon once and cache it
                    if (logoutIcon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("AutoMirrored.Filled.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int vectorDefault = VectorKt.a;
                        SolidColor solidColor = new SolidColor(Color.b);
                        PathBuilder pathBuilder = new PathBuilder();
                        // The calls from here to the second pathBuilder.a() make up the whole
                        // outline of the cached icon. Because the vector is built only once, any
                        // edit to their order or numbers changes what every later kind-16 render
                        // draws.
                        pathBuilder.h(17.0f, 7.0f);
                        pathBuilder.g(-1.41f, 1.41f);
                        pathBuilder.f(18.17f, 11.0f);
                        pathBuilder.d(8.0f);
                        pathBuilder.l(2.0f);
                        pathBuilder.e(10.17f);
                        pathBuilder.g(-2.58f, 2.58f);
                        pathBuilder.f(17.0f, 17.0f);
                        pathBuilder.g(5.0f, -5.0f);
                        pathBuilder.a();
                        // The second run of commands starts after the first pathBuilder.a().
                        pathBuilder.h(4.0f, 5.0f);
                        pathBuilder.e(8.0f);
                        pathBuilder.k(3.0f);
                        pathBuilder.d(4.0f);
                        pathBuilder.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.l(14.0f);
                        pathBuilder.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.e(8.0f);
                        pathBuilder.l(-2.0f);
                        pathBuilder.d(4.0f);
                        pathBuilder.k(5.0f);
                        pathBuilder.a();
                        // pathBuilder.h is read only after every path command above has run, and
                        // builder.b() comes after this call.
                        ImageVector.Builder.a(builder, pathBuilder.h, 0, solidColor);
                        logoutIcon = builder.b();
                        // Writing the field lets later renders skip the whole block; without it
                        // the vector would be rebuilt on every kind-16 render that passes the N
                        // test.
                        Notifier.a = logoutIcon;
                    }
                    Modifier logoutModifier = Padding.g(Dp.h, 16.0f);
                    Icon2.a(logoutIcon, null, logoutModifier, 0L, composer, 432, 8);
                    // 8.0f here, against 6.0f in kind 1.
                    IconCache.a(composer, Padding.k(Dp.h, 8.0f));
                    ReportText.b("Sign out", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            // Kind 17 shows the "Sign out" text alone, while kind 16 shows the same text after the
            // logout icon.
            case 17: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    ReportText.b("Sign out", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 18: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    ReportText.b("Stay", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 19: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    ReportText.b("Receipts \u2014 fuel, washes, supplies", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 20: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    ReportText.b("Driver licence \u2014 scan or edit", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 21: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    ReportText.b("Upload now", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 22: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    ReportText.b("Done", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 23: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    ReportText.b("Set this up later on the Truck tab", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 24: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    ReportText.b("Accept", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 25: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    ReportText.b("Decline", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 26: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    ReportText.b("Drop", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 27: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    ReportText.b("Allow background recording", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            // Kind 28 repeats kind 21's "Upload now" exactly.
            case 28: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    ReportText.b("Upload now", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            // Reached for every kind outside 0 to 28, negative bytes included.
            default: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    ReportText.b("Retry", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
        }
        // Every branch breaks out to here, so invoke returns Unit.a for any kind and whether or
        // not the label was emitted.
        return Unit.a;
    }

    /**
     * Any byte is accepted; the value is read only by the switch in invoke.
     */
    public ActionButtonHandler(byte kind) {
        this.kind = kind;
    }

    /**
     * Final, so a handler cannot change its label after construction; showing a different label
     * takes another instance.
     */
    public final byte kind;
}
