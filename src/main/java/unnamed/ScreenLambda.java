package unnamed;

import android.content.Context;

import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import zone.transporter.app.App;
import zone.transporter.app.core.ApkRelease;
import zone.transporter.app.data.ApiOrg;
import zone.transporter.app.data.ComplianceDoc;
import zone.transporter.app.data.EquipmentUnit;
import zone.transporter.app.data.LoadDetail;
import zone.transporter.app.data.MyExpense;
import zone.transporter.app.data.Notification;

/**
 * Holds the captured values for one of several screen content blocks. $id$ picks the block that
 * invoke renders, and each block casts the five untyped slots to its own types. Slot order
 * therefore differs per id and must match between the constructor that builds a block and the
 * switch case that reads it.
 */
public final class ScreenLambda implements ScreenContent {
   public final byte $id$;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;

   /**
    * General constructor that takes the id last. Callers must place values in the slots their case
    * reads: id 2 expects notification, flags, app, holder and account, and id 7 expects the
    * holder, callbacks and three receipt pickers.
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
    * Id 1, the equipment detail block. onClose goes to fifth, context to fourth and app to third,
    * not in argument order, because case 1 reads them from those slots.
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
    * Id 3, the organisation switcher. selectedOrg is stored in fourth and flags in second,
    * matching the casts in case 3.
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
    * Id 8, the update prompt. No case has 8, so it is rendered by the default branch, which reads
    * the same slot layout.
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
    * Id 4, the equipment entry list. entries go to first and content to second, swapped from
    * argument order, to match case 4.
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
    * Expense list block (id 7). It draws the header with the three receipt pickers, then exactly
    * one of three states: loading, the list of expenses, or the empty text.
    */
   private final Unit renderExpenseList(ScopeReceiver scope, Composer composer, int changed) {
      EquipmentHolder holder = (EquipmentHolder)this.first;
      AssignmentCallbacks callbacks = (AssignmentCallbacks)this.second;
      ReceiptPicker firstPicker = (ReceiptPicker)this.third;
      ReceiptPicker secondPicker = (ReceiptPicker)this.fourth;
      ReceiptPicker thirdPicker = (ReceiptPicker)this.fifth;
      // Runs the body unless the change bits allow skipping. The else branch must call
      // skipToGroupEnd so the composer stays aligned with its recorded groups.
      if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
         TextRow.drawSpinnerDot(null, 8, ComposableLambdaFactory.composable(-275015645, new ExpenseListContent(callbacks, firstPicker, secondPicker, thirdPicker, (byte)8), composer), composer, 432, 1);
         boolean loading = holder.loading;
         Object items = holder.items;
         // The loading label shows only while nothing has loaded yet. If items already exist
         // during a reload, the old list stays on screen instead of flashing the spinner.
         if (loading && items == null) {
            composer.startGroup(6178707);
            TextRow.drawLoadingLabel(0, 1, composer, null);
            composer.endGroup(false);
         } else {
            Collection collection = (Collection)items;
            // A null list that is not loading and an empty list both fall through to the
            // empty-state text.
            if (collection != null && !collection.isEmpty()) {
               composer.startGroup(191699197);
               for (MyExpense expense : (Iterable<MyExpense>)items) {
                  MyExpense.Companion companion = MyExpense.Companion;
                  ReceiptScreens.ExpenseItem(expense, composer, 8);
               }
               composer.endGroup(false);
            } else {
               composer.startGroup(6180676);
               TextRow.drawEmptyState("Nothing handed in yet.", Notifier.defaultIcon(), null, composer, 6, 4);
               composer.endGroup(false);
            }
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Renders the block selected by $id$. Each case takes the scope, the composer and the Integer
    * change mask, and always returns Unit.
    */
   @Override
   public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      byte id = this.$id$;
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
            // Id 0, move status actions. Buttons are drawn in two rows, and all of them are
            // disabled when flags.enabled is false.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               TextRow.drawCodeLabel("Move status", "driver actions", composer, 54, 0);
               ModifierType fillModifier = ModifierDefaults.DEFAULT;
               DriverLocal rowMeasure = LocalProvider.rowPolicy(new LayoutSpec(8.0F, true, new CardShape((byte)4)), alignment, composer, 6);
               int hashCode = Long.hashCode(composer.compositeKeyHash);
               ComposerFrame frame = composer.currentFrame();
               ContentState modifier = ContentHelper.rememberContentState(composer, fillModifier);
               // Every startNode is closed by a matching endGroup(true) after its children. A new
               // node is set up when inserting, and the existing one is reused otherwise.
               composer.startNode();
               if (composer.inserting) {
                  composer.startRestartGroup(restart);
               } else {
                  composer.useNode();
               }

               // The layout, frame, hash and modifier slots are written right after the node
               // starts and before any child is emitted.
               ComposerWriter.set(layoutSlot, composer, rowMeasure);
               ComposerWriter.set(frameSlot, composer, frame);
               ComposerWriter.set(hashSlot, composer, hashCode);
               ComposerWriter.commit(composer);
               ComposerWriter.set(modifierSlot, composer, modifier);
               composer.startGroup(-8986562);
               // The first row holds at most the first two actions.
               for (String action : (List<String>)ListUtils.take(actions, 2)) {
                  boolean notEnabled = !enabled;
                  WeightElement weight = new WeightElement(1.0F, true);
                  // The remembered click handler is rebuilt whenever any value it captures
                  // changes, so it never acts on a stale action or detail.
                  boolean invalid = composer.changedInstance(flags) | composer.changedInstance(app) | composer.changedInstance(detail) | composer.changed(action) | composer.changed(callback);
                  Object remembered = composer.rememberedValue();
                  if (invalid || remembered == empty) {
                     remembered = new ClassItemAction(flags, app, detail, action, callback, (byte)0);
                     composer.updateRememberedValue(remembered);
                  }

                  ScaffoldContentKt.Scaffold((ContentCallback)remembered, weight, notEnabled, null, null, null, null, null, ComposableLambdaFactory.composable(497721096, new ClassItemContent(action, (byte)0), composer), composer, 805306368, 504);
               }

               composer.endGroup(false);
               composer.endGroup(true);
               // A second row appears only past two actions and takes up to three more. With 7
               // actions, indexes 0–1 go in row one, 2–4 in row two, and 5–6 are not drawn.
               if (actions.size() > 2) {
                  composer.startGroup(-387887599);
                  ModifierType secondFill = ModifierDefaults.DEFAULT;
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
                  // The byte 1 passed to ClassItemAction and ClassItemContent marks the compact
                  // second-row variant, as opposed to 0 for the first row.
                  for (String action : (List<String>)ListUtils.take(ListUtils.drop(actions, 2), 3)) {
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

                  composer.endGroup(false);
                  composer.endGroup(true);
                  composer.endGroup(false);
               } else {
                  // The empty group keeps both branches of this if as distinct groups, so the
                  // composer can tell them apart when the action count crosses two.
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
            String title = (String)first;
            EquipmentUnit equipment = (EquipmentUnit)second;
            ContentCallback onClose = (ContentCallback)fifth;
            Context context = (Context)fourth;
            App app = (App)third;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // Id 1, the equipment detail block: status, summary, plate and odometer row, optional
            // VIN, the compliance documents and a close button.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               String status = equipment.status;
               List documents = equipment.documents;
               String statusLabel;
               // A status like "IN_SERVICE" is shown as "in service". A null status shows no
               // label.
               if (status != null) {
                  String lowerStatus = status.toLowerCase(Locale.ROOT);
                  statusLabel = lowerStatus.replace('_', ' ');
               } else {
                  statusLabel = null;
               }

               TextRow.drawCodeLabel(title, statusLabel, composer, 0, 0);
               String summary = equipment.summary();
               TextStyleKey styleKey = ReportTextStyle.STYLE_KEY;
               LayoutInfo titleStyle = ((LocalStyles)composer.consume(styleKey)).titleStyle;
               ColorKey themeKey = ThemeColors2.themeState;
               ReportText.draw(summary, null, ThemeColors2.getThemeState().paletteColor03, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
               ModifierType fillModifier = ModifierDefaults.DEFAULT;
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
               // Plate and plate state are joined by a single space, for example "ABC123" and "TX"
               // give "ABC123 TX".
               String plate = ListUtils.joinToString(ArrayUtils.toList(new String[]{equipment.plate, equipment.plateState}), " ", null, null, null, 62);
               TextStyles textStyles = TextStyles.INSTANCE;
               BaseModifier base = BaseModifier.INSTANCE;
               TextRow.drawValueRow("Plate", plate, textStyles.size(base, 1.0F), null, composer, 6, 8);
               Number odometer = equipment.odometer;
               // intValue drops any fractional part. The %,d pattern groups digits by the default
               // locale, so 123456 gives "123,456 mi" in an English locale. A null odometer passes
               // null to the row.
               TextRow.drawValueRow("Odometer", odometer != null ? String.format("%,d mi", Arrays.copyOf(new Object[]{Integer.valueOf(odometer.intValue())}, 1)) : null, textStyles.size(base, 1.0F), null, composer, 6, 8);
               composer.endGroup(true);
               String vin = equipment.vin;
               // The two group keys differ so that a VIN appearing or disappearing is treated as a
               // different group rather than reused.
               if (vin == null) {
                  composer.startGroup(-2120619068);
               } else {
                  composer.startGroup(-2120619067);
                  TextRow.drawValueRow("VIN", vin, null, null, composer, 6, 12);
               }

               composer.endGroup(false);
               EquipmentCard.spacer(composer, ModifierDefaults.padding(base, 4.0F));
               // The header count is documents.size(), so documents must not be null.
               TextRow.drawCodeLabel("Compliance", String.valueOf(documents.size()), composer, 6, 0);
               // With no documents, only the message is drawn and the loop below runs zero times.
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
               for (ComplianceDoc doc : (List<ComplianceDoc>)ListUtils.sortedWith(documents, new OrderComparator((byte)19))) {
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
                  // With no title, the kind is used: "insurance_card" becomes "Insurance card".
                  if (docTitle == null) {
                     docTitle = StringHelpers.replaceChar(doc.kind, '_', ' ');
                     // The length check keeps an empty kind from failing on charAt(0).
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
                  Long daysLeft = DateFormats.daysUntil(expiresAt);
                  String expiryText;
                  if (daysLeft != null) {
                     long days = daysLeft;
                     // A negative count means the document has already lapsed. For example, -3
                     // gives "Expired 3d ago".
                     if (days < 0L) {
                        expiryText = "Expired " + -days + "d ago";
                     } else {
                        // 0 gives "Expires today", 1 gives "Expires tomorrow", and 2 to 60 give
                        // for example "Expires in 45d". Beyond 60 days, the formatted date is
                        // shown instead of a count.
                        expiryText = days == 0L ? "Expires today"
                                : days == 1L ? "Expires tomorrow"
                                : days <= 60L ? "Expires in " + days + "d"
                                : "Expires ".concat(DateFormats.formatDate(expiresAt));
                     }
                  } else {
                     // Used whenever daysUntil returns null for expiresAt.
                     expiryText = "No expiry";
                  }

                  LayoutInfo captionStyle = ((LocalStyles)composer.consume(docStyleKey)).caption;
                  ReportText.draw(expiryText, null, ThemeColors2.getThemeState().paletteColor04, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                  composer.endGroup(true);
                  String docStatus = doc.status;
                  String docStatusLabel;
                  // An explicit status from the document wins and is lowercased. Otherwise the
                  // label comes from the due class, with "ok" shown as "valid".
                  if (docStatus != null) {
                     docStatusLabel = docStatus.toLowerCase(Locale.ROOT);
                  } else {
                     docStatusLabel = DateFormats.dueClass(expiresAt);
                     if (docStatusLabel.equals("ok")) {
                        docStatusLabel = "valid";
                     }
                  }

                  // The chip's second argument always comes from the expiry date, even when the
                  // label text came from an explicit status.
                  TextRow.drawStatusChip(docStatusLabel, DateFormats.dueClass(expiresAt), null, composer, 0, 4);
                  String fileUrl = doc.fileUrl;
                  // The open-file action is emitted only for documents with a file URL.
                  if (fileUrl == null) {
                     composer.startGroup(1107967970);
                     composer.endGroup(false);
                  } else {
                     composer.startGroup(1107967971);
                     // The handler captures context, app and fileUrl, so a change in any of them
                     // rebuilds it.
                     boolean invalid = composer.changedInstance(context) | composer.changedInstance(app) | composer.changed(fileUrl);
                     Object remembered = composer.rememberedValue();
                     if (invalid || remembered == empty) {
                        remembered = new ActionDispatcher2(context, app, fileUrl, (byte)18);
                        composer.updateRememberedValue(remembered);
                     }

                     Coroutines.launch((ContentCallback)remembered, null, false, null, null, Placeholders.DEFAULT_FOOTER, composer, 1572864, 62);
                     composer.endGroup(false);
                  }

                  composer.endGroup(true);
               }

               composer.endGroup(false);
               // The close button at the bottom always calls onClose.
               ScaffoldContentKt.ScaffoldCompact(onClose, ModifierDefaults.DEFAULT, false, null, null, null, null, Placeholders.DEFAULT_CONTENT, composer, 805306416, 508);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 2: {
            Notification notification = (Notification)first;
            AssignmentFlags flags = (AssignmentFlags)second;
            App app = (App)third;
            EquipmentHolder holder = (EquipmentHolder)fourth;
            AccountHolder account = (AccountHolder)fifth;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               ModifierType fillModifier = ModifierDefaults.DEFAULT;
               // Id 2, one notification row. The whole row is clickable, and its handler is
               // rebuilt when any of the five captured values changes.
               boolean invalid = composer.changedInstance(notification) | composer.changedInstance(flags) | composer.changedInstance(app) | composer.changedInstance(holder) | composer.changedInstance(account);
               Object remembered = composer.rememberedValue();
               if (invalid || remembered == empty) {
                  remembered = new ScreenAction(notification, flags, app, holder, account, (byte)2);
                  composer.updateRememberedValue(remembered);
               }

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
               // The unread dot is drawn only while readAt is null.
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
               // A blank body is treated as absent, so no empty text line is drawn.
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

               String[] metaParts = new String[2];
               metaParts[0] = StringHelpers.replaceChar(notification.type, '_', ' ');
               DateTimeFormatter timeFormat = DateFormats.timeFormat;
               metaParts[1] = DateFormats.relativeTime(notification.createdAt);
               // Meta line: the type with underscores replaced by spaces, then the relative
               // creation time, separated by " · ". For example, "load_assigned" gives "load
               // assigned · " followed by the time.
               String meta = ListUtils.joinToString(ArrayUtils.toList(metaParts), " \u00b7 ", null, null, null, 62);
               LayoutInfo captionStyle = ((LocalStyles)composer.consume(styleKey)).caption;
               ReportText.draw(meta, null, ThemeColors2.getThemeState().paletteColor04, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
               // The first endGroup closes the text column and the second closes the row node,
               // matching the two startNode calls.
               composer.endGroup(true);
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 3: {
            List orgs = (List)first;
            OrganisationHolder selectedOrg = (OrganisationHolder)fourth;
            AssignmentFlags flags = (AssignmentFlags)second;
            App app = (App)third;
            OrganisationHolder busyState = (AssignmentCallbacks)fifth;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // Id 3, the organisation list: a header with the count, then one clickable row per
            // org.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               TextRow.drawCodeLabel("Switch organisation", String.valueOf(orgs.size()), composer, 6, 0);
               for (ApiOrg org : (List<ApiOrg>)orgs) {
                  ModifierType fillModifier = ModifierDefaults.DEFAULT;
                  // Rows stop responding to clicks while the busy state holds true.
                  boolean clickable = !(Boolean)busyState.getValue();
                  boolean invalid = composer.changedInstance(org) | composer.changed(selectedOrg) | composer.changedInstance(flags) | composer.changedInstance(app);
                  Object remembered = composer.rememberedValue();
                  if (invalid || remembered == empty) {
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
                  // The marker is set when the row's id equals the selected org's id. With no
                  // selection the compared id is null, so no row is marked.
                  ApiOrg current = (ApiOrg)selectedOrg.getValue();
                  ValueField.show(Objects2.equalTo(orgId, current != null ? current.id : null), null, null, false, null, composer, 48);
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
                  // role is lowercased for display and must not be null.
                  String role = org.role.toLowerCase(Locale.ROOT);
                  LayoutInfo captionStyle = ((LocalStyles)composer.consume(styleKey)).caption;
                  ReportText.draw(role, null, ThemeColors2.getThemeState().paletteColor04, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                  composer.endGroup(true);
                  composer.endGroup(true);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 4: {
            EquipmentItemContent content = (EquipmentItemContent)second;
            List entries = (List)first;
            AssignmentCallbacks callbacks = (AssignmentCallbacks)third;
            String emptyText = (String)fourth;
            String label = (String)fifth;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // Id 4: an add button first, then a placeholder when empty, then one button per
               // entry.
               Block contentBlock = ScaffoldContentKt.contentBlock;
               boolean invalid = composer.changed(content);
               Object remembered = composer.rememberedValue();
               if (invalid || remembered == empty) {
                  remembered = new EquipmentItemAction(content, callbacks, (byte)0);
                  composer.updateRememberedValue(remembered);
               }

               ActionButton.show(contentBlock, (ContentCallback)remembered, null, false, null, null, composer, 6, 508);
               if (entries.isEmpty()) {
                  composer.startGroup(-1167746828);
                  Block emptyBlock = ComposableLambdaFactory.composable(864201582, new EmptyListContent(emptyText, (byte)1), composer);
                  // This handler captures nothing, so it is created once and kept without change
                  // keys.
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

               // Each entry's handler is rebuilt when either content or that entry changes.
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
            Iterable tabs = (List)first;
            String selectedId = (String)second;
            List overflowTabs = (List)third;
            AccountHolder account = (AccountHolder)fourth;
            AssignmentCallbacks callbacks = (AssignmentCallbacks)fifth;
            Scope2 scope = (Scope2)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // When the caller gave no change bits for the scope (bits 1–2 are clear), they are
            // computed here: 4 means changed and 2 means the same. The skip test below then uses
            // mask 0x13 to include them.
            if ((changed & 6) == 0) {
               changed |= composer.changed(scope) ? 4 : 2;
            }

            if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
               for (TabItem tab : (Iterable<TabItem>)tabs) {
                  boolean selected;
                  // The tab whose id equals selectedId is selected.
                  if (!Objects2.equalTo(selectedId, tab.id)) {
                     selected = false;
                     // the overflow tab counts as selected when the selected tab sits in the overflow list
                     if (tab.id.equals("more") && (overflowTabs == null || !overflowTabs.isEmpty())) {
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

                  boolean invalid = composer.changedInstance(account) | composer.changed(tab);
                  Object remembered = composer.rememberedValue();
                  if (invalid || remembered == empty) {
                     remembered = new TabAction(account, tab, (byte)0);
                     composer.updateRememberedValue(remembered);
                  }

                  // changed & 0xe forwards the scope's change bits to the chip, and the other
                  // constant bits are the chip's own flags.
                  ChipRow.chip(scope, selected, (ContentCallback)remembered, ComposableLambdaFactory.composable(1418681649, new TabContent(tab, callbacks, (byte)0), composer), null, false, false, null, composer, changed & 0xe | 0xd80c00);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 6: {
            Iterable notifications = (List)first;
            AssignmentFlags flags = (AssignmentFlags)second;
            App app = (App)third;
            EquipmentHolder holder = (EquipmentHolder)fourth;
            AccountHolder account = (AccountHolder)fifth;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               for (Notification notification : (Iterable<Notification>)notifications) {
                  // Each notification is wrapped in a new id 2 block, with slots in the order case
                  // 2 reads them.
                  TextRow.drawSpinnerDot(null, 4, ComposableLambdaFactory.composable(17381194, new ScreenLambda(notification, flags, app, holder, account, (byte)2), composer), composer, 432, 1);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 7:
            // Id 7 is kept in its own method.
            return this.renderExpenseList((ScopeReceiver)scopeArg, (Composer)composerArg, (Integer)changedArg);
         // Reached for id 8, the update prompt.
         default: {
            ApkRelease release = (ApkRelease)first;
            AssignmentFlags flags = (AssignmentFlags)second;
            Context context = (Context)fourth;
            App app = (App)third;
            AssignmentCallbacks callbacks = (AssignmentCallbacks)fifth;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               TextRow.drawCodeLabel("Update available", release.version, composer, 6, 0);
               // The size is in bytes: 5242880 / 1024 / 1024 = 5.0, shown as "5.0 MB". %.1f uses
               // the default locale, so the decimal separator may be a comma.
               String downloadText = HashUtils.join("You are on 1.9.3. ", String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(release.size / 1024.0D / 1024.0D)}, 1)), " MB to download.");
               LayoutInfo captionStyle = ((LocalStyles)composer.consume(ReportTextStyle.STYLE_KEY)).caption;
               ColorKey themeKey = ThemeColors2.themeState;
               ReportText.draw(downloadText, null, ThemeColors2.getThemeState().paletteColor04, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
               boolean invalid = composer.changedInstance(flags) | composer.changedInstance(context) | composer.changedInstance(app) | composer.changedInstance(release);
               Object remembered = composer.rememberedValue();
               if (invalid || remembered == empty) {
                  remembered = new ScreenAction(flags, context, app, release, callbacks, (byte)3);
                  composer.updateRememberedValue(remembered);
               }

               // The download button is disabled when flags.enabled is false.
               ScaffoldContentKt.Scaffold((ContentCallback)remembered, null, !flags.enabled, null, null, null, null, null, ComposableLambdaFactory.composable(-1101688327, new StatefulLambda(flags, callbacks, (byte)2), composer), composer, 805306368, 506);
               TextRow.drawLabelBadge((String)flags.name, (ContentCallback)flags.callback, null, composer, 0, 4);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
