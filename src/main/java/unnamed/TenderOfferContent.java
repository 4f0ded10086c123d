/*
 * Draws a tender offer card by driving the Composer directly from invoke. A header node holds two
 * nodes: a weight-1 node with the load title and offer label, and a second node with the dollar
 * amount and a status chip. After the header come optional lane, details, message and expiry
 * texts, plus accept and decline buttons only when the tender is offered to this user and its
 * status is OFFERED. Every layout node follows the same order: capture hash and frame, start the
 * node, create or reuse it, then fill its slots.
 */
package unnamed;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import zone.transporter.app.data.StopBrief;
import zone.transporter.app.data.Tender;
import zone.transporter.app.data.TenderLoad;

public final class TenderOfferContent implements ComposeLambda {
    /**
     * Callback passed with the full-width modifier to ContentHelper.box to build the header node's
     * modifier.
     */
    public final ContentCallback onClose;
    public final Tender tender;
    /**
     * True when the tender was offered to this user; it picks the default label and, together with
     * the status, gates the buttons.
     */
    public final boolean isOffered;
    /**
     * Optional label text; when it is null, a default is chosen from isOffered.
     */
    public final String label;
    /**
     * While this is true, both action buttons are disabled.
     */
    public final boolean isActive;
    /**
     * Callback wrapped twice by ArrivalCallback: mode 0 for accept and mode 1 for decline.
     */
    public final EquipmentItemContent onAction;

    public TenderOfferContent(ContentCallback onClose, Tender tender, boolean isOffered, String label, boolean isActive, EquipmentItemContent onAction) {
        this.onClose = onClose;
        this.tender = tender;
        this.isOffered = isOffered;
        this.label = label;
        this.isActive = isActive;
        this.onAction = onAction;
    }

