/*
 * Renders one of many screen content blocks through a single three-argument callback: a scope, a
 * composer and an int of change flags. Blocks built with a non-negative $id$ keep their captured
 * values in the five slots and are drawn by invoke's switch. Blocks built with $id$ -1 keep them
 * in ctxA to ctxD and are drawn by invokeKind, chosen by kind. Each block checks the change flags
 * and then either skips to its group end or emits labels, rows and buttons. Click callbacks are
 * cached in remembered slots and rebuilt when the values they capture change. Ids 6 and 7 nest
 * further ScreenLambda instances inside their own output.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import zone.transporter.app.App;
import zone.transporter.app.R;
import zone.transporter.app.core.ApkRelease;
import zone.transporter.app.data.ApiOrg;
import zone.transporter.app.data.ComplianceDoc;
import zone.transporter.app.data.EquipmentUnit;
import zone.transporter.app.data.LoadDetail;
import zone.transporter.app.data.MapStyle;
import zone.transporter.app.data.MyDriver;
import zone.transporter.app.data.MyExpense;
import zone.transporter.app.data.Notification;
import zone.transporter.app.data.Stop;
import zone.transporter.app.data.StopStep;

/**
 * Holds the captured values for one of several screen content blocks. $id$ picks the block that
 * invoke renders, and each block casts the five untyped slots to its own types. Slot order
 * therefore differs per id and must match between the constructor that builds a block and the
 * switch case that reads it.
 *
 * The second family (the constructors that leave $id$ at -1) are composable lambdas selected by
 * kind and rendered by invokeKind:
 * kind 0: item layout with a prefetch scheduler
 * kind 1: stop row
 * kind 2: trip tracking settings
 * kind 3: server setting
 * kind 4: labelled field
 * kind 5: map style picker
 * kind 6: driver and documents layout
 * kind 7: filter chips
 * kind 8: receipt upload
 * kind 9: scoped screen
 * other kinds: builds a modifier
 */
public final class ScreenLambda implements ComposeLambda {
   /**
    * Selects the case in invoke's switch, while -1 sends the call to invokeKind. No case handles
    * 8, so the update block built with id 8 is drawn by the default branch. So is any other id
    * above 7, and that branch casts first to ApkRelease.
    */
   public final byte $id$;
   /**
    * The five slots are untyped and are cast only when a block is drawn. A value of the wrong type
    * therefore fails with ClassCastException at render time, not at construction. The kind
    * constructors leave all five null.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;

    /**
     * Read only when $id$ is negative. It stays 0 for blocks built through the primary
     * constructor, which never reach invokeKind unless they pass a negative id.
     */
    public byte kind;
    /**
     * Captured values for the kind blocks. Which field holds what depends on both the kind and the
     * overload used. For example, kind 1 puts the stop in ctxA and the recorded-step action in
     * ctxD, while kind 9 puts the app in ctxA.
     */
    public Object ctxA, ctxB, ctxC, ctxD;

   /**
    * Stores the slots exactly as passed, so the caller must order them the way the case for this
    * id casts them. The kind constructors also delegate here, with all nulls and -1.
    */
   public ScreenLambda(Object first, Object second, Object third, Object fourth, Object fifth, byte id) {
      this.$id$ = id;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
   }

   /**
    * Builds the id 1 equipment detail block. The slots are filled out of parameter order, with app
    * in third, context in fourth and onClose in fifth, because case 1 reads them from those
    * positions.
    */
   public ScreenLambda(String title, EquipmentUnit unit, ContentCallback onClose, Context context, App app) {
      this.$id$ = (byte)1;
      this.first = title;
      this.second = unit;
      this.fifth = onClose;
      this.fourth = context;
      this.third = app;
   }

   /**
    * Builds the id 3 organisation switcher. Orgs go in first, flags in second, app in third, the
    * selected-organisation holder in fourth and the callbacks in fifth, the positions case 3 casts
    * them from.
    */
   public ScreenLambda(List orgs, OrganisationHolder selectedOrg, AssignmentFlags flags, App app, AssignmentCallbacks callbacks) {
      this.$id$ = (byte)3;
      this.first = orgs;
      this.fourth = selectedOrg;
      this.second = flags;
      this.third = app;
      this.fifth = callbacks;
   }

   /**
    * Builds the update-available block. Id 8 has no case of its own, so the default branch draws
    * it and reads release, flags, app, context and callbacks from first, second, third, fourth and
    * fifth as laid out here.
    */
   public ScreenLambda(ApkRelease release, AssignmentFlags flags, Context context, App app, AssignmentCallbacks callbacks) {
      this.$id$ = (byte)8;
      this.first = release;
      this.second = flags;
      this.fourth = context;
      this.third = app;
      this.fifth = callbacks;
   }

   /**
    * Builds the id 4 equipment entry list. Entries go in first and content in second, the reverse
    * of the parameter order, to match case 4.
    */
   public ScreenLambda(EquipmentItemContent content, List entries, AssignmentCallbacks callbacks, String emptyText, String label) {
      this.$id$ = (byte)4;
      this.second = content;
      this.first = entries;
      this.third = callbacks;
      this.fourth = emptyText;
      this.fifth = label;
   }

