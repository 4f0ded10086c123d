/*
 * Screens for receipts. ReceiptsScreen loads the receipt list and the load page, and keeps
 * scannedState, scanningState and pendingPhotoState in remembered state. It also wires camera,
 * gallery, document and permission launchers, and their handlers receive that state. While
 * scannedState holds a receipt, it shows ReceiptDetails with only the loads whose status is
 * "driving"; otherwise it shows a page that ScreenLambda builds from the launchers. ReceiptDetails
 * seeds editable states from the receipt, ReceiptItemRow renders one line item, and ExpenseItem,
 * IconLabel and BackButton are smaller pieces. Each function builds a dirty mask from changed and
 * composer checks, then draws content or calls composer.Q(), then stores a restart lambda carrying
 * its original arguments.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import zone.transporter.app.App;
import zone.transporter.app.data.LoadListItem;
import zone.transporter.app.data.MyExpense;
import zone.transporter.app.data.Page;
import zone.transporter.app.data.ReceiptItem;
import zone.transporter.app.data.ScannedReceipt;

public abstract class ReceiptScreens {
   /**
    * Ten code/label pairs set in the static block, from "FUEL" shown as "Fuel" through "OTHER".
    */
   public static final List expenseCategories;
   public static final PlaceholderState placeholderState;

   /**
    * Shows one expense inside MapComposables.card, whose content comes from TripContentLambda with
    * tag 5.
    */
   public static final void ExpenseItem(MyExpense expense, Composer composer, int changed) {
      composer.W(600244475);
      // Bit 4 or bit 2 records the composer.h(expense) result and is ORed onto changed. With
      // changed = 0 and a false result, dirty is 2, so (dirty & 3) != 2 is false when passed to
      // composer.N.
      int dirty = (composer.h(expense) ? 4 : 2) | changed;
      if (composer.N(dirty & 1, (dirty & 3) != 2)) {
         MapComposables.card(null, 4, ComposableCache.lambda(-307765438, new TripContentLambda(expense, (byte) 5), composer), composer, 432, 1);
      } else {
         composer.Q();
      }

      // When composer.r() returns a scope, it gets a lambda holding the same expense and the
      // original changed value, not dirty.
      RestartScope scope = composer.r();
      if (scope != null) {
         scope.block = new ExpenseItemLambda(expense, changed, (byte) 28);
      }

   }

   /**
    * Lays out one receipt line across the full width, with space between children and centred
    * vertically. A weighted column holds the description and a details caption, and the formatted
    * amount follows it in the row.
    */
   public static final void ReceiptItemRow(ReceiptItem item, Composer composer, int changed) {
      composer.W(-483401319);
      int dirty = changed | (composer.f(item) ? 4 : 2);
      if (composer.N(dirty & 1, (dirty & 3) != 2)) {
         FillModifier rowModifier = SizeModifiers.fillWidth;
         RowPolicy rowPolicy = RowPolicies.row(Arrangements.spaceBetween, ComposeKeys.centerVertically, composer, 6);
         int rowKeyHash = Long.hashCode(composer.T);
         LocalValues rowLocals = composer.l();
         ContentState rowContent = ContentHelper.materialize(composer, rowModifier);
         // Each node setup runs in the same order. First composer.Y(), then composer.k(factory)
         // when composer.S is true or composer.i0() otherwise, then the measure policy, locals,
         // key hash and modifier updates.
         composer.Y();
         boolean inserting = composer.S;
         ComposerRestart factory = ThemeDefaults.nodeFactory;
         if (inserting) {
            composer.k(factory);
         } else {
            composer.i0();
         }

         NodeSetter setPolicy = ComposeKeys.setMeasurePolicy;
         ComposerWriter.update(setPolicy, composer, rowPolicy);
         NodeSetter setLocals = ComposeKeys.setLocals;
         ComposerWriter.update(setLocals, composer, rowLocals);
         Integer rowHash = rowKeyHash;
         NodeSetter setKeyHash = ComposeKeys.setKeyHash;
         ComposerWriter.update(setKeyHash, composer, rowHash);
         ComposerWriter.syncKeyHash(composer);
         NodeSetter setModifier = ComposeKeys.setModifier;
         ComposerWriter.update(setModifier, composer, rowContent);
         // Weight 1.0 lets the column take the row's leftover width beside the total.
         WeightModifier weight = new WeightModifier(1.0F, true);
         ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.top, ComposeKeys.start, composer, 0);
         int columnKeyHash = Long.hashCode(composer.T);
         LocalValues columnLocals = composer.l();
         ContentState columnContent = ContentHelper.materialize(composer, weight);
         composer.Y();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.i0();
         }

         ComposerWriter.update(setPolicy, composer, columnPolicy);
         ComposerWriter.update(setLocals, composer, columnLocals);
         NodeHelper.updateKeyHash(columnKeyHash, composer, setKeyHash, composer);
         ComposerWriter.update(setModifier, composer, columnContent);
         String name = item.description;
         TextStyleKey styleKey = ReportTextStyle.local;
         LayoutInfo bodyStyle = ((LocalStyles) composer.j(styleKey)).body;
         ReportText.draw(name, null, ThemeColors2.palette().textPrimary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
         // Underscores in the kind become spaces, so a value like "A_B" reads "A B".
         String category = Strings.replace(item.kind, '_', ' ');
         Number quantity = item.quantity;
         // unitPriceText stays null without a unit price, and quantityText is null without a
         // quantity, so either one drops out of the joined caption.
         String unitPriceText = null;
         String quantityText;
         if (quantity != null) {
            // Worked: 1234.0 is whole and gives "1,234". 2.5 formats as "2.500", loses its zeros
            // and reads "2.5". 0.1 becomes "0.100" and then "0.1". Infinite amounts take the
            // three-decimal branch because of the isInfinite test.
            double amount = quantity.doubleValue();
            // Whole amounts keep no decimals, others are trimmed of trailing zeros.
            String formatted = amount == Math.floor(amount) && !Double.isInfinite(amount)
                  ? String.format(Locale.US, "%,.0f", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1))
                  : StringUtils.trimEnd(StringUtils.trimEnd(String.format(Locale.US, "%,.3f",
                  Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1)), '0'), '.');
            String unit = item.unit;
            // The unit follows after a space only when present, e.g. "1,234 lb"; without one the
            // number stands alone.
            quantityText = formatted + (unit != null ? " ".concat(unit) : "");
         } else {
            quantityText = null;
         }

         Number unitPrice = item.unitPrice;
         if (unitPrice != null) {
            double price = unitPrice.doubleValue();
            // The formatted price is prefixed with "@ " to read as a per-unit rate.
            unitPriceText = "@ ".concat(DateFormats.formatDollars(price));
         }

         // Only the non-null parts are joined, with " · " and no prefix or suffix; limit -1 means
         // no truncation. With all three present the caption reads category · quantity · price,
         // and with only the category it is just that.
         String details = CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{category, quantityText, unitPriceText}), " · ", "", "", -1, "...", null);
         LayoutInfo captionStyle = ((LocalStyles) composer.j(styleKey)).caption;
         ReportText.draw(details, null, ThemeColors2.palette().textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
         // This composer.p(true) follows the column's two texts, and the one after the total
         // follows the row, matching the two node setups above.
         composer.p(true);
         String total = DateFormats.formatDollars(item.amount);
         LayoutInfo totalStyle = ((LocalStyles) composer.j(styleKey)).body;
         // The total differs from the other texts by using ThemeColors2.amountFont() and the final
         // flag 130938 instead of 131066.
         ReportText.draw(total, null, ThemeColors2.palette().textPrimary, 0L, null, null, ThemeColors2.amountFont(), 0L, null, 0L, 0, false, 0, 0, totalStyle, composer, 0, 0, 130938);
         composer.p(true);
      } else {
         composer.Q();
      }

      RestartScope scope = composer.r();
      if (scope != null) {
         // Restarts through ExpenseItemLambda with byte 29, where ExpenseItem passes 28.
         scope.block = new ExpenseItemLambda(item, changed, (byte) 29);
      }

   }

   /**
    * Seeds five states from the receipt and shows them in a page built by ScreenContent, which
    * also receives the loads, busy and both callbacks.
    */
   public static final void ReceiptDetails(ScannedReceipt receipt, boolean busy, ContentCallback onClear, ReceiptCallback onReceiptConfirmed, List loads, Composer composer, int changed) {
      composer.W(-707188780);
      // Each argument fills its own bit pair: receipt 2/4, busy 16/32, onReceiptConfirmed
      // 1024/2048 and loads 8192/16384. The onClear pair 128/256 comes only from what the caller
      // passes in changed.
      int dirty = changed | (composer.f(receipt) ? 4 : 2) | (composer.g(busy) ? 32 : 16) | (composer.h(onReceiptConfirmed) ? 2048 : 1024)
            | (composer.f(loads) ? 16384 : 8192);
      // 0x2493 keeps bit 0 plus the low bit of each pair. Worked: ReceiptsScreen passes 384, so
      // with every check false dirty = 2|16|128|256|1024|8192 = 9618. Masking 9618 leaves 9362, so
      // the second argument is false; with changed = 0 instead, bit 128 is missing and it is true.
      if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
         // Each state is re-created when the receipt itself changes.
         boolean receiptChanged = (dirty & 14) == 4;
         // receiptChanged holds only when bits 1 to 3 read exactly 4, e.g. changed = 0 and
         // composer.f(receipt) true. A 2 or 6 there leaves stored states in place unless the
         // stored value is ComposerSlot.EMPTY.
         Object remembered = composer.K();
         EmptyMarker empty = ComposerSlot.EMPTY;
         if (receiptChanged || remembered == empty) {
            remembered = StateFactory.create(receipt.category);
            composer.f0(remembered);
         }

         MutableState categoryState = (MutableState) remembered;
         remembered = composer.K();
         if (receiptChanged || remembered == empty) {
            Number total = receipt.total;
            // Two decimals in the default locale, so 12.5 becomes "12.50"; a null total gives an
            // empty field.
            remembered = StateFactory.create(total != null
                  ? String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(total.doubleValue())}, 1)) : "");
            composer.f0(remembered);
         }

         MutableState totalState = (MutableState) remembered;
         remembered = composer.K();
         if (receiptChanged || remembered == empty) {
            String description = receipt.vendor;
            // A missing vendor becomes an empty string, so the description state never starts as
            // null.
            remembered = StateFactory.create(description != null ? description : "");
            composer.f0(remembered);
         }

         MutableState descriptionState = (MutableState) remembered;
         remembered = composer.K();
         if (receiptChanged || remembered == empty) {
            // The payer starts as "driver" and the selected load as null for each newly seeded
            // receipt.
            remembered = StateFactory.create("driver");
            composer.f0(remembered);
         }

         MutableState payerState = (MutableState) remembered;
         remembered = composer.K();
         if (receiptChanged || remembered == empty) {
            remembered = StateFactory.create(null);
            composer.f0(remembered);
         }

         MutableState selectedLoadState = (MutableState) remembered;
         // The states are cast to s42 and onClear to lx0 for ScreenContent, which is tagged with
         // byte 0.
         MapComposables.page(null, ComposableCache.lambda(753825095, new ScreenContent(receipt, loads, (s42) descriptionState, (s42) totalState, (s42) categoryState, (s42) payerState, (s42) selectedLoadState, onReceiptConfirmed, busy, (lx0) onClear, (byte) 0), composer), composer, 48);
      } else {
         composer.Q();
      }

      RestartScope scope = composer.r();
      if (scope != null) {
         scope.block = new DocumentPreviewLambda(receipt, busy, onClear, onReceiptConfirmed, loads, changed);
      }

   }

   /** The top bar's back arrow: an icon button that hands the tap to onBack. */
   public static final void BackButton(wx0 onBack, Object modifier, ComposerImpl composer, int changed, int defaults) {
      // The click lambda calls onBack.invoke(null), so onBack always receives null from a tap.
      Material.button(composer, "icon button", () -> onBack.invoke(null), modifier, true,
            (kotlin.jvm.functions.Function2) (c, ch) -> {
               Icon2.drawIcon(Objects2.backIcon(), "Back", null, 0L, (Composer) c, 48, 12);
               return Unit.INSTANCE;
            });
   }

   /**
    * The screen's entry point; ui is only forwarded to the restart lambda.
    */
   public static final void ReceiptsScreen(AccountHolder ui, Composer composer, int changed) {
      composer.W(-1146359759);
      // Only bit 0 of changed feeds composer.N, as both its int and its boolean argument, so no
      // argument check is made here.
      int skipBit = changed & 1;
      if (composer.N(skipBit, skipBit != 0)) {
         App app = StateHelper.app(composer);
         Context context = (Context) composer.j(AndroidLocals.context);
         // StateHelper.loader gets an empty key array. The fetch object passed with it is rebuilt
         // when composer.h(app) is true or the stored value is ComposerSlot.EMPTY, with byte 7 for
         // receipts and byte 6 for loads.
         Object[] receiptKeys = new Object[0];
         boolean appChanged = composer.h(app);
         Object receiptFetch = composer.K();
         EmptyMarker empty = ComposerSlot.EMPTY;
         if (appChanged || receiptFetch == empty) {
            receiptFetch = new DataFetchCoroutine(app, null, (byte) 7);
            composer.f0(receiptFetch);
         }

         EquipmentHolder receipts = StateHelper.loader(receiptKeys, (EquipmentItemContent) receiptFetch, composer);
         Object[] loadKeys = new Object[0];
         boolean appChangedForLoads = composer.h(app);
         Object loadFetch = composer.K();
         if (appChangedForLoads || loadFetch == empty) {
            loadFetch = new DataFetchCoroutine(app, null, (byte) 6);
            composer.f0(loadFetch);
         }

         EquipmentHolder loads = StateHelper.loader(loadKeys, (EquipmentItemContent) loadFetch, composer);
         ReportHolder actions = StateHelper.actionState(composer);
         // These three states are created once with no inputs checked: scannedState null,
         // scanningState false and pendingPhotoState null.
         Object remembered = composer.K();
         if (remembered == empty) {
            remembered = StateFactory.create(null);
            composer.f0(remembered);
         }

         MutableState scannedState = (MutableState) remembered;
         remembered = composer.K();
         if (remembered == empty) {
            remembered = StateFactory.create(Boolean.FALSE);
            composer.f0(remembered);
         }

         MutableState scanningState = (MutableState) remembered;
         remembered = composer.K();
         if (remembered == empty) {
            remembered = StateFactory.create(null);
            composer.f0(remembered);
         }

         MutableState pendingPhotoState = (MutableState) remembered;
         // Each of the four launchers pairs a CallbackHolder contract with a handler that is
         // rebuilt when any value it captures is reported changed. The camera and gallery
         // launchers must exist before the permission launcher, because its handler holds both.
         CallbackHolder cameraContract = new CallbackHolder((byte) 7);
         boolean cameraChanged = composer.h(actions) | composer.h(app);
         Object cameraResult = composer.K();
         if (cameraChanged || cameraResult == empty) {
            // The camera handler gets pendingPhotoState as well as scanningState and scannedState.
            // The gallery and document handlers share ReceiptUriHandler and differ only by byte 0
            // versus 1.
            cameraResult = new PhotoResultHandler(pendingPhotoState, actions, scanningState, app, scannedState, (byte) 7);
            composer.f0(cameraResult);
         }

         ReceiptPicker cameraLauncher = ComposableCache.launcher(cameraContract, (EquipmentItemContent) cameraResult, composer);
         CallbackHolder galleryContract = new CallbackHolder((byte) 3);
         boolean galleryChanged = composer.h(context) | composer.h(actions) | composer.h(app);
         Object galleryResult = composer.K();
         if (galleryChanged || galleryResult == empty) {
            galleryResult = new ReceiptUriHandler(context, actions, scanningState, app, scannedState, (byte) 0);
            composer.f0(galleryResult);
         }

         ReceiptPicker galleryLauncher = ComposableCache.launcher(galleryContract, (EquipmentItemContent) galleryResult, composer);
         CallbackHolder documentContract = new CallbackHolder((byte) 1);
         boolean documentChanged = composer.h(context) | composer.h(actions) | composer.h(app);
         Object documentResult = composer.K();
         if (documentChanged || documentResult == empty) {
            documentResult = new ReceiptUriHandler(context, actions, scanningState, app, scannedState, (byte) 1);
            composer.f0(documentResult);
         }

         ReceiptPicker documentLauncher = ComposableCache.launcher(documentContract, (EquipmentItemContent) documentResult, composer);
         CallbackHolder permissionContract = new CallbackHolder((byte) 5);
         boolean permissionChanged = composer.h(galleryLauncher) | composer.h(context) | composer.h(cameraLauncher);
         Object permissionResult = composer.K();
         if (permissionChanged || permissionResult == empty) {
            // Ties the permission result to the gallery and camera launchers and to
            // pendingPhotoState.
            permissionResult = new LaunchHandler(galleryLauncher, context, cameraLauncher, pendingPhotoState, (byte) 1);
            composer.f0(permissionResult);
         }

         ReceiptPicker permissionLauncher = ComposableCache.launcher(permissionContract, (EquipmentItemContent) permissionResult, composer);
         FillModifier screenModifier = SizeModifiers.fillSize;
         ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.top, ComposeKeys.start, composer, 0);
         int keyHash = Long.hashCode(composer.T);
         LocalValues locals = composer.l();
         ContentState content = ContentHelper.materialize(composer, screenModifier);
         composer.Y();
         if (composer.S) {
            composer.k(ThemeDefaults.nodeFactory);
         } else {
            composer.i0();
         }

         ComposerWriter.update(ComposeKeys.setMeasurePolicy, composer, columnPolicy);
         ComposerWriter.update(ComposeKeys.setLocals, composer, locals);
         Integer hash = keyHash;
         ComposerWriter.update(ComposeKeys.setKeyHash, composer, hash);
         ComposerWriter.syncKeyHash(composer);
         ComposerWriter.update(ComposeKeys.setModifier, composer, content);
         List receiptList = (List) receipts.data;
         String countText;
         // Example: 3 receipts give "3 handed in". An empty list or a list not yet loaded gives
         // null, so DetailRow gets no count.
         if (receiptList != null) {
            int size = receiptList.size();
            Number count = size;
            if (size <= 0) {
               count = null;
            }

            if (count != null) {
               countText = count.intValue() + " handed in";
            } else {
               countText = null;
            }
         } else {
            countText = null;
         }

         LoadListComposables.DetailRow("Receipts", countText, composer, 6);
         String actionMessage = (String) actions.message;
         ContentCallback onActionMessageShown = (ContentCallback) actions.onDismiss;
         BaseModifier root = BaseModifier.instance;
         // Two message bars follow, one for the action state's message and one for the receipt
         // loader's, each with its own dismiss callback and padding of 14.
         MapComposables.messageBar(actionMessage, onActionMessageShown, ListState.padded(root, 14.0F, 0.0F, 2), composer, 384, 0);
         MapComposables.messageBar((String) receipts.message, (ContentCallback) receipts.onDismiss, ListState.padded(root, 14.0F, 0.0F, 2), composer, 384, 0);
         ScannedReceipt scanned = (ScannedReceipt) scannedState.getValue();
         if (scanned != null) {
            // Each branch opens with its own composer.V key and closes with composer.p(false).
            composer.V(-1999212808);
            boolean busy = actions.busy;
            Page loadPage = (Page) loads.data;
            Iterable pageItems;
            if (loadPage != null) {
               pageItems = loadPage.items;
            } else {
               pageItems = null;
            }

            // A missing page falls back to an empty list. Loads whose status is anything but
            // exactly "driving" are left out.
            Iterable loadItems = pageItems == null ? CollectionsKt.emptyList() : pageItems;
            ArrayList drivingLoads = new ArrayList<>();
            for (Object loadItem : loadItems) {
               if (Intrinsics.areEqual(((LoadListItem) loadItem).status, "driving")) {
                  drivingLoads.add(loadItem);
               }
            }

            // The clear callback is built once with no inputs checked, since it only captures
            // scannedState.
            Object clearCallback = composer.K();
            if (clearCallback == empty) {
               clearCallback = new ResultCallback(scannedState, (byte) 17);
               composer.f0(clearCallback);
            }

            ContentCallback onClear = (ContentCallback) clearCallback;
            // Submit is rebuilt when actions, app, the scanned receipt or the receipt loader is
            // reported changed, so it captures the current ones.
            boolean submitChanged = composer.h(actions) | composer.h(app) | composer.h(scanned) | composer.h(receipts);
            Object submitCallback = composer.K();
            if (submitChanged || submitCallback == empty) {
               SubmitReceiptAction submit = new SubmitReceiptAction(actions, app, scanned, receipts, scannedState);
               composer.f0(submit);
               submitCallback = submit;
            }

            ReceiptCallback onReceiptConfirmed = (ReceiptCallback) submitCallback;
            // 384 sets bits 128 and 256, the pair ReceiptDetails does not compute from its own
            // arguments.
            ReceiptDetails(scanned, busy, onClear, onReceiptConfirmed, drivingLoads, composer, 384);
            composer.p(false);
         } else {
            composer.V(-1998187917);
            // Without a scan, ScreenLambda gets the receipts loader, scanningState and the
            // permission, gallery and document launchers. The camera launcher is reached only
            // through the permission handler.
            MapComposables.page(null, ComposableCache.lambda(898329418, new ScreenLambda(receipts, scanningState, permissionLauncher, galleryLauncher, documentLauncher, (byte) 7), composer), composer, 48);
            composer.p(false);
         }

         composer.p(true);
      } else {
         composer.Q();
      }

      RestartScope scope = composer.r();
      if (scope != null) {
         scope.block = new ReceiptsScreenLambda(ui, changed, (byte) 7);
      }

   }

   /**
    * Stacks an icon button over a caption in a column 78 wide, centred horizontally; a tap calls
    * onClick.
    */
   public static final void IconLabel(IconImage icon, String label, ContentCallback onClick, Composer composer, int changed) {
      composer.W(1980691751);
      // Only icon (2/4) and onClick (128/256) are checked, and label's pair 16/32 comes from
      // changed alone. The mask 0x93 = 147 gives 146 when bit 0 is clear and bits 2, 16 and 128
      // are set.
      int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.h(onClick) ? 256 : 128);
      if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
         HorizontalAlign alignment = ComposeKeys.centerHorizontally;
         ContentState itemModifier = ListState.padded(SizeModifiers.width(BaseModifier.instance, 78.0F), 0.0F, 6.0F, 1);
         ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.top, alignment, composer, 48);
         int keyHash = Long.hashCode(composer.T);
         LocalValues locals = composer.l();
         ContentState content = ContentHelper.materialize(composer, itemModifier);
         composer.Y();
         if (composer.S) {
            composer.k(ThemeDefaults.nodeFactory);
         } else {
            composer.i0();
         }

         ComposerWriter.update(ComposeKeys.setMeasurePolicy, composer, columnPolicy);
         ComposerWriter.update(ComposeKeys.setLocals, composer, locals);
         Integer hash = keyHash;
         ComposerWriter.update(ComposeKeys.setKeyHash, composer, hash);
         ComposerWriter.syncKeyHash(composer);
         ComposerWriter.update(ComposeKeys.setModifier, composer, content);
         // dirty >> 6 & 0xe moves onClick's pair into bits 1 to 3, so 256 becomes 4, and 0x180000
         // is ORed on. DriverState builds the button content from icon and label.
         Buttons.iconButton(onClick, null, false, null, null, ComposableCache.lambda(-1422071621, new DriverState(icon, label, (byte) 29), composer), composer,
               dirty >> 6 & 0xe | 0x180000, 62);
         LayoutInfo captionStyle = ((LocalStyles) composer.j(ReportTextStyle.local)).caption;
         // dirty >> 3 & 0xe shifts label's pair down the same way, so 32 becomes 4.
         ReportText.draw(label, null, ThemeColors2.palette().textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, dirty >> 3 & 0xe, 0, 131066);
         composer.p(true);
      } else {
         composer.Q();
      }

      RestartScope scope = composer.r();
      if (scope != null) {
         scope.block = new IconLabelLambda(icon, label, onClick, changed, (byte) 2);
      }

   }

   static {
      // Each pair holds a stored code and its shown label, and this order is the list's order.
      List categories = ContentHelper.listOf(new PairValue[]{new PairValue("FUEL", "Fuel"), new PairValue("WASH", "Wash"), new PairValue("SUPPLIES", "Supplies"), new PairValue("REPAIR", "Repair"), new PairValue("MAINTENANCE", "Maintenance"), new PairValue("SCALE", "Scale"), new PairValue("TOLLS", "Tolls"), new PairValue("PARKING", "Parking"), new PairValue("LUMPER", "Lumper"), new PairValue("OTHER", "Other")});
      expenseCategories = categories;
      placeholderState = ComposeHelper2.newState();
   }
}
