/*
 * Builds the content of a load detail screen in one of two modes chosen by the constructor. Kind 0
 * shows the stop card, the map, a dropped trailer badge and the stops, temperature, files, notes,
 * detail, assignment, header and summary sections. Kind 1 lists every stop with its own callbacks.
 * Kind 0 derives its data through a chain of remembered values, each recomputed from the one
 * before: the pickup and delivery stops, the current stop, the stop to show and at most one next
 * status to offer. Editable mode and the permission strings decide which sections appear.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import zone.transporter.app.App;
import zone.transporter.app.data.DroppedTrailer;
import zone.transporter.app.data.LoadDetail;
import zone.transporter.app.data.LoadMap;
import zone.transporter.app.data.Stop;

public final class LoadDetailContentLambda implements ComposeLambda {

    /**
     * Selects the branch in invoke: 0 from the first constructor, 1 from the second. The Object
     * fields hold different types in each mode.
     */
    public final byte kind;
    public final AssignmentFlags viewModel;
    public final LoadDetail loadDetail;
    public final boolean editable;
    public final lx0 onAction;
    /**
     * In kind 0, a DriverHolder whose value is read as the LoadMap. In kind 1, the selected Stop,
     * which invoke checks for null.
     */
    public final Object stopOrRate;
    /**
     * In kind 0, the callback passed to every map renderer and to the dropped trailer badge. In
     * kind 1, the List of stops to show.
     */
    public final Object stopsOrMap;
    /**
     * In kind 0, a Set of permission strings such as "loads:edit". In kind 1, the App handed to
     * the per-stop callbacks.
     */
    public final Object permissions;
    /**
     * In kind 0, the NavHostController used for the files action and the detail content. In kind
     * 1, a MutableState captured by each stop's DispatchTask.
     */
    public final Object clickTarget;

    public LoadDetailContentLambda(AssignmentFlags viewModel, LoadDetail loadDetail, boolean editable, lx0 onAction, DriverHolder stopOrRate, lx0 stopsOrMap, Set permissions, NavHostController clickTarget) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.loadDetail = loadDetail;
        this.editable = editable;
        this.onAction = onAction;
        this.stopOrRate = stopOrRate;
        this.stopsOrMap = stopsOrMap;
        this.permissions = permissions;
        this.clickTarget = clickTarget;
    }

    public LoadDetailContentLambda(List stopsOrMap, Stop stopOrRate, boolean editable, AssignmentFlags viewModel, App permissions, LoadDetail loadDetail, lx0 onAction, MutableState clickTarget) {
        this.kind = 1;
        this.stopsOrMap = stopsOrMap;
        this.stopOrRate = stopOrRate;
        this.editable = editable;
        this.viewModel = viewModel;
        this.permissions = permissions;
        this.loadDetail = loadDetail;
        this.onAction = onAction;
        this.clickTarget = clickTarget;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                Object mapValue = ((DriverHolder) this.stopOrRate).value;
                lx0 mapAction = (lx0) this.stopsOrMap;
                Set permissions = (Set) this.permissions;
                NavHostController tripState = (NavHostController) this.clickTarget;
                Composer composer2 = (Composer) obj2;
                int bitmask2 = (Integer) obj3;
                // Bits 0 and 4 of the flags are tested here. For example, a flag of 16 gives (16 &
                // 0x11) == 16, so false is passed. When shouldExecute refuses, nothing in this
                // call is emitted.
                if (!composer2.shouldExecute(bitmask2 & 1, (bitmask2 & 0x11) != 16)) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                MapComposables.drawLabelBadge((String) this.viewModel.title, (lx0) this.viewModel.content, null, composer2, 0, 4);
                List stops2 = this.loadDetail.stops;
                String driverNext = this.loadDetail.driverNext;
                String status = this.loadDetail.status;
                // Each remembered block below takes the next slot in the composer's sequence, so
                // their order and count must stay the same on every pass. A block recomputes when
                // any key it checks has changed or when its slot still holds SizeKey.EMPTY.
                boolean stopsChanged = composer2.changed(stops2) | composer2.changed(this.editable);
                Object rememberedValue4 = composer2.rememberedValue();
                // One empty list serves as the stops of a non-editable view and as the default for
                // the offered statuses.
                List emptyList = CollectionsKt.emptyList();
                if (stopsChanged || rememberedValue4 == SizeKey.EMPTY) {
                    // When the view is not editable the list stays empty. That forces currentStop
                    // and lastRecorded to null and leaves only the map card branch below.
                    if (this.editable) {
                        // Sorting by the variant 13 comparator happens before filtering, so
                        // activeStops keeps that order. Stops whose type is neither PICKUP nor
                        // DELIVERY are left out.
                        Iterable sortedWith = CollectionsKt.sortedWith(stops2, new OrderComparator((byte) 13));
                        ArrayList destination = new ArrayList();
                        for (Object element : sortedWith) {
                            Stop item2 = (Stop) element;
                            if (Intrinsics.areEqual(item2.type, "PICKUP") || Intrinsics.areEqual(item2.type, "DELIVERY")) {
                                destination.add(element);
                            }
                        }
                        rememberedValue4 = destination;
                    } else {
                        rememberedValue4 = emptyList;
                    }
                    composer2.updateRememberedValue(rememberedValue4);
                }
                List activeStops = (List) rememberedValue4;
                // first stop that is not finished and still has steps
                boolean activeChanged = composer2.changed(activeStops);
                Object rememberedValue6 = composer2.rememberedValue();
                if (activeChanged || rememberedValue6 == SizeKey.EMPTY) {
                    Stop found = null;
                    // Stops at the first match in activeStops order. An empty list, or one with no
                    // match, leaves null.
                    for (Object element : activeStops) {
                        Stop stop = (Stop) element;
                        if (!StopSets.finished.contains(stop.status) && !stop.steps.isEmpty()) {
                            found = stop;
                            break;
                        }
                    }
                    rememberedValue6 = found;
                    composer2.updateRememberedValue(rememberedValue6);
                }
                Stop currentStop = (Stop) rememberedValue6;
                // without a current stop, fall back to the last stop with recorded entries
                boolean currentChanged = composer2.changed(activeStops) | composer2.changed(currentStop);
                Object rememberedValue8 = composer2.rememberedValue();
                if (currentChanged || rememberedValue8 == SizeKey.EMPTY) {
                    if (currentStop == null) {
                        // The iterator starts past the end, so previous() walks from the last stop
                        // back to the first and picks the latest stop whose recorded list is
                        // non-empty. An empty activeStops yields null.
                        ListIterator it = activeStops.listIterator(activeStops.size());
                        while (true) {
                            if (!it.hasPrevious()) {
                                rememberedValue8 = null;
                                break;
                            }
                            Object rememberedValue9 = it.previous();
                            if (!((Stop) rememberedValue9).recorded.isEmpty()) {
                                rememberedValue8 = rememberedValue9;
                                break;
                            }
                        }
                    } else {
                        rememberedValue8 = currentStop;
                    }
                    composer2.updateRememberedValue(rememberedValue8);
                }
                Stop lastRecorded = (Stop) rememberedValue8;
                // next status offered to the driver
                boolean statusChanged = composer2.changed(status) | composer2.changed(driverNext) | composer2.changed(stops2) | composer2.changed(this.editable) | composer2.changed(currentStop);
                Object rememberedValue11 = composer2.rememberedValue();
                if (statusChanged || rememberedValue11 == SizeKey.EMPTY) {
                    List statuses = emptyList;
                    // A status is offered only in editable mode with no current stop. Otherwise
                    // the list stays empty and no stop list is drawn.
                    if (this.editable && currentStop == null) {
                        // A non-null driverNext is offered as is, skipping the derivation from
                        // status.
                        String targetStatus = driverNext;
                        if (targetStatus == null) {
                            Stop nextActive = null;
                            // nextActive is the first stop, by the variant 16 comparator, that is
                            // neither finished nor active and is a pickup or delivery. It is null
                            // once every such stop has started or ended.
                            for (Object element : CollectionsKt.sortedWith(stops2, new OrderComparator((byte) 16))) {
                                Stop candidate = (Stop) element;
                                if (!StopSets.finished.contains(candidate.status) && !StopSets.active.contains(candidate.status)
                                        && (Intrinsics.areEqual(candidate.type, "PICKUP") || Intrinsics.areEqual(candidate.type, "DELIVERY"))) {
                                    nextActive = candidate;
                                    break;
                                }
                            }
                            // Switches on status by hash code, and each branch confirms the match
                            // with equals, so an unequal string with a matching hash leaves
                            // targetStatus null. The transitions are: DROPPED to IN_TRANSIT;
                            // DISPATCHED to AT_PICKUP or IN_TRANSIT; AT_PICKUP and AT_DELIVERY to
                            // DOCKED; IN_TRANSIT to AT_PICKUP or AT_DELIVERY; DOCKED to DELIVERED
                            // or IN_TRANSIT. Any other status offers nothing.
                            int hashCode = status.hashCode();
                            if (hashCode != -1651248224) {
                                if (hashCode != -727447911) {
                                    if (hashCode != -379919352) {
                                        if (hashCode != 1301036185) {
                                            if (hashCode != 1531625088) {
                                                if (hashCode == 2021810706 && status.equals("DOCKED")) {
                                                    Stop dockedStop = null;
                                                    for (Object element : CollectionsKt.sortedWith(stops2, new OrderComparator((byte) 17))) {
                                                        Stop candidate = (Stop) element;
                                                        if (StopSets.active.contains(candidate.status)) {
                                                            dockedStop = candidate;
                                                            break;
                                                        }
                                                    }
                                                    // DELIVERED needs two things: the first active stop,
                                                    // by the variant 17 comparator, is a delivery, and
                                                    // no pickup or delivery is left to start. For
                                                    // example, a docked delivery with an unstarted
                                                    // pickup still waiting gives IN_TRANSIT.
                                                    if (Intrinsics.areEqual(dockedStop != null ? dockedStop.type : null, "DELIVERY") && nextActive == null) {
                                                        targetStatus = "DELIVERED";
                                                    } else {
                                                        targetStatus = "IN_TRANSIT";
                                                    }
                                                }
                                            } else if (status.equals("AT_DELIVERY")) {
                                                targetStatus = "DOCKED";
                                            }
                                        } else if (status.equals("IN_TRANSIT")) {
                                            // A null nextActive also leads to AT_DELIVERY, since
                                            // only a PICKUP type leads to AT_PICKUP.
                                            if (Intrinsics.areEqual(nextActive != null ? nextActive.type : null, "PICKUP")) {
                                                targetStatus = "AT_PICKUP";
                                            } else {
                                                targetStatus = "AT_DELIVERY";
                                            }
                                        }
                                    } else if (status.equals("AT_PICKUP")) {
                                        targetStatus = "DOCKED";
                                    }
                                } else if (status.equals("DISPATCHED")) {
                                    targetStatus = "IN_TRANSIT";
                                    // Walks the stops in their unsorted order. Any unfinished
                                    // pickup anywhere in the list turns the offer into AT_PICKUP.
                                    for (Object element : stops2) {
                                        Stop candidate = (Stop) element;
                                        if (Intrinsics.areEqual(candidate.type, "PICKUP") && !StopSets.finished.contains(candidate.status)) {
                                            targetStatus = "AT_PICKUP";
                                            break;
                                        }
                                    }
                                }
                            } else if (status.equals("DROPPED")) {
                                targetStatus = "IN_TRANSIT";
                            }
                        }
                        // targetStatus is still null when driverNext was null and status matched
                        // no branch, so the empty list is kept.
                        if (targetStatus != null) {
                            statuses = Utils.listOf(targetStatus);
                        }
                    }
                    composer2.updateRememberedValue(statuses);
                    rememberedValue11 = statuses;
                }
                List stops3 = (List) rememberedValue11;
                lx0 onAction = this.onAction;
                // There are three layouts. With a stop to show: a row of stop card and map, then
                // the stop list if a status is offered. Without one but with a status: a row of
                // stop list and map. With neither: the map card alone. Every branch opens a group
                // with its own key and closes it, so the group tree stays balanced whichever
                // branch runs.
                if (lastRecorded != null) {
                    composer2.startGroup(84570867);
                    Modifier2 composableModifier = ComposableCache.composableModifier(Padding.fullWidth);
                    // The row node is built step by step: start a reusable node, create it when
                    // inserting or reuse the existing one otherwise, set measure policy, locals
                    // and key hash, commit, then set the modifier. The endGroup(true) after the
                    // map ends this node.
                    RowPolicy resolveRowLayoutMeasurePolicy = RowLayout.measurePolicy(new CardPadding(8.0f, true, new CardShape((byte) 4)), ComposeSlot.topAlignment, composer2, 6);
                    int keyHash = Long.hashCode(composer2.compositeKeyHash);
                    ModifierChain2 currentCompositionLocalMap = composer2.localScope();
                    Modifier2 resolveModifier = Utils.resolveModifier(composer2, composableModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(NodeFactories.layoutNode);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNode.set(ComposeSlot.setValue, composer2, resolveRowLayoutMeasurePolicy);
                    ComposeNode.set(ComposeSlot.setLocals, composer2, currentCompositionLocalMap);
                    ComposeNode.set(ComposeSlot.setKeyHash, composer2, keyHash);
                    ComposeNode.commit(composer2);
                    ComposeNode.set(ComposeSlot.setModifier, composer2, resolveModifier);
                    // The stop card takes weight 1 with fill on, and the map gets a fixed width of
                    // 84 and full height, so the card fills the rest of the row.
                    LayoutWeight weight = new LayoutWeight(1.0f, true);
                    LoadDetailScreens.renderStopCard(this.loadDetail, lastRecorded, this.viewModel, onAction, weight, (ComposerImpl) composer2, 520);
                    j12 alignKey = Padding.width(EmptyModifier.INSTANCE, 84.0f).then(Padding.fullHeight);
                    LoadDetailScreens.renderMapWithModifier((LoadMap) mapValue, mapAction, alignKey, (ComposerImpl) composer2, 384);
                    composer2.endGroup(true);
                    // The stop list sits below the row, still inside the outer group. The two
                    // endGroup(false) calls close the inner branch group and then the outer one.
                    if (!stops3.isEmpty()) {
                        composer2.startGroup(-1521282062);
                        LoadDetailScreens.renderStopList(this.loadDetail, stops3, this.viewModel, onAction, null, (ComposerImpl) composer2, 520, 16);
                    } else {
                        composer2.startGroup(84936698);
                    }
                    composer2.endGroup(false);
                    composer2.endGroup(false);
                } else if (!stops3.isEmpty()) {
                    composer2.startGroup(84987941);
                    Modifier2 composableModifier2 = ComposableCache.composableModifier(Padding.fullWidth);
                    RowPolicy resolveRowLayoutMeasurePolicy2 = RowLayout.measurePolicy(new CardPadding(8.0f, true, new CardShape((byte) 4)), ComposeSlot.topAlignment, composer2, 6);
                    int keyHash2 = Long.hashCode(composer2.compositeKeyHash);
                    ModifierChain2 currentCompositionLocalMap2 = composer2.localScope();
                    Modifier2 resolveModifier2 = Utils.resolveModifier(composer2, composableModifier2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(NodeFactories.layoutNode);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNode.set(ComposeSlot.setValue, composer2, resolveRowLayoutMeasurePolicy2);
                    ComposeNode.set(ComposeSlot.setLocals, composer2, currentCompositionLocalMap2);
                    ComposeNode.set(ComposeSlot.setKeyHash, composer2, keyHash2);
                    ComposeNode.commit(composer2);
                    ComposeNode.set(ComposeSlot.setModifier, composer2, resolveModifier2);
                    LayoutWeight weight2 = new LayoutWeight(1.0f, true);
                    // In this layout the stop list itself takes the weighted slot beside the map.
                    LoadDetailScreens.renderStopList(this.loadDetail, stops3, this.viewModel, onAction, weight2, (ComposerImpl) composer2, 520, 0);
                    j12 alignKey3 = Padding.width(EmptyModifier.INSTANCE, 84.0f).then(Padding.fullHeight);
                    LoadDetailScreens.renderMapWithModifier((LoadMap) mapValue, mapAction, alignKey3, (ComposerImpl) composer2, 384);
                    composer2.endGroup(true);
                    composer2.endGroup(false);
                } else {
                    composer2.startGroup(85292392);
                    LoadDetailScreens.renderMapCard((LoadMap) mapValue, mapAction, (ComposerImpl) composer2, 0);
                    composer2.endGroup(false);
                }
                LoadMap loadMap4 = (LoadMap) mapValue;
                // mapValue may be null, and then no badge is drawn. The two branches use
                // neighbouring group keys so each state keeps its own slot.
                DroppedTrailer droppedTrailer = loadMap4 != null ? loadMap4.droppedTrailer : null;
                if (droppedTrailer == null) {
                    composer2.startGroup(85401480);
                    composer2.endGroup(false);
                } else {
                    composer2.startGroup(85401481);
                    MapComposables.drawSpinnerDot(null, 4, ComposableCache.composableLambda(931097381, new ScreenLambda2(droppedTrailer, mapAction, (byte) 7), composer2), (ComposerImpl) composer2, 432, 1);
                    composer2.endGroup(false);
                }
                LoadDetailScreens.renderStopsSection(this.loadDetail, this.editable, this.viewModel, onAction, (ComposerImpl) composer2, 520);
                // Editable mode always allows editing the temperature row. Otherwise the
                // loads:edit permission is required.
                boolean canEdit = !this.editable ? permissions.contains("loads:edit") : true;
                LoadDetailScreens.renderTemperatureRow(this.loadDetail, canEdit, this.viewModel, onAction, (ComposerImpl) composer2, 520);
                if (this.editable) {
                    composer2.startGroup(-1521234712);
                    // The ActionHandler is rebuilt only when a different tripState instance
                    // arrives, so recompositions reuse one callback.
                    boolean tripChanged = composer2.changedInstance(tripState);
                    Object rememberedValue14 = composer2.rememberedValue();
                    if (tripChanged || rememberedValue14 == SizeKey.EMPTY) {
                        rememberedValue14 = new ActionHandler(tripState, (byte) 2);
                        composer2.updateRememberedValue(rememberedValue14);
                    }
                    // The files section appears only in editable mode and receives the remembered
                    // handler as its action.
                    LoadDetailScreens.renderFilesSection(this.loadDetail, this.viewModel, (lx0) rememberedValue14, (ComposerImpl) composer2, 72);
                } else {
                    composer2.startGroup(86425690);
                }
                composer2.endGroup(false);
                if (this.editable) {
                    composer2.startGroup(-1521231956);
                    LoadDetailScreens.renderNotesEditor(this.loadDetail, this.viewModel, onAction, (ComposerImpl) composer2, 72);
                } else {
                    composer2.startGroup(86484218);
                }
                composer2.endGroup(false);
                LoadDetailScreens.renderDetailContent(tripState, this.loadDetail, this.viewModel, onAction, (ComposerImpl) composer2, 576);
                // The assignment section appears only outside editable mode and only with the
                // loads:assign permission.
                if (!this.editable && permissions.contains("loads:assign")) {
                    composer2.startGroup(-1521227607);
                    LoadDetailScreens.renderAssignmentSection(this.loadDetail, this.viewModel, onAction, (ComposerImpl) composer2, 72);
                } else {
                    composer2.startGroup(86616154);
                }
                composer2.endGroup(false);
                // The header flag is true in editable mode or when loads:rates is missing. It is
                // false only for a non-editable view that holds that permission.
                LoadDetailScreens.renderLoadHeader(this.loadDetail, this.editable || !permissions.contains("loads:rates"), (ComposerImpl) composer2, 8);
                // The summary appears only when the load has at least one check call.
                if (!this.loadDetail.checkCalls.isEmpty()) {
                    composer2.startGroup(-1521222790);
                    LoadDetailScreens.renderLoadSummary(this.loadDetail, (ComposerImpl) composer2, 8);
                } else {
                    composer2.startGroup(86751066);
                }
                composer2.endGroup(false);
                return Unit.INSTANCE;
            }
            default: {
                List stops = (List) this.stopsOrMap;
                Stop selectedStop = (Stop) this.stopOrRate;
                App app = (App) this.permissions;
                MutableState clickTarget = (MutableState) this.clickTarget;
                Composer composer = (Composer) obj2;
                int bitmask1 = (Integer) obj3;
                if (!composer.shouldExecute(bitmask1 & 1, (bitmask1 & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Heads the list with a Stops label showing the count, for example "3" for three
                // stops, followed by a spacer of height 4.
                MapComposables.drawCodeLabel("Stops", String.valueOf(stops.size()), composer, 6, 0);
                IconCache.spacer(composer, Padding.height(EmptyModifier.INSTANCE, 4.0f));
                Iterator iterator = stops.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int index2 = index + 1;
                    // index can only be negative if the counter overflowed past Integer.MAX_VALUE,
                    // which throwIndexOverflow reports.
                    if (index < 0) {
                        Utils.throwIndexOverflow();
                        throw null;
                    }
                    Stop item = (Stop) next;
                    // A stop is selected when its stopId equals the selected stop's. With no
                    // selected stop, it is compared against null.
                    boolean equal = Intrinsics.areEqual(item.stopId, selectedStop != null ? selectedStop.stopId : null);
                    boolean isFirst = index == 0;
                    // With a single stop, isFirst and isLast are both true.
                    boolean isLast = index == stops.size() - 1;
                    boolean enabled = this.viewModel.enabled;
                    // Three remembered callbacks take three slots on every loop pass, in this
                    // order. The first and third are rebuilt when the view model, app, load detail
                    // or stop instance changes, or when onAction changes.
                    boolean changedInstance = composer.changedInstance(this.viewModel) | composer.changedInstance(app) | composer.changedInstance(this.loadDetail) | composer.changedInstance(item) | composer.changed(this.onAction);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedInstance || rememberedValue == SizeKey.EMPTY) {
                        rememberedValue = new EffectBuilder(this.viewModel, app, this.loadDetail, item, this.onAction, (byte) 3);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Action action = (Action) rememberedValue;
                    boolean changedInstance2 = composer.changedInstance(item);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changedInstance2 || rememberedValue2 == SizeKey.EMPTY) {
                        // The selection callback is keyed only on the stop instance; clickTarget
                        // is captured when it is built.
                        rememberedValue2 = new DispatchTask(item, clickTarget, (byte) 21);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    ComposableLambda selectAction = (ComposableLambda) rememberedValue2;
                    boolean changedInstance3 = composer.changedInstance(this.viewModel) | composer.changedInstance(app) | composer.changedInstance(this.loadDetail) | composer.changedInstance(item) | composer.changed(this.onAction);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changedInstance3 || rememberedValue3 == SizeKey.EMPTY) {
                        rememberedValue3 = new ContentLambda4(this.viewModel, app, this.loadDetail, item, this.onAction, (byte) 4);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    TwoArgFunction stopAction = (TwoArgFunction) rememberedValue3;
                    Double temperatureF = this.loadDetail.temperatureF;
                    String temperatureMode = this.loadDetail.temperatureMode;
                    // Temperature and temperature mode come from the load detail and are the same
                    // for every stop in the list.
                    LoadDetailScreens.renderStopDetails(item, equal, isFirst, isLast, this.editable, enabled, action, selectAction, (ay0) stopAction, temperatureF, temperatureMode, (ComposerImpl) composer, 0);
                    index = index2;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
