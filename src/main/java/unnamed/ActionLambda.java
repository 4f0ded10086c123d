/*
 * Bundles many unrelated one-argument callbacks into one wx0 implementation: each instance stores
 * a byte kind and three captured objects, and invoke casts those objects to the types the selected
 * branch expects. The branches cover text-field drawing, pointer and scroll handling, focus
 * search, context-menu building, database statements, navigation-graph setup, outlined-border
 * drawing, saved-state registration and keyboard edit commands. Kind 22 is handed to
 * applyEditAction. The captured fields are final and set only by the constructors, so a given
 * instance always runs the same branch on the same captures, and obj is the only input that
 * changes per call. Any Throwable raised inside a branch is rethrown unchanged through
 * rethrowUnchecked.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

/**
 * Single-argument lambdas merged into one class; {@code kind} selects the body that runs.
 */
public final class ActionLambda implements wx0 {

    /**
     * Chooses the branch in invoke and, for kind 22, in applyEditAction. The typed constructors
     * fix it to 0, 7, 5 or 12, while the generic constructor accepts any byte. A value with no
     * matching case reaches the default branch, which calls zt.d() and, if that returns, yields
     * null.
     */
    public final byte kind;
    /**
     * First captured value. Its meaning and cast type depend on kind: for example, a
     * LegacyTextFieldState for kind 6, the table name for kind 2 and the SQL text for kind 24.
     */
    public final Object source;
    /**
     * Second captured value, cast per kind. For kind 19 it is used uncast as the registry key, so
     * it can be of any type.
     */
    public final Object target;
    /**
     * Third captured value, cast per kind. For kinds 7 and 20 it is a Ref whose element the branch
     * writes, so results flow back to whoever holds the same Ref.
     */
    public final Object holder;

    /**
     * Kind 0 constructor. Both source and target are AndroidViewHolder instances: source supplies
     * the visibility check and the F flag, and target is the view that is drawn.
     */
    public ActionLambda(AndroidViewHolder source, jj1 holder, AndroidViewHolder target) {
        this.kind = 0;
        this.source = source;
        this.holder = holder;
        this.target = target;
    }

    /**
     * Kind 7 constructor. source and holder are FloatRefs that the branch overwrites on every
     * call, so successive calls share their scroll bookkeeping through them.
     */
    public ActionLambda(FloatRef source, ScrollableState target, FloatRef holder, wb0 unit) {
        this.kind = 7;
        this.source = source;
        this.target = target;
        this.holder = holder;
    }

    /**
     * Kind 5 constructor. The continuation stored in target is cancelled whenever a scroll step is
     * not fully consumed.
     */
    public ActionLambda(p50 source, ls3 scope, CancellableContinuation target, NestedScrollScope holder) {
        this.kind = 5;
        this.source = source;
        this.target = target;
        this.holder = holder;
    }

    /**
     * Kind 12 constructor. target and holder are the two lists of yl1 items that the branch runs,
     * in that order.
     */
    public ActionLambda(s42 source, ArrayList target, List holder,
                        boolean enabled) {
        this.kind = 12;
        this.source = source;
        this.target = target;
        this.holder = holder;
    }

