/*
 * Composes a row layout node with a minimum height of minHeight, padded by contentPadding and
 * measured by a ChipMeasurePolicy that is remembered across recompositions. Inside it sits an
 * optional box holding the leading icon, tagged with layout id "leadingIcon", followed by a row
 * tagged "label" that holds the label content. Every layout node goes through the same sequence.
 * It reads the key hash, the locals and the materialized modifier, starts a reusable node, and
 * creates or reuses that node depending on composer.inserting. It then sets the measure policy,
 * locals, key hash and modifier before emitting children and ending with end(true).
 */
package unnamed;

public final class LeadingIconLabel implements TwoArgFunction {
    public final float minHeight;
    public final PaddingValues contentPadding;
    public final TwoArgFunction leadingIcon;
    public final long iconColor;
    public final ComposableLambda label;

    public LeadingIconLabel(float minHeight, PaddingValues contentPadding, TwoArgFunction leadingIcon, long iconColor, ComposableLambda label, long contentColor) {
        this.minHeight = minHeight;
        this.contentPadding = contentPadding;
        this.leadingIcon = leadingIcon;
        this.iconColor = iconColor;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Alignment center = ArrangementKey.center;
        Integer zero = 0;
        // shouldExecute receives the low bit of the changed flags and whether the low two bits
        // differ from 2; for example, changed = 2 passes (0, false). When it declines, the whole
        // group is skipped to its end.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            float minHeight = this.minHeight;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier rowModifier = PaddingModifiers.paddingValues(SizeModifiers.heightInDefault(modifier, 0.0F, minHeight, 1), this.contentPadding);
            // The measure policy is built once and kept in the composer's remembered slot, so
            // later recompositions reuse that instance.
            Object rememberedPolicy = composer.rememberedValue();
            if (rememberedPolicy == RememberKeys.empty) {
                rememberedPolicy = new ChipMeasurePolicy();
                composer.updateRememberedValue(rememberedPolicy);
            }
            ChipMeasurePolicy measurePolicy = (ChipMeasurePolicy) rememberedPolicy;
            int keyHash = ContentLayout.currentKeyHash(composer);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ComposeUtils.materializeModifier(composer, rowModifier);
            ComposeUiNode.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ArrangementKey.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setLocals = ArrangementKey.setCompositionLocals;
            Updater.set(setLocals, composer, locals);
            NodeSetter setKeyHash = ArrangementKey.setCompositeKeyHash;
            // The key hash is written on insertion, or when the remembered value differs from the
            // current hash.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ArrangementKey.setModifier;
            Updater.set(setModifier, composer, materialized);
            TwoArgFunction leadingIcon = this.leadingIcon;
            if (leadingIcon != null) {
                // The branches with and without an icon use replace groups with different keys, so
                // they are never confused when leadingIcon changes between null and non-null.
                composer.startReplaceGroup(-410987750);
                Modifier iconModifier = ListHolder.layoutId(modifier, "leadingIcon");
                // The icon box centers its content.
                MeasurePolicy boxPolicy = Boxes.measurePolicy(center, false);
                int iconKeyHash = ContentLayout.currentKeyHash(composer);
                CompositionLocalMap iconLocals = composer.currentLocals();
                Modifier iconMaterialized = ComposeUtils.materializeModifier(composer, iconModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, boxPolicy);
                Updater.set(setLocals, composer, iconLocals);
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), iconKeyHash)) {
                    KeyHashUpdater.setKeyHash(iconKeyHash, composer, iconKeyHash, setKeyHash);
                }
                Updater.set(setModifier, composer, iconMaterialized);
                // coloredIcon may return null; in that case an empty replace group is emitted in
                // place of the icon.
                TwoArgFunction icon = ChipDefaults.coloredIcon(leadingIcon, iconColor, composer);
                if (icon != null) {
                    composer.startReplaceGroup(-1737425918);
                    ((ComposableLambda) icon).invoke(composer, zero);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1737349038);
                    composer.end(false);
                }
                // Ends the icon box node first and its replace group second, the reverse of the
                // order they were started.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-410471693);
                composer.end(false);
            }
            Modifier labelId = ListHolder.layoutId(modifier, "label");
            PaddingValuesImpl defaultPadding = ChipDefaults.contentPadding;
            // The label gets symmetric padding of 8 and 0 and is laid out in a start-arranged row
            // that is vertically centered.
            Modifier labelModifier = PaddingModifiers.paddingSymmetric(labelId, 8.0F, 0.0F);
            VerticalAlignment centerVertically = ArrangementKey.centerVertically;
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.start, centerVertically, composer, 54);
            int labelKeyHash = ContentLayout.currentKeyHash(composer);
            CompositionLocalMap labelLocals = composer.currentLocals();
            Modifier labelMaterialized = ComposeUtils.materializeModifier(composer, labelModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Updater.set(setLocals, composer, labelLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), labelKeyHash)) {
                KeyHashUpdater.setKeyHash(labelKeyHash, composer, labelKeyHash, setKeyHash);
            }
            Updater.set(setModifier, composer, labelMaterialized);
            label.invoke(composer, zero);
            // Ends the label row; the empty replace group and the final end(true) then close the
            // outer node.
            composer.end(true);
            composer.startReplaceGroup(-409588813);
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
