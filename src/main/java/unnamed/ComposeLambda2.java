/*
 * Runs one of twenty-nine two-argument callbacks, chosen by the id byte, on the two objects
 * captured at construction. Each case casts first and second to its own types, so the id must
 * match the pair that was stored; a mismatch fails with a ClassCastException inside invoke. Most
 * cases read v1 as a Composer and v2 as an Integer of flags, and then either forward to a
 * rendering function or emit layout nodes and text directly. Cases 0, 9, 12, 14, 26 and 27 take
 * plain data arguments instead. Every case except 12 returns Unit.INSTANCE.
 */
package unnamed;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import zone.transporter.app.data.LoadDocument;
import zone.transporter.app.data.LoadMap;
import zone.transporter.app.data.MapCheckCall;
import zone.transporter.app.data.MapStyle;
import zone.transporter.app.data.StopBrief;

public final class ComposeLambda2 implements ay0 {
  /**
   * Selects the case in invoke. Any value outside 0 to 28 falls into the default case, which draws
   * an icon.
   */
  public final byte id;

  public final Object first;
  public final Object second;

  /**
   * The int parameter is accepted but never stored, so it has no effect on what invoke does.
   */
  public ComposeLambda2(byte id, int i, Object first, Object second) {
    this.id = id;
    this.first = first;
    this.second = second;
  }

  /**
   * Stores the same three fields as the other constructor, but takes the id last: context becomes
   * first and initialState becomes second.
   */
  public ComposeLambda2(Object context, Object initialState, byte id) {
    this.id = id;
    this.first = context;
    this.second = initialState;
  }

  @Override
  public final Object invoke(Object v1, Object v2) {
    byte id = this.id;

    // These shared values are read once, before the switch. restartKey goes to createNode when a
    // node is inserted, emptyModifier is the base modifier, and emptyMarker marks a remembered
    // slot that has never been filled.
    ComposerKey restartKey = ComposeKeys.restartKey;
    Dp emptyModifier = Dp.empty;
    SizeKey emptyMarker = EmptyMarker.instance;
    // Always false. The ternaries below that use it therefore reduce to (flags & 3) != 2.
    boolean orFalse = false;
    Unit unit = Unit.INSTANCE;

    Object second = this.second;
    Object first = this.first;

    switch (id) {

      case 0: {
        StopFilter filter = (StopFilter) first;
        StopContext context = (StopContext) second;

        int index = (Integer) v1;
        StopItem item = (StopItem) v2;

        // Only items whose key the predicate rejects are handled. Each one is passed to onItem and
        // then marks listState changed. Items that match are dropped without any other effect.
        if (!filter.predicate.matches(item.key)) {
          context.onItem(index, item);
          context.listState.markChanged(unit);
        }

        return unit;
      }

      case 1: {
        LabelHolder holder = (LabelHolder) first;
        TextFieldState state = (TextFieldState) second;

        Composer composer = (Composer) v1;
        ((Integer) v2).getClass();

        // The incoming flag Integer is only null-checked by the cast and getClass. The callee
        // always receives Flags.changedBits(1) instead, and cases 2, 3, 4, 6, 7, 16, 17 and 20
        // follow the same pattern.
        holder.draw(state, composer, Flags.changedBits(1));

        return unit;
      }

      case 2: {
        ItemHolder holder = (ItemHolder) first;
        ItemState state = (ItemState) second;

        Composer composer = (Composer) v1;
        ((Integer) v2).getClass();

        holder.draw(state, composer, Flags.changedBits(1));

        return unit;
      }

      case 3: {
        ButtonHolder holder = (ButtonHolder) first;
        ButtonState state = (ButtonState) second;

        Composer composer = (Composer) v1;
        ((Integer) v2).getClass();

        holder.draw(state, composer, Flags.changedBits(1));

        return unit;
      }
      case 4: {
        ChipHolder holder = (ChipHolder) first;
        ButtonState state = (ButtonState) second;

        Composer composer = (Composer) v1;
        ((Integer) v2).getClass();

        holder.draw(state, composer, Flags.changedBits(1));

        return unit;
      }

      case 5: {
        ContextMenuHolder holder = (ContextMenuHolder) first;
        CloseableChannelHolder content = (CloseableChannelHolder) second;

        Composer composer = (Composer) v1;
        int flags = (Integer) v2;

        // Passes the low flag bit, plus whether the two low bits differ from 2. For example, flags
        // 2 gives (0, false) and flags 3 gives (1, true). When shouldExecute returns false, the
        // group is skipped whole.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {

          boolean changed = composer.changed(holder);

          Object menuState = composer.rememberedValue();

          // The menu state is rebuilt only when holder changed or the slot still holds
          // emptyMarker. Otherwise the remembered object from the previous pass is reused, so the
          // same state instance survives recompositions.
          if (changed || menuState == emptyMarker) {
             // Wraps a property reference to the holder's data getter in a scope. Its value is
             // read below through a BooleanState cast.
             menuState = CacheHolder.createScope(new PropertyReference(0, holder,
                 ContextMenuHolder.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;",
                 0, (byte) 2));

            composer.updateRememberedValue(menuState);
          }

          // The remembered object must be a BooleanState whose value is a ContextMenuState, or
          // these casts fail.
          ContextMenuState data = (ContextMenuState) ((BooleanState) menuState).getValue();

          ContextMenu.show(content, data, composer, 0);

        } else {
          composer.skipToGroupEnd();
        }

        return unit;
      }

      case 6: {
        CloseableChannelHolder content = (CloseableChannelHolder) first;
        ContextMenuState state = (ContextMenuState) second;

        Composer composer = (Composer) v1;
        ((Integer) v2).getClass();

        ContextMenu.show(content, state, composer, Flags.changedBits(1));

        return unit;
      }

      case 7: {
        List terms = (List) first;
        Collection excluded = (Collection) second;

        Composer composer = (Composer) v1;
        ((Integer) v2).getClass();

        // The plain Composer is cast to ComposerImpl, so this case works only when the runtime
        // composer is that class.
        MapComposables.observeItems(terms, excluded, (ComposerImpl) composer, Flags.changedBits(1));

        return unit;
      }

      case 8: {
        SheetHolder holder = (SheetHolder) first;
        SheetState sheet = (SheetState) second;

        Composer composer = (Composer) v1;
        int flags = (Integer) v2;

        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
          // The sheet content is invoked with zero flags, not with the incoming ones.
          holder.content.invoke(sheet, composer, Integer.valueOf(0));
        } else {
          composer.skipToGroupEnd();
        }

        return unit;
      }

