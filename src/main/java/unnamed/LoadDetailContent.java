/*
 * Provides a three-argument composable callback whose behavior is picked by a variant byte.
 * Variant 0 casts target to LoadDetail and emits a detail section: a "Load" heading, two rows of
 * weighted value cells, an optional hazmat chip, a money row unless flag is set, and optional
 * references, parties and notes lists. Every row node follows one sequence: compute the measure
 * policy, key hash, locals and modifier, then start a reusable node and create or reuse it. Next
 * it sets the four slots, emits the children and closes the node with end(true). Any other variant
 * treats target as a ComposableLambda and returns a modifier wrapped around a remembered
 * SizedCallback.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import zone.transporter.app.data.LoadDetail;
import zone.transporter.app.data.Money;
import zone.transporter.app.data.Party;
import zone.transporter.app.data.Reference;

public final class LoadDetailContent implements ComposeLambda {
   public final byte variant;
   /**
    * Holds a LoadDetail for variant 0 and a ComposableLambda for any other variant; the cast
    * depends on this pairing.
    */
   public final Object target;
   /**
    * In variant 0, true hides the money row. In the other branch, it is one of the remember keys
    * and is passed to SizedCallback.
    */
   public final boolean flag;

   public LoadDetailContent(byte variant, Object target, boolean flag) {
      this.variant = variant;
      this.target = target;
      this.flag = flag;
   }

   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      byte variant = this.variant;
      boolean flag = this.flag;
      Object target = this.target;
      switch(variant) {
      case 0:
         ComposeSlot setModifier = ArrangementKey.setModifier;
         ComposeSlot setKeyHash = ArrangementKey.setCompositeKeyHash;
         ComposeSlot setLocals = ArrangementKey.setLocalMap;
         ComposeSlot setPolicy = ArrangementKey.setMeasurePolicy;
         LoadDetail detail = (LoadDetail)target;
         Composer composer = (Composer)composerArg;
         int changed = ((Integer)changedArg).intValue();
         VerticalAlignment rowAlignment = ArrangementKey.rowAlignment;
         // With mask 17, the second argument is false only when bit 4 is set and bit 0 is clear.
         // For example, changed = 16 gives false, while 17 or 0 give true.
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            MapComposables.drawCodeLabel("Load", null, composer, 6, 2);
            AspectRatioElement fullWidth = Padding.fullWidth;
            SizeKey rowArrangement = LocalDriver.defaultArrangement;
            Measure measure = RowLayout.policy(rowArrangement, rowAlignment, composer, 0);
            // Long.hashCode folds the 64-bit compound key into an int by XOR-ing its high and low
            // halves.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            NodeChain locals = composer.currentCompositionLocalMap();
            Alignment modifier = Fetcher.materialize(composer, fullWidth);
            composer.startReusableNode();
            // A new node is created while the composer is inserting, and the existing one is
            // reused otherwise. Either way the node must later be closed by end(true).
            if (composer.inserting) {
               composer.createNode(ComposeKeys.nodeFactory);
            } else {
               composer.useNode();
            }

            // The same four slots (policy, locals, key hash, modifier) are set in this order for
            // every row node in this method.
            ComposeNode.set(setPolicy, composer, measure);
            ComposeNode.set(setLocals, composer, locals);
            ComposeRestart.applyKeyHash(keyHash, composer, setKeyHash, composer);
            ComposeNode.set(setModifier, composer, modifier);
            String commodity = detail.commodity;
            ModifierFactory rowScope = ModifierFactory.INSTANCE;
            Dp base = Dp.EMPTY;
            // Each cell gets weight 1.0, so the cells in a row split its width equally.
            MapComposables.drawValueRow("Commodity", commodity, rowScope.weight(base, 1.0F), (String)null, composer, 6, 8);
            Number weight = detail.weightLbs;
            String weightText;
            if (weight != null) {
               // With Locale.US grouping, a weight of 42000 becomes "42,000 lb". intValue drops
               // any fraction, and a missing weight shows an em dash.
               String weightFormat = "%,d lb";
               Locale usLocale = Locale.US;
               Object[] formatArgs = new Object[]{weight.intValue()};
               weightText = String.format(usLocale, weightFormat, Arrays.copyOf(formatArgs, 1));
            } else {
               weightText = "—";
            }

            MapComposables.drawValueRow("Weight", weightText, rowScope.weight(base, 1.0F), (String)null, composer, 6, 8);
            // Closes the first row node. The second row repeats the same node setup with fresh
            // values.
            composer.end(true);
            Measure rowMeasure = RowLayout.policy(rowArrangement, rowAlignment, composer, 0);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            NodeChain rowLocals = composer.currentCompositionLocalMap();
            Alignment rowModifier = Fetcher.materialize(composer, fullWidth);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(ComposeKeys.nodeFactory);
            } else {
               composer.useNode();
            }

            ComposeNode.set(setPolicy, composer, rowMeasure);
            ComposeNode.set(setLocals, composer, rowLocals);
            ComposeRestart.applyKeyHash(rowKeyHash, composer, setKeyHash, composer);
            ComposeNode.set(setModifier, composer, rowModifier);
            String equipment = detail.equipmentType;
            String equipmentText;
            if (equipment != null) {
               // Lowercases and spaces the enum-style code, so "FLAT_BED" becomes "flat bed". A
               // null equipment type passes null on to drawValueRow.
               String lowerEquipment = equipment.toLowerCase(Locale.ROOT);
               equipmentText = lowerEquipment.replace('_', ' ');
            } else {
               equipmentText = null;
            }

            MapComposables.drawValueRow("Equipment", equipmentText, rowScope.weight(base, 1.0F), (String)null, composer, 6, 8);
            MapComposables.drawValueRow("Miles", DateFormats.formatInt(detail.totalMiles), rowScope.weight(base, 1.0F), (String)null, composer, 6, 8);
            composer.end(true);
            // The two branches open replace groups with different keys so the composer can tell
            // the chip-present and chip-absent content apart. The single end(false) below closes
            // whichever group was opened.
            if (detail.hazmat) {
               composer.startReplaceGroup(1430245067);
               MapComposables.drawStatusChip("Hazmat", "danger", null, composer, 54, 4);
            } else {
               composer.startReplaceGroup(1387947183);
            }

            composer.end(false);
            // The money row appears only when flag is false. The outer group opened here is closed
            // after the null check, and each inner null or non-null group has its own end(false).
            if (!flag) {
               composer.startReplaceGroup(1430250236);
               Money money = detail.money;
               if (money == null) {
                  composer.startReplaceGroup(1388084357);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(1388084358);
                  Measure rateMeasure = RowLayout.policy(rowArrangement, rowAlignment, composer, 0);
                  int rateKeyHash = Long.hashCode(composer.compoundKeyHash);
                  NodeChain rateLocals = composer.currentCompositionLocalMap();
                  Alignment rateModifier = Fetcher.materialize(composer, fullWidth);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(ComposeKeys.nodeFactory);
                  } else {
                     composer.useNode();
                  }

                  ComposeNode.set(setPolicy, composer, rateMeasure);
                  ComposeNode.set(setLocals, composer, rateLocals);
                  ComposeRestart.applyKeyHash(rateKeyHash, composer, setKeyHash, composer);
                  ComposeNode.set(setModifier, composer, rateModifier);
                  // Each amount goes through Notifier.toAmount and then formatDollars. Rate in and
                  // Margin pass a tone string ("ok", "accent") with trailing arguments 3078 and 0,
                  // while Rate out passes null with 6 and 8.
                  String amount = DateFormats.formatDollars(Notifier.toAmount(money.rateIn));
                  MapComposables.drawValueRow("Rate in", amount, rowScope.weight(base, 1.0F), "ok", composer, 3078, 0);
                  amount = DateFormats.formatDollars(Notifier.toAmount(money.rateOut));
                  MapComposables.drawValueRow("Rate out", amount, rowScope.weight(base, 1.0F), (String)null, composer, 6, 8);
                  amount = DateFormats.formatDollars(Notifier.toAmount(money.margin));
                  MapComposables.drawValueRow("Margin", amount, rowScope.weight(base, 1.0F), "accent", composer, 3078, 0);
                  // end(true) closes the rate row node, and end(false) closes the non-null money
                  // group.
                  composer.end(true);
                  composer.end(false);
               }

               composer.end(false);
            } else {
               composer.startReplaceGroup(1388441199);
               composer.end(false);
            }

            // An empty list is turned into null so that neither the heading nor the spacer is
            // drawn. The list itself must be non-null, because isEmpty is called on it.
            List references = detail.references;
            if (references.isEmpty()) {
               references = null;
            }

            SpacedArrangement spaced = LocalDriver.spacedArrangement;
            if (references == null) {
               composer.startReplaceGroup(1388509460);
               composer.end(false);
            } else {
               composer.startReplaceGroup(1388509461);
               // Adds a 4-unit spacer before the "References" heading.
               IconCache.spacer(composer, Padding.size(base, 4.0F));
               MapComposables.drawCodeLabel("References", null, composer, 6, 2);
               // This group wraps the whole loop. The first end(false) after the loop closes it,
               // and the second closes the non-null branch group.
               composer.startReplaceGroup(1430267411);
               Iterator referenceIterator = references.iterator();

               while(referenceIterator.hasNext()) {
                  Reference reference = (Reference)referenceIterator.next();
                  AspectRatioElement itemWidth = Padding.fullWidth;
                  // Item rows use the spaced arrangement instead of the default row arrangement
                  // used for the value rows.
                  Measure itemMeasure = RowLayout.policy(spaced, rowAlignment, composer, 6);
                  int itemKeyHash = Long.hashCode(composer.compoundKeyHash);
                  NodeChain itemLocals = composer.currentCompositionLocalMap();
                  Alignment itemModifier = Fetcher.materialize(composer, itemWidth);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(ComposeKeys.nodeFactory);
                  } else {
                     composer.useNode();
                  }

                  ComposeNode.set(setPolicy, composer, itemMeasure);
                  ComposeNode.set(setLocals, composer, itemLocals);
                  ComposeRestart.applyKeyHash(itemKeyHash, composer, setKeyHash, composer);
                  ComposeNode.set(setModifier, composer, itemModifier);
                  // The kind is uppercased with Locale.ROOT, so "bol" becomes "BOL". The value
                  // below is drawn in body color with the theme font family.
                  String kind = reference.kind.toUpperCase(Locale.ROOT);
                  TextStyleKey styles = ReportTextStyle.local;
                  LayoutInfo labelStyle = ((LocalStyles)composer.consume(styles)).labelStyle;
                  ReportText.text(kind, null, ThemeColors2.colors().mutedText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                  String value = reference.value;
                  LayoutInfo bodyStyle = ((LocalStyles)composer.consume(styles)).bodyStyle;
                  ReportText.text(value, null, ThemeColors2.colors().bodyText, 0L, null, null, ThemeColors2.fontFamily(), 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 130938);
                  composer.end(true);
               }

               composer.end(false);
               composer.end(false);
            }

            List parties = detail.parties;
            if (parties.isEmpty()) {
               parties = null;
            }

            if (parties == null) {
               composer.startReplaceGroup(1389061384);
               composer.end(false);
            } else {
               composer.startReplaceGroup(1389061385);
               IconCache.spacer(composer, Padding.size(base, 4.0F));
               MapComposables.drawCodeLabel("Parties", null, composer, 6, 2);
               // This loop group is closed by the first end(false) after the loop, and the outer
               // branch group by the second.
               composer.startReplaceGroup(1430285308);
               Iterator partyIterator = parties.iterator();

               while(partyIterator.hasNext()) {
                  Party party = (Party)partyIterator.next();
                  String role = party.role;
                  Locale root = Locale.ROOT;
                  // The role is lowercased and then its first character is uppercased, so
                  // "SHIPPER" becomes "Shipper". An empty role skips the capitalization and stays
                  // empty.
                  String roleText = role.toLowerCase(root);
                  String displayRole = roleText;
                  if (roleText.length() > 0) {
                     String first = String.valueOf(roleText.charAt(0));
                     String upper = first.toUpperCase(root);
                     String rest = roleText.substring(1);
                     displayRole = upper + rest;
                  }

                  AspectRatioElement itemWidth = Padding.fullWidth;
                  Measure itemMeasure = RowLayout.policy(spaced, rowAlignment, composer, 6);
                  int itemKeyHash = Long.hashCode(composer.compoundKeyHash);
                  NodeChain itemLocals = composer.currentCompositionLocalMap();
                  Alignment itemModifier = Fetcher.materialize(composer, itemWidth);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(ComposeKeys.nodeFactory);
                  } else {
                     composer.useNode();
                  }

                  ComposeNode.set(setPolicy, composer, itemMeasure);
                  ComposeNode.set(setLocals, composer, itemLocals);
                  ComposeRestart.applyKeyHash(itemKeyHash, composer, setKeyHash, composer);
                  ComposeNode.set(setModifier, composer, itemModifier);
                  String orgName = party.orgName;
                  TextStyleKey styles = ReportTextStyle.local;
                  LayoutInfo labelStyle = ((LocalStyles)composer.consume(styles)).labelStyle;
                  ReportText.text(displayRole, null, ThemeColors2.colors().mutedText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                  LayoutInfo bodyStyle = ((LocalStyles)composer.consume(styles)).bodyStyle;
                  ReportText.text(orgName, null, ThemeColors2.colors().bodyText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                  composer.end(true);
               }

               composer.end(false);
               composer.end(false);
            }

            String notes = detail.notes;
            // A null or blank note, such as "   ", is treated as absent, so no spacer, heading or
            // text is emitted.
            if (notes == null || StringUtils.isBlank(notes)) {
               notes = null;
            }

            if (notes == null) {
               composer.startReplaceGroup(1389613246);
               composer.end(false);
            } else {
               composer.startReplaceGroup(1389613247);
               IconCache.spacer(composer, Padding.size(base, 4.0F));
               MapComposables.drawCodeLabel("Notes", null, composer, 6, 2);
               // The notes text is emitted directly inside the replace group, without its own row
               // node.
               LayoutInfo notesStyle = ((LocalStyles)composer.consume(ReportTextStyle.local)).bodyStyle;
               ReportText.text(notes, null, ThemeColors2.colors().bodyText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, notesStyle, composer, 0, 0, 131066);
               composer.end(false);
            }
         } else {
            // Taken when shouldExecute declines; the group's content is skipped.
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      default:
         ComposableLambda lambda = (ComposableLambda)target;
         Alignment modifierIn = (Alignment)scopeArg;
         Composer scopeComposer = (Composer)composerArg;
         // This group is closed by end(false) just before returning.
         scopeComposer.startReplaceGroup(-196777734);
         long size = ((RealSizeKey)scopeComposer.consume(SizeLocals.current)).value;
         // The non-short-circuit | makes all three changed calls run on every pass, so each key is
         // compared every time rather than stopping at the first change.
         boolean invalid = scopeComposer.changed(size) | scopeComposer.changed(lambda) | scopeComposer.changed(flag);
         Object remembered = scopeComposer.rememberedValue();
         // The callback is rebuilt when any key changed or when nothing has been remembered yet
         // (the EMPTY marker). Otherwise the stored SizedCallback is reused.
         if (invalid || remembered == EmptyMarker.EMPTY) {
            remembered = new SizedCallback(size, lambda, flag);
            scopeComposer.updateRememberedValue(remembered);
         }

         // Returns the incoming modifier wrapped with the callback rather than Unit.
         Alignment result = Coroutines.withCallback(modifierIn, (OneArgFunction)remembered);
         scopeComposer.end(false);
         return result;
      }
   }
}