   /**
    * Draws the id 7 expense list: first the receipt upload block, then the expenses held by the
    * holder. The slots hold the holder in first, the callbacks in second and the three receipt
    * pickers in third to fifth. It returns Unit so invoke can return its result directly.
    */
   private final Unit renderExpenseList(ScopeReceiver scope, Composer composer, int changed) {
      EquipmentHolder holder = (EquipmentHolder)this.first;
      AssignmentCallbacks callbacks = (AssignmentCallbacks)this.second;
      ReceiptPicker firstPicker = (ReceiptPicker)this.third;
      ReceiptPicker secondPicker = (ReceiptPicker)this.fourth;
      ReceiptPicker thirdPicker = (ReceiptPicker)this.fifth;
      // The second argument is false only when bit 4 of changed is set and bit 0 is clear: changed
      // = 16 gives false and 17 gives true. When shouldExecute returns false, the else branch
      // calls skipToGroupEnd and emits nothing.
      if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
         // Nests a kind block built with the tag byte 8, so its $id$ is -1 and invokeKind draws it
         // as the receipt upload section. It is made from the callbacks and the three pickers and
         // wrapped by drawSpinnerDot.
         MapComposables.drawSpinnerDot(null, 8, ComposableLambdaFactory.composable(-275015645, new ScreenLambda(callbacks, firstPicker, secondPicker, thirdPicker, (byte)8), composer), (ComposerImpl) composer, 432, 1);
         boolean loading = holder.loading;
         Object items = holder.items;
         // The spinner shows only while loading with no items yet. If a reload starts while items
         // are already held, the old list stays on screen. Examples: loading true with items null
         // gives the loading label; loading true with three items gives three rows; loading false
         // with items null falls through to the empty state.
         if (loading && items == null) {
            composer.startGroup(6178707);
            MapComposables.drawLoadingLabel(0, 1, composer, null);
            composer.endGroup(false);
         } else {
            // A null cast is allowed here, and the null check below sends null items to the empty
            // state.
            Collection collection = (Collection)items;
            if (collection != null && !collection.isEmpty()) {
               composer.startGroup(191699197);
               // An unchecked cast: every element must be a MyExpense, or the loop throws when it
               // reaches the first element that is not.
               for (MyExpense expense : (Iterable<MyExpense>)items) {
                  MyExpense.Companion companion = MyExpense.Companion;
                  ReceiptScreens.ExpenseItem(expense, composer, 8);
               }
               composer.endGroup(false);
            } else {
               composer.startGroup(6180676);
               MapComposables.drawEmptyState("Nothing handed in yet.", Notifier.defaultIcon(), null, composer, 6, 4);
               composer.endGroup(false);
            }
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   @Override
   public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      // A negative $id$ marks a kind block. Those blocks read ctxA to ctxD, and the five slots
      // stay null.
      if (this.$id$ < 0) {
         return this.invokeKind(scopeArg, composerArg, changedArg);
      }
      byte id = this.$id$;
      // Shared values read once before the switch. Every case compares remembered values against
      // the same empty marker to tell an unfilled cache slot from a cached one.
      LayoutStrategy columnStrategy = LocalDriver.MEASURE_KEY_HOLDER;
      LayoutPolicy rowPolicy = LocalDriver.LAYOUT_POLICY;
      ComposerRestart restart = ThemeDefaults.RESTART;
      EmptyMarker empty = ComposerSlot.EMPTY;
      Unit unit = Unit.INSTANCE;
      Object fifth = this.fifth;
      Object third = this.third;
      Object fourth = this.fourth;
      Object second = this.second;
      Object first = this.first;
      switch (id) {
         // Id 0, the move status block: actions from first, flags from second, app from third,
         // load detail from fourth and the callback from fifth. It shows at most five action
         // buttons, split over two rows.
         case 0: {
            ComposeSlot modifierSlot = ComposeKeys.MODIFIER;
            ComposeSlot hashSlot = ComposeKeys.HASH;
            ComposeSlot frameSlot = ComposeKeys.FRAME;
            ComposeSlot layoutSlot = ComposeKeys.LAYOUT;
            List actions = (List)first;
            AssignmentFlags flags = (AssignmentFlags)second;
            boolean enabled = flags.enabled;
            App app = (App)third;
            LoadDetail detail = (LoadDetail)fourth;
            ContentCallback callback = (ContentCallback)fifth;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            AlignmentKey alignment = ComposeKeys.ALIGNMENT;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               MapComposables.drawCodeLabel("Move status", "driver actions", composer, 54, 0);
               ContentState fillModifier = ModifierDefaults.DEFAULT;
               // Sets up the first row node. The node must be created on first composition
               // (inserting) or reused afterwards before the writer sets its layout, frame, key
               // hash and modifier. commit comes between the hash and the modifier, and the later
               // endGroup(true) closes this node.
               DriverLocal rowMeasure = LocalProvider.rowPolicy(new LayoutSpec(8.0F, true, new CardShape((byte)4)), alignment, composer, 6);
               int hashCode = Long.hashCode(composer.compositeKeyHash);
               ComposerFrame frame = composer.currentFrame();
               ContentState modifier = ContentHelper.rememberContentState(composer, fillModifier);
               composer.startNode();
               if (composer.inserting) {
                  composer.startRestartGroup(restart);
               } else {
                  composer.useNode();
               }

               ComposerWriter.set(layoutSlot, composer, rowMeasure);
               ComposerWriter.set(frameSlot, composer, frame);
               ComposerWriter.set(hashSlot, composer, hashCode);
               ComposerWriter.commit(composer);
               ComposerWriter.set(modifierSlot, composer, modifier);
               composer.startGroup(-8986562);
               // First row: the first two actions, each a weighted full-size button. Example: for
               // actions [arrive, load, depart, fuel, rest, done] this row shows arrive and load.
               for (String action : (List<String>)CollectionsKt.take(actions, 2)) {
                  boolean notEnabled = !enabled;
                  WeightElement weight = new WeightElement(1.0F, true);
                  // The click handler is cached per button and rebuilt when flags, app, detail,
                  // the action text or the callback has changed, or when the slot is empty. The
                  // bitwise | makes every changed call run, even after an earlier one has already
                  // reported a change.
                  boolean invalid = composer.changedInstance(flags) | composer.changedInstance(app) | composer.changedInstance(detail) | composer.changed(action) | composer.changed(callback);
                  Object remembered = composer.rememberedValue();
                  if (invalid || remembered == empty) {
                     remembered = new ClassItemAction(flags, app, detail, action, callback, (byte)0);
                     composer.updateRememberedValue(remembered);
                  }

                  // Buttons are disabled whenever flags.enabled is false. Tag 0 on both
                  // ClassItemAction and ClassItemContent marks the first-row variant; the second
                  // row passes 1.
                  ScaffoldContentKt.Scaffold((ContentCallback)remembered, weight, notEnabled, null, null, null, null, null, ComposableLambdaFactory.composable(497721096, new ClassItemContent(action, (byte)0), composer), composer, 805306368, 504);
               }

               // Closes the loop group and then the row node, in the reverse of the order they
               // were opened.
               composer.endGroup(false);
               composer.endGroup(true);
               // A second row appears only when there are more than two actions, and it takes at
               // most three of the rest. With the six actions above it shows depart, fuel and
               // rest, and done is not shown anywhere.
               if (actions.size() > 2) {
                  composer.startGroup(-387887599);
                  ContentState secondFill = ModifierDefaults.DEFAULT;
                  DriverLocal secondRowMeasure = LocalProvider.rowPolicy(new LayoutSpec(8.0F, true, new CardShape((byte)4)), alignment, composer, 6);
                  int secondHashCode = Long.hashCode(composer.compositeKeyHash);
                  ComposerFrame secondFrame = composer.currentFrame();
                  ContentState secondModifier = ContentHelper.rememberContentState(composer, secondFill);
                  composer.startNode();
                  if (composer.inserting) {
                     composer.startRestartGroup(restart);
                  } else {
                     composer.useNode();
                  }

                  ComposerWriter.set(layoutSlot, composer, secondRowMeasure);
                  ComposerWriter.set(frameSlot, composer, secondFrame);
                  ComposerWriter.set(hashSlot, composer, secondHashCode);
                  ComposerWriter.commit(composer);
                  ComposerWriter.set(modifierSlot, composer, secondModifier);
                  composer.startGroup(1451121105);
                  for (String action : (List<String>)CollectionsKt.take(CollectionsKt.drop(actions, 2), 3)) {
                     boolean notEnabled = !enabled;
                     WeightElement weight = new WeightElement(1.0F, true);
                     boolean invalid = composer.changedInstance(flags) | composer.changedInstance(app) | composer.changedInstance(detail) | composer.changed(action) | composer.changed(callback);
                     Object remembered = composer.rememberedValue();
                     if (invalid || remembered == empty) {
                        remembered = new ClassItemAction(flags, app, detail, action, callback, (byte)1);
                        composer.updateRememberedValue(remembered);
                     }

                     ScaffoldContentKt.ScaffoldCompact((ContentCallback)remembered, weight, notEnabled, null, null, null, null, ComposableLambdaFactory.composable(1232317583, new ClassItemContent(action, (byte)1), composer), composer, 805306368, 504);
                  }

                  // Closes the loop group, the second row node, and the conditional group opened
                  // just before that row.
                  composer.endGroup(false);
                  composer.endGroup(true);
                  composer.endGroup(false);
               } else {
                  // An empty keyed group for two or fewer actions, so each branch opens and closes
                  // its own group and the start and end calls stay balanced.
                  composer.startGroup(-387390762);
                  composer.endGroup(false);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            ComposeSlot modifierSlot = ComposeKeys.MODIFIER;
            ComposeSlot hashSlot = ComposeKeys.HASH;
            ComposeSlot frameSlot = ComposeKeys.FRAME;
            ComposeSlot layoutSlot = ComposeKeys.LAYOUT;
            // These reads mirror the id 1 constructor: title, equipment, app, context and onClose.
            String title = (String)first;
            EquipmentUnit equipment = (EquipmentUnit)second;
            ContentCallback onClose = (ContentCallback)fifth;
            Context context = (Context)fourth;
            App app = (App)third;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // Id 1, the equipment detail block: status, summary, plate and odometer row, optional
            // VIN, the compliance documents and the inspection report button.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               String status = equipment.status;
               List documents = equipment.documents;
               String statusLabel;
               // Lower-cases the status and turns underscores into spaces, so "OUT_OF_SERVICE"
               // shows as "out of service". A null status passes a null label to drawCodeLabel.
               if (status != null) {
                  String lowerStatus = status.toLowerCase(Locale.ROOT);
                  statusLabel = lowerStatus.replace('_', ' ');
               } else {
                  statusLabel = null;
               }

               MapComposables.drawCodeLabel(title, statusLabel, composer, 0, 0);
               String summary = equipment.summary();
               TextStyleKey styleKey = ReportTextStyle.STYLE_KEY;
               LayoutInfo titleStyle = ((LocalStyles)composer.consume(styleKey)).titleStyle;
               ColorKey themeKey = ThemeColors2.themeState;
               ReportText.draw(summary, null, ThemeColors2.getThemeState().paletteColor03, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
               ContentState fillModifier = ModifierDefaults.DEFAULT;
               DriverLocal rowMeasure = LocalProvider.rowPolicy(rowPolicy, ComposeKeys.ALIGNMENT, composer, 0);
               int hashCode = Long.hashCode(composer.compositeKeyHash);
               ComposerFrame frame = composer.currentFrame();
               ContentState modifier = ContentHelper.rememberContentState(composer, fillModifier);
               composer.startNode();
               if (composer.inserting) {
                  composer.startRestartGroup(restart);
               } else {
                  composer.useNode();
               }

               ComposerWriter.set(layoutSlot, composer, rowMeasure);
               ComposerWriter.set(frameSlot, composer, frame);
               MapUtils.setInt(hashCode, composer, hashSlot, composer);
               ComposerWriter.set(modifierSlot, composer, modifier);
               // Joins plate and plate state with one space: plate "ABC123" with state "TX" gives
               // "ABC123 TX".
               String plate = CollectionsKt.joinToString(ArraysKt.toList(new String[]{equipment.plate, equipment.plateState}), " ", "", "", -1, "...", null);
               TextStyles textStyles = TextStyles.INSTANCE;
               BaseModifier base = BaseModifier.INSTANCE;
               MapComposables.drawValueRow("Plate", plate, textStyles.size(base, 1.0F), null, (ComposerImpl) composer, 6, 8);
               Number odometer = equipment.odometer;
               // The odometer is truncated to an int and grouped by the default locale. With an
               // English locale, 123456.8 shows as "123,456 mi". A null odometer passes null as
               // the row's value.
               MapComposables.drawValueRow("Odometer", odometer != null ? String.format("%,d mi", Arrays.copyOf(new Object[]{Integer.valueOf(odometer.intValue())}, 1)) : null, textStyles.size(base, 1.0F), null, (ComposerImpl) composer, 6, 8);
               composer.endGroup(true);
               String vin = equipment.vin;
               // The VIN row exists only when vin is non-null. Each branch opens a group under its
               // own key, and the endGroup after the if closes whichever one was opened.
               if (vin == null) {
                  composer.startGroup(-2120619068);
               } else {
                  composer.startGroup(-2120619067);
                  MapComposables.drawValueRow("VIN", vin, null, null, (ComposerImpl) composer, 6, 12);
               }

               composer.endGroup(false);
               EquipmentCard.spacer(composer, ModifierDefaults.padding(base, 4.0F));
               // The section header shows the document count as text, for example "3".
               MapComposables.drawCodeLabel("Compliance", String.valueOf(documents.size()), composer, 6, 0);
               // With no documents, the explanatory line is drawn and the loop below has nothing
               // to draw.
               if (documents.isEmpty()) {
                  composer.startGroup(-2120440817);
                  LayoutInfo bodyStyle = ((LocalStyles)composer.consume(styleKey)).body;
                  ReportText.draw("No documents visible for this unit.", null, ThemeColors2.getThemeState().paletteColor04, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                  composer.endGroup(false);
               } else {
                  composer.startGroup(-2120325187);
                  composer.endGroup(false);
               }

               composer.startGroup(-345488298);
               // Documents are drawn in the order set by the tag 19 OrderComparator, not list
               // order. Each one becomes a row holding a weighted text column, a status chip and,
               // when it has a file URL, an open button.
               for (ComplianceDoc doc : (List<ComplianceDoc>)CollectionsKt.sortedWith(documents, new OrderComparator((byte)19))) {
                  ContentState rowModifier = ListState.padded(ModifierDefaults.DEFAULT, 0.0F, 4.0F, 1);
                  DriverLocal docRowMeasure = LocalProvider.rowPolicy(rowPolicy, ComposeKeys.ARRANGEMENT, composer, 48);
                  int rowHashCode = Long.hashCode(composer.compositeKeyHash);
                  ComposerFrame rowFrame = composer.currentFrame();
                  ContentState rowState = ContentHelper.rememberContentState(composer, rowModifier);
                  composer.startNode();
                  if (composer.inserting) {
                     composer.startRestartGroup(restart);
                  } else {
                     composer.useNode();
                  }

                  ComposerWriter.set(layoutSlot, composer, docRowMeasure);
                  ComposerWriter.set(frameSlot, composer, rowFrame);
                  MapUtils.setInt(rowHashCode, composer, hashSlot, composer);
                  ComposerWriter.set(modifierSlot, composer, rowState);
                  ContentState columnModifier = textStyles.size(base, 1.0F);
                  MeasureNode columnMeasure = LayoutFactory.create(columnStrategy, ComposeKeys.LAYOUT_KEY, composer, 0);
                  int columnHashCode = Long.hashCode(composer.compositeKeyHash);
                  ComposerFrame columnFrame = composer.currentFrame();
                  ContentState columnState = ContentHelper.rememberContentState(composer, columnModifier);
                  composer.startNode();
                  if (composer.inserting) {
                     composer.startRestartGroup(restart);
                  } else {
                     composer.useNode();
                  }

                  ComposerWriter.set(layoutSlot, composer, columnMeasure);
                  ComposerWriter.set(frameSlot, composer, columnFrame);
                  MapUtils.setInt(columnHashCode, composer, hashSlot, composer);
                  ComposerWriter.set(modifierSlot, composer, columnState);
                  String docTitle = doc.title;
                  String expiresAt = doc.expiresAt;
                  // Without a title, the kind is used with underscores turned into spaces and its
                  // first letter upper-cased: "medical_card" becomes "Medical card". An empty kind
                  // stays empty, because the length check skips charAt(0).
                  if (docTitle == null) {
                     docTitle = StringHelpers.replaceChar(doc.kind, '_', ' ');
                     if (docTitle.length() > 0) {
                        String firstChar = String.valueOf(docTitle.charAt(0));
                        String upperFirst = firstChar.toUpperCase(Locale.ROOT);
                        docTitle = upperFirst + docTitle.substring(1);
                     }
                  }

                  TextStyleKey docStyleKey = ReportTextStyle.STYLE_KEY;
                  LayoutInfo docTitleStyle = ((LocalStyles)composer.consume(docStyleKey)).body;
                  ColorKey docThemeKey = ThemeColors2.themeState;
                  ReportText.draw(docTitle, null, ThemeColors2.getThemeState().paletteColor03, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, docTitleStyle, composer, 0, 0, 131066);
                  DateTimeFormatter timeFormat = DateFormats.timeFormat;
                  // daysUntil gives null when there is no usable expiry, and the text becomes "No
                  // expiry". Otherwise the count picks the wording: -3 gives "Expired 3d ago", 0
                  // gives "Expires today" and 1 gives "Expires tomorrow".
                  Long daysLeft = DateFormats.daysUntil(expiresAt);
                  String expiryText;
                  if (daysLeft != null) {
                     long days = daysLeft;
                     if (days < 0L) {
                        expiryText = "Expired " + -days + "d ago";
                     } else {
                        // From 2 to 60 days the count is shown, so 45 gives "Expires in 45d".
                        // Beyond 60 days the formatted date is shown instead, so 61 already
                        // switches to the date.
                        expiryText = days == 0L ? "Expires today"
                                : days == 1L ? "Expires tomorrow"
                                : days <= 60L ? "Expires in " + days + "d"
                                : "Expires ".concat(DateFormats.formatDate(expiresAt));
                     }
                  } else {
                     expiryText = "No expiry";
                  }

                  LayoutInfo captionStyle = ((LocalStyles)composer.consume(docStyleKey)).caption;
                  ReportText.draw(expiryText, null, ThemeColors2.getThemeState().paletteColor04, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                  // Closes the title and expiry column node; the chip and button after it sit in
                  // the outer row.
                  composer.endGroup(true);
                  String docStatus = doc.status;
                  String docStatusLabel;
                  // An explicit document status wins, lower-cased ("VALID" becomes "valid").
                  // Otherwise the label comes from the expiry date, with "ok" shown as "valid".
                  if (docStatus != null) {
                     docStatusLabel = docStatus.toLowerCase(Locale.ROOT);
                  } else {
                     docStatusLabel = DateFormats.expiryStatus(expiresAt);
                     if (docStatusLabel.equals("ok")) {
                        docStatusLabel = "valid";
                     }
                  }

                  // The chip's text may come from doc.status, but its second argument is always
                  // the expiry status computed from expiresAt, so the two can disagree.
                  MapComposables.drawStatusChip(docStatusLabel, DateFormats.expiryStatus(expiresAt), null, (ComposerImpl) composer, 0, 4);
                  String fileUrl = doc.fileUrl;
                  // The open button appears only for documents with a file URL. Its handler
                  // captures context, app and the URL, and is rebuilt when any of them changes.
                  if (fileUrl == null) {
                     composer.startGroup(1107967970);
                     composer.endGroup(false);
                  } else {
                     composer.startGroup(1107967971);
                     boolean invalid = composer.changedInstance(context) | composer.changedInstance(app) | composer.changed(fileUrl);
                     Object remembered = composer.rememberedValue();
                     if (invalid || remembered == empty) {
                        remembered = new ActionDispatcher2(context, app, fileUrl, (byte)18);
                        composer.updateRememberedValue(remembered);
                     }

                     Coroutines.launch((ContentCallback)remembered, null, false, null, null, Placeholders.DEFAULT_FOOTER, composer, 1572864, 62);
                     composer.endGroup(false);
                  }

                  // Closes this document's row node; the endGroup after the loop closes the loop
                  // group.
                  composer.endGroup(true);
               }

               composer.endGroup(false);
               // The "Inspection report (DVIR)" button at the bottom calls onClose.
               ScaffoldContentKt.ScaffoldCompact(onClose, ModifierDefaults.DEFAULT, false, null, null, null, null, Placeholders.DEFAULT_CONTENT, composer, 805306416, 508);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 2: {
            // Id 2, one notification row. Case 6 builds one per notification with notification,
            // flags, app, holder and account in slot order.
            Notification notification = (Notification)first;
            AssignmentFlags flags = (AssignmentFlags)second;
            App app = (App)third;
            EquipmentHolder holder = (EquipmentHolder)fourth;
            AccountHolder account = (AccountHolder)fifth;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               ContentState fillModifier = ModifierDefaults.DEFAULT;
               // The click handler captures all five values, so a change in any of them rebuilds
               // it.
               boolean invalid = composer.changedInstance(notification) | composer.changedInstance(flags) | composer.changedInstance(app) | composer.changedInstance(holder) | composer.changedInstance(account);
               Object remembered = composer.rememberedValue();
               if (invalid || remembered == empty) {
                  remembered = new ScreenAction(notification, flags, app, holder, account, (byte)2);
                  composer.updateRememberedValue(remembered);
               }

               // The whole row is made clickable with the ScreenAction tag 2 handler, before the
               // row node is set up with that modifier.
               ContentState clickable = ContentHelper.clickableCard(fillModifier, false, null, (ContentCallback)remembered, 15);
               DriverLocal rowMeasure = LocalProvider.rowPolicy(rowPolicy, ComposeKeys.ALIGNMENT, composer, 48);
               int hashCode = Long.hashCode(composer.compositeKeyHash);
               ComposerFrame frame = composer.currentFrame();
               ContentState modifier = ContentHelper.rememberContentState(composer, clickable);
               composer.startNode();
               if (composer.inserting) {
                  composer.startRestartGroup(restart);
               } else {
                  composer.useNode();
               }

               ComposeSlot layoutSlot = ComposeKeys.LAYOUT;
               ComposerWriter.set(layoutSlot, composer, rowMeasure);
               ComposeSlot frameSlot = ComposeKeys.FRAME;
               ComposerWriter.set(frameSlot, composer, frame);
               ComposeSlot hashSlot = ComposeKeys.HASH;
               ComposerWriter.set(hashSlot, composer, hashCode);
               ComposerWriter.commit(composer);
               ComposeSlot modifierSlot = ComposeKeys.MODIFIER;
               ComposerWriter.set(modifierSlot, composer, modifier);
               // An unread notification (readAt null) gets a small dot before its text; a read one
               // gets an empty group in its place.
               if (notification.readAt == null) {
                  composer.startGroup(1456991122);
                  ContentState dot = ModifierDefaults.size(ListState.inset(BaseModifier.INSTANCE, 0.0F, 6.0F, 8.0F, 0.0F, 9), 7.0F);
                  ColorKey themeKey = ThemeColors2.themeState;
                  ListItemState.divider(Backgrounds.background(dot, ThemeColors2.getThemeState().paletteColor07, DividerSpace.DEFAULT), composer, 0);
                  composer.endGroup(false);
               } else {
                  composer.startGroup(1457246748);
                  composer.endGroup(false);
               }

               // The text column takes weight 1, filling the row's width left over after the dot.
               WeightElement weight = new WeightElement(1.0F, true);
               MeasureNode columnMeasure = LayoutFactory.create(columnStrategy, ComposeKeys.LAYOUT_KEY, composer, 0);
               int columnHashCode = Long.hashCode(composer.compositeKeyHash);
               ComposerFrame columnFrame = composer.currentFrame();
               ContentState columnState = ContentHelper.rememberContentState(composer, weight);
               composer.startNode();
               if (composer.inserting) {
                  composer.startRestartGroup(restart);
               } else {
                  composer.useNode();
               }

               ComposerWriter.set(layoutSlot, composer, columnMeasure);
               ComposerWriter.set(frameSlot, composer, columnFrame);
               MapUtils.setInt(columnHashCode, composer, hashSlot, composer);
               ComposerWriter.set(modifierSlot, composer, columnState);
               String title = notification.title;
               TextStyleKey styleKey = ReportTextStyle.STYLE_KEY;
               LayoutInfo headingStyle = ((LocalStyles)composer.consume(styleKey)).heading;
               ColorKey titleThemeKey = ThemeColors2.themeState;
               ReportText.draw(title, null, ThemeColors2.getThemeState().paletteColor03, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 0, 0, 131066);
               String body = notification.body;
               // A blank body such as "   " is treated as missing, so no body line is drawn.
               if (body == null || StringUtils.isBlank(body)) {
                  body = null;
               }

               if (body == null) {
                  composer.startGroup(1477941242);
                  composer.endGroup(false);
               } else {
                  composer.startGroup(1477941243);
                  LayoutInfo bodyStyle = ((LocalStyles)composer.consume(styleKey)).body;
                  ReportText.draw(body, null, ThemeColors2.getThemeState().paletteColor04, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                  composer.endGroup(false);
               }

               // Builds the two parts of the meta line: the kind with underscores replaced, then
               // the relative creation time.
               String[] metaParts = new String[2];
               metaParts[0] = StringHelpers.replaceChar(notification.kind, '_', ' ');
               DateTimeFormatter timeFormat = DateFormats.timeFormat;
               metaParts[1] = DateFormats.relativeTime(notification.createdAt);
               // Meta line: the kind with underscores replaced by spaces, then the relative
               // creation time, separated by " · ". For example, "load_assigned" gives "load
               // assigned · " followed by the time.
               String meta = CollectionsKt.joinToString(ArraysKt.toList(metaParts), " \u00b7 ", "", "", -1, "...", null);
               LayoutInfo captionStyle = ((LocalStyles)composer.consume(styleKey)).caption;
               ReportText.draw(meta, null, ThemeColors2.getThemeState().paletteColor04, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
               // Closes the text column node and then the clickable row node.
               composer.endGroup(true);
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 3: {
            // Id 3, the organisation switcher, one clickable row per organisation under a header
            // showing the count.
            List orgs = (List)first;
            OrganisationHolder selectedOrg = (OrganisationHolder)fourth;
            AssignmentFlags flags = (AssignmentFlags)second;
            App app = (App)third;
            OrganisationHolder busyState = (AssignmentCallbacks)fifth;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               MapComposables.drawCodeLabel("Switch organisation", String.valueOf(orgs.size()), composer, 6, 0);
               for (ApiOrg org : (List<ApiOrg>)orgs) {
                  ContentState fillModifier = ModifierDefaults.DEFAULT;
                  // Every row reads the same busy state, so all rows are enabled or disabled
                  // together. A true value makes them unclickable.
                  boolean clickable = !(Boolean)busyState.getValue();
                  boolean invalid = composer.changedInstance(org) | composer.changed(selectedOrg) | composer.changedInstance(flags) | composer.changedInstance(app);
                  Object remembered = composer.rememberedValue();
                  if (invalid || remembered == empty) {
                     // The select handler is rebuilt when the organisation, the selection holder,
                     // flags or app changes. Each pass through the loop reads the next remembered
                     // slot.
                     remembered = new ScreenAction(org, flags, selectedOrg, busyState, app, (byte)4);
                     composer.updateRememberedValue(remembered);
                  }

                  ContentState rowModifier = ListState.padded(ContentHelper.clickableCard(fillModifier, clickable, null, (ContentCallback)remembered, 14), 0.0F, 6.0F, 1);
                  DriverLocal rowMeasure = LocalProvider.rowPolicy(rowPolicy, ComposeKeys.ARRANGEMENT, composer, 48);
                  int hashCode = Long.hashCode(composer.compositeKeyHash);
                  ComposerFrame frame = composer.currentFrame();
                  ContentState modifier = ContentHelper.rememberContentState(composer, rowModifier);
                  composer.startNode();
                  if (composer.inserting) {
                     composer.startRestartGroup(restart);
                  } else {
                     composer.useNode();
                  }

                  ComposeSlot layoutSlot = ComposeKeys.LAYOUT;
                  ComposerWriter.set(layoutSlot, composer, rowMeasure);
                  ComposeSlot frameSlot = ComposeKeys.FRAME;
                  ComposerWriter.set(frameSlot, composer, frame);
                  ComposeSlot hashSlot = ComposeKeys.HASH;
                  ComposerWriter.set(hashSlot, composer, hashCode);
                  ComposerWriter.commit(composer);
                  ComposeSlot modifierSlot = ComposeKeys.MODIFIER;
                  ComposerWriter.set(modifierSlot, composer, modifier);
                  String orgId = org.id;
                  ApiOrg current = (ApiOrg)selectedOrg.getValue();
                  // The marker is on when the organisation's id equals the selected one's.
                  // Intrinsics.areEqual compares null-safely, and a null selection yields null as
                  // the id compared against.
                  ValueField.show(Intrinsics.areEqual(orgId, current != null ? current.id : null), null, null, false, null, composer, 48);
                  EquipmentCard.spacer(composer, ModifierDefaults.inset(BaseModifier.INSTANCE, 8.0F));
                  WeightElement weight = new WeightElement(1.0F, true);
                  MeasureNode columnMeasure = LayoutFactory.create(columnStrategy, ComposeKeys.LAYOUT_KEY, composer, 0);
                  int columnHashCode = Long.hashCode(composer.compositeKeyHash);
                  ComposerFrame columnFrame = composer.currentFrame();
                  ContentState columnState = ContentHelper.rememberContentState(composer, weight);
                  composer.startNode();
                  if (composer.inserting) {
                     composer.startRestartGroup(restart);
                  } else {
                     composer.useNode();
                  }

                  ComposerWriter.set(layoutSlot, composer, columnMeasure);
                  ComposerWriter.set(frameSlot, composer, columnFrame);
                  MapUtils.setInt(columnHashCode, composer, hashSlot, composer);
                  ComposerWriter.set(modifierSlot, composer, columnState);
                  String orgName = org.name;
                  TextStyleKey styleKey = ReportTextStyle.STYLE_KEY;
                  LayoutInfo headingStyle = ((LocalStyles)composer.consume(styleKey)).heading;
                  ColorKey themeKey = ThemeColors2.themeState;
                  ReportText.draw(orgName, null, ThemeColors2.getThemeState().paletteColor03, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 0, 0, 131066);
                  // The role is shown lower-cased: "DISPATCHER" shows as "dispatcher".
                  String role = org.role.toLowerCase(Locale.ROOT);
                  LayoutInfo captionStyle = ((LocalStyles)composer.consume(styleKey)).caption;
                  ReportText.draw(role, null, ThemeColors2.getThemeState().paletteColor04, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                  // Closes the text column node and then this organisation's row node.
                  composer.endGroup(true);
                  composer.endGroup(true);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 4: {
            // Id 4, the equipment entry list: a leading content button, an optional empty-state
            // button, then one button per entry.
            EquipmentItemContent content = (EquipmentItemContent)second;
            List entries = (List)first;
            AssignmentCallbacks callbacks = (AssignmentCallbacks)third;
            String emptyText = (String)fourth;
            String label = (String)fifth;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               Block contentBlock = ScaffoldContentKt.contentBlock;
               // Only a change in content rebuilds the leading button's handler.
               boolean invalid = composer.changed(content);
               Object remembered = composer.rememberedValue();
               if (invalid || remembered == empty) {
                  remembered = new EquipmentItemAction(content, callbacks, (byte)0);
                  composer.updateRememberedValue(remembered);
               }

               ActionButton.show(contentBlock, (ContentCallback)remembered, null, false, null, null, composer, 6, 508);
               // When there are no entries, a button labelled with emptyText is shown. Its action
               // is remembered once with no keys, so it is only built when the slot is empty.
               if (entries.isEmpty()) {
                  composer.startGroup(-1167746828);
                  Block emptyBlock = ComposableLambdaFactory.composable(864201582, new LabelContent(emptyText, (byte)1), composer);
                  Object emptyAction = composer.rememberedValue();
                  if (emptyAction == empty) {
                     emptyAction = new ComposerRestart((byte)23);
                     composer.updateRememberedValue(emptyAction);
                  }

                  ActionButton.show(emptyBlock, (ContentCallback)emptyAction, null, false, null, null, composer, 196662, 476);
                  composer.endGroup(false);
               } else {
                  composer.startGroup(-1167511383);
                  composer.endGroup(false);
               }

               // Each entry gets a button labelled from the entry and label. Its handler captures
               // content, entry and callbacks, and is rebuilt when content or the entry at this
               // position changes.
               for (EquipmentEntry entry : (List<EquipmentEntry>)entries) {
                  Block entryBlock = ComposableLambdaFactory.composable(-2098313963, new ComposeLambda2(entry, label, (byte)15), composer);
                  boolean entryInvalid = composer.changed(content) | composer.changed(entry);
                  Object entryAction = composer.rememberedValue();
                  if (entryInvalid || entryAction == empty) {
                     entryAction = new ActionDispatcher2(content, entry, callbacks, (byte)14);
                     composer.updateRememberedValue(entryAction);
                  }

                  ActionButton.show(entryBlock, (ContentCallback)entryAction, null, false, null, null, composer, 6, 508);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 5: {
            // Id 5, the tab chips: tabs, the selected tab id, the overflow tabs, the account and
            // the callbacks.
            Iterable tabs = (List)first;
            String selectedId = (String)second;
            List overflowTabs = (List)third;
            AccountHolder account = (AccountHolder)fourth;
            AssignmentCallbacks callbacks = (AssignmentCallbacks)fifth;
            Scope2 scope = (Scope2)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // When neither bit 1 nor bit 2 of changed is set, the block asks the composer about
            // the scope itself. It records 4 if the scope changed and 2 if not.
            if ((changed & 6) == 0) {
               changed |= composer.changed(scope) ? 4 : 2;
            }

            // With the scope bits included, the second argument is false only when bits 1 and 4
            // are set and bit 0 is clear. For example, changed = 18 or 26 gives false, since bit 3
            // is outside the 0x13 mask.
            if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
               for (TabItem tab : (Iterable<TabItem>)tabs) {
                  boolean selected;
                  // Example: with tabs [home, loads, more], overflow [settings] and selectedId
                  // "settings", no tab id matches directly. The "more" chip still comes out
                  // selected because "settings" is found in the overflow list.
                  if (!Intrinsics.areEqual(selectedId, tab.id)) {
                     selected = false;
                     // the overflow tab counts as selected when the selected tab sits in the overflow list
                     if (tab.id.equals("more") && (overflowTabs != null && !overflowTabs.isEmpty())) {
                        Iterator iterator = overflowTabs.iterator();
                        while (iterator.hasNext()) {
                           if (((TabItem)iterator.next()).id.equals(selectedId)) {
                              selected = true;
                              break;
                           }
                        }
                     }
                  } else {
                     selected = true;
                  }

                  // The tab click handler is rebuilt when the account instance or the tab changes.
                  boolean invalid = composer.changedInstance(account) | composer.changed(tab);
                  Object remembered = composer.rememberedValue();
                  if (invalid || remembered == empty) {
                     remembered = new TabAction(account, tab, (byte)0);
                     composer.updateRememberedValue(remembered);
                  }

                  // Only the scope bits of changed (mask 0xe) are passed on to the chip, combined
                  // with the constant flags.
                  ChipRow.chip(scope, selected, (ContentCallback)remembered, ComposableLambdaFactory.composable(1418681649, new TabContent(tab, callbacks, (byte)0), composer), null, false, false, null, composer, changed & 0xe | 0xd80c00);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 6: {
            // Id 6, the notification list: for each notification it nests an id 2 block, built
            // from the same flags, app, holder and account, inside drawSpinnerDot.
            Iterable notifications = (List)first;
            AssignmentFlags flags = (AssignmentFlags)second;
            App app = (App)third;
            EquipmentHolder holder = (EquipmentHolder)fourth;
            AccountHolder account = (AccountHolder)fifth;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               for (Notification notification : (Iterable<Notification>)notifications) {
                  MapComposables.drawSpinnerDot(null, 4, ComposableLambdaFactory.composable(17381194, new ScreenLambda(notification, flags, app, holder, account, (byte)2), composer), (ComposerImpl) composer, 432, 1);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 7:
            // Id 7 is drawn by renderExpenseList, which reads its own slot layout.
            return this.renderExpenseList((ScopeReceiver)scopeArg, (Composer)composerArg, (Integer)changedArg);
         default: {
            // Default branch: the update-available block. It is reached by id 8 and by any other
            // id with no case of its own.
            ApkRelease release = (ApkRelease)first;
            AssignmentFlags flags = (AssignmentFlags)second;
            Context context = (Context)fourth;
            App app = (App)third;
            AssignmentCallbacks callbacks = (AssignmentCallbacks)fifth;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               MapComposables.drawCodeLabel("Update available", release.version, composer, 6, 0);
               // Converts the size in bytes to megabytes with one decimal. 15728640 bytes is
               // 15728640 / 1024 / 1024 = 15.0, giving "15.0 MB to download."; the decimal
               // separator follows the default locale.
               String downloadText = HashUtils.join("You are on 1.9.3. ", String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(release.size / 1024.0D / 1024.0D)}, 1)), " MB to download.");
               LayoutInfo captionStyle = ((LocalStyles)composer.consume(ReportTextStyle.STYLE_KEY)).caption;
               ColorKey themeKey = ThemeColors2.themeState;
               ReportText.draw(downloadText, null, ThemeColors2.getThemeState().paletteColor04, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
               // The download handler captures flags, context, app, release and callbacks, but is
               // rebuilt only when one of the first four changes.
               boolean invalid = composer.changedInstance(flags) | composer.changedInstance(context) | composer.changedInstance(app) | composer.changedInstance(release);
               Object remembered = composer.rememberedValue();
               if (invalid || remembered == empty) {
                  remembered = new ScreenAction(flags, context, app, release, callbacks, (byte)3);
                  composer.updateRememberedValue(remembered);
               }

               // The download button is disabled when flags.enabled is false. Its label content is
               // built from a fresh ReportHolder around flags.
               ScaffoldContentKt.Scaffold((ContentCallback)remembered, null, !flags.enabled, null, null, null, null, null, ComposableLambdaFactory.composable(-1101688327, new StatefulLambda(new ReportHolder(flags), callbacks, (byte)2), composer), composer, 805306368, 506);
               // Casts flags.name to String and flags.callback to ContentCallback for the badge
               // under the button.
               MapComposables.drawLabelBadge((String)flags.name, (ContentCallback)flags.callback, null, composer, 0, 4);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }


    public ScreenLambda(ComposableLambda a1, MutableValue a2, MutableValue a3, App rep) {
        this(null, null, null, null, null, (byte) -1); this.kind = 9; this.ctxA = rep; this.ctxB = a1; this.ctxD = a2; this.ctxC = a3;
    }
    public ScreenLambda(TwoArgFunction comp1, LabelHolder ph1, ComposeLambda ph2, ComposableLambda ph3) {
        this(null, null, null, null, null, (byte) -1); this.kind = 4; this.ctxA = comp1; this.ctxB = ph1; this.ctxC = ph2; this.ctxD = ph3;
    }
    public ScreenLambda(Object a1, Object a2, Object a3, Object a4, byte tag) {
        this(null, null, null, null, null, (byte) -1); this.kind = tag; this.ctxA = a1; this.ctxB = a2; this.ctxC = a3; this.ctxD = a4;
    }
    public ScreenLambda(MutableValue cx, Object ctxA0, Object ctxB0, Object ctxC0, byte tag) {
        this(null, null, null, null, null, (byte) -1); this.kind = tag; this.ctxD = cx; this.ctxA = ctxA0; this.ctxB = ctxB0; this.ctxC = ctxC0;
    }
    public ScreenLambda(Stop p1, MutableValue cx, ReportHolder ctxA0, MutableValue ctxB0) {
        this(null, null, null, null, null, (byte) -1); this.kind = 1; this.ctxA = p1; this.ctxD = cx; this.ctxB = ctxA0; this.ctxC = ctxB0;
    }

    /**
     * Draws the kind blocks from ctxA to ctxD. Most cases null-check the scope with getClass and
     * honour the skip flags. Kind 0 and the default run on every call with no skip check, and the
     * default returns a modifier, not Unit.
     */
    private Object invokeKind(Object arg1, Object arg2, Object arg3) {
        final NodeFactory nodeFactory = LayoutNodes.factory;
        final UiModifier baseModifier = UiModifiers.base;
        final UnitValue unit = UnitValue.INSTANCE;
        final EmptySlot empty = SlotDefaults.empty;
        switch (this.kind) {
            case 1: {
                // Kind 1, one stop: the stop, the busy flag from a ReportHolder, and two mutable
                // actions, one for undoing the last recorded step and one for recording the next.
                final Stop stop = (Stop) this.ctxA;
                final List steps = stop.steps;
                final String timezone = stop.timezone;
                final MutableValue recordedAction = (MutableValue) this.ctxD;
                final boolean busy = ((ReportHolder) this.ctxB).busy;
                final MutableValue nextAction = (MutableValue) this.ctxC;
                ComposeScope scope = (ComposeScope) arg1;
                UiComposer composer = (UiComposer) arg2;
                int flags = ((Integer) arg3).intValue();
                // getClass throws NullPointerException for a null scope, even though the scope is
                // not used afterwards.
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {

                    // With no steps left the header reads "Worked". Otherwise it reads "At the
                    // delivery" for type "DELIVERY" and "At the pickup" for every other type,
                    // including null.
                    MapComposables.drawCodeLabel(steps.isEmpty() ? "Worked" : Intrinsics.areEqual(stop.type, "DELIVERY") ? "At the delivery" : "At the pickup", stop.displayName(), composer, 0, 0);
                    // Each milestone is formatted in the stop's own timezone and becomes null when
                    // its timestamp is missing.
                    String arrived = stop.arrivedAt != null ? "In " + DateFormats.formatIsoInZone(stop.arrivedAt, timezone) : null;
                    String checkedIn = stop.checkedInAt != null ? "Checked in " + DateFormats.formatIsoInZone(stop.checkedInAt, timezone) : null;
                    // The dock line gets the door only when dockNumber is set, as in "Docked
                    // <time> · door 12".
                    String docked = stop.dockedAt != null ? "Docked " + DateFormats.formatIsoInZone(stop.dockedAt, timezone) + (stop.dockNumber != null ? " · door " + stop.dockNumber : "") : null;
                    String checkedOut = stop.checkedOutAt != null ? "Checked out " + DateFormats.formatIsoInZone(stop.checkedOutAt, timezone) : null;
                    String departed = stop.departedAt != null ? "Out " + DateFormats.formatIsoInZone(stop.departedAt, timezone) : null;
                    // filterNotNull keeps the fixed order arrival, check-in, dock, check-out,
                    // departure. With only arrivedAt and departedAt set, the joined line reads "In
                    // <time> · Out <time>".
                    List<String> times = ArraysKt.filterNotNull(new String[]{arrived, checkedIn, docked, checkedOut, departed});
                    // lastRecorded is the last entry of the recorded list, and nextStep below is
                    // the first entry of the remaining steps. Either may be null.
                    StopStep lastRecorded = (StopStep) CollectionsKt.lastOrNull(stop.recorded);
                    if (!times.isEmpty()) {
                        composer.startReplaceGroup(-1723761994);
                        ReportText.draw(
                                CollectionsKt.joinToString(times, " · ", "", "", -1, "...", null),
                                null,
                                ThemeColors2.palette().mutedText,
                                0L,
                                null,
                                null,
                                ThemeColors2.monoFamily(),
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                ((LocalStyles) composer.consume(ReportTextStyle.local)).small,
                                composer,
                                0,
                                0,
                                130938
                        );
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1723626183);
                        composer.endGroup(false);
                    }

                    StopStep nextStep = (StopStep) CollectionsKt.firstOrNull(steps);
                    // The button row is drawn only when there is a step to undo or a next step to
                    // record; with neither, an empty group takes its place.
                    if (nextStep == null && lastRecorded == null) {
                        composer.startReplaceGroup(-1721952679);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1722752231);

                        // The button row node is set up the same way as the other rows: measure
                        // policy, local map, key hash, reconcile, then the modifier, after the
                        // node is created or reused.
                        LayoutMeasure measurePolicy = RowLayout.measurePolicy(new CardPadding(6.0F, true, new CardShape((byte) 4)), ArrangementKey.centerVertically, composer, 54);
                        final int keyHash = Long.hashCode(composer.compoundKeyHash);
                        final ModifierChain2 localMap = composer.currentLocalMap();
                        final UiModifier rowModifier = Fetcher.materialize(composer, Padding.fillMaxWidth);

                        Density2.companion.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Integer boxedHash = keyHash;
                        ComposeNode.set(ArrangementKey.setMeasurePolicy, composer, measurePolicy);
                        ComposeNode.set(ArrangementKey.setLocalMap, composer, localMap);
                        ComposeNode.set(ArrangementKey.setKeyHash, composer, boxedHash);
                        ComposeNode.reconcile(composer);
                        ComposeNode.set(ArrangementKey.setModifier, composer, rowModifier);
                        // The undo button for the last recorded step is disabled while busy. Its
                        // handler is rebuilt when the recorded-step action or the step changes.
                        if (lastRecorded != null) {
                            composer.startReplaceGroup(-1802971735);
                            boolean changed = composer.changed(recordedAction) | composer.changedInstance(lastRecorded);
                            Object onClick = composer.rememberedValue();
                            if (changed || onClick == empty) {
                                onClick = new StepAction(lastRecorded, recordedAction, (byte) 0);
                                composer.updateRememberedValue(onClick);
                            }
                            ContentLayout.button(
                                    (ContentCallback) onClick,
                                    null,
                                    !busy,
                                    null,
                                    null,
                                    null,
                                    Delayer.of(2, 10.0F),
                                    ComposableCache.rememberLambda(-19549172, new UndoIconContent(lastRecorded, (byte) 0), composer),
                                    composer,
                                    817889280,
                                    378
                            );
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1802546973);
                            composer.endGroup(false);
                        }

                        // The next-step button takes the remaining width through weight 1 and is
                        // disabled while busy. Its handler captures the step and nextAction.
                        if (nextStep != null) {
                            composer.startReplaceGroup(-1802486957);
                            boolean enabled = !busy;
                            WeightModifier weight = new WeightModifier(1.0F, true);
                            boolean changed = composer.changed(nextAction) | composer.changedInstance(nextStep);
                            Object onClick = composer.rememberedValue();
                            if (changed || onClick == empty) {
                                onClick = new StepAction(nextStep, nextAction, (byte) 1);
                                composer.updateRememberedValue(onClick);
                            }
                            ContentLayout.outlinedButton(
                                    (ContentCallback) onClick,
                                    weight,
                                    enabled,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    ComposableCache.rememberLambda(299305025, new UndoIconContent(nextStep, (byte) 1), composer),
                                    composer,
                                    805306368,
                                    504
                            );
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1802361469);
                            composer.endGroup(false);
                        }

                        // Closes the row node and then the group opened for the row.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }

                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // Kind 2, trip tracking settings: two switch rows, then a row of two weighted
                // buttons.
                final Context context = (Context) this.ctxA;
                final App app = (App) this.ctxB;
                final BooleanState autoDetect = (BooleanState) this.ctxC;
                final BooleanState perStateMiles = (BooleanState) this.ctxD;
                ComposeScope scope = (ComposeScope) arg1;
                UiComposer composer = (UiComposer) arg2;
                int flags = ((Integer) arg3).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {

                    MapComposables.drawCodeLabel("Trip tracking", null, composer, 6, 2);
                    // The switch shows the current auto-detect state. Its handler captures context
                    // and app and is rebuilt when either instance changes.
                    boolean autoDetectOn = (Boolean) autoDetect.getValue();
                    boolean autoChanged = composer.changedInstance(context) | composer.changedInstance(app);
                    Object onAutoDetect = composer.rememberedValue();
                    if (autoChanged || onAutoDetect == empty) {
                        onAutoDetect = new AutoDetectToggle(context, app);
                        composer.updateRememberedValue(onAutoDetect);
                    }
                    ContentLayout.switchRow(
                            "Detect drives automatically",
                            "A foreground service watches for driving and records it. Off means Start trip only.",
                            autoDetectOn,
                            (Action) onAutoDetect,
                            composer,
                            54
                    );
                    // The per-state switch reads its own state, but its handler captures only app,
                    // so only an app change rebuilds it.
                    boolean perStateOn = (Boolean) perStateMiles.getValue();
                    boolean appChanged = composer.changedInstance(app);
                    Object onPerState = composer.rememberedValue();
                    if (appChanged || onPerState == empty) {
                        onPerState = new CheckboxHandler(app, (byte) 7);
                        composer.updateRememberedValue(onPerState);
                    }
                    ContentLayout.switchRow(
                            "Per-state miles (IFTA)",
                            "Looks up the state of your position every few miles so each trip carries a state breakdown. Off sends the trip whole and lets the server attribute it.",
                            perStateOn,
                            (Action) onPerState,
                            composer,
                            54
                    );

                    // The two buttons sit in one full-width row with 8 spacing, each given weight
                    // 1 so they split the width evenly.
                    LayoutMeasure measurePolicy = RowLayout.measurePolicy(new CardPadding(8.0F, true, new CardShape((byte) 4)), ArrangementKey.top, composer, 6);
                    final int keyHash = Long.hashCode(composer.compoundKeyHash);
                    final ModifierChain2 localMap = composer.currentLocalMap();
                    final UiModifier rowModifier = Fetcher.materialize(composer, Padding.fillMaxWidth);

                    Density2.companion.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Integer boxedHash = keyHash;
                    ComposeNode.set(ArrangementKey.setMeasurePolicy, composer, measurePolicy);
                    ComposeNode.set(ArrangementKey.setLocalMap, composer, localMap);
                    ComposeNode.set(ArrangementKey.setKeyHash, composer, boxedHash);
                    ComposeNode.reconcile(composer);
                    ComposeNode.set(ArrangementKey.setModifier, composer, rowModifier);
                    // Both buttons capture only the context. Tags 1 and 2 keep the two
                    // ToggleAction handlers apart.
                    boolean contextChanged = composer.changedInstance(context);
                    Object onFirst = composer.rememberedValue();
                    if (contextChanged || onFirst == empty) {
                        onFirst = new ToggleAction(context, (byte) 1);
                        composer.updateRememberedValue(onFirst);
                    }
                    ContentLayout.button(
                            (ContentCallback) onFirst,
                            new WeightModifier(1.0F, true),
                            false,
                            null,
                            null,
                            null,
                            null,
                            MapComposables.bounceSpec,
                            composer,
                            805306368,
                            508
                    );
                    // The context check is repeated because the second handler has its own
                    // remembered slot and needs its own changed call.
                    boolean contextChangedAgain = composer.changedInstance(context);
                    Object onSecond = composer.rememberedValue();
                    if (contextChangedAgain || onSecond == empty) {
                        onSecond = new ToggleAction(context, (byte) 2);
                        composer.updateRememberedValue(onSecond);
                    }
                    ContentLayout.button(
                            (ContentCallback) onSecond,
                            new WeightModifier(1.0F, true),
                            false,
                            null,
                            null,
                            null,
                            null,
                            MapComposables.scaleSpec,
                            composer,
                            805306368,
                            508
                    );
                    composer.endGroup(true);

                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                // Kind 5, the map style menu: the styles, the selected style id, the select action
                // and the expanded state.
                Iterable<MapStyle> iterable = (List) this.ctxA;
                String selected = (String) this.ctxB;
                final Action onSelect = (Action) this.ctxC;
                final MutableValue expanded = (MutableValue) this.ctxD;
                ComposeScope scope = (ComposeScope) arg1;
                UiComposer composer = (UiComposer) arg2;
                int flags = ((Integer) arg3).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    for (MapStyle style : iterable) {
                        Block label = ComposableCache.rememberLambda(-812043269, new ComposeLambda2(style, selected, (byte) 19), composer);
                        // The row handler is rebuilt when the style, the selected id or onSelect
                        // changes. It also captures expanded, but a change to expanded alone does
                        // not rebuild it.
                        boolean changed = composer.changedInstance(style) | composer.changed(selected) | composer.changed(onSelect);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            MultiTaskFunction action = new MultiTaskFunction(style, selected, onSelect, expanded, (byte) 3);
                            composer.updateRememberedValue(action);
                            onClick = action;
                        }
                        MenuRows.row(label, (ContentCallback) onClick, null, false, null, null, composer, 6, 508);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                // Kind 6, the driver and documents section: the report flags, the driver holder,
                // the trip state and the documents holder.
                final AssignmentFlags report = (AssignmentFlags) this.ctxA;
                final DriverHolder driver = (DriverHolder) this.ctxB;
                final TripState trip = (TripState) this.ctxC;
                final DriverHolder documents = (DriverHolder) this.ctxD;
                ComposeScope scope = (ComposeScope) arg1;
                UiComposer composer = (UiComposer) arg2;
                int flags = ((Integer) arg3).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {

                    // Both badges cast the error text and its action on use. A text that is not a
                    // String throws ClassCastException.
                    MapComposables.drawLabelBadge((String) report.name, (ContentCallback) report.callback, null, composer, 0, 4);
                    MapComposables.drawLabelBadge((String) driver.title, (ContentCallback) driver.action, null, composer, 0, 4);
                    // The profile handler captures the driver holder and is rebuilt when that
                    // instance changes.
                    boolean driverChanged = composer.changedInstance(driver);
                    Object onProfile = composer.rememberedValue();
                    if (driverChanged || onProfile == empty) {
                        onProfile = new ClickAction(driver, (byte) 0);
                        composer.updateRememberedValue(onProfile);
                    }

                    DocumentComposables.profileSection(report, (ContentCallback) onProfile, composer, 8);
                    // The licence card gets driver.data cast to MyDriver, together with the
                    // holder's loading flag.
                    DocumentComposables.driverLicenceCard(trip, (MyDriver) driver.data, driver.loading, composer, 0);
                    List loaded = (List) documents.data;
                    // Missing document data becomes the empty list, so the list is drawn as empty
                    // instead of receiving null.
                    List docs = loaded == null ? EmptyItems.INSTANCE : loaded;
                    boolean loading = documents.loading;
                    // The list counts as busy while the report is saving. Its open handler
                    // captures the documents holder.
                    boolean busy = report.saving;
                    boolean documentsChanged = composer.changedInstance(documents);
                    Object onOpen = composer.rememberedValue();
                    if (documentsChanged || onOpen == empty) {
                        onOpen = new ClickAction(documents, (byte) 1);
                        composer.updateRememberedValue(onOpen);
                    }

                    DocumentComposables.documentList(docs, loading, busy, report, (ContentCallback) onOpen, composer, 4096);

                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                // Kind 8, receipt upload: a reading flag from ctxD and the camera, photos and file
                // pickers from ctxA to ctxC.
                final BooleanState reading = (MutableValue) this.ctxD;
                final ReceiptPicker camera = (ReceiptPicker) this.ctxA;
                final ReceiptPicker photos = (ReceiptPicker) this.ctxB;
                final ReceiptPicker file = (ReceiptPicker) this.ctxC;
                ComposeScope scope = (ComposeScope) arg1;
                UiComposer composer = (UiComposer) arg2;
                int flags = ((Integer) arg3).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    MapComposables.drawCodeLabel("Hand in a receipt", null, composer, 6, 2);
                    ReportText.draw(
                            "Fuel, a wash, straps, gloves, oil — photograph the ticket and it is read line by line.",
                            null,
                            ThemeColors2.palette().mutedText,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((LocalStyles) composer.consume(ReportTextStyle.local)).small,
                            composer,
                            6,
                            0,
                            131066
                    );
                    // While a receipt is being read, the three source buttons are replaced by a
                    // loading label. Each branch uses its own replace group.
                    if ((Boolean) reading.getValue()) {
                        composer.startReplaceGroup(1806887057);
                        MapComposables.drawLoadingLabel(6, 0, composer, "Reading the receipt");
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1806983126);

                        LayoutMeasure measurePolicy = RowLayout.measurePolicy(
                                new CardPadding(10.0F, true, new CardShape((byte) 4)),
                                ArrangementKey.top,
                                composer, 6
                        );
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        ModifierChain2 localMap = composer.currentLocalMap();
                        UiModifier rowModifier = Fetcher.materialize(composer, baseModifier);

                        Density2.companion.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Integer boxedHash = hash;
                        ComposeNode.set(ArrangementKey.setMeasurePolicy, composer, measurePolicy);
                        ComposeNode.set(ArrangementKey.setLocalMap, composer, localMap);
                        ComposeNode.set(ArrangementKey.setKeyHash, composer, boxedHash);
                        ComposeNode.reconcile(composer);
                        ComposeNode.set(ArrangementKey.setModifier, composer, rowModifier);
                        // Each source button launches its own picker through a PickerAction: tag 2
                        // for camera, 3 for photos and 4 for file. Each handler is rebuilt only
                        // when its picker instance changes.
                        IconImage cameraIcon = ContentLayout.cameraIcon();
                        boolean cameraChanged = composer.changedInstance(camera);
                        Object onCamera = composer.rememberedValue();
                        if (cameraChanged || onCamera == empty) {
                            onCamera = new PickerAction(camera, (byte) 2);
                            composer.updateRememberedValue(onCamera);
                        }
                        ReceiptScreens.IconLabel(cameraIcon, "Camera", (ContentCallback) onCamera, composer, 48);
                        IconImage photosIcon = Notifier.photosIcon();
                        boolean photosChanged = composer.changedInstance(photos);
                        Object onPhotos = composer.rememberedValue();
                        if (photosChanged || onPhotos == empty) {
                            onPhotos = new PickerAction(photos, (byte) 3);
                            composer.updateRememberedValue(onPhotos);
                        }
                        ReceiptScreens.IconLabel(photosIcon, "Photos", (ContentCallback) onPhotos, composer, 48);
                        IconImage fileIcon = Flags.fileIcon();
                        boolean fileChanged = composer.changedInstance(file);
                        Object onFile = composer.rememberedValue();
                        if (fileChanged || onFile == empty) {
                            onFile = new PickerAction(file, (byte) 4);
                            composer.updateRememberedValue(onFile);
                        }
                        ReceiptScreens.IconLabel(fileIcon, "File", (ContentCallback) onFile, composer, 48);
                        // Closes the button row node and then the replace group of the not-reading
                        // branch.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                // Kind 4, a labelled field: a function producing the label text, a label holder,
                // the field content and a trailing block.
                TwoArgFunction comp1 = (TwoArgFunction) this.ctxA;
                Object ph1 = this.ctxB;
                Object ph2 = this.ctxC;
                ComposableLambda ph3 = (ComposableLambda) this.ctxD;
                LabelContext score = (LabelContext) arg1;
                UiComposer composer = (UiComposer) arg2;
                int m = (Integer) arg3;
                // As in id 5, when neither bit 1 nor bit 2 is set the block asks the composer
                // whether the scope changed, recording 4 or 2.
                if ((m & 6) == 0) {
                    m |= composer.changed(score) ? 4 : 2;
                }
                if (composer.shouldExecute(m & 1, (m & 19) != 18)) {
                    // The label comes from calling comp1 with the composer and 0. A blank result
                    // such as "" or "  " throws IllegalArgumentException with "Label must not be
                    // blank". After that, getClass on ph1 throws NullPointerException if the
                    // holder is null.
                    String pb = (String) comp1.invoke(composer, 0);
                    if (StringUtils.isBlank(pb)) {
                        Requires.throwIllegalArgument("Label must not be blank");
                    }
                    ((LabelHolder) ph1).getClass();
                    // Moves the scope's change bits (bits 1 to 3) up nine places and keeps only
                    // bits 10 to 12. m = 4 gives 2048 and m = 2 gives 1024, while bit 0, shifted
                    // to 512, is dropped.
                    int i = (m << 9) & 0x1C00;
                    Flows.labelRenderer.draw(pb, Boolean.TRUE, score, (ComposeLambda) ph2, ph3, composer, i);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // Kind 3, the server setting: the server text state in ctxA, a holder in ctxB, the
                // app in ctxC and the editing flag in ctxD.
                final ReportHolder holder = (ReportHolder) this.ctxB;
                final App app = (App) this.ctxC;
                final MutableValue serverText = (MutableValue) this.ctxA;
                final MutableValue editing = (MutableValue) this.ctxD;
                ComposeScope scope = (ComposeScope) arg1;
                UiComposer composer = (UiComposer) arg2;
                int flags = ((Integer) arg3).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    MapComposables.drawCodeLabel("Server", null, composer, 6, 2);
                    // In edit mode the block shows a text field, a sign-out warning and Save and
                    // Cancel buttons. Otherwise it shows the current server URL and an edit
                    // button.
                    if ((Boolean) editing.getValue()) {
                        composer.startReplaceGroup(1724882111);
                        String value = (String) serverText.getValue();
                        // The value-change handler is remembered once with no keys, so it is only
                        // built when its slot is empty.
                        Object onValueChange = composer.rememberedValue();
                        if (onValueChange == empty) {
                            onValueChange = new ServerFieldAction(serverText, (byte) 1);
                            composer.updateRememberedValue(onValueChange);
                        }
                        FieldHelper.textField(value, (Action) onValueChange, Padding.fillMaxWidth, false, null,
                                MapComposables.sweepSpec, null, null, null,
                                null, false, null, null, null, true,
                                0, 0, null, null, composer,
                                1573296, 12582912, 8257464);
                        ReportText.draw("Changing the server signs this device out — a token is only good for the instance that issued it.",
                                null, ThemeColors2.hintColor, 0L, null,
                                null, null, 0L, null, 0L, 0,
                                false, 0, 0, ((LocalStyles) composer.consume(ReportTextStyle.local)).small,
                                composer, 6, 0, 131066);

                        LayoutMeasure measurePolicy = RowLayout.measurePolicy(new CardPadding(8.0F, true, new CardShape((byte) 4)), ArrangementKey.top, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        ModifierChain2 localMap = composer.currentLocalMap();
                        UiModifier rowModifier = Fetcher.materialize(composer, baseModifier);

                        Density2.companion.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }

                        ComposeNode.set(ArrangementKey.setMeasurePolicy, composer, measurePolicy);
                        ComposeNode.set(ArrangementKey.setLocalMap, composer, localMap);
                        ComposeNode.set(ArrangementKey.setKeyHash, composer, keyHash);
                        ComposeNode.reconcile(composer);
                        ComposeNode.set(ArrangementKey.setModifier, composer, rowModifier);

                        // Save captures the holder, app and server text, and is rebuilt when the
                        // holder or app instance changes.
                        boolean saveChanged = composer.changedInstance(holder) | composer.changedInstance(app);
                        Object onSave = composer.rememberedValue();
                        if (saveChanged || onSave == empty) {
                            onSave = new ServerEditor(holder, app, serverText);
                            composer.updateRememberedValue(onSave);
                        }
                        ContentLayout.outlinedButton((ContentCallback) onSave,
                                null, false, null, null, null, null, null,
                                MapComposables.dimSpec, composer, 805306368, 510);

                        // Cancel captures app, the server text and the editing flag, but only an
                        // app change rebuilds it.
                        boolean appChanged = composer.changedInstance(app);
                        Object onCancel = composer.rememberedValue();
                        if (appChanged || onCancel == empty) {
                            onCancel = new ActionDispatcher2(app, serverText, editing, (byte) 24);
                            composer.updateRememberedValue(onCancel);
                        }
                        ContentLayout.textButton((ContentCallback) onCancel, null, false,
                                null, null, null, MapComposables.glowSpec, composer,
                                805306368, 510);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1725973714);
                        // The read-only row spreads the URL and the edit button apart with
                        // space-between and centres them vertically.
                        LayoutMeasure measurePolicy = RowLayout.measurePolicy(LocalDriver.spaceBetween, ArrangementKey.centerVertically, composer, 54);

                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        ModifierChain2 localMap = composer.currentLocalMap();
                        UiModifier rowModifier = Fetcher.materialize(composer, Padding.fillMaxWidth);

                        Density2.companion.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }

                        ComposeNode.set(ArrangementKey.setMeasurePolicy, composer, measurePolicy);
                        ComposeNode.set(ArrangementKey.setLocalMap, composer, localMap);
                        ComposeNode.set(ArrangementKey.setKeyHash, composer, keyHash);
                        ComposeNode.reconcile(composer);
                        ComposeNode.set(ArrangementKey.setModifier, composer, rowModifier);

                        // The URL is read from the app's session on every run, so it follows the
                        // session rather than the edited text.
                        ReportText.draw(
                                app.getSession().serverUrl(), null, ThemeColors2.palette().bodyText,
                                0L, null, null, ThemeColors2.monoFamily(), 0L, null, 0L,
                                0, false, 0, 0, ((LocalStyles) composer.consume(
                                        ReportTextStyle.local)).medium, composer, 0, 0, 130938);

                        // The edit button's handler captures only the editing flag and is built
                        // once.
                        Object onEdit = composer.rememberedValue();
                        if (onEdit == empty) {
                            onEdit = new ServerToggle(editing, (byte) 22);
                            composer.updateRememberedValue(onEdit);
                        }
                        ContentLayout.textButton((ContentCallback) onEdit, null, false, null,
                                null, null, MapComposables.rippleSpec, composer,
                                805306374, 510);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                // Kind 9, the scoped screen: the app, a child lambda and two mutable states. Both
                // callbacks it builds capture all four.
                final App app = (App) this.ctxA;
                final ComposableLambda children = (ComposableLambda) this.ctxB;
                final MutableValue primaryState = (MutableValue) this.ctxD;
                final MutableValue secondaryState = (MutableValue) this.ctxC;
                ComposeScope scope = (ComposeScope) arg1;
                UiComposer composer = (UiComposer) arg2;
                int flags = ((Integer) arg3).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The first callback is rebuilt when the app or the children change. The
                    // second check is repeated because that callback uses its own remembered slot.
                    boolean changed = composer.changedInstance(app) | composer.changed(children);
                    Object tapSlot = composer.rememberedValue();
                    if (changed || tapSlot == empty) {
                        tapSlot = new ScopedRenderer(primaryState, app, children, secondaryState, (byte) 7);
                        composer.updateRememberedValue(tapSlot);
                    }
                    Action busyTapAction = (Action) tapSlot;
                    boolean changedAgain = composer.changedInstance(app) | composer.changed(children);
                    Object confirmLambda = composer.rememberedValue();
                    if (changedAgain || confirmLambda == empty) {
                        confirmLambda = new MultiTaskFunction(children, primaryState, secondaryState, app);
                        composer.updateRememberedValue(confirmLambda);
                    }
                    ScopedScreen.content(busyTapAction, (ContentCallback) confirmLambda, composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 0: {
                // Kind 0, the item layout: an optional item, a modifier, the item state and a
                // mutable display text, laid out in the host passed as the scope argument.
                final EquipmentItem item = (EquipmentItem) this.ctxA;
                UiModifier modifier = (UiModifier) this.ctxB;
                final ItemState itemState = (ItemState) this.ctxC;
                final MutableValue displayText = (MutableValue) this.ctxD;
                LayoutHost host = (LayoutHost) arg1;
                UiComposer composer = (UiComposer) arg2;
                ((Integer) arg3).getClass();
                // The binder is remembered once with no keys, so the first host and display-text
                // state stay in use for the life of this slot. The wrapper below is likewise built
                // once around that binder.
                Object binderSlot = composer.rememberedValue();
                if (binderSlot == empty) {
                    binderSlot = new ItemBinder(host, new AssignmentAction(displayText, (byte) 5));
                    composer.updateRememberedValue(binderSlot);
                }
                final ItemBinder itemBinder = (ItemBinder) binderSlot;
                Object wrapperSlot = composer.rememberedValue();
                if (wrapperSlot == empty) {
                    wrapperSlot = new ItemWrapper(new TaggedHolder(itemBinder));
                    composer.updateRememberedValue(wrapperSlot);
                }
                final ItemWrapper itemWrapper = (ItemWrapper) wrapperSlot;
                // The prefetch scheduler and the effect below are set up only for a non-null item;
                // a null item gets an empty replace group.
                if (item != null) {
                    composer.startReplaceGroup(1743490539);
                    composer.startReplaceGroup(887527095);
                    String fingerprint = Build.FINGERPRINT;
                    Prefetcher prefetchScheduler;
                    // When Build.FINGERPRINT equals "robolectric", a TestPrefetcher is remembered
                    // once instead of looking up the view.
                    if (fingerprint != null && fingerprint.equals("robolectric")) {
                        composer.startReplaceGroup(1345548711);
                        Object schedulerSlot = composer.rememberedValue();
                        if (schedulerSlot == empty) {
                            schedulerSlot = new TestPrefetcher();
                            composer.updateRememberedValue(schedulerSlot);
                        }
                        prefetchScheduler = (TestPrefetcher) schedulerSlot;
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1345729441);
                        // Outside that case the scheduler is tied to the current view and looked
                        // up again whenever the view changes.
                        View view = (View) composer.consume(ViewLocals.view);
                        boolean viewChanged = composer.changed(view);
                        Object schedulerSlot = composer.rememberedValue();
                        if (viewChanged || schedulerSlot == empty) {
                            // One scheduler per view, kept in the view's tag
                            Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                            Prefetcher existing;
                            if (tag instanceof Prefetcher) {
                                existing = (Prefetcher) tag;
                            } else {
                                existing = null;
                            }
                            // A ViewPrefetcher is made and stored in the view's tag only when the
                            // tag holds no Prefetcher. Later lookups on the same view, from any
                            // block, reuse that instance.
                            if (existing == null) {
                                schedulerSlot = new ViewPrefetcher(view);
                                view.setTag(R.id.compose_prefetch_scheduler, schedulerSlot);
                            } else {
                                schedulerSlot = existing;
                            }
                            composer.updateRememberedValue(schedulerSlot);
                        }
                        prefetchScheduler = (Prefetcher) schedulerSlot;
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                    // The effect is keyed on the item, binder, wrapper and scheduler, and is
                    // rebuilt when any of them changes.
                    Object[] keys = {item, itemBinder, itemWrapper, prefetchScheduler};
                    boolean changed = composer.changed(item) | composer.changedInstance(itemBinder) | composer.changedInstance(itemWrapper) | composer.changedInstance(prefetchScheduler);
                    Object effectSlot = composer.rememberedValue();
                    if (changed || effectSlot == empty) {
                        effectSlot = new ScopedRenderer(item, itemBinder, itemWrapper, prefetchScheduler, (byte) 3);
                        composer.updateRememberedValue(effectSlot);
                    }
                    Action effect = (Action) effectSlot;
                    Object[] keyCopy = Arrays.copyOf(keys, 4);
                    // The key check starts with the key count, 4, then ORs in a change check for
                    // each key. The wrapper is stored only when something changed or the slot is
                    // still empty.
                    boolean keysChanged = composer.changedInt(keyCopy.length);
                    for (Object key : keyCopy) {
                        keysChanged |= composer.changed(key);
                    }
                    Object disposableSlot = composer.rememberedValue();
                    if (keysChanged || disposableSlot == empty) {
                        composer.updateRememberedValue(new ActionWrapper(effect));
                    }
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1744076749);
                    composer.endGroup(false);
                }
                int prefetchFlag = Defaults.flag;
                // A non-null item is attached to the modifier through EquipmentParam, and the
                // modifier is replaced only when then returns non-null.
                if (item != null) {
                    UiModifier withItem = modifier.then(new EquipmentParam(item));
                    if (withItem != null) {
                        modifier = withItem;
                    }
                }
                // The layout content is rebuilt when the binder or item state changes and is
                // passed to ItemLayouts.layout together with the wrapper.
                boolean layoutChanged = composer.changed(itemBinder) | composer.changed(itemState);
                Object contentSlot = composer.rememberedValue();
                if (layoutChanged || contentSlot == empty) {
                    contentSlot = new ComposeLambda2(itemBinder, itemState, (byte) 12);
                    composer.updateRememberedValue(contentSlot);
                }
                ItemLayouts.layout(itemWrapper, modifier, (TwoArgFunction) contentSlot, composer, 8);
                return unit;
            }
            case 7: {
                // Kind 7, filter chips: the items, the selected id, the trip state and a label
                // state.
                List items = (List) this.ctxA;
                String selected = (String) this.ctxB;
                TripState trip = (TripState) this.ctxC;
                MutableValue labelState = (MutableValue) this.ctxD;
                ComposeScope scope = (ComposeScope) arg1;
                UiComposer composer = (UiComposer) arg2;
                int flags = ((Integer) arg3).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    IconCache.spacer(composer, Padding.height(baseModifier, 8.0F));
                    // The chips show the given items followed by the primary and then the
                    // secondary standard items. Two given items plus, say, three of each standard
                    // list make eight chips.
                    ArrayList allItems = ListUtils.plus(ListUtils.plus(items, StandardItems.primary), StandardItems.secondary);
                    int size = allItems.size();
                    int index = 0;
                    while (index < size) {
                        Object entry = allItems.get(index);
                        index++;
                        ItemData item = (ItemData) entry;
                        // A chip is selected when its id equals selected; a null selected only
                        // matches an item whose id is also null.
                        boolean isSelected = Intrinsics.areEqual(selected, item.id);
                        boolean changed = composer.changedInstance(trip) | composer.changed(item);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new TripItemAction(trip, item, (byte) 1);
                            composer.updateRememberedValue(onClick);
                        }
                        // Each chip's click handler captures the trip and the item and is rebuilt
                        // when either changes. The two content lambdas are built from the item,
                        // one of them with the label state as well.
                        Chips.filterChip(isSelected, (ContentCallback) onClick, ComposableCache.rememberLambda(1136399210, new ItemSelectAction(item, labelState, (byte) 1), composer), null, false, ComposableCache.rememberLambda(-1166028729, new ItemLabel(item, (byte) 25), composer), false, null, composer, 196992);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Default kind: returns a modifier for a text field, built from the field options,
                // a selection manager, the text value and the field state.
                final FieldOptions options = (FieldOptions) this.ctxA;
                final SelectionManager selectionManager = (SelectionManager) this.ctxB;
                final TextValue textValue = (TextValue) this.ctxC;
                long selection = textValue.selection;
                final FieldState fieldState = (FieldState) this.ctxD;
                UiModifier modifier = (UiModifier) arg1;
                UiComposer composer = (UiComposer) arg2;
                ((Integer) arg3).getClass();
                composer.startReplaceGroup(-84507373);
                // The enabled flag is read from the composition and wrapped in a FlagHolder, which
                // is replaced whenever that flag changes.
                boolean enabled = (Boolean) composer.consume(UiLocals.enabledLocal);
                boolean enabledChanged = composer.changedBoolean(enabled);
                Object holderSlot = composer.rememberedValue();
                if (enabledChanged || holderSlot == empty) {
                    holderSlot = new FlagHolder(enabled);
                    composer.updateRememberedValue(holderSlot);
                }
                FlagHolder flagHolder = (FlagHolder) holderSlot;
                // Mode 16 turns the event handling off; any other mode allows it.
                int modeAllowed = options.mode == 16L ? 0 : 1;
                UiModifier result = baseModifier;
                // Event handling is added only when the window is focused, the selection manager
                // has focus, the selection is collapsed to a caret and the mode allows it.
                // Otherwise the result is baseModifier, not the incoming modifier.
                if (((WindowStatusImpl) (WindowStatus) composer.consume(UiLocals.windowStatusLocal)).isFocused() && selectionManager.hasFocus() && TextSpan.isCollapsed(selection) && modeAllowed != 0) {
                    composer.startReplaceGroup(-707487962);
                    StyledText text = textValue.text;
                    TextSpan span = new TextSpan(selection);
                    boolean holderChanged = composer.changedInstance(flagHolder);
                    Object effectSlot = composer.rememberedValue();
                    if (holderChanged || effectSlot == empty) {
                        effectSlot = new FlagEffect(flagHolder, null, (byte) 9);
                        composer.updateRememberedValue(effectSlot);
                    }
                    // Starts an effect keyed on the text and the caret span, so it restarts when
                    // either changes.
                    Flows.launchedEffect(text, span, (TwoArgFunction) effectSlot, composer);
                    boolean changed = composer.changedInstance(flagHolder) | composer.changedInstance(fieldState) | composer.changed(textValue) | composer.changedInstance(selectionManager) | composer.changed(options);
                    Object handlerSlot = composer.rememberedValue();
                    // The event handler captures the flag holder, field state, text value,
                    // selection manager and options, and is rebuilt when any of them changes.
                    if (changed || handlerSlot == empty) {
                        handlerSlot = new SelectionHandler(flagHolder, fieldState, textValue, selectionManager, options, (byte) 8);
                        composer.updateRememberedValue(handlerSlot);
                    }
                    result = ModifierExtensions.onEvent(modifier, (Action) handlerSlot);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-705473241);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
                // Returns the chosen modifier instead of Unit, unlike every other kind.
                return result;
            }
        }
    }
}