      case 9: {
        ObserverHolder holder = (ObserverHolder) first;
        ObserverState state = (ObserverState) second;

        int index = (Integer) v1;
        Object event = v2;

        // Events are routed by type. An AwaitRequest goes to the handlers, an IgnoredEvent is
        // dropped, an EventValue or CloseEvent is first applied to state at index, and any other
        // type is ignored.
        if (event instanceof AwaitRequest) {

          AwaitRequest request = (AwaitRequest) event;
          holder.handlers.handle(request);

        } else if (!(event instanceof IgnoredEvent)) {

          if (event instanceof EventValue) {

            // State is updated at index before the holder sees the event, so onEvent observes the
            // applied item.
            Delayer.applyItem(state, index, event);
            holder.onEvent((EventValue) event);

          } else if (event instanceof CloseEvent) {

            Delayer.applyItem(state, index, event);
            ((CloseEvent) event).close();
          }
        }

        return unit;
      }

      case 10: {
        ToggleHolder holder = (ToggleHolder) first;
        TwoArgFunction content = (TwoArgFunction) second;

        Composer composer = (Composer) v1;
        int flags = (Integer) v2;

        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {

          // The holder's state must hold a non-null Boolean, because unboxing it to transition
          // would otherwise throw.
          Boolean visible = (Boolean) holder.state.getValue();

          boolean transition = visible;

          // The value is recorded before changed is asked, so dirty reports whether visibility
          // differs from the value stored on the previous pass.
          composer.recordValue(visible);

          boolean dirty = composer.changed(transition);

          // When visible, the content runs with zero flags. When hidden, the group is either left
          // as a placeholder or deactivated.
          if (transition) {

            content.invoke(composer, 0);

          } else {

            // Deactivation requires that no nodes were emitted in this group so far. Otherwise
            // ComposerTrace.fail is called with the message shown.
            if (composer.nodeCount != 0) {
              ComposerTrace.fail("No nodes can be emitted before calling deactivateToEndGroup");
            }

            // Nothing is deactivated while inserting. A group being created for the first time has
            // no earlier slots to remove.
            if (!composer.inserting) {

              // If visibility did not change, the group stays a placeholder. Only a change from
              // visible to hidden tears down the group's existing content.
              if (!dirty) {

                composer.endPlaceholder();

              } else {

                // The group's start and end are read before any removal, because removeRange and
                // skipToEnd below rely on these bounds.
                SlotReader reader = composer.reader;
                int start = reader.groupStart;
                int end = reader.groupEnd;

                Applier applier = composer.applier;
                applier.getClass();
                // The applier is disabled before the deactivate operation is applied to the root.
                applier.setEnabled(false);

                applier.host.root.apply(NodeOp.deactivate);

                // After the slots from start to end are removed, the reader moves to the group's
                // end so the removed range is not read again.
                Delayer.removeRange(composer.slots, start, end);
                composer.reader.skipToEnd();
              }
            }
          }

          // A pending start that the reader has just reached is cleared, and pendingIndex is reset
          // to -1 to mean none.
          if (composer.pendingStart && composer.reader.index == composer.pendingIndex) {
            composer.pendingIndex = -1;
            composer.pendingStart = false;
          }

          composer.endGroup(false);

        } else {
          composer.skipToGroupEnd();
        }

        return unit;
      }