    /**
     * Generic constructor used for every other kind. The caller must pass objects whose runtime
     * types match the casts in that kind's branch, otherwise invoke throws ClassCastException when
     * it runs.
     */
    public ActionLambda(Object source, Object target, Object holder, byte type) {
        this.kind = type;
        this.source = source;
        this.target = target;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object obj) {
        // The whole switch sits in one try so that any Throwable from a branch body, checked or
        // not, leaves invoke unchanged without a throws clause.
        try {
            switch (kind) {
                // Kind 6 draws the text field: at most one highlight, then the text itself. The
                // selection range is tried first, then the composition range, then the range
                // captured in target. Only the first range for which qk3.c reports false is
                // painted.
                case 6 -> {
                    LegacyTextFieldState layout = (LegacyTextFieldState) source;
                    long annotatedString = ((vj3) target).b;
                    OffsetMapping offsetMapping = (OffsetMapping) holder;
                    vj0 scope = (vj0) obj;
                    // When layout.d() gives null there is no layout to draw, so the branch skips
                    // all drawing and just returns jr3.a.
                    TextLayoutResultProxy iterator3 = layout.d();
                    if (iterator3 != null) {
                        final tu drawScope = scope.C().s();
                        // Both ranges are packed longs read from the state holders A and B on
                        // every call, so the current values are always used rather than captured
                        // ones.
                        final long selectionRange = ((qk3) layout.A.getValue()).a;
                        final long compositionRange = ((qk3) layout.B.getValue()).a;
                        final TextLayoutResult i = iterator3.a;
                        MultiParagraph layoutInput = i.b;
                        final TextLayoutInput intrinsics2 = i.a;
                        final AndroidPaint matrixCache = layout.y;
                        final long color = layout.z;
                        if (!qk3.c(selectionRange)) {
                            matrixCache.h(color);
                            // Range ends are mapped through offsetMapping.r before painting, so
                            // the highlight follows the transformed text. If both ends map to the
                            // same offset the range is empty and nothing is painted.
                            int position2 = offsetMapping.r(qk3.f(selectionRange));
                            int position3 = offsetMapping.r(qk3.e(selectionRange));
                            if (position2 != position3) {
                                drawScope.h(i.i(position2, position3), matrixCache);
                            }
                        } else if (!qk3.c(compositionRange)) {
                            final long brushSize = intrinsics2.b.b();
                            // 16 marks an unspecified color
                            final long color2 = brushSize != 16 ? brushSize : gz.b;
                            // The composition highlight reuses the text color with gz.c of it
                            // scaled by 0.2, so a value of 1.0 becomes 0.2, rebuilt into a color
                            // by gz.b.
                            matrixCache.h(gz.b(gz.c(color2) * 0.2f, color2));
                            int position2 = offsetMapping.r(qk3.f(compositionRange));
                            int position3 = offsetMapping.r(qk3.e(compositionRange));
                            if (position2 != position3) {
                                drawScope.h(i.i(position2, position3), matrixCache);
                            }
                        } else if (!qk3.c(annotatedString)) {
                            matrixCache.h(color);
                            int position2 = offsetMapping.r(qk3.f(annotatedString));
                            int position3 = offsetMapping.r(qk3.e(annotatedString));
                            if (position2 != position3) {
                                drawScope.h(i.i(position2, position3), matrixCache);
                            }
                        }
                        // Clipping happens only when i.d() is true and the input's f field is not
                        // 3. The clip flag is kept in a local so the finally block knows whether
                        // to undo it.
                        final boolean clip = i.d() && intrinsics2.f != 3;
                        if (clip) {
                            long size = i.c;
                            // i.c packs width in the high 32 bits and height in the low 32 bits.
                            // For example, (200L << 32) | 50 gives width 200 and height 50, which
                            // are then re-packed as float bits to form the clip size starting at
                            // the origin.
                            int width = (int) (size >> 32);
                            int height = (int) (size & 0xffffffffL);
                            ls2 clipRect = i61.h(0L, (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL);
                            // drawScope.l() is paired with drawScope.i() in the finally block
                            // below, so the clip is undone even when drawing the text throws.
                            drawScope.l();
                            tu.k(drawScope, clipRect);
                        }
                        SpanStyle style = intrinsics2.b.a;
                        ci3 shadow = style.m;
                        TextForegroundStyle c = style.a;
                        // Null style members fall back to fixed defaults so the MultiParagraph draw calls
                        // always receive non-null arguments.
                        if (shadow == null) {
                            shadow = ci3.b;
                        }
                        TextDecoration b1 = style.n;
                        if (b1 == null) b1 = TextDecoration.d;
                        DrawStyle c1 = style.p;
                        if (c1 == null) c1 = uq0.a;

                        // A non-null brush is drawn through MultiParagraph.j with the float from
                        // c.a(), or 1 for the unspecified style. Otherwise MultiParagraph.i draws
                        // with the color from c.b(), or gz.b for the unspecified style.
                        try {
                            br brush = c.c();
                            final TextForegroundStyleUnspecified wj3Var = TextForegroundStyleUnspecified.a;
                            if (brush != null) {

                                MultiParagraph.j(layoutInput, drawScope, brush, c != wj3Var ? c.a() : 1f, b1, shadow, c1);

                            } else {
                                MultiParagraph.i(layoutInput, drawScope, c != wj3Var ? c.b() : gz.b, b1, shadow, c1);
                            }
                        } finally {
                            if (clip) drawScope.i();
                        }
                    }
                    return jr3.a;
                }
                // Kind 13 registers a new vn1 with tapDetector.f() and returns a DisposeAction of
                // type 2 built from the detector, that same filter and the same ObjectRef. Both
                // therefore share one mutable slot.
                case 13 -> {
                    ao1 tapDetector = (ao1) source;
                    io1 coroutineScope = (io1) target;
                    wx0 forEachGesture = (wx0) holder;

                    // The ObjectRef starts with a null element and is shared between the filter
                    // and the returned DisposeAction.
                    ObjectRef awaitPointerEventScope = new ObjectRef();
                    vn1 pointerInputFilter = new vn1(coroutineScope, awaitPointerEventScope, forEachGesture);
                    tapDetector.f().a(pointerInputFilter);
                    DisposeAction d = new DisposeAction(tapDetector, pointerInputFilter, awaitPointerEventScope, (byte) 2);
                    return d;

                }
                case 16 -> {
                    Set invalidations = (Set) source;
                    ScopeMap keySet = (ScopeMap) target;
                    ObjectRef result = (ObjectRef) holder;
                    // Keys are collected only for objects in invalidations. The stored value is
                    // either a single c43 key or a MutableScatterSet holding several of them.
                    if (invalidations.contains(obj)) {
                        // A null lookup result adds nothing, so an object in invalidations with no
                        // stored keys leaves result unchanged.
                        Object value = keySet.b.g(obj);
                        if (value != null) {
                            if (value instanceof MutableScatterSet) {
                                MutableScatterSet values = (MutableScatterSet) value;
                                Object[] va = values.b;
                                long[] vm = values.a;
                                // size is the index of the last group visited. Groups 0 through
                                // vm.length - 2 are read, so the final long is not scanned here.
                                // With a vm length of 1, size is -1 and the scan is skipped.
                                int size = vm.length - 2;

                                // Walk the control bytes eight slots at a time, collecting occupied slots
                                if (size >= 0) {
                                    int i = 0;
                                    while (true) {
                                        long slot = vm[i];

                                        // A group whose word fails this mask test is skipped whole
                                        // without looking at its individual bytes.
                                        if ((~slot << 7 & slot & -9187201950435737472L) != -9187201950435737472L) {
                                            // For i below size, i - size is negative, ~ of it is
                                            // non-negative and the shift yields 0, so bits is 8.
                                            // For the last group, i == size, ~0 is -1, the shift
                                            // yields 1 and bits is 7.
                                            int bits = 8 - (~(i - size) >>> 31);
                                            for (int j = 0; j < bits; j++) {
                                                if ((slot & 0xffL) < 128L) {
                                                    // The slot index is group times eight plus byte
                                                    // position. For example, group 2, byte 3 gives index
                                                    // 19 in va.
                                                    int index = (i << 3) + j;

                                                    c43 key = (c43) va[index];

                                                    // The result list is created on the first match
                                                    // only. result.element stays null when no key is added.
                                                    Object obj1 = result.element;
                                                    if (obj1 == null) {
                                                        obj1 = new ArrayList<>();
                                                        result.element = obj1;
                                                    }
                                                    ((List) obj1).add(key);

                                                }
                                                // Shifts the next control byte into the low eight
                                                // bits for the following check.
                                                slot = slot >> 8;
                                            }
                                            // Only the last group has bits below 8, so this break
                                            // ends the walk right after it. Full groups fall
                                            // through to the i == size check.
                                            if (bits != 8) break;
                                        }
                                        if (i == size) break;
                                        i++;

                                    }
                                }
                            } else {
                                // With a single stored key the value is the key itself and is
                                // added directly, using the same lazily created list as the
                                // multi-key path.
                                Object obj1 = result.element;
                                c43 key = (c43) value;
                                if (obj1 == null) {
                                    obj1 = new ArrayList<>();
                                    result.element = obj1;
                                }
                                ((List) obj1).add(key);

                            }
                        }
                    }
                    return jr3.a;
                }
                // Kind 14 creates four BooleanRef flags and hands the same flags to both an ss1
                // and a ys1. The ss1 is passed to forEachLayerMethod.a, and the ys1 is returned,
                // so both see the same flag values.
                case 14 -> {
                    do1 forEachLayerMethod = (do1) source;
                    org.maplibre.android.maps.j current = (org.maplibre.android.maps.j) target;
                    MapHolder function0 = (MapHolder) holder;
                    BooleanRef isCurrentFirst = new BooleanRef();
                    BooleanRef currentIteration = new BooleanRef();
                    BooleanRef currentLayerId = new BooleanRef();
                    BooleanRef currentLayer = new BooleanRef();
                    ss1 symbolManagerLayer = new ss1(isCurrentFirst, current, currentIteration, currentLayerId, currentLayer);
                    forEachLayerMethod.a(symbolManagerLayer);

                    ys1 forEach = new ys1(forEachLayerMethod, symbolManagerLayer, currentLayerId, current,
                            currentIteration, isCurrentFirst, currentLayer, function0);
                    return forEach;
                }
                // Kind 11 has three outcomes. It returns false when the argument equals
                // focusDirection. It returns null after zt.h when the argument equals
                // coordinator.c. Otherwise it returns the Boolean from visitChildrenCallback, and
                // a non-Boolean result there throws ClassCastException.
                case 11 -> {
                    FocusDirection focusDirection = (FocusDirection) source;
                    FocusOwner coordinator = (FocusOwner) target;
                    wx0 visitChildrenCallback = (wx0) holder;
                    FocusDirection nextDirection = (FocusDirection) obj;
                    if (Intrinsics.areEqual(nextDirection, focusDirection)) {

                        return false;

                    }
                    if (Intrinsics.areEqual(nextDirection, coordinator.c)) {
                        zt.h("Focus search landed at the root.");
                        return null;
                    }

                    return ((Boolean) visitChildrenCallback.invoke(nextDirection)).booleanValue();
                }
                // Kind 9 appends the entry at once and returns a DisposeAction built from the
                // navigator, the entry and the list. The list is not checked first, so a repeated
                // call adds the same entry again.
                case 9 -> {
                    final SnapshotStateList listeners = (SnapshotStateList) source;
                    final NavBackStackEntry listener = (NavBackStackEntry) target;
                    final DialogNavigator lifecycle = (DialogNavigator) holder;
                    listeners.add(listener);

                    return new DisposeAction(lifecycle, listener, listeners);
                }
                // Kind 10 turns a velocity into a scroll offset. The packed velocity goes through
                // dc2.g with a factor of -1 when sign.U is true and 1 otherwise, and one axis
                // component of the result is passed to scrollState.a.a.
                case 10 -> {
                    ScrollableNode scrollState = (ScrollableNode) source;
                    oj0 sign = (oj0) target;
                    Orientation orientation = (Orientation) holder;
                    Velocity velocity = (Velocity) obj;
                    long delta = velocity.a;
                    long velocity2;

                    if (sign.U)
                        velocity2 = dc2.g(-1f, delta);
                    else
                        velocity2 = dc2.g(1f, delta);

                    lj0 c = mj0.a;
                    // The Vertical orientation takes the float in the low 32 bits, and any other
                    // orientation takes the float in the high 32 bits. For example, a value
                    // packing 3.0 high and -5.0 low yields -5.0 for Vertical and 3.0 for
                    // Horizontal.
                    float offset = Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? velocity2 & 0xffffffffL
                            : velocity2 >> 32));

                    scrollState.a.a(offset);
                    return jr3.a;

                }
                // Kind 8 adds one menu entry per component, in list order. TextContextMenuItem and
                // zh3 components become items, separators append s8.c, and any other component
                // type is ignored.
                case 8 -> {
                    TextContextMenuData elements = (TextContextMenuData) source;
                    Context context = (Context) target;
                    vn dimensions = (vn) holder;
                    TextContextMenuBuilderScope parent = (TextContextMenuBuilderScope) obj;
                    List currentElements = elements.a;
                    int elementsSize = currentElements.size();
                    for (int i = 0; i < elementsSize; i++) {
                        TextContextMenuComponent lh = (TextContextMenuComponent) currentElements.get(i);

                        if (lh instanceof TextContextMenuItem text) {
                            v v = new v(text, (byte) 9);
                            ComposableLambdaImpl trailing = null;
                            // A trailing icon lambda is built only when text.c is non-zero. With 0
                            // the item is added with a null trailing slot.
                            if (text.c != 0) {
                                xc0 iconContent = new xc0(text, (byte) 0);
                                trailing = new ComposableLambdaImpl(-1930700965, true, iconContent);
                            }
                            ea0 onClick = new ea0(text, dimensions, (byte) 3);
                            TextContextMenuBuilderScope.b(parent, v, trailing, onClick, 6);
                        } else if (lh instanceof zh3 action) {
                            // TextClassification.getActions needs API level 28 or higher. On older
                            // releases, or when context is null, zh3 components add nothing.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                                final zh3 pa = action;

                                if (context != null) {
                                    int actionIndex = pa.c;
                                    TextClassification textClassification = pa.b;
                                    Drawable icon = pa.d;
                                    // A negative actionIndex builds an entry for the
                                    // classification itself with a k53 click handler. Otherwise
                                    // the index picks a RemoteAction from getActions(), which
                                    // throws IndexOutOfBoundsException if the index is past the
                                    // end of that list.
                                    if (actionIndex < 0) {

                                        ComposableLambdaImpl leading = null;

                                        cs2 cs = new cs2(textClassification, (byte) 9);
                                        if (icon != null) {
                                            sh3 iconContent = new sh3(icon, (byte) 0);
                                            leading = new ComposableLambdaImpl(-1123224187, true, iconContent);
                                        }

                                        k53 secondAction = new k53(context, textClassification, (byte) 5);

                                        TextContextMenuBuilderScope.b(parent, cs, leading, secondAction, 6);

                                    } else {
                                        ComposableLambdaImpl leading = null;
                                        RemoteAction remoteAction = textClassification.getActions().get(actionIndex);

                                        cs2 cs = new cs2(remoteAction, (byte) 10);
                                        if (icon != null) {
                                            sh3 iconContent = new sh3(icon, (byte) 1);
                                            leading = new ComposableLambdaImpl(1106162332, true, iconContent);
                                        }
                                        gh3 pendingIntent = new gh3(remoteAction, (byte) 1);

                                        TextContextMenuBuilderScope.b(parent, cs, leading, pendingIntent, 6);
                                    }
                                }

                            }
                        } else if (lh instanceof TextContextMenuSeparator space) {
                            // Separators bypass TextContextMenuBuilderScope.b and are appended
                            // straight to parent.a.
                            parent.a.add(s8.c);
                        }
                    }
                    return jr3.a;

                }

                // Kind 4 always stores the new value, but calls fn only when the text differs from
                // the previous text held in lastText. For example, with lastText "ab", a new text
                // of "ab" makes no call and "abc" calls fn with "abc".
                case 4 -> {
                    wx0 fn = (wx0) source;
                    s42 state = (s42) target;
                    s42 lastText = (s42) holder;
                    vj3 value = (vj3) obj;
                    state.setValue(value);
                    // The comparison runs before lastText is overwritten. Intrinsics.areEqual also
                    // treats two nulls as equal.
                    boolean unchanged = Intrinsics.areEqual((String) lastText.getValue(), value.a.i);
                    AnnotatedString text = value.a;
                    lastText.setValue(text.i);
                    if (!unchanged) {
                        fn.invoke(text.i);
                    }
                    return jr3.a;
                }
                // Kind 2 deletes rows using the table name from source, the where clause from
                // target and the bind arguments from holder, and returns the boxed count of
                // deleted rows from SupportSQLiteDatabase.delete.
                case 2 -> {
                    return ((SupportSQLiteDatabase) obj).delete((String) source, (String) target, (Object[]) holder);
                }
                // Kind 24 prepares sql once, binds the table at index 1, binding NULL when table
                // is null, then binds each column name from index 2 upward, and steps the
                // statement once.
                case 24 -> {
                    final String sql = (String) source;
                    final String table = (String) target;
                    final List cols = (List) holder;
                    cx2 db = (cx2) obj;
                    ex2 statement = db.prepare(sql);
                    try {
                        if (table == null) {
                            statement.bindNull(1);
                        } else {
                            statement.bindText(1, table);
                        }
                        // Parameters are 1-based. With table "t" and cols [a, b], the bindings are
                        // 1 to "t", 2 to "a" and 3 to "b", so sql must contain exactly one
                        // placeholder per bound value.
                        int i = 2;
                        for (String col : (List<String>) cols) {
                            statement.bindText(i, col);
                            i += 1;
                        }
                        statement.step();
                    } finally {
                        // Closing happens in finally, so the statement is released even when a
                        // bind or step throws.
                        statement.close();
                    }
                    return jr3.a;
                }
                // Kind 17 registers every route on the graph passed in obj. Each route gets its
                // own content lambda over navController, and the byte passed to RouteContent
                // chooses which screen body it renders.
                case 17 -> {
                    NavHostController navController = (NavHostController) source;
                    List bottomMenuItems = (List) target;
                    String currentBackStackEntry = (String) holder;
                    NavGraphBuilder navGraph = (NavGraphBuilder) obj;
                    RouteContent mainMenuScreen = new RouteContent(navController, (byte) 0);
                    z21.s(navGraph, "my-loads", null, new ComposableLambdaImpl(-2067078527, true, mainMenuScreen), 254);
                    z21.s(navGraph, "loads", null, new ComposableLambdaImpl(305452074, true, new RouteContent(navController, (byte) 5)), 254);
                    z21.s(navGraph, "load/{id}", null, new ComposableLambdaImpl(474595849, true, new RouteContent(navController, (byte) 6)), 254);
                    z21.s(navGraph, "load/{id}/map", null, new ComposableLambdaImpl(643739624, true, new RouteContent(navController, (byte) 7)), 254);

                    // Each of name, mime and title gets a NamedNavArgument of type NavType.e.
                    // These names match the query placeholders in the doc route registered below.
                    Iterable names = CollectionsKt.listOf(new String[]{"name", "mime", "title"});
                    ArrayList destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(names, 10));
                    for (Object t : names) {
                        String it = (String) t;

                        NamedNavArgument a = new NamedNavArgument(it, new NavArgument(NavType.e, true, true));
                        destination.add(a);
                    }
                    z21.s(navGraph, "doc/{fileId}?name={name}&mime={mime}&title={title}", destination, new ComposableLambdaImpl(812883399, true, new RouteContent(navController, (byte) 8)), 252);
                    z21.s(navGraph, "load/{id}/docs/{fileId}", null, new ComposableLambdaImpl(982027174, true, new RouteContent(navController, (byte) 9)), 254);
                    z21.s(navGraph, "my-truck", null, new ComposableLambdaImpl(1151170949, true, new RouteContent(navController, (byte) 10)), 254);
                    z21.s(navGraph, "dvir/{equipmentId}", null, new ComposableLambdaImpl(1320314724, true, new RouteContent(navController, (byte) 11)), 254);

                    // These two routes reuse prebuilt RouteScreens lambdas instead of building a
                    // new ComposableLambdaImpl on each call.
                    z21.s(navGraph, "my-pay", null, RouteScreens.myPay, 254);
                    z21.s(navGraph, "trips", null, RouteScreens.trips, 254);
                    z21.s(navGraph, "tenders", null, new ComposableLambdaImpl(-418443850, true, new RouteContent(navController, (byte) 12)), 254);
                    z21.s(navGraph, "alerts", null, new ComposableLambdaImpl(-249300075, true, new RouteContent(navController, (byte) 1)), 254);
                    // The "more" and "setup" routes use RouteArgumentContent, which also receives
                    // bottomMenuItems or currentBackStackEntry respectively.
                    z21.s(navGraph, "more", null, new ComposableLambdaImpl(-80156300, true, new RouteArgumentContent(navController, bottomMenuItems, (byte) 0)), 254);
                    z21.s(navGraph, "receipts", null, new ComposableLambdaImpl(88987475, true, new RouteContent(navController, (byte) 2)), 254);
                    z21.s(navGraph, "my-profile", null, new ComposableLambdaImpl(258131250, true, new RouteContent(navController, (byte) 3)), 254);
                    z21.s(navGraph, "licence", null, new ComposableLambdaImpl(427275025, true, new RouteContent(navController, (byte) 4)), 254);
                    z21.s(navGraph, "setup", null, new ComposableLambdaImpl(596418800, true, new RouteArgumentContent(navController, currentBackStackEntry, (byte) 1)), 254);
                    return jr3.a;
                }
                // Kind 18 draws the outline with a gap cut out for the label. The gap runs from
                // labelCenter - halfWidth - labelHeight to labelCenter + halfWidth + labelHeight.
                // For example, with a label width of 40, a start value of 16, an alignment result
                // of 10 and y(4f) equal to 4, the gap spans 22 to 70.
                case 18 -> {
                    li3 drawPlaceholder = (li3) source;
                    fg2 borderStroke = (fg2) target;
                    m6 alignment = (m6) holder;
                    ContentDrawScope drawScope = (ContentDrawScope) obj;
                    long drawSize = ((j73) drawPlaceholder.get()).a;
                    float drawWidth = Float.intBitsToFloat((int) (drawSize >> 32));
                    // A label width of zero or less draws the content with no cut-out.
                    if (drawWidth > 0f) {
                        float labelHeight = drawScope.y(4f);
                        float borderWidth = drawScope.y(borderStroke.a(drawScope.getLayoutDirection()));
                        float gapWidth = drawScope.y(borderStroke.b(drawScope.getLayoutDirection()));
                        // The alignment positions the rounded label width inside the canvas width
                        // minus both side values, and the start side value is added back to give
                        // the label's left edge.
                        float borderAndGapWidth = alignment.a(MathKt.roundToInt(drawWidth),
                                MathKt.roundToInt(Float.intBitsToFloat((int) (drawScope.h.d() >> 32)) - borderWidth - gapWidth),
                                drawScope.getLayoutDirection()) + borderWidth;
                        float halfWidth = drawWidth / 2;
                        float labelCenter = borderAndGapWidth + halfWidth;
                        float gapStart = labelCenter - halfWidth - labelHeight;
                        // The gap is clamped to the canvas, so gapStart is at least 0 and gapEnd
                        // at most the canvas width.
                        gapStart = gapStart < 0.0f ? 0.0f : gapStart;
                        float gapEnd = labelCenter + halfWidth + labelHeight;
                        float canvasWidth = Float.intBitsToFloat((int) (drawScope.h.d() >> 32));
                        gapEnd = gapEnd > canvasWidth ? canvasWidth : gapEnd;
                        float borderWidthActual = Float.intBitsToFloat((int) (drawSize & 0xffffffffL));
                        // The low 32 bits of drawSize give the label height. The cut-out spans
                        // from minus half to plus half of it, centring it on the top edge at y =
                        // 0.
                        float borderHeight = -borderWidthActual / 2;
                        float heightOffset = borderWidthActual / 2;
                        CanvasDrawScope cacheDrawScope = drawScope.h;
                        bj canvas = cacheDrawScope.i;
                        long size = canvas.F();
                        // canvas.F() is read before s().l() and handed back to te2.v in finally,
                        // so the earlier canvas state is restored even if drawing throws.
                        canvas.s().l();
                        try {
                            // Cut the label gap out of the outline before drawing it
                            ((bj) ((b11) canvas.i).i).s().f(gapStart, borderHeight, gapEnd, heightOffset, 0);
                            drawScope.a();
                        } finally {
                            te2.v(canvas, size);
                        }
                    } else {
                        drawScope.a();
                    }
                    return jr3.a;
                }
                // Kind 7 applies the fraction change since the last call to scrollAnimator.a, then
                // records the new fraction and the value from barView.a.b in the two shared
                // FloatRefs.
                case 7 -> {
                    FloatRef oldScrollFraction = (FloatRef) source;
                    ScrollableState scrollAnimator = (ScrollableState) target;
                    FloatRef scrollState = (FloatRef) holder;
                    rf barView = (rf) obj;
                    float newScrollFraction = ((Number) barView.e.getValue()).floatValue();
                    float deltaFraction = newScrollFraction - oldScrollFraction.element;
                    float expectedScrollSize = scrollAnimator.a(deltaFraction);

                    oldScrollFraction.element = ((Number) barView.e.getValue()).floatValue();
                    scrollState.element = ((Number) barView.a.b.invoke(barView.f)).floatValue();
                    // A gap larger than 0.5 between the requested and returned amounts calls
                    // barView.a(). For example, an old value of 0.2 and a new value of 0.9 request
                    // 0.7; a return of 0.1 leaves a gap of 0.6, which triggers it.
                    if (Math.abs(deltaFraction - expectedScrollSize) > 0.5f) {

                        barView.a();
                    }
                    return jr3.a;

                }
                // Kind 3 places contentBounds at the origin, then places parentBounds at an x and
                // y derived from the content width, the parent size and two alignment lines of the
                // layout.
                case 3 -> {
                    Placeable parentBounds = (Placeable) source;
                    vd0 boundsObserver = (vd0) target;
                    Placeable contentBounds = (Placeable) holder;
                    jk2 contentLayout = (jk2) obj;
                    // The larger pair of values, 12 and 14, is used only when the parent width
                    // exceeds Q(j40.g); otherwise both are 6.
                    boolean expandsOutside = parentBounds.h > boundsObserver.Q(j40.g);
                    float popupMargin = expandsOutside ? 12 : 6;
                    float popupContentSize = expandsOutside ? 14 : 6;
                    jk2.j(contentLayout, contentBounds, 0, 0);
                    int centerX = contentBounds.h;
                    int right = boundsObserver.Q(popupMargin);
                    int width = centerX - right;
                    // If a() returns the positive infinite fallback, the int cast gives
                    // Integer.MAX_VALUE, so min picks the width-based x. For example, a content
                    // width of 100 and Q(6) of 6 give 94.
                    int left = (int) contentLayout.a(iu.f, Float.POSITIVE_INFINITY) - parentBounds.h;
                    int x = Math.min(width, left);
                    int top = -parentBounds.i;
                    int margin = boundsObserver.Q(popupContentSize) + top;
                    int offset = (int) contentLayout.a(iu.e, Float.NEGATIVE_INFINITY);
                    // The negative infinite fallback casts to Integer.MIN_VALUE, so max then picks
                    // the margin, which is Q of the size value minus the parent height.
                    int y = Math.max(margin, offset);
                    jk2.j(contentLayout, parentBounds, x, y);
                    return jr3.a;
                }
                // Kind 15 fills the lazy list with one section of scores items, a placeholder when
                // scores is empty, and a header plus a second section only when matches is
                // non-empty.
                case 15 -> {
                    List scores = (List) source;
                    List matches = (List) target;
                    NavHostController display = (NavHostController) holder;
                    LazyListIntervalContent list = (LazyListIntervalContent) obj;
                    final oa1 viewRenderer = new oa1((byte) 18);
                    final int matchesSize = scores.size();
                    list.d.a(
                            matchesSize,
                            new LazyListInterval(
                                    new ob(viewRenderer, scores, (byte) 9),
                                    new nh0(scores, (byte) 2),
                                    new ComposableLambdaImpl(802480018, true, new it1(scores, display, (byte) 1)))
                    );
                    // lc1.t is added only for an empty scores list, so a non-empty list shows its
                    // items with no placeholder.
                    if (scores.isEmpty()) {
                        LazyListIntervalContent.O(list, lc1.t, 3);
                    }
                    if (!matches.isEmpty()) {
                        LazyListIntervalContent.O(list, new ComposableLambdaImpl(967819942, true, new rs1(matches, (byte) 1)), 2);

                        final oa1 viewRenderer2 = new oa1((byte) 19);
                        final int matchesSize2 = matches.size();
                        list.d.a(
                                matchesSize2,
                                new LazyListInterval(
                                        new ob(viewRenderer2, matches, (byte) 10),
                                        new nh0(matches, (byte) 3),
                                        new ComposableLambdaImpl(802480018, true, new it1(matches, display, (byte) 2)))
                        );
                    }
                    return jr3.a;
                }

