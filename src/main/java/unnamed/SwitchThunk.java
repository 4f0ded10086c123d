/*
 * invoke() casts the stored payload to the type its kind expects and runs that branch. A payload
 * of the wrong type for its kind fails with ClassCastException. Any Throwable from a branch,
 * checked ones included, leaves through rethrow without wrapping. Kinds 0 to 28 have their own
 * branches, and every other byte value, negative ones included, reaches the default branch.
 */
package unnamed;

import android.os.Bundle;
import android.os.Trace;
import android.view.inputmethod.BaseInputConnection;

import androidx.room.SharedSQLiteStatement;
import androidx.room.coroutines.PassthroughConnectionPool;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.concurrent.Callable;

import kotlin.jvm.internal.Intrinsics;

// Holds several small function bodies; the kind selects which one runs on invoke().
public final class SwitchThunk implements lx0 {
    /**
     * Read only by the switch in invoke; 0 to 28 pick named branches and anything else falls to
     * default.
     */
    public final byte kind;
    /**
     * The single untyped input for every branch, so it must match the type the chosen kind casts
     * it to.
     */
    public final Object payload;

    public SwitchThunk(Object payload, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        // Wrapping every branch here lets checked exceptions, such as those from getResources or
        // toURI in kind 14 and from Callable.call in kind 16, pass through rethrow unchanged.
        try {
            switch (kind) {
                case 0: {
                    wm1 owner = (wm1) payload;
                    // The false argument tells BaseInputConnection that its target view is not a
                    // full text editor.
                    return new BaseInputConnection(owner.a, false);
                }
                case 1: {
                    jx1 handler = (jx1) ((go1) payload).a.i;
                    boolean active = handler.i;
                    // Nothing happens while i is set; otherwise a second entry with j already true
                    // reaches the bn2.a message before a() runs again.
                    if (!active) {
                        boolean entered = handler.j;
                        if (entered) {
                            bn2.a(
                                    "ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?"
                            );
                        }
                        // a() runs before j is set, so if a() throws, j stays false and a later
                        // call tries again.
                        handler.a();
                        handler.j = true;
                    }
                    return jr3.a;
                }
                case 2: {
                    k12 composition = (k12) payload;
                    // f is cleared before either list is walked.
                    composition.f = false;
                    HashSet pending = new HashSet();
                    MutableObjectList removals = composition.d;
                    // Each node from d is matched by index i with a state from e through f(i); e
                    // is created empty when still null so that call always has a list.
                    if (removals != null) {
                        Object[] elements = removals.a;
                        int size = removals.b;
                        for (int i = 0; i < size; i++) {
                            jj1 keys = (jj1) elements[i];
                            MutableObjectList removalStates = composition.e;
                            if (removalStates == null) {
                                removalStates = new MutableObjectList();
                                composition.e = removalStates;
                            }
                            pp2 state = (pp2) removalStates.f(i);
                            i12 coordinator = keys.M.f;
                            // Only nodes whose coordinator has u set reach k12.b, and all of them
                            // share the same pending set.
                            if (coordinator.u) {
                                k12.b(coordinator, state, pending);
                            }
                        }
                        // d() runs on both lists only after the loop, and size was read once
                        // before it, so the loop covers the list as it was on entry.
                        removals.d();
                        MutableObjectList removalStates = composition.e;
                        if (removalStates != null) {
                            removalStates.d();
                        }
                    }
                    // The same pass repeats for the nodes in b, matched with states from c.
                    MutableObjectList changes = composition.b;
                    if (changes != null) {
                        Object[] items = changes.a;
                        int size = changes.b;
                        for (int i = 0; i < size; i++) {
                            i12 node = (bn) items[i];
                            MutableObjectList changeStates = composition.c;
                            if (changeStates == null) {
                                changeStates = new MutableObjectList();
                                composition.c = changeStates;
                            }
                            pp2 state = (pp2) changeStates.f(i);
                            if (node.u) {
                                k12.b(node, state, pending);
                            }
                        }
                        changes.d();
                        MutableObjectList changeStates = composition.c;
                        if (changeStates != null) {
                            changeStates.d();
                        }
                    }
                    // pending is a HashSet, so a node added by several k12.b calls still gets R0()
                    // once, and only after both lists are done.
                    for (bn node : (HashSet<bn>) pending) {
                        node.R0();
                    }
                    return jr3.a;
                }
                case 3: {
                    String uri = (String) payload;
                    return new p62(uri);
                }
                case 4: {
                    return ((d92) payload).d;
                }
                case 5: {
                    return ((h92) payload).P0();
                }
                case 6: {
                    return (br2) ((fr2) payload).a.e.getValue();
                }
                case 7: {
                    jc2 created = (jc2) ((xi) payload).invoke();
                    return new ft(created);
                }
                case 8: {
                    uc2 info = (uc2) payload;
                    return new sc2(info);
                }
                case 9: {
                    // Only the fraction from ri3.b() varies; the other two inputs to o61.H are
                    // always 24 and 16.
                    float baseSize = 24.0F;
                    float minSize = 16.0F;
                    float fraction = ((ri3) payload).b();
                    float iconSize = o61.H(baseSize, minSize, fraction);
                    return new wh0(iconSize);
                }
                case 10: {
                    return ((bh2) payload).n();
                }
                case 11: {
                    return PassthroughConnectionPool.b((PassthroughConnectionPool) payload);
                }
                case 12: {
                    return tm2.m((tm2) payload);
                }
                case 13: {
                    ns2 listeners = (ns2) payload;
                    // i is cleared before dispatch, and the finally keeps beginSection and
                    // endSection paired even when a() throws.
                    listeners.i = null;
                    Trace.beginSection("OnPositionedDispatch");
                    try {
                        listeners.a();
                    } finally {
                        Trace.endSection();
                    }
                    return jr3.a;
                }
                case 14: {
                    uu2 module = (uu2) payload;
                    ClassLoader classLoader = module.j;
                    tq0 layer = module.k;
                    // Directory roots reported for the empty name; only URLs with protocol file
                    // are kept, each turned into a File through toURI and paired with layer.
                    Enumeration<URL> resources = classLoader.getResources("");
                    // These getClass() calls use no result; on a null value they throw
                    // NullPointerException, so they act as null checks.
                    resources.getClass();
                    ArrayList nonJarResults = Collections.list(resources);
                    nonJarResults.getClass();
                    ArrayList locations = new ArrayList();
                    int total = nonJarResults.size();
                    for (int index = 0; index < total; index++) {
                        Object item = nonJarResults.get(index);
                        URL url = (URL) item;
                        url.getClass();
                        lh2 result = Intrinsics.areEqual(url.getProtocol(), "file") ? new lh2(
                                layer, po1.t(new File(url.toURI()))
                        ) : null;
                        if (result != null) {
                            locations.add(result);
                        }
                    }
                    // Jar roots come from every visible manifest; only URLs passing the jar:file:
                    // check and giving a split index other than -1 produce an entry.
                    Enumeration<URL> jarResources = classLoader.getResources("META-INF/MANIFEST.MF");
                    jarResources.getClass();
                    ArrayList manifestResults = Collections.list(jarResources);
                    manifestResults.getClass();
                    ArrayList jarLocations = new ArrayList();
                    int count = manifestResults.size();
                    for (int index = 0; index < count; index++) {
                        Object item = manifestResults.get(index);
                        URL url = (URL) item;
                        url.getClass();
                        String urlText = url.toString();
                        urlText.getClass();
                        lh2 result = null;
                        if (cd3.Z(urlText, "jar:file:", false)) {
                            int bangIndex = vc3.m0(6, urlText, "!");
                            if (bangIndex != -1) {
                                // Skips the first four characters, the length of jar:, and stops
                                // before bangIndex; for jar:file:/x/a.jar!/META-INF/MANIFEST.MF
                                // with bangIndex at the ! this gives file:/x/a.jar, which
                                // URI.create can parse.
                                String path = urlText.substring(4, bangIndex);
                                z04 jarEntry = i61.E(
                                        po1.t(new File(URI.create(path))),
                                        layer,
                                        new sm2((byte) 4)
                                );
                                result = new lh2(
                                        jarEntry,
                                        uu2.m
                                );
                            }
                        }
                        if (result != null) {
                            jarLocations.add(result);
                        }
                    }
                    // Directory entries go to zy.t0 first and jar entries second.
                    return zy.t0(locations, jarLocations);
                }
                case 15: {
                    ((Runnable) payload).run();
                    // Runnable gives no value, so jr3.a is returned.
                    return jr3.a;
                }
                case 16: {
                    return ((Callable) payload).call();
                }
                case 17: {
                    tx2 resultProvider = (tx2) payload;
                    ry2 transform = resultProvider.h;
                    Object result = resultProvider.k;
                    // When k is null, yt.g gets the message and, if it returns, null is returned
                    // without calling f.
                    if (result != null) {
                        result = transform.f(resultProvider, result);
                    } else {
                        yt.g("Value should be initialized");
                    }
                    return result;
                }
                case 18: {
                    wg2 provider = ((SaveableStateRegistryEntry) payload).j;
                    Bundle result = null;
                    // Without a provider the result is null.
                    if (provider != null) {
                        lh2[] optionPairs = new lh2[0];
                        Bundle metadata = eb0.g(Arrays.copyOf(optionPairs, 0));
                        provider.p(metadata);
                        // A bundle still empty after p() becomes null, so callers see null rather
                        // than an empty Bundle.
                        if (!metadata.isEmpty()) {
                            result = metadata;
                        }
                    }
                    return result;
                }
                case 19: {
                    return hy2.c((lv3) payload);
                }
                case 20: {
                    ao1 lifecycleOwner = (ny2) payload;
                    lifecycleOwner.f().a(new ks2(lifecycleOwner, (byte) 0));
                    return jr3.a;
                }
                case 21: {
                    b03 quads = (b03) payload;
                    v9 quad = (v9) kp2.m(quads, tf2.a);
                    quads.H = quad;
                    u9 value;
                    if (quad != null) {
                        value = new u9(
                                quad.a,
                                quad.b,
                                quad.c,
                                quad.d
                        );
                    } else {
                        value = null;
                    }
                    quads.I = value;
                    return jr3.a;
                }
                case 22: {
                    b13 holder = (b13) payload;
                    pn3 sourceState = holder.e;
                    // f falls back to 0 when e is null.
                    holder.f = sourceState != null ?
                            ((Number) sourceState.m.getValue()).longValue() : 0L;
                    return jr3.a;
                }
                case 23: {
                    // Identity: the payload itself is the result.
                    return payload;
                }
                case 24: {
                    j43 selection = (j43) payload;
                    return i61.z(selection, selection.j);
                }
                case 25: {
                    t53 span = (t53) payload;
                    ci2 sizeState = span.j;
                    Object shader = null;
                    // brush.c is returned only when the stored size differs from the fixed
                    // constant and j73.e is false for it; otherwise null.
                    if (((j73) sizeState.getValue()).a != 9205357640488583168L && !j73.e(((j73) sizeState.getValue()).a)) {
                        cr brush = span.h;
                        long sizeValue = ((j73) sizeState.getValue()).a;
                        shader = brush.c;
                    }
                    return shader;
                }
                case 26: {
                    // Room's acquire hands out a shared statement that the caller is expected to
                    // pass back to release.
                    return ((SharedSQLiteStatement) payload).acquire();
                }
                case 27: {
                    h83 stateHolder = (h83) payload;
                    ((Boolean) stateHolder.l.getValue()).booleanValue();
                    return jr3.a;
                }
                case 28: {
                    q93 dispatcher = (q93) payload;
                    // The whole pass repeats while dispatcher.c() returns true after the lock is
                    // released.
                    do {
                        // Under the lock on g, field c marks a pass in progress: a call that finds
                        // it set does nothing, and the finally clears it even when a handler
                        // throws.
                        synchronized (dispatcher.g) {
                            if (!dispatcher.c) {
                                dispatcher.c = true;
                                try {
                                    v42 handlerList = dispatcher.f;
                                    Object[] handlers = handlerList.h;
                                    int count = handlerList.j;
                                    // For each p93, its handler a runs on every element of its set
                                    // g, and b() is then called on that set.
                                    for (int index = 0; index < count; index++) {
                                        p93 next = (p93) handlers[index];
                                        MutableScatterSet keyMap = next.g;
                                        wx0 handler = next.a;
                                        Object[] values = keyMap.b;
                                        long[] control = keyMap.a;
                                        // Groups run from 0 to control.length - 2; an array
                                        // shorter than 2 gives a negative lastGroup and no visits.
                                        int lastGroup = control.length - 2;
                                        if (lastGroup >= 0) {
                                            int group = 0;
                                            // Visit every occupied slot of each 8-slot metadata group.
                                            while (true) {
                                                long slots = control[group];
                                                // A group for which the mask test gives the constant
                                                // is skipped as a whole.
                                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                                    // 8 for every group before lastGroup and 7 for it:
                                                    // with lastGroup 2, group 0 gives ~(-2) = 1 and 1
                                                    // >>> 31 = 0, while group 2 gives ~0 = -1 and -1 >>>
                                                    // 31 = 1.
                                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                                    for (int slot = 0; slot < slotCount; slot++) {
                                                        // A low byte below 128 marks an occupied slot; slots
                                                        // is shifted by 8 after each slot to bring the next
                                                        // byte down.
                                                        if ((slots & 0xffL) < 128L) {
                                                            handler.invoke(values[(group << 3) + slot]);
                                                        }
                                                        slots >>= 8;
                                                    }
                                                    // Only the last group has fewer than 8 slots, so
                                                    // this break ends the walk after it.
                                                    if (slotCount != 8) {
                                                        break;
                                                    }
                                                }
                                                if (group == lastGroup) {
                                                    break;
                                                }
                                                group++;
                                            }
                                        }
                                        keyMap.b();
                                    }
                                } finally {
                                    dispatcher.c = false;
                                }
                            }
                        }
                    } while (dispatcher.c());
                    return jr3.a;
                }
                default: {
                    xj1 node = ((pd3) payload).a();
                    jj1 root = node.h;
                    // The walk and the rescheduling run only when node.u differs from the count j
                    // read through root.o(); node.u is left unchanged here, so the same mismatch
                    // holds on the next call.
                    int currentVersion = ((v42) ((z32) root.o()).i).j;
                    if (node.u != currentVersion) {
                        // Every pj1 value in m gets d set to true, using the same group walk as
                        // kind 28.
                        MutableScatterMap subscriptions = node.m;
                        Object[] values = subscriptions.c;
                        long[] control = subscriptions.a;
                        int lastGroup = control.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            // Visit every occupied slot of each 8-slot metadata group.
                            while (true) {
                                long slots = control[group];
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((slots & 0xffL) < 128L) {
                                            ((pj1) values[(group << 3) + slot]).d = true;
                                        }
                                        slots >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // With root.o set, jj1.U runs unless root.N.e is already true; without it,
                        // jj1.W runs unless root.q() is true.
                        if (root.o != null) {
                            if (!root.N.e) {
                                jj1.U(root, false, 7);
                            }
                        } else if (!root.q()) {
                            jj1.W(root, false, 7);
                        }
                    }
                    return jr3.a;
                }
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Throws the given Throwable as it is. The unchecked cast to T lets checked exceptions pass
     * without a throws clause, and the RuntimeException return type only lets callers write throw
     * rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
