/*
 * A two-argument function whose variant byte chooses what invoke does. Variants 0 to 6 push the
 * second argument onto the View that OrgSwitcher.viewOf returns for the first argument and return
 * UnitResult. Variants 7 and 8 are folds that join items into text with ", " separators. Every
 * higher variant is a composable body that takes a Composer and a changed int. It emits its icon
 * or text only when the composer agrees to execute, and otherwise skips to the end of the group.
 */
package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function2;

public final class SetterDispatcher implements Function2 {
    public final byte variant;

    public SetterDispatcher(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitResult unitResult;
        Object content;
        int changed;
        switch (this.variant) {
            case 0:
                OrgSwitcher.viewOf((ThemeDefaults) obj).setUpdateBlock((EquipmentItemContent) obj2);
                unitResult = UnitResult.INSTANCE;
                break;
            case 1:
                OrgSwitcher.viewOf((ThemeDefaults) obj).setReleaseBlock((EquipmentItemContent) obj2);
                unitResult = UnitResult.INSTANCE;
                break;
            case 2:
                OrgSwitcher.viewOf((ThemeDefaults) obj).setModifier((ContentState) obj2);
                unitResult = UnitResult.INSTANCE;
                break;
            case 3:
                OrgSwitcher.viewOf((ThemeDefaults) obj).setDensity((Density) obj2);
                unitResult = UnitResult.INSTANCE;
                break;
            case 4:
                OrgSwitcher.viewOf((ThemeDefaults) obj).setLifecycleOwner((LifecycleOwner) obj2);
                unitResult = UnitResult.INSTANCE;
                break;
            case 5:
                OrgSwitcher.viewOf((ThemeDefaults) obj).setSavedStateRegistryOwner((SavedStateRegistryOwner) obj2);
                unitResult = UnitResult.INSTANCE;
                break;
            case 6:
                View view = OrgSwitcher.viewOf((ThemeDefaults) obj);
                int i;
                // Maps the direction's ordinal: 0 becomes LTR and 1 becomes RTL. Any other ordinal
                // goes to CoroutineErrors.unreachable(), and if that returns, invoke returns null
                // and leaves the view's direction unchanged.
                int ordinal = ((LayoutDirection) obj2).ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        i = View.LAYOUT_DIRECTION_RTL;
                    } else {
                        CoroutineErrors.unreachable();
                        return null;
                    }
                } else {
                    i = View.LAYOUT_DIRECTION_LTR;
                }
                view.setLayoutDirection(i);
                unitResult = UnitResult.INSTANCE;
                break;
            case 7:
                String str = (String) obj;
                content = (CoroutineContextElement) obj2;
                // Both arguments must be non-null, or getClass throws NullPointerException.
                str.getClass();
                content.getClass();
                // The empty accumulator gives just the element's text, and later steps append
                // after a comma. For example, folding elements A and B from "" gives "A" and then
                // "A, B".
                if (str.length() == 0) {
                    content = content.toString();
                } else {
                    content = new StringBuilder(str).append(", ").append(content).toString();
                }
                return content;
            case 8:
                StringBuilder stringBuilder = (StringBuilder) obj;
                content = (Label) obj2;
                // A separator is added only when the builder already holds more than one
                // character. Starting from "[", labels x and y give "[x" and then "[x, y". The
                // same builder is returned, so appends accumulate across calls.
                if (stringBuilder.length() > 1) {
                    stringBuilder.append(", ");
                }
                return stringBuilder.append(content);
            case 9:
                Composer composer = (Composer) obj;
                // The unboxing throws NullPointerException if the second argument is null.
                changed = (Integer) obj2;
                // Bit 0 of changed is passed on, and the second flag is false only when the low
                // two bits equal 2. So changed = 2 passes (0, false), and changed = 3 passes (1,
                // true). Variants 9, 10 and 24 emit nothing either way, so for them this check
                // only decides whether the group is skipped.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                unitResult = UnitResult.INSTANCE;
                break;
            case 10:
                Composer composer2 = (Composer) obj;
                changed = (Integer) obj2;
                if (!composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer2.skipToGroupEnd();
                }
                unitResult = UnitResult.INSTANCE;
                break;
            case 11:
                Composer composer3 = (Composer) obj;
                changed = (Integer) obj2;
                if (composer3.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ImageVector closeIcon = ComposableLambdaFactory.create();
                    Colorf colorf = ThemeColors2.colorKey;
                    // Draws the close icon with description "Close", tinted with theme palette
                    // colour 03. The trailing 48 and 4 are passed to drawIcon unchanged.
                    Icon2.drawIcon(closeIcon, "Close", null, ThemeColors2.getThemeState().paletteColor03, composer3, 48, 4);
                } else {
                    composer3.skipToGroupEnd();
                }
                unitResult = UnitResult.INSTANCE;
                break;
            case 12:
                Composer composer4 = (Composer) obj;
                changed = (Integer) obj2;
                if (composer4.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Like the other text-only variants below, this passes only the text and the
                    // composer. It gives 6 and 0 as the two ints before the final mask 262142, and
                    // null or zero for every other argument.
                    ReportText.display("Name", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                unitResult = UnitResult.INSTANCE;
                break;
            case 13:
                Composer composer5 = (Composer) obj;
                changed = (Integer) obj2;
                if (composer5.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ReportText.display("CDL number", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                unitResult = UnitResult.INSTANCE;
                break;
            case 14:
                Composer composer6 = (Composer) obj;
                changed = (Integer) obj2;
                if (composer6.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ReportText.display("State", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                unitResult = UnitResult.INSTANCE;
                break;
            case 15:
                Composer composer7 = (Composer) obj;
                changed = (Integer) obj2;
                if (composer7.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Unlike variants 11 and 16, this passes 0L as the colour and 12 as the last
                    // int.
                    Icon2.drawIcon(Objects2.backIcon(), "Back", null, 0L, composer7, 48, 12);
                } else {
                    composer7.skipToGroupEnd();
                }
                unitResult = UnitResult.INSTANCE;
                break;
            case 16:
                Composer composer8 = (Composer) obj;
                changed = (Integer) obj2;
                if (composer8.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ImageVector shareIcon = EquipmentCard.shareIcon();
                    Colorf colorf = ThemeColors2.colorKey;
                    // Tinted with theme palette colour 04 and described as "Share" for
                    // accessibility.
                    Icon2.drawIcon(shareIcon, "Share", null, ThemeColors2.getThemeState().paletteColor04, composer8, 48, 4);
                } else {
                    composer8.skipToGroupEnd();
                }
                unitResult = UnitResult.INSTANCE;
                break;
            case 17:
                Composer composer9 = (Composer) obj;
                changed = (Integer) obj2;
                if (composer9.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ReportText.display("Time", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                unitResult = UnitResult.INSTANCE;
                break;
            case 18:
                Composer composer10 = (Composer) obj;
                changed = (Integer) obj2;
                if (composer10.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ReportText.display("HH:mm", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                unitResult = UnitResult.INSTANCE;
                break;
            case 19:
                Composer composer11 = (Composer) obj;
                changed = (Integer) obj2;
                if (composer11.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ReportText.display("Door", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                unitResult = UnitResult.INSTANCE;
                break;
            case 20:
                Composer composer12 = (Composer) obj;
                changed = (Integer) obj2;
                if (composer12.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ReportText.display("42, D12, rear…", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                unitResult = UnitResult.INSTANCE;
                break;
            case 21:
                Composer composer13 = (Composer) obj;
                changed = (Integer) obj2;
                if (composer13.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ReportText.display("Detention, damage, seal number…", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                unitResult = UnitResult.INSTANCE;
                break;
            case 22:
                Composer composer14 = (Composer) obj;
                changed = (Integer) obj2;
                if (composer14.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The call icon is kept in the static Coroutines.callIcon field. The first run
                    // of this variant builds it, and every later run reuses that instance.
                    ImageVector callIcon = Coroutines.callIcon;
                    // Builds the call icon once and caches it
                    if (callIcon == null) {
                        // The vector is a 24 by 24 image with a 24 by 24 viewport, named
                        // "Filled.Call".
                        IconVectorBuilder builder = new IconVectorBuilder("Filled.Call", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidFill fill = new SolidFill(IconColors.fill);
                        IconPathBuilder path = new IconPathBuilder();
                        path.moveTo(20.01F, 15.38F);
                        path.curveToRelative(-1.23F, 0.0F, -2.42F, -0.2F, -3.53F, -0.56F);
                        path.curveToRelative(-0.35F, -0.12F, -0.74F, -0.03F, -1.01F, 0.24F);
                        path.lineToRelative(-1.57F, 1.97F);
                        path.curveToRelative(-2.83F, -1.35F, -5.48F, -3.9F, -6.89F, -6.83F);
                        path.lineToRelative(1.95F, -1.66F);
                        path.curveToRelative(0.27F, -0.28F, 0.35F, -0.67F, 0.24F, -1.02F);
                        path.curveToRelative(-0.37F, -1.11F, -0.56F, -2.3F, -0.56F, -3.53F);
                        path.curveToRelative(0.0F, -0.54F, -0.45F, -0.99F, -0.99F, -0.99F);
                        path.horizontalLineTo(4.19F);
                        path.curveTo(3.65F, 3.0F, 3.0F, 3.24F, 3.0F, 3.99F);
                        path.curveTo(3.0F, 13.28F, 10.73F, 21.0F, 20.01F, 21.0F);
                        path.curveToRelative(0.71F, 0.0F, 0.99F, -0.63F, 0.99F, -1.18F);
                        path.verticalLineToRelative(-3.45F);
                        path.curveToRelative(0.0F, -0.54F, -0.45F, -0.99F, -0.99F, -0.99F);
                        path.close();
                        // The path nodes are added with a solid fill of IconColors.fill, and then
                        // the image is built.
                        IconVectorBuilder.addPath(builder, path.nodes, 0, fill);
                        callIcon = builder.build();
                        Coroutines.callIcon = callIcon;
                    }
                    // Drawn with no content description and 15 units of padding around it. The
                    // flags here are 432 and 8.
                    Icon2.drawIcon(callIcon, null, ModifierDefaults.padding(ModifierBase.EMPTY, 15.0F), 0L, composer14, 432, 8);
                } else {
                    composer14.skipToGroupEnd();
                }
                unitResult = UnitResult.INSTANCE;
                break;
            case 23:
                Composer composer15 = (Composer) obj;
                changed = (Integer) obj2;
                if (composer15.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ReportText.display("Running 40 min behind, stuck at the scale…", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                unitResult = UnitResult.INSTANCE;
                break;
            case 24:
                Composer composer16 = (Composer) obj;
                changed = (Integer) obj2;
                if (!composer16.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer16.skipToGroupEnd();
                }
                unitResult = UnitResult.INSTANCE;
                break;
            case 25:
                Composer composer17 = (Composer) obj;
                changed = (Integer) obj2;
                if (composer17.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ReportText.display("Driver id", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                unitResult = UnitResult.INSTANCE;
                break;
            case 26:
                Composer composer18 = (Composer) obj;
                changed = (Integer) obj2;
                if (composer18.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ReportText.display("Truck id", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                unitResult = UnitResult.INSTANCE;
                break;
            case 27:
                Composer composer19 = (Composer) obj;
                changed = (Integer) obj2;
                if (composer19.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ReportText.display("Trailer id", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                unitResult = UnitResult.INSTANCE;
                break;
            case 28:
                Composer composer20 = (Composer) obj;
                changed = (Integer) obj2;
                if (composer20.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Colorf colorf = ThemeColors2.colorKey;
                    // Unlike the other text variants, this passes theme palette colour 04 as the
                    // third argument. Its final mask is 262138 rather than 262142, and the two
                    // differ only in the bit of value 4.
                    ReportText.display("Unassigned", null, ThemeColors2.getThemeState().paletteColor04, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262138);
                } else {
                    composer20.skipToGroupEnd();
                }
                unitResult = UnitResult.INSTANCE;
                break;
            // Every variant above 28, and any negative variant, lands here.
            default:
                Composer composer21 = (Composer) obj;
                changed = (Integer) obj2;
                if (composer21.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ReportText.display("What they said — times, names", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                unitResult = UnitResult.INSTANCE;
                break;
        }
        return unitResult;
    }
}