      case 11: {
        ContentBinder binder = (ContentBinder) first;
        ContentKey item = (ContentKey) second;

        Composer composer = (Composer) v1;
        int flags = (Integer) v2;

        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {

          // The collection is fetched fresh on each pass through binder.source, so the cached
          // item.index may no longer match it.
          ContentCollection collection = (ContentCollection) binder.source.invoke();

          int index = item.index;
          Object target = item.key;

          // Starts from the cached index and falls back to a search by key only when that position
          // is out of range or holds a different key.
          int foundIndex = index;

          // The cached index is stale: look the key up again
          if (index >= collection.count() || !collection.get(index).equals(target)) {
            // For example, with cached index 3, a collection of [a, b, x] and target x, index 3 is
            // out of range, so indexOf returns 2 and item.index becomes 2.
            foundIndex = collection.indexOf(target);

            // When the key is gone, indexOf gives -1 and item.index keeps its old value, so a
            // later pass can still try the cached position first.
            if (foundIndex != -1) {
              item.index = foundIndex;
            }
          }

          // Each outcome opens its own group key. The not-found branch opens and closes an empty
          // group, so nothing renders for a missing key.
          if (foundIndex != -1) {

            composer.startGroup(-1664741271);

            ContentRenderer.render(collection, binder.key, foundIndex, item.key, composer, 0);

            composer.endGroup(false);

          } else {

            composer.startGroup(-1664505826);
            composer.endGroup(false);
          }

          // The ItemAction is remembered against the item instance and rebuilt only when a
          // different item arrives or the slot is unfilled.
          boolean changed = composer.changedInstance(item);
          Object action = composer.rememberedValue();

          if (changed || action == emptyMarker) {

            action = new ItemAction(item, (byte) 8);
            composer.updateRememberedValue(action);
          }

          // Collection runs whether or not the key was found. It always receives the original
          // target, never the looked-up position.
          Flows.collect(target, (Action) action, composer);

        } else {
          composer.skipToGroupEnd();
        }

        return unit;
      }

      case 12: {
        ContentBinder binder = (ContentBinder) first;
        ContentHandler handler = (ContentHandler) second;

        Scope scope = (Scope) v1;
        ContentValue value = (ContentValue) v2;

        // This is the only case that returns the callee's result instead of Unit. The binder and
        // the scope are wrapped together as the handler's first argument.
        return handler.invoke(new ContentWrapper(binder, scope), value.value);
      }

      case 13: {
        Block block = (Block) first;
        ContentItem item = (ContentItem) second;

        Composer composer = (Composer) v1;
        int flags = (Integer) v2;

        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
          // The block receives the item with zero flags.
          block.invoke(item, composer, Integer.valueOf(0));
        } else {
          composer.skipToGroupEnd();
        }

