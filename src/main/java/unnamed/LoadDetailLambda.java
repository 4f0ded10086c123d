/*
 * Two-argument composable lambda in which kind chooses what is drawn. Kinds 0 to 2 render parts of
 * a load detail screen from a LoadDetail, a flags holder and a composable. Any other kind
 * remembers a dispatcher built from a function and two mutable states and draws a scaffold element
 * with it. The first constructor always sets kind 3 and the second takes the kind as an argument.
 * The three Object fields therefore hold different types depending on the constructor, and invoke
 * casts them back per branch.
 */
package unnamed;

import zone.transporter.app.data.LoadDetail;

public final class LoadDetailLambda implements TwoArgFunction {
    /**
     * Only 0, 1 and 2 have their own branches; every other value reaches the default.
     */
    public final byte kind;
    public final Object detail;
    /**
     * For kinds 0 to 2 it is passed straight to the render call; in the default branch it is
     * passed negated as render's third argument.
     */
    public final boolean flag;
    public final Object first;
    public final Object second;

    public LoadDetailLambda(TwoArgFunction function, boolean z, MutableState mutableState, MutableState mutableState2) {
        this.kind = 3;
        this.detail = function;
        this.flag = z;
        this.first = mutableState;
        this.second = mutableState2;
    }

    public LoadDetailLambda(LoadDetail loadDetail, boolean z, AssignmentFlags reportHolder, lx0 composableLambda, int i, byte b) {
        this.kind = b;
        this.detail = loadDetail;
        this.flag = z;
        this.first = reportHolder;
        this.second = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.second;
        Object obj4 = this.first;
        Object obj5 = this.detail;
        switch (b) {
            case 0:
                LoadDetail loadDetail = (LoadDetail) obj5;
                AssignmentFlags reportHolder = (AssignmentFlags) obj4;
                lx0 composableLambda = (lx0) obj3;
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                LoadDetailScreens.renderStopsSection(loadDetail, this.flag, reportHolder, composableLambda, composer, Preconditions.constant(521));
                return unit;
            case 1:
                LoadDetail loadDetail2 = (LoadDetail) obj5;
                AssignmentFlags reportHolder2 = (AssignmentFlags) obj4;
                lx0 composableLambda2 = (lx0) obj3;
                ComposerImpl composer2 = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                // Kinds 1 and 2 make the same call.
                LoadDetailScreens.renderTemperatureRow(loadDetail2, this.flag, reportHolder2, composableLambda2, composer2, Preconditions.constant(521));
                return unit;
            case 2:
                LoadDetail loadDetail3 = (LoadDetail) obj5;
                AssignmentFlags reportHolder3 = (AssignmentFlags) obj4;
                lx0 composableLambda3 = (lx0) obj3;
                ComposerImpl composer3 = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                LoadDetailScreens.renderTemperatureRow(loadDetail3, this.flag, reportHolder3, composableLambda3, composer3, Preconditions.constant(521));
                return unit;
            default:
                TwoArgFunction function = (TwoArgFunction) obj5;
                MutableState mutableState = (MutableState) obj4;
                MutableState mutableState2 = (MutableState) obj3;
                Composer composer4 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The mask's bit 0, and whether its low two bits differ from 2, decide this; when
                // it returns false the composer skips to the group's end.
                if (composer4.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed = composer4.changed(function);
                    Object nextSlot = composer4.nextSlot();
                    // The dispatcher is rebuilt only when the function changed or the slot is
                    // still empty, and it is stored back so later recompositions reuse it.
                    if (changed || nextSlot == EmptyMarker.EMPTY) {
                        nextSlot = new ActionDispatcher2(function, mutableState, mutableState2, (byte) 16);
                        composer4.updateValue(nextSlot);
                    }
                    ScaffoldHelper.render((ComposableLambda) nextSlot, null, !this.flag, null, null, null, null, null, ScaffoldHelper.contentColor, composer4, 805306368, 506);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
        }
    }
}