                // Kind 12 runs c on every yl1 in content, then on every yl1 in observers, with
                // draw.h set to true while they run and set back to false afterwards.
                case 12 -> {
                    s42 state = (s42) source;
                    ArrayList content = (ArrayList) target;
                    List observers = (List) holder;
                    jk2 draw = (jk2) obj;
                    draw.h = true;
                    int contentSize = content.size();
                    for (int i = 0; i < contentSize; i++) {
                        yl1 vl = (yl1) content.get(i);
                        vl.c(draw);
                    }

                    int observersSize = observers.size();
                    for (int i = 0; i < observersSize; i++) {
                        yl1 vl = (yl1) observers.get(i);
                        vl.c(draw);
                    }

                    draw.h = false;
                    state.getValue();
                    return jr3.a;
                }
                // Kind 5 converts one animation step into a nested scroll. The step is signed by
                // source.x, converted through i and f into a packed delta, dispatched through
                // scrollScope2.d with its k field and a mode of 1, and converted back through f
                // and h to get the consumed amount.
                case 5 -> {
                    final float direction = ((p50) source).x ? 1 : -1;

                    CancellableContinuation animation = (CancellableContinuation) target;
                    NestedScrollScope scrollScope = (NestedScrollScope) holder;
                    float value = ((Float) obj).floatValue();
                    float scrollDelta = value * direction;
                    ScrollingLogic nestedScrollDispatcher = ((p50) source).w;
                    long uiDelta = nestedScrollDispatcher.f(nestedScrollDispatcher.i(scrollDelta));
                    ScrollingLogic scrollScope2 = scrollScope.a;
                    long uiAvailable = scrollScope2.d(scrollScope2.k, uiDelta, 1);
                    float consumed = nestedScrollDispatcher.h(nestedScrollDispatcher.f(uiAvailable)) * direction;
                    // When less than the full step is consumed, the continuation is cancelled. For
                    // example, a step of 10 with 6 consumed produces the message "(6.0 < 10.0)".
                    if (Math.abs(consumed) < Math.abs(value)) {
                        float finalConsumed = consumed;

                        String message = "Scroll animation cancelled because scroll was not consumed (" + finalConsumed + " < " + value + ")";
                        CancellationException cancellation = new CancellationException(message);
                        // Setting the cause to null explicitly means any later initCause call on
                        // this exception throws IllegalStateException.
                        cancellation.initCause(null);
                        animation.c(cancellation);
                    }
                    return jr3.a;
                }
                // Kind 1 calls o61.Q with the change and node.c, then maps the current value
                // through node.b. Only a mapped value that differs from the current one is written
                // to both state holders, followed by onChange.a() and needToSnap set to true.
                case 1 -> {
                    he node = (he) source;
                    tf animatable = (tf) target;
                    BooleanRef needToSnap = (BooleanRef) holder;
                    rf onChange = (rf) obj;
                    o61.Q(onChange, node.c);
                    Object targetColor = node.b(onChange.e.getValue());
                    if (!Intrinsics.areEqual(targetColor, onChange.e.getValue())) {
                        node.c.i.setValue(targetColor);
                        animatable.i.setValue(targetColor);
                        onChange.a();
                        needToSnap.element = true;
                    }
                    return jr3.a;
                }
                case 0 -> {
                    final AndroidViewHolder childResizeCallback = (AndroidViewHolder) source;
                    jj1 viewInfo = (jj1) holder;
                    final AndroidViewHolder child = (AndroidViewHolder) target;

                    vj0 canvasDrawScope = (vj0) obj;
                    tu canvasScore = canvasDrawScope.C().s();
                    // Gone views are not drawn at all. F is true only for the
                    // duration of the child draw.
                    if (childResizeCallback.i.getVisibility() != View.GONE) {
                        childResizeCallback.F = true;
                        final xf2 view = viewInfo.u;
                        AndroidComposeView content = null;
                        if (view instanceof AndroidComposeView) {
                            content = (AndroidComposeView) view;
                        }
                        // The child is drawn only when viewInfo.u is an AndroidComposeView. Otherwise the call just
                        // toggles F.
                        if (content != null) {

                            Canvas canvasAndroid = j7.a(canvasScore);
                            content.getAndroidViewsHandler$ui();
                            // The view drawn is target, not source, even though the visibility
                            // check and the F flag both belong to source.
                            child.draw(canvasAndroid);

                        }
                        childResizeCallback.F = false;
                    }

                    return jr3.a;
                }
                // Kind 19 registers entry under target only when registry.b(target) is false. It
                // first removes target from stateHolder.h, stores the entry, and returns a
                // DisposeAction of type 3 built from the same three objects.
                case 19 -> {
                    wx2 stateHolder = (wx2) source;
                    SaveableStateRegistryEntry entry = (SaveableStateRegistryEntry) holder;
                    MutableScatterMap registry = stateHolder.i;
                    if (!registry.b(target)) {
                        stateHolder.h.remove(target);
                        registry.n(target, entry);
                        return new DisposeAction(stateHolder, target, entry, (byte) 3);
                    }
                    // A key that is already registered goes to hi2.g with a message naming it, and
                    // if that call returns, the branch yields null.
                    hi2.g("Key ", target, " was used multiple times ");
                    return null;
                }
                // Kind 20 calls change.a() and sets consumed when tracker.d accepts change.c with
                // pointer. Nothing here resets the flag, so once set it stays true for its holder
                // across calls.
                case 20 -> {
                    d22 tracker = (d22) source;
                    t13 pointer = (t13) target;
                    BooleanRef consumed = (BooleanRef) holder;
                    PointerInputChange change = (PointerInputChange) obj;
                    if (tracker.d(change.c, pointer)) {
                        change.a();
                        consumed.element = true;
                    }
                    return jr3.a;
                }
                // Kind 21 applies commands through editProcessor.j. It pushes the result to the
                // session if one is held, then reports the result to onValueChange in every case.
                case 21 -> {
                    p91 editProcessor = (p91) source;
                    wx0 onValueChange = (wx0) target;
                    ObjectRef sessionRef = (ObjectRef) holder;
                    List commands = (List) obj;
                    // The session is read before j runs, so a session that j itself stores into
                    // sessionRef is not used for this value.
                    TextInputSession session = (TextInputSession) sessionRef.element;
                    vj3 value = editProcessor.j(commands);
                    if (session != null) {
                        session.a(null, value);
                    }
                    onValueChange.invoke(value);
                    return jr3.a;
                }
                case 22 -> {
                    return applyEditAction(obj);
                }
                // Kind 23 rebuilds the standard menu in the order cut, copy, paste, select all,
                // autofill. Every handler is built, but an item is added only when its condition
                // holds.
                case 23 -> {
                    mj3 selectionManager = (mj3) source;
                    p70 scope = (p70) target;
                    Context context = (Context) holder;
                    kh3 menu = (kh3) obj;
                    menu.a();
                    MutableObjectList items = menu.a;

                    // Cut needs qk3.c false for the selection, selectionManager.h() true, a visual
                    // transformation other than PasswordVisualTransformation, and a non-null h
                    // field.
                    boolean canCut = !qk3.c(selectionManager.l().b) && selectionManager.h()
                            && !(selectionManager.f instanceof PasswordVisualTransformation) && selectionManager.h != null;
                    k53 cutAction = new k53(scope, new fj3(selectionManager, null, (byte) 1), (byte) 6);
                    Resources resources = context.getResources();
                    v23 onCut = new v23(cutAction, null, (byte) 1);
                    if (canCut) {
                        items.a(new TextContextMenuItem(qy1.u, resources.getString(android.R.string.cut),
                                android.R.attr.actionModeCutDrawable, onCut));
                    }

                    // Copy uses the same checks as cut except selectionManager.h(), so copy can
                    // appear where cut does not.
                    boolean canCopy = !qk3.c(selectionManager.l().b) && !(selectionManager.f instanceof PasswordVisualTransformation)
                            && selectionManager.h != null;
                    k53 copyAction = new k53(scope, new fj3(selectionManager, null, (byte) 2), (byte) 6);
                    Resources copyResources = context.getResources();
                    v23 onCopy = new v23(copyAction, null, (byte) 1);
                    if (canCopy) {
                        items.a(new TextContextMenuItem(qy1.v, copyResources.getString(android.R.string.copy),
                                android.R.attr.actionModeCopyDrawable, onCopy));
                    }

                    // Paste depends on selectionManager.h(), the x state being true and a non-null
                    // h field. It does not check the selection range.
                    boolean canPaste = selectionManager.h() && ((Boolean) selectionManager.x.getValue()).booleanValue()
                            && selectionManager.h != null;
                    k53 pasteAction = new k53(scope, new fj3(selectionManager, null, (byte) 3), (byte) 6);
                    Resources pasteResources = context.getResources();
                    v23 onPaste = new v23(pasteAction, null, (byte) 1);
                    if (canPaste) {
                        items.a(new TextContextMenuItem(qy1.w, pasteResources.getString(android.R.string.paste),
                                android.R.attr.actionModePasteDrawable, onPaste));
                    }

                    // Select all is hidden when qk3.d of the selection equals the text length. For
                    // example, with text length 5 and qk3.d giving 5, the item is hidden.
                    boolean canSelectAll = qk3.d(selectionManager.l().b) != selectionManager.l().a.i.length();
                    qj3 selectAllEnd = new qj3(selectionManager, (byte) 0);
                    qj3 selectAllAction = new qj3(selectionManager, (byte) 1);
                    Resources selectAllResources = context.getResources();
                    v23 onSelectAll = new v23(selectAllAction, selectAllEnd, (byte) 1);
                    if (canSelectAll) {
                        items.a(new TextContextMenuItem(qy1.x, selectAllResources.getString(android.R.string.selectAll),
                                android.R.attr.actionModeSelectAllDrawable, onSelectAll));
                    }

                    TextContextMenuItems autofill = TextContextMenuItems.Autofill;
                    // Autofill requires qk3.c true for the selection, the opposite of the range
                    // check used for cut and copy.
                    boolean canAutofill = selectionManager.h() && qk3.c(selectionManager.l().b);
                    qj3 autofillAction = new qj3(selectionManager, (byte) 2);
                    Resources autofillResources = context.getResources();
                    v23 onAutofill = new v23(autofillAction, null, (byte) 1);
                    if (canAutofill) {
                        items.a(new TextContextMenuItem(autofill.h, autofillResources.getString(autofill.i), autofill.j, onAutofill));
                    }
                    menu.a();
                    return jr3.a;
                }
                default -> {
                    zt.d();
                    return null;
                }

            }
        } catch (Throwable thrown) {
            // Rethrows the original Throwable, so callers see the exact exception a branch raised
            // rather than a wrapper.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Runs the edit chosen by the KeyCommand in source against the TextFieldValue passed in. Many
     * moves first clear state.e.a and do nothing on empty text. Ordinals 27 to 42 each end with
     * state.p(). The method returns jr3.a, or null after zt.d() for an unknown ordinal.
     */
    private Object applyEditAction(Object obj) {

        KeyCommand editOperation = (KeyCommand) source;
        TextFieldKeyInput coroutineScope = (TextFieldKeyInput) target;
        BooleanRef availableFilter = (BooleanRef) holder;
        TextFieldValue state = (TextFieldValue) obj;
        vj3 restored = null;
        // The branch is chosen by the ordinal of editOperation. Reordering or inserting constants
        // in KeyCommand silently remaps every case below.
        switch (editOperation.ordinal()) {
            // Ordinal 0 calls state.i() when qk3.c holds for the range. Otherwise it collapses the
            // cursor to one end chosen by state.f(). For example, with a range of 3 to 7, a true
            // f() gives cursor 3 and a false one gives 7. Ordinal 1 mirrors this with the ends
            // swapped.
            case 0 -> {
                state.e.a = null;
                if (state.g.i.length() > 0) {
                    if (qk3.c(state.f)) {
                        state.i();
                    } else if (state.f()) {
                        int start = qk3.f(state.f);
                        state.q(start, start);
                    } else {
                        int end = qk3.e(state.f);
                        state.q(end, end);
                    }
                }
            }
            case 1 -> {
                state.e.a = null;
                if (state.g.i.length() > 0) {
                    if (qk3.c(state.f)) {
                        state.m();
                    } else if (state.f()) {
                        int end = qk3.e(state.f);
                        state.q(end, end);
                    } else {
                        int start = qk3.f(state.f);
                        state.q(start, start);
                    }
                }
            }
            // Ordinals 2 and 3 take an offset from state.d() or state.e(), chosen by state.f(). A
            // null offset leaves the cursor where it was.
            case 2 -> {
                pk3 selection = state.e;
                selection.a = null;
                if (state.g.i.length() > 0) {
                    boolean ltr = state.f();
                    selection.a = null;
                    Number offset = ltr ? state.d() : state.e();
                    if (offset != null) {
                        int position = offset.intValue();
                        state.q(position, position);
                    }
                }
            }
            case 3 -> {
                pk3 selection = state.e;
                selection.a = null;
                if (state.g.i.length() > 0) {
                    boolean ltr = state.f();
                    selection.a = null;
                    Number offset = ltr ? state.e() : state.d();
                    if (offset != null) {
                        int position = offset.intValue();
                        state.q(position, position);
                    }
                }
            }
            // Ordinals 4 to 7 call the state method directly, with no empty-text check and no
            // clearing of state.e.a.
            case 4 -> state.j();
            case 5 -> state.l();
            case 6 -> state.o();
            case 7 -> state.n();
            // Ordinals 8 and 9 each pick o() or n() by state.f(), with the two choices reversed
            // between them.
            case 8 -> {
                state.e.a = null;
                if (state.g.i.length() > 0) {
                    if (state.f()) {
                        state.o();
                    } else {
                        state.n();
                    }
                }
            }
            case 9 -> {
                state.e.a = null;
                if (state.g.i.length() > 0) {
                    if (state.f()) {
                        state.n();
                    } else {
                        state.o();
                    }
                }
            }
            // Ordinals 10 and 11 move by one step of -1 or +1 through state.g using the layout in
            // state.c. When that layout is null, nothing moves.
            case 10 -> {
                if (state.g.i.length() > 0) {
                    TextLayoutResult layout = state.c;
                    if (layout != null) {
                        int position = state.g(layout, -1);
                        state.q(position, position);
                    }
                }
            }
            case 11 -> {
                if (state.g.i.length() > 0) {
                    TextLayoutResult layout = state.c;
                    if (layout != null) {
                        int position = state.g(layout, 1);
                        state.q(position, position);
                    }
                }
            }
            // Ordinals 12 and 48 do nothing and still return jr3.a.
            case 12, 48 -> {
            }
            // Ordinals 13 and 14 use the proxy in state.i with state.h instead of state.c with
            // state.g.
            case 13 -> {
                if (state.g.i.length() > 0) {
                    TextLayoutResultProxy layout = state.i;
                    if (layout != null) {
                        int position = state.h(layout, -1);
                        state.q(position, position);
                    }
                }
            }
            case 14 -> {
                if (state.g.i.length() > 0) {
                    TextLayoutResultProxy layout = state.i;
                    if (layout != null) {
                        int position = state.h(layout, 1);
                        state.q(position, position);
                    }
                }
            }
            // Ordinals 15 and 16 put the cursor at 0 or at the text length. For example, a text
            // length of 12 gives cursor 12.
            case 15 -> {
                state.e.a = null;
                if (state.g.i.length() > 0) {
                    state.q(0, 0);
                }
            }
            case 16 -> {
                state.e.a = null;
                AnnotatedString text = state.g;
                if (text.i.length() > 0) {
                    int length = text.i.length();
                    state.q(length, length);
                }
            }
            // Ordinals 17 to 19 call methods on coroutineScope.b and do not touch the
            // TextFieldValue.
            case 17 -> coroutineScope.b.a(false);
            case 18 -> coroutineScope.b.o();
            case 19 -> coroutineScope.b.c();
            // Ordinals 20 to 25 build commands through state.a with ue3 types 6 to 11. A null list
            // sends nothing to coroutineScope.a.
            case 20 -> {
                List commands = state.a(new ue3((byte) 6));
                if (commands != null) {
                    coroutineScope.a(commands);
                }
            }
            case 21 -> {
                List commands = state.a(new ue3((byte) 7));
                if (commands != null) {
                    coroutineScope.a(commands);
                }
            }
            case 22 -> {
                List commands = state.a(new ue3((byte) 8));
                if (commands != null) {
                    coroutineScope.a(commands);
                }
            }
            case 23 -> {
                List commands = state.a(new ue3((byte) 9));
                if (commands != null) {
                    coroutineScope.a(commands);
                }
            }
            case 24 -> {
                List commands = state.a(new ue3((byte) 10));
                if (commands != null) {
                    coroutineScope.a(commands);
                }
            }
            case 25 -> {
                List commands = state.a(new ue3((byte) 11));
                if (commands != null) {
                    coroutineScope.a(commands);
                }
            }
            // Ordinal 26 sets the range from 0 to the text length, covering the whole text.
            case 26 -> {
                state.e.a = null;
                AnnotatedString text = state.g;
                if (text.i.length() > 0) {
                    state.q(0, text.i.length());
                }
            }
            // Ordinals 27 to 42 repeat the moves of earlier ordinals and then call state.p().
            // Ordinals 29 to 32 do not clear state.e.a, just like 10, 11, 13 and 14.
            case 27 -> {
                state.i();
                state.p();
            }
            case 28 -> {
                state.m();
                state.p();
            }
            case 29 -> {
                if (state.g.i.length() > 0) {
                    TextLayoutResult layout = state.c;
                    if (layout != null) {
                        int position = state.g(layout, -1);
                        state.q(position, position);
                    }
                }
                state.p();
            }
            case 30 -> {
                if (state.g.i.length() > 0) {
                    TextLayoutResult layout = state.c;
                    if (layout != null) {
                        int position = state.g(layout, 1);
                        state.q(position, position);
                    }
                }
                state.p();
            }
            case 31 -> {
                if (state.g.i.length() > 0) {
                    TextLayoutResultProxy layout = state.i;
                    if (layout != null) {
                        int position = state.h(layout, -1);
                        state.q(position, position);
                    }
                }
                state.p();
            }
            case 32 -> {
                if (state.g.i.length() > 0) {
                    TextLayoutResultProxy layout = state.i;
                    if (layout != null) {
                        int position = state.h(layout, 1);
                        state.q(position, position);
                    }
                }
                state.p();
            }
            case 33 -> {
                state.e.a = null;
                if (state.g.i.length() > 0) {
                    state.q(0, 0);
                }
                state.p();
            }
            case 34 -> {
                state.e.a = null;
                AnnotatedString text = state.g;
                if (text.i.length() > 0) {
                    int length = text.i.length();
                    state.q(length, length);
                }
                state.p();
            }
            case 35 -> {
                pk3 selection = state.e;
                selection.a = null;
                if (state.g.i.length() > 0) {
                    boolean ltr = state.f();
                    selection.a = null;
                    Number offset = ltr ? state.e() : state.d();
                    if (offset != null) {
                        int position = offset.intValue();
                        state.q(position, position);
                    }
                }
                state.p();
            }
            case 36 -> {
                pk3 selection = state.e;
                selection.a = null;
                if (state.g.i.length() > 0) {
                    boolean ltr = state.f();
                    selection.a = null;
                    Number offset = ltr ? state.d() : state.e();
                    if (offset != null) {
                        int position = offset.intValue();
                        state.q(position, position);
                    }
                }
                state.p();
            }
            case 37 -> {
                state.j();
                state.p();
            }
            case 38 -> {
                state.l();
                state.p();
            }
            case 39 -> {
                state.o();
                state.p();
            }
            case 40 -> {
                state.n();
                state.p();
            }
            case 41 -> {
                state.e.a = null;
                if (state.g.i.length() > 0) {
                    if (state.f()) {
                        state.o();
                    } else {
                        state.n();
                    }
                }
                state.p();
            }
            case 42 -> {
                state.e.a = null;
                if (state.g.i.length() > 0) {
                    if (state.f()) {
                        state.n();
                    } else {
                        state.o();
                    }
                }
                state.p();
            }
            // Ordinal 43 collapses to the low 32 bits of state.f. For example, a packed range
            // whose low part is 9 gives cursor 9. This happens only for non-empty text.
            case 43 -> {
                state.e.a = null;
                if (state.g.i.length() > 0) {
                    int end = (int) (state.f & 0xffffffffL);
                    state.q(end, end);
                }
            }
            case 44 -> {
                // When coroutineScope.e is false, a newline is inserted as an edit command.
                // Otherwise nothing is inserted and only availableFilter.element is updated.
                if (!coroutineScope.e) {
                    coroutineScope.a(CollectionsKt.listOf(new CommitTextCommand("\n", 1)));
                } else {
                    t60 x = coroutineScope.a.x;
                    availableFilter.element = x.i.r.b(coroutineScope.k);
                }
            }
            // Ordinal 45 inserts a tab as a CommitTextCommand when coroutineScope.e is false.
            // Otherwise it only sets availableFilter.element to false.
            case 45 -> {
                if (!coroutineScope.e) {
                    coroutineScope.a(CollectionsKt.listOf(new CommitTextCommand("\t", 1)));
                } else {
                    availableFilter.element = false;
                }
            }
            case 46 -> {
                // Undo: record the current value, then step back one entry in the history
                coroutineScope.h.a(vj3.a(state.h, state.g, state.f, 4));
                UndoManager history = coroutineScope.h;
                wg2 undo = history.a;
                // Undo needs both a head node and its predecessor undo.i. With only one node,
                // nothing is restored and j is not called.
                if (undo != null) {
                    wg2 previous = (wg2) undo.i;
                    if (previous != null) {
                        history.a = previous;
                        // The counter c drops by the length of the undone text. For example,
                        // undoing "abc" subtracts 3.
                        history.c -= ((vj3) undo.j).a.i.length();
                        vj3 undone = (vj3) undo.j;
                        wg2 redo = history.b;
                        // The undone value becomes the new head of the redo chain, linked to the
                        // previous redo head.
                        history.b = new wg2(redo, undone, (byte) 15);
                        restored = (vj3) previous.j;
                    }
                }
                if (restored != null) {
                    coroutineScope.j.invoke(restored);
                }
            }
            case 47 -> {
                // Redo: move the latest undone entry back onto the history
                UndoManager history = coroutineScope.h;
                wg2 redo = history.b;
                if (redo != null) {
                    // The redo chain advances to its next node, and the redone value becomes the
                    // new undo head, linked to the old one.
                    history.b = (wg2) redo.i;
                    vj3 redone = (vj3) redo.j;
                    wg2 undo = history.a;
                    history.a = new wg2(undo, redone, (byte) 15);
                    int length = history.c;
                    // The counter c grows by the length of the redone text, mirroring the
                    // subtraction in undo.
                    history.c = redone.a.i.length() + length;
                    restored = (vj3) redo.j;
                }
                // Only a restored value reaches coroutineScope.j, so redo with an empty chain
                // changes nothing.
                if (restored != null) {
                    coroutineScope.j.invoke(restored);
                }
            }
            default -> {
                zt.d();
                return null;
            }
        }
        return jr3.a;
    }

    /**
     * The generic throws T lets any Throwable, including a checked one, leave invoke without a
     * throws clause. The cast is unchecked at runtime, so the original object is thrown as is. The
     * RuntimeException return type exists only so that callers can write throw in front of the
     * call.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