        return unit;
      }

      case 14: {
        TwoArgFunction callback = (TwoArgFunction) first;
        MutableState isEditing = (MutableState) second;
        String title = (String) v1;
        String body = (String) v2;

        // Both strings are null-checked before any state changes, so a null argument throws and
        // leaves isEditing untouched.
        title.getClass();
        body.getClass();

        // Editing is switched off before the callback runs, so the callback already sees the
        // non-editing state.
        isEditing.setValue(Boolean.FALSE);
        callback.invoke(title, body);

        return unit;
      }

      case 15: {
        ColorKey themeState = ThemeColors2.themeState;
        SectionItem item = (SectionItem) first;
        String selectedLabel = (String) second;

        Composer composer = (Composer) v1;
        int flags = (Integer) v2;

        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {

          // Builds a column node by hand. The measure policy is computed first, then the compound
          // key hash, the composition locals and the materialized modifier, and all of these are
          // written into the node's slots after it is created or reused.
          VerticalLayout layout = UnitLayout.create(LocalDriver.columnArrangement, ArrangementKey.columnAlignment, composer, 0);

          int key = Long.hashCode(composer.compoundKey);

          ComposerCompositionLocals locals = composer.currentCompositionLocalScope();
          Modifier resolved = ComposedModifiers.materialize(composer, emptyModifier);

          composer.startReusableNode();

          // A new node is created only while inserting. Otherwise the existing node at this
          // position is reused.
          if (composer.inserting) {
            composer.createNode(restartKey);
          } else {
            composer.useNode();
          }

          // Slots are written in a fixed order: measure policy, locals, key hash, then a reset
          // call, then the modifier.
          ComposeNode.set(ArrangementKey.measurePolicySlot, composer, layout);
          ComposeNode.set(ArrangementKey.localsSlot, composer, locals);

          Integer keyState = key;
          ComposeNode.set(ArrangementKey.keyHashSlot, composer, keyState);

          ComposeNode.reset(composer);

          ComposeNode.set(ArrangementKey.modifierSlot, composer, resolved);

          String title = item.title;

          // The title uses paletteColor07 when the item's label equals selectedLabel, and
          // paletteColor03 otherwise. A null selectedLabel matches only a null label.
          long color = Intrinsics.areEqual(item.label, selectedLabel) ? ThemeColors2.getThemeState().paletteColor07 : ThemeColors2.getThemeState().paletteColor03;

          ReportText.text(title, null, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);

          String subtitle = item.subtitle;

          // A missing subtitle still opens a group, with a different key and no content, so both
          // branches leave one group for the endGroup(false) below to close.
          if (subtitle == null) {

            composer.startGroup(1309377442);

          } else {

            composer.startGroup(1309377443);

            TextStyleKey key2 = ReportTextStyle.localStyles;
            LayoutInfo sub = ((LocalStyles) composer.consume(key2)).captionStyle;

            ReportText.text(subtitle, null, ThemeColors2.getThemeState().paletteColor04, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, sub, composer, 0, 0, 131066);
          }

          composer.endGroup(false);

          // Closes the column node opened by startReusableNode.
          composer.endGroup(true);

        } else {
          composer.skipToGroupEnd();
        }

        return unit;
      }

      case 16: {
        LoadDocument document = (LoadDocument) first;
        lx0 content = (lx0) second;

        Composer composer = (Composer) v1;
        ((Integer) v2).getClass();

        LoadDetailScreens.renderDocumentPreview(document, content, (ComposerImpl) composer, Flags.changedBits(1));

        return unit;
      }

      case 17: {
        LoadMap map = (LoadMap) first;
        lx0 content = (lx0) second;

        Composer composer = (Composer) v1;
        ((Integer) v2).getClass();

        LoadDetailScreens.renderMapCard(map, content, (ComposerImpl) composer, Flags.changedBits(1));

        return unit;
      }

      case 18: {
        lx0 content = (lx0) first;
        MapCheckCall call = (MapCheckCall) second;

        Composer composer = (Composer) v1;
        int flags = (Integer) v2;

        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {

          // The card is a row padded 12, 10, 2 and 10. Inside it sit a column of text lines with
          // spacing 3 and, after the column, an icon button.
          Modifier padding = Delayer.padding(emptyModifier, 12.0F, 10.0F, 2.0F, 10.0F);

          RowLayout rowLayout = RowLayouts.measurePolicy(LocalDriver.rowArrangement, ArrangementKey.rowAlignment, composer, 0);

          int key = Long.hashCode(composer.compoundKey);

          ComposerCompositionLocals locals = composer.currentCompositionLocalScope();

          Modifier modified = ComposedModifiers.materialize(composer, padding);

          composer.startReusableNode();

          if (composer.inserting) {
            composer.createNode(restartKey);
          } else {
            composer.useNode();
          }

          ComposeSlot measurePolicySlot = ArrangementKey.measurePolicySlot;
          ComposeNode.set(measurePolicySlot, composer, rowLayout);

          ComposeSlot localsSlot = ArrangementKey.localsSlot;
          ComposeNode.set(localsSlot, composer, locals);

          Integer keyState = key;
          ComposeSlot keyHashSlot = ArrangementKey.keyHashSlot;
          ComposeNode.set(keyHashSlot, composer, keyState);

          ComposeNode.reset(composer);

          ComposeSlot modifierSlot = ArrangementKey.modifierSlot;
          ComposeNode.set(modifierSlot, composer, modified);

          CardPadding cardPadding = new CardPadding(1.0F, true);
          SpacedArrangement spacing = new SpacedArrangement(3.0F, true, new CardShape((byte) 4));

          VerticalLayout verticalLayout = UnitLayout.create(spacing, ArrangementKey.columnAlignment, composer, 6);

          int key2 = Long.hashCode(composer.compoundKey);

          ComposerCompositionLocals locals2 = composer.currentCompositionLocalScope();

          Modifier modified2 = ComposedModifiers.materialize(composer, cardPadding);

          composer.startReusableNode();

          if (composer.inserting) {
            composer.createNode(restartKey);
          } else {
            composer.useNode();
          }

          ComposeNode.set(measurePolicySlot, composer, verticalLayout);
          ComposeNode.set(localsSlot, composer, locals2);

          Multiple.reset(key2, composer, keyHashSlot, composer);

          ComposeNode.set(modifierSlot, composer, modified2);

          TextStyleKey stylesKey = ReportTextStyle.localStyles;
          LayoutInfo info = ((LocalStyles) composer.consume(stylesKey)).captionStyle;

          ColorKey themeState = ThemeColors2.themeState;
          ReportText.text("CHECK CALL", null, ThemeColors2.getThemeState().paletteColor07, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, info, composer, 6, 0, 131066);

          String note = call.note;

          // A blank note counts as missing. "No note" is then shown in paletteColor04 with font
          // style 1, whereas a real note uses paletteColor03 and style 0.
          if (note == null || StringUtils.isBlank(note)) {
            note = null;
          }

          String noteText = note == null ? "No note" : note;

          LayoutInfo noteInfo = ((LocalStyles) composer.consume(stylesKey)).bodyStyle;

          long color = note != null ? ThemeColors2.getThemeState().paletteColor03 : ThemeColors2.getThemeState().paletteColor04;
          int style = note != null ? 0 : 1;

          ReportText.text(noteText, null, color, 0L, new TextFontStyle(style), null, null, 0L, null, 0L, 0, false, 0, 0, noteInfo, composer, 0, 0, 131034);

          // The detail lines share one group, which is closed by the endGroup(false) after the
          // loop.
          composer.startGroup(933198493);

          String eta = call.etaAt;

          DateTimeFormatter formatter = DateFormats.timeFormat;

          String calledAt = call.at;

          String intervalText = null;

          // The time line appears only when calledAt parses as an instant. The formatted time and
          // the relative time are joined by a spaced middle dot, with no prefix, postfix or length
          // limit.
          if (DateFormats.parseInstant(calledAt) != null) {

            List times = ArrayUtils.asList(new String[]{DateFormats.formatTime(calledAt), DateFormats.relativeTime(calledAt)});

            String separator = " \u00b7 ";

            intervalText = CollectionsKt.joinToString(times, separator, "", "", -1, "...", null);
          }

          String city = call.city;
          String cityText = (city == null || StringUtils.isBlank(city)) ? null : city;
          String region = call.state;

          // City and state are each treated as missing when blank, joined with a comma and a
          // space, and the result is dropped when it is blank.
          List fragments = ArrayUtils.asList(new String[]{
              cityText,
              (region == null || StringUtils.isBlank(region)) ? null : region
          });

          String placeText = CollectionsKt.joinToString(fragments, ", ", "", "", -1, "...", null);

          if (StringUtils.isBlank(placeText)) {
            placeText = null;
          }

          String etaText = null;

          // The ETA line likewise needs etaAt to parse, and is then prefixed with "ETA ".
          if (DateFormats.parseInstant(eta) != null) {
            etaText = "ETA ".concat(DateFormats.formatTime(eta));
          }

          String by = call.by;

          String origin;

          // A blank or null caller name gives no line. Otherwise the line reads "by " followed by
          // the name.
          if (by == null) {
            origin = null;
          } else {

            origin = StringUtils.isBlank(by) ? null : by;

            if (origin != null) {
              origin = "by " + origin;
            }
          }

          String locationLabel = null;

          if (call.approximate) {
            locationLabel = "approximate location";
          }

          // The five candidate lines stay in fixed order: time, place, ETA, caller, location flag.
          // Entries left null are still passed on in the loop below.
          ArrayList lines = ArrayUtils.asList(new String[]{intervalText, placeText, etaText, origin, locationLabel});

          int size = lines.size();

          for (int i = 0; i < size; i++) {

            Object piece = lines.get(i);

            String line = (String) piece;

            TextStyleKey lineKey = ReportTextStyle.localStyles;
            LayoutInfo lineStyle = ((LocalStyles) composer.consume(lineKey)).captionStyle;

            // The color is chosen by comparing the text itself, so only a line equal to
            // "approximate location" gets the accent color.
            long detail = Intrinsics.areEqual(line, "approximate location")
                ? ThemeColors2.getThemeState().accent
                : ThemeColors2.getThemeState().paletteColor04;

            ReportText.text(line, null, detail, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, lineStyle, composer, 0, 0, 131066);
          }

          composer.endGroup(false);

          // The first endGroup(true) closes the column node, and the later one after the icon
          // button closes the row node.
          composer.endGroup(true);

          Coroutines.iconButton(content, null, false, null, null, OrgSwitcher.defaultContent, composer, 1572864, 62);

          composer.endGroup(true);

        } else {
          composer.skipToGroupEnd();
        }

        return unit;
      }

      case 19: {
        MapStyle style = (MapStyle) first;
        String selectedStyle = (String) second;

        Composer composer = (Composer) v1;
        int flags = (Integer) v2;

        if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : orFalse)) {

          String label = style.label;
          // A blank label falls back to the style's id. The selected style is highlighted by
          // comparing ids, not labels.
          String displayName = StringUtils.isBlank(label) ? style.id : label;

          long color = Intrinsics.areEqual(style.id, selectedStyle) ? ThemeColors2.getThemeState().paletteColor07 : ThemeColors2.getThemeState().paletteColor03;

          ReportText.text(displayName, null, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);

        } else {
          composer.skipToGroupEnd();
        }

        return unit;
      }

      case 20: {
        LoadMap map = (LoadMap) first;
        Modifier modifier = (Modifier) second;

        Composer composer = (Composer) v1;
        ((Integer) v2).getClass();

        // The modifier is cast to j12, so the caller must supply that type.
        MapComposables.drawRouteSummary(map, (j12) modifier, (ComposerImpl) composer, Flags.changedBits(1));

        return unit;
      }

      case 21: {
        String label = (String) first;
        StopBrief data = (StopBrief) second;

        Composer composer = (Composer) v1;
        ((Integer) v2).getClass();

        // Unlike most forwarding cases, these pass Flags.changedBits(7) and changedBits(9)
        // respectively.
        LoadListComposables.StopSummary(label, data, composer, Flags.changedBits(7));

        return unit;
      }

      case 22: {
        ProfileEntry entry = (ProfileEntry) first;
        lx0 content = (lx0) second;

        Composer composer = (Composer) v1;
        ((Integer) v2).getClass();

        DocumentComposables.profileSection(entry, content, composer, Flags.changedBits(9));

        return unit;
      }

      case 23: {
        SheetState state = (SheetState) first;
        Block block = (Block) second;

        Composer composer = (Composer) v1;
        int flags = (Integer) v2;

        if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : orFalse)) {

          // Three values derived from the same sheet state are provided together around the
          // block's layout.
          ProvidedValue width = WidthProvider.INSTANCE.provide(state);
          ProvidedValue height = HeightProvider.INSTANCE.provide(state);
          ProvidedValue padding = PaddingProvider.INSTANCE.provide(state);

          ProvidedValue[] provided = new ProvidedValue[]{width, height, padding};

          CompositionHelper.layout(provided, block, composer, 8);

        } else {
          composer.skipToGroupEnd();
        }

        return unit;
      }

      case 24: {
        LayoutNode wrapper = (LayoutNode) first;
        Block block = (Block) second;

        Composer composer = (Composer) v1;
        ((Integer) v2).getClass();

        CoroutineResults.collect(wrapper, block, composer, Flags.changedBits(49));

        return unit;
      }

      case 25: {
        SheetState state = (SheetState) first;
        SheetContainer container = (SheetContainer) second;

        Composer composer = (Composer) v1;
        int flags = (Integer) v2;

        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {

          ScrollHost scroll = state.scroll;

          // The scroll host is null-checked and must be a ScrollState, whose content renders the
          // container with zero flags.
          scroll.getClass();

          ScrollState scrollState = (ScrollState) scroll;

          scrollState.content.render(container, state, composer, 0);

        } else {
          composer.skipToGroupEnd();
        }

        return unit;
      }

      case 26: {
        AnimationController holder = (AnimationController) first;
        ControllerState state = (ControllerState) second;

        DrawCanvas canvas = (DrawCanvas) v1;
        DrawLayer layer = (DrawLayer) v2;

        ComposeKeys info = holder.composition;

        // Only an attached composition stores the canvas and layer and re-observes the state
        // through the owner's snapshot observer. When detached, nothing is stored and dirty is set
        // to true.
        if (info.isAttached()) {

          holder.pendingEvent = canvas;
          holder.pendingOwner = layer;

          StateHolders snapshotObserver = ((OwnerView) ComposeOwners.owner(info)).getSnapshotObserver();

          ObserverScope observerScope = AnimationController.observeScope;

          snapshotObserver.store.observe(holder, observerScope, state);
          holder.dirty = false;

        } else {
          holder.dirty = true;
        }

        return unit;
      }

      case 27: {
        FloatRef state = (FloatRef) first;
        InterpolatorHolder holder = (InterpolatorHolder) second;

        float target = (Float) v1;
        ((Float) v2).getClass();

        // Moves state.element toward target by whatever share of the gap the interpolator returns.
        // For example, with target 10, an element of 4 gives an error of 6, and an interpolator
        // returning 6 brings the element to 10. The second float is only null-checked.
        float error = target - state.element;

        float correction = ((Interpolator) holder.interpolator).interpolate(error);

        state.element += correction;

        return unit;
      }

      case 28: {
        Action action = (Action) first;
        MutableState state = (MutableState) second;

        Composer composer = (Composer) v1;
        int flags = (Integer) v2;

        if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : orFalse)) {

          // The remembered wrapper is keyed on both the constant text and the action, so in
          // practice only a new action rebuilds it.
          boolean key1 = composer.changed("Record your drives");
          boolean key2 = composer.changed(action);

          boolean changed = key1 | key2;

          Object block = composer.rememberedValue();

          if (changed || block == emptyMarker) {

            block = new ActionWrapper(action, state, (byte) 1);
            composer.updateRememberedValue(block);
          }

          lx0 b = (lx0) block;

          ContentLayout.layout(b, null, false, null, null, null, Flows.defaults, composer, 805306368, 510);

        } else {
          composer.skipToGroupEnd();
        }

        return unit;
      }

      default: {
        ImageVector vector = (ImageVector) first;
        String contentDescription = (String) second;

        Composer composer = (Composer) v1;
        int flags = (Integer) v2;

        if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : orFalse)) {

          ColorKey themeState = ThemeColors2.themeState;

          // The icon is always tinted with the theme's paletteColor07.
          Icon2.draw(vector, contentDescription, null, ThemeColors2.getThemeState().paletteColor07, composer, 0, 4);

        } else {
          composer.skipToGroupEnd();
        }

        return unit;
      }
    }
  }
}