    /**
     * Renders the card or skips it. The arguments are cast to ScopeReceiver, Composer and Integer,
     * so other types throw ClassCastException; the receiver is only null-checked.
     */
    @Override
    public final Object invoke(Object instance, Object composer, Object flags) {
        ScopeReceiver receiver = (ScopeReceiver) instance;
        Composer builder = (Composer) composer;
        int changedFlags = (Integer) flags;
        receiver.getClass();
        // shouldRender gets bit 0 of the flags and whether bits 0 and 4 differ from exactly bit 4
        // set. For example, flags 16 pass false, while 0 or 17 pass true. When shouldRender
        // returns false, the whole body is skipped.
        if (builder.shouldRender(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            FillModifier fullWidth = ModifierDefaults.modifier;
            // Header node modifier, built from the shared full-width modifier and onClose; the
            // same full-width modifier is reused for the action row.
            Modifier box = ContentHelper.box(fullWidth, false, null, this.onClose, 15);
            AlignmentKey alignment = ComposeKeys.centerAlignment;
            int flagsBits = 54;
            DriverLocal provider = LocalProvider.provide(LocalDriver.driver, alignment, builder, flagsBits);
            // Hash and frame are captured before startNode; the same capture, start,
            // create-or-reuse and fill order repeats for every node below.
            long hashLong = builder.compositeKeyHash;
            int hash = Long.hashCode(hashLong);
            ComposerFrame snapshot = builder.currentFrame();
            Modifier composed = ContentHelper.wrapComposition(builder, box);
            Density2.companion.getClass();
            builder.startNode();
            boolean trailingFlag = builder.inserting;
            ComposerRestart factory = ThemeDefaults.restartKey;
            // While inserting, a new node is built with the shared restart factory; otherwise the
            // existing node is reused, and the slot writes below apply to it.
            if (trailingFlag) {
                builder.createNode(factory);
            } else {
                builder.useNode();
            }
            ComposeSlot nodeSlot = ComposeKeys.slotNode;
            // Each node receives four slot values in this order: layout or provider, frame, key
            // hash and modifier. Only this first node calls finishNode before its modifier; later
            // nodes set the hash through SnapshotText.setCompositeHash.
            ComposerWriter.set(nodeSlot, builder, provider);
            ComposeSlot frameSlot = ComposeKeys.slotFrame;
            ComposerWriter.set(frameSlot, builder, snapshot);
            ComposeSlot hashSlot = ComposeKeys.slotHash;
            ComposerWriter.set(hashSlot, builder, hash);
            ComposerWriter.finishNode(builder);
            ComposeSlot modifierSlot = ComposeKeys.slotModifier;
            ComposerWriter.set(modifierSlot, builder, composed);
            TextStyles styles = TextStyles.instance;
            Modifier padding = ModifierCompanion.INSTANCE;
            float weightFraction = 1.0f;
            // Weight 1 on the empty modifier; the same call later gives each action button weight
            // 1.
            Modifier paddedRow = styles.weight(padding, weightFraction);
            ScaffoldHelper spacingKey = ComposeKeys.spacing;
            Arrangement verticalArrangement = LocalDriver.top;
            int rowFlagsValue = 0;
            // Second node: a weighted layout with top arrangement that holds the title and label
            // texts and is closed by the first endGroup(true) below.
            RowLayout rowDescriptor = LayoutDefaults.rowLayout(verticalArrangement, spacingKey, builder, rowFlagsValue);
            long rowHashLong = builder.compositeKeyHash;
            int rowHash = Long.hashCode(rowHashLong);
            ComposerFrame rowSnapshot = builder.currentFrame();
            Modifier rowComposed = ContentHelper.wrapComposition(builder, paddedRow);
            builder.startNode();
            boolean rowInserting = builder.inserting;
            if (rowInserting) {
                builder.createNode(factory);
            } else {
                builder.useNode();
            }
            ComposerWriter.set(nodeSlot, builder, rowDescriptor);
            ComposerWriter.set(frameSlot, builder, rowSnapshot);
            SnapshotText.setCompositeHash(rowHash, builder, hashSlot, builder);
            ComposerWriter.set(modifierSlot, builder, rowComposed);
            // load and loadInfo read the same field. status must be non-null, because it is
            // lowercased and switched on further down.
            Tender tenderItem = this.tender;
            TenderLoad load = tenderItem.load;
            TenderLoad loadInfo = tenderItem.load;
            String status = tenderItem.status;
            String title = load != null ? load.loadNumber : null;
            // A missing or blank load number falls back to "Load": "  " becomes "Load", while
            // "L-102" stays as is.
            if (title == null || StringUtils.isBlank(title)) {
                title = null;
            }
            if (title == null) {
                title = "Load";
            }
            StyleLocal textStyles = StyleKeys.typography;
            LocalStyles styles2 = (LocalStyles) builder.consume(textStyles);
            ReportTextStyle titleStyle = styles2.headline;
            PaletteLocal paletteLocal = ThemeColors2Key.paletteLocal;
            long titleColor = ThemeColors2Key.palette().primaryText;
            String titleText = title;
            ReportText.text(titleText, null, titleColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, builder, 0, 0, 131066);
            boolean offered = this.isOffered;
            String displayLabel = this.label;
            // A given label wins; otherwise isOffered picks the default text. The same offered
            // value later gates the buttons.
            if (displayLabel == null) {
                displayLabel = offered ? "Offered to you" : "Offered out";
            }
            LocalStyles styles3 = (LocalStyles) builder.consume(textStyles);
            ReportTextStyle subtitleStyle = styles3.caption;
            long subtitleColor = ThemeColors2Key.palette().secondaryText;
            String subtitleText = displayLabel;
            ReportText.text(subtitleText, null, subtitleColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, builder, 0, 0, 131066);
            // Closes the title node, so the amount and chip that follow sit in a sibling node
            // inside the header.
            builder.endGroup(true);
            // Third node, aligned to the trailing side, which holds the amount and the status
            // chip.
            RowLayout row2Descriptor = LayoutDefaults.rowLayout(verticalArrangement, ComposeKeys.trailingAlignment, builder, 48);
            int row2Hash = Long.hashCode(builder.compositeKeyHash);
            ComposerFrame row2Snapshot = builder.currentFrame();
            Modifier row2Modifier = ContentHelper.wrapComposition(builder, padding);
            builder.startNode();
            if (builder.inserting) {
                builder.createNode(factory);
            } else {
                builder.useNode();
            }
            ComposerWriter.set(nodeSlot, builder, row2Descriptor);
            ComposerWriter.set(frameSlot, builder, row2Snapshot);
            SnapshotText.setCompositeHash(row2Hash, builder, hashSlot, builder);
            ComposerWriter.set(modifierSlot, builder, row2Modifier);
            // Notifier.toNumber turns the raw amount into a Number. A null result leaves an empty
            // keyed group; otherwise the value is formatted as dollars and drawn in the numeric
            // font family.
            Number amount = Notifier.toNumber(tenderItem.amount);
            Number amountNumber = amount;
            if (amountNumber == null) {
                // Both branches open groups with distinct keys even when nothing is drawn, so the
                // composer can tell the outcomes apart; the lane, message, expiry and button
                // sections repeat this pattern.
                builder.startGroup(568026541);
                builder.endGroup(false);
            } else {
                builder.startGroup(568026542);
                double doubleAmount = amountNumber.doubleValue();
                DateTimeFormatter formatter = DateFormats.formatter;
                String amountText = DateFormats.formatDollars(doubleAmount);
                LocalStyles amountStyles = (LocalStyles) builder.consume(textStyles);
                ReportTextStyle amountStyle = amountStyles.headline;
                long amountColor = ThemeColors2Key.palette().amountText;
                ReportText.text(amountText, null, amountColor, 0L, null, null, ThemeColors2Key.numericFontFamily(), 0L, null, 0L, 0, false, 0, 0, amountStyle, builder, 0, 0, 130938);
                builder.endGroup(false);
            }
            // Locale.ROOT keeps the lowercasing independent of the device locale: "OFFERED" always
            // becomes "offered", which is the chip text.
            Locale lowerLocale = Locale.ROOT;
            String formatted = status.toLowerCase(lowerLocale);
            formatted.getClass();
            String toneKey;
            // The tone key comes from the uppercase status with exact matching. OFFERED gives
            // warn; DECLINED, EXPIRED and WITHDRAWN give danger; ACCEPTED has its own key; any
            // other value, including lowercase ones, gives muted.
            switch (status) {
                case "ACCEPTED":
                    toneKey = "";
                    break;
                case "OFFERED":
                    toneKey = "warn";
                    break;
                case "DECLINED":
                case "EXPIRED":
                    toneKey = "danger";
                    break;
                case "WITHDRAWN":
                    toneKey = "danger";
                    break;
                default:
                    toneKey = "muted";
                    break;
            }
            ContentLabels.statusChip(formatted, toneKey, null, builder, 0, 4);
            // Closes the third node and then the header node.
            builder.endGroup(true);
            builder.endGroup(true);
            StopBrief pickup = loadInfo != null ? loadInfo.pickup : null;
            StopBrief delivery = loadInfo != null ? loadInfo.delivery : null;
            // The lane section appears when at least one stop exists.
            if (pickup == null && delivery == null) {
                builder.startGroup(-1841820123);
                builder.endGroup(false);
            } else {
                builder.startGroup(-1842735956);
                ContentLabels.drawLabel("Lane", null, builder, 6, 2);
                StopBrief pickupStop = loadInfo != null ? loadInfo.pickup : null;
                String pickupLabel = null;
                if (pickupStop != null) {
                    // Joins city and state with a comma, dropping nulls: city Dallas and state TX
                    // give "Dallas, TX", while a null state gives "Dallas".
                    pickupLabel = CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{pickupStop.stopCity, pickupStop.stopState}), ", ", "", "", -1, "...", null);
                }
                StopBrief deliveryStop = loadInfo != null ? loadInfo.delivery : null;
                String deliveryLabel = null;
                if (deliveryStop != null) {
                    deliveryLabel = CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{deliveryStop.stopCity, deliveryStop.stopState}), ", ", "", "", -1, "...", null);
                }
                // Joins the pickup and delivery labels with an arrow. With only one stop there is
                // no arrow, e.g. "Dallas, TX → Tulsa, OK" versus just "Dallas, TX".
                String laneLabel = CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{pickupLabel, deliveryLabel}), " \u2192 ", "", "", -1, "...", null);
                LocalStyles laneStyles = (LocalStyles) builder.consume(textStyles);
                ReportTextStyle laneStyle = laneStyles.body;
                long laneColor = ThemeColors2Key.palette().primaryText;
                ReportText.text(laneLabel, null, laneColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, laneStyle, builder, 0, 0, 131066);
                String pickupTime = null;
                StopBrief pickupForTime = loadInfo != null ? loadInfo.pickup : null;
                // The pickup time is shown only when the pickup stop has a stopDate, and the
                // formatted value gets the "Pickup " prefix.
                if (pickupForTime != null) {
                    String timeStamp = pickupForTime.stopDate;
                    if (timeStamp != null) {
                        DateTimeFormatter formatter = DateFormats.formatter;
                        pickupTime = DateFormats.formatTime(timeStamp);
                        pickupTime = "Pickup ".concat(pickupTime);
                    }
                }
                Number totalMiles = load != null ? load.totalMiles : null;
                String milesLabel = null;
                // Miles are truncated by intValue before formatting, so 412.9 is formatted as 412.
                if (totalMiles != null) {
                    int milesInt = totalMiles.intValue();
                    DateTimeFormatter formatter = DateFormats.formatter;
                    milesLabel = DateFormats.formatInt(milesInt);
                }
                String equipmentType = load != null ? load.equipmentType : null;
                String equipmentLabel = null;
                // The equipment type is lowercased and underscores become spaces: "DRY_VAN"
                // becomes "dry van".
                if (equipmentType != null) {
                    String lower = equipmentType.toLowerCase(lowerLocale);
                    lower.getClass();
                    equipmentLabel = lower.replace('_', ' ');
                    equipmentLabel.getClass();
                }
                String stopLabel = null;
                if (load != null) {
                    Number stopCount = Integer.valueOf(load.stopCount);
                    // A stop count of 2 or less is dropped: 2 gives no label, while 3 gives "3
                    // stops".
                    if (stopCount.intValue() <= 2) {
                        stopCount = null;
                    }
                    if (stopCount != null) {
                        int stopCountValue = stopCount.intValue();
                        stopLabel = stopCountValue + " stops";
                    }
                }
                // The four optional details are joined with " · " and nulls are skipped, so a
                // tender with only pickup time and equipment shows two parts with one separator.
                String joined = CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{pickupTime, milesLabel, equipmentLabel, stopLabel}), " \u00b7 ", "", "", -1, "...", null);
                LocalStyles detailStyles = (LocalStyles) builder.consume(textStyles);
                ReportTextStyle detailStyle = detailStyles.caption;
                long detailColor = ThemeColors2Key.palette().secondaryText;
                ReportText.text(joined, null, detailColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, builder, 0, 0, 131066);
                builder.endGroup(false);
            }
            String message = tenderItem.message;
            // A blank message counts as missing, so whitespace-only text draws nothing.
            if (message == null || StringUtils.isBlank(message)) {
                message = null;
            }
            if (message == null) {
                builder.startGroup(-1841763456);
                builder.endGroup(false);
            } else {
                builder.startGroup(-1841763455);
                LocalStyles messageStyles = (LocalStyles) builder.consume(textStyles);
                ReportTextStyle messageStyle = messageStyles.note;
                long messageColor = ThemeColors2Key.palette().primaryText;
                ReportText.text(message, null, messageColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, builder, 0, 0, 131066);
                builder.endGroup(false);
            }
            String expiresAt = tenderItem.expiresAt;
            if (expiresAt == null) {
                builder.startGroup(-1841635922);
                builder.endGroup(false);
            } else {
                builder.startGroup(-1841635921);
                DateTimeFormatter formatter = DateFormats.formatter;
                // Relative text is preferred. When relativeTime returns null, the formatTime
                // result is used instead, and either one gets the "Expires " prefix and the fixed
                // expiry color.
                String relative = DateFormats.relativeTime(expiresAt);
                if (relative == null) {
                    relative = DateFormats.formatTime(expiresAt);
                }
                String expiresText = "Expires ".concat(relative);
                LocalStyles expiresStyles = (LocalStyles) builder.consume(textStyles);
                ReportTextStyle expiresStyle = expiresStyles.caption;
                long expiresColor = ThemeColors2Key.expiryColor;
                ReportText.text(expiresText, null, expiresColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, expiresStyle, builder, 0, 0, 131066);
                builder.endGroup(false);
            }
            // Accept and decline buttons are shown only for tenders offered to this user.
            if (offered && status.equals("OFFERED")) {
                builder.startGroup(-1841421153);
                // Action node across the full width, with a provider built from CardPadding(8.0f,
                // ...); it holds the two buttons, each with weight 1.
                DriverLocal actionProvider = LocalProvider.provide(new CardPadding(8.0f, true, new CardShape((byte) 4)), ComposeKeys.acceptAlignment, builder, 6);
                long actionHashLong = builder.compositeKeyHash;
                int actionHash = Long.hashCode(actionHashLong);
                ComposerFrame actionSnapshot = builder.currentFrame();
                Modifier actionComposed = ContentHelper.wrapComposition(builder, fullWidth);
                builder.startNode();
                boolean actionInserting = builder.inserting;
                if (actionInserting) {
                    builder.createNode(factory);
                } else {
                    builder.useNode();
                }
                ComposerWriter.set(nodeSlot, builder, actionProvider);
                ComposerWriter.set(frameSlot, builder, actionSnapshot);
                SnapshotText.setCompositeHash(actionHash, builder, hashSlot, builder);
                ComposerWriter.set(modifierSlot, builder, actionComposed);
                // The buttons are enabled only while isActive is false.
                boolean actionEnabled = !this.isActive;
                Modifier acceptModifier = styles.weight(padding, weightFraction);
                EquipmentItemContent acceptCallback = this.onAction;
                // The accept callback is cached in the next slot. A new ArrivalCallback in mode 0
                // is stored only when onAction changed or the slot is still empty; otherwise the
                // stored callback is reused.
                boolean acceptChanged = builder.changed(acceptCallback);
                Object acceptLambda = builder.nextSlot();
                SlotMarker emptyMarker = EmptyMarker.value;
                if (acceptChanged || acceptLambda == emptyMarker) {
                    ArrivalCallback arrival = new ArrivalCallback(acceptCallback, (byte) 0);
                    builder.updateValue(arrival);
                    acceptLambda = arrival;
                }
                ContentCallback acceptHandler = (ContentCallback) acceptLambda;
                ContentLayout.primaryButton(acceptHandler, acceptModifier, actionEnabled, null, null, null, null, null, ContentLayout.acceptContent, builder, 805306368, 504);
                Modifier weightedPadded = styles.weight(padding, weightFraction);
                PaddingValues basePadding = ButtonStyles.contentPadding;
                long declineColor = ThemeColors2Key.declineColor;
                long clearColor = SizeKey.transparent;
                LayoutInfo colorSource = (LayoutInfo) builder.consume(LayoutKey.local);
                // The decline colors copy the default button colors, using transparent values and
                // the decline color.
                ButtonColors declineColors = ButtonStyles.colors(colorSource).copy(clearColor, declineColor, clearColor, clearColor);
                // Second cached callback, in mode 1 and also keyed on onAction. Its slot follows
                // the accept slot, so the two nextSlot reads must stay in this order.
                boolean removeChanged = builder.changed(acceptCallback);
                Object removeLambda = builder.nextSlot();
                if (removeChanged || removeLambda == emptyMarker) {
                    ArrivalCallback removeCallback = new ArrivalCallback(acceptCallback, (byte) 1);
                    builder.updateValue(removeCallback);
                    removeLambda = removeCallback;
                }
                ContentCallback removeHandler = (ContentCallback) removeLambda;
                ContentLayout.outlinedButton(removeHandler, weightedPadded, actionEnabled, null, declineColors, null, null, ContentLayout.declineContent, builder, 805306368, 488);
                // Closes the action node, then the keyed group.
                builder.endGroup(true);
                builder.endGroup(false);
            } else {
                builder.startGroup(-1840892603);
                builder.endGroup(false);
            }
        } else {
            // When shouldRender returns false, skipToGroupEnd moves past this group without
            // drawing anything.
            builder.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
