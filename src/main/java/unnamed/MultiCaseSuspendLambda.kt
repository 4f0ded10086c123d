/*
 * Several coroutine bodies share one state-machine class. create copies the captured values into a
 * fresh instance bound to a completion, invoke builds that instance and runs invokeSuspend, and
 * invokeSuspend picks a body by caseIndex. Each body does its setup only on the first call and
 * sets started just before the call that may suspend. If that call suspends, the body returns the
 * suspension marker; the next invokeSuspend takes the resume branch, checks the result through
 * m71.E and finishes. The bodies cover an input session, a text field flow collection, a cursor
 * rectangle request, sign-in, driver position posting, a recomposer run, driver loading, pointer
 * gestures and a scroll loop.
 */
package unnamed

import android.app.Activity
import android.location.Location
import android.os.Build
import android.view.View
import zone.transporter.app.App
import zone.transporter.app.data.AuthProvider
import zone.transporter.app.data.MyDriver
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref.ObjectRef

/**
 * Several suspend lambdas sharing one class: [caseIndex] selects which body runs, the captured
 * values sit in [firstArg] to [fifthArg], and [started] tells a first run from a resume.
 */
class MultiCaseSuspendLambda : ze3, ay0 {
    /**
     * False on every instance create returns. A body sets it just before its suspending call, so
     * the next invokeSuspend on the same instance takes the resume branch instead of repeating
     * setup.
     */
    @JvmField
    var started = false

    /**
     * Chosen once in the constructor and read by both create and invokeSuspend. Values 0 to 9 have
     * their own bodies, and any other value runs the last body, which create always rebuilds with
     * 10.
     */
    @JvmField
    val caseIndex: Byte

    /**
     * thirdArg, fourthArg and fifthArg are fixed at construction, and create hands them unchanged
     * to each new instance.
     */
    @JvmField
    val thirdArg: Any?

    @JvmField
    val fourthArg: Any?

    @JvmField
    val fifthArg: Any?

    @JvmField
    var secondArg: Any? = null

    /**
     * Holds the value passed to create in cases 0, 4, 6, 7, 8, 9 and the last case. Cases 4 and 7
     * null it before suspending, and cases 6 and the last case reuse it to save state across a
     * suspension.
     */
    @JvmField
    var firstArg: Any? = null

    /**
     * Used when all five captured values are known. The 2 given to the superclass matches the two
     * parameters of invoke.
     */
    constructor(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, completion: g60?, caseIndex: Byte) : super(2, completion) {
        this.caseIndex = caseIndex
        firstArg = a
        secondArg = b
        thirdArg = c
        fourthArg = d
        fifthArg = e
    }

    /**
     * Leaves firstArg null; create fills it right after construction with the value it receives.
     */
    constructor(b: Any?, c: Any?, d: Any?, e: Any?, completion: g60?, caseIndex: Byte) : super(2, completion) {
        this.caseIndex = caseIndex
        secondArg = b
        thirdArg = c
        fourthArg = d
        fifthArg = e
    }

    /**
     * Leaves firstArg and secondArg null. Only case 6 and the last case use this constructor, and
     * both fill those fields during the run.
     */
    constructor(c: Any?, d: Any?, e: Any?, completion: g60?, caseIndex: Byte) : super(2, completion) {
        this.caseIndex = caseIndex
        thirdArg = c
        fourthArg = d
        fifthArg = e
    }

    /**
     * Cases 1, 2, 3 and 5 ignore value and copy all five fields. The other cases replace firstArg
     * with value; cases 6 and the last case also drop secondArg. For example, a case-4 instance
     * whose secondArg is s, given value v, yields a copy with firstArg v and secondArg s.
     */
    override fun create(value: Any?, completion: g60): g60 {
        val fifth = fifthArg
        val fourth = fourthArg
        val third = thirdArg
        when (caseIndex.toInt()) {
            0 -> {
                val lambda = MultiCaseSuspendLambda(secondArg, third, fourth, fifth, completion, 0)
                lambda.firstArg = value
                return lambda
            }
            1 -> return MultiCaseSuspendLambda(firstArg, secondArg, third, fourth, fifth, completion, 1)
            2 -> return MultiCaseSuspendLambda(firstArg, secondArg, third, fourth, fifth, completion, 2)
            3 -> return MultiCaseSuspendLambda(firstArg, secondArg, third, fourth, fifth, completion, 3)
            4 -> {
                val lambda = MultiCaseSuspendLambda(secondArg, third, fourth, fifth, completion, 4)
                lambda.firstArg = value
                return lambda
            }
            5 -> return MultiCaseSuspendLambda(firstArg, secondArg, third, fourth, fifth, completion, 5)
            6 -> {
                val lambda = MultiCaseSuspendLambda(third, fourth, fifth, completion, 6)
                lambda.firstArg = value
                return lambda
            }
            7 -> {
                val lambda = MultiCaseSuspendLambda(secondArg, third, fourth, fifth, completion, 7)
                lambda.firstArg = value
                return lambda
            }
            8 -> {
                val lambda = MultiCaseSuspendLambda(secondArg, third, fourth, fifth, completion, 8)
                lambda.firstArg = value
                return lambda
            }
            9 -> {
                val lambda = MultiCaseSuspendLambda(secondArg, third, fourth, fifth, completion, 9)
                lambda.firstArg = value
                return lambda
            }
            else -> {
                val lambda = MultiCaseSuspendLambda(third, fourth, fifth, completion, 10)
                lambda.firstArg = value
                return lambda
            }
        }
    }

    /**
     * p2 must be a g60 completion, or the cast throws. Case 0 discards what invokeSuspend returns
     * and always reports the suspension marker. Every other case returns invokeSuspend's result,
     * which is either the marker or the final value.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = jr3.a
        when (caseIndex.toInt()) {
            0 -> {
                (create(p1, p2 as g60) as MultiCaseSuspendLambda).invokeSuspend(kotlin.Result.success(unit))
                return q70.COROUTINE_SUSPENDED
            }
            else -> return (create(p1, p2 as g60) as MultiCaseSuspendLambda).invokeSuspend(kotlin.Result.success(unit))
        }
    }

    /**
     * Runs one step of the body chosen by caseIndex. started tells a first call from a resume, and
     * resumed carries the value or failure of the call that suspended.
     */
    override fun invokeSuspend(resumed: kotlin.Result<Any?>): Any? {
        // The resumed value, or its failure held as ResultFailure (which m71.E throws).
        val result: Any? = resumed.fold({ it }, { ResultFailure(it) })
        val suspended = q70.COROUTINE_SUSPENDED
        val wasStarted = started
        when (caseIndex.toInt()) {
            // Builds an input session from node.h, offers it to the optional thirdArg callback and
            // stores it in session.c. It then hands the session to node.a and always returns the
            // suspension marker, whatever node.a returns.
            0 -> {
                val session = fourthArg as sa
                val node = secondArg as pb
                val failure: Throwable
                if (wasStarted) {
                    if (!wasStarted) {
                        zt.h("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    failure = try {
                        m71.E(result)
                        throw ut(0)
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    m71.E(result)
                    val scope = firstArg as p70
                    val view: View = node.h
                    val inputView = p91(view)
                    val inputSession = wm1(node.h, pa(fifthArg as om1?), inputView)
                    // The extra launch on scope happens only while id3.a is true; otherwise the
                    // session is set up without it.
                    if (id3.a) {
                        s8.M(scope, null, null, oa(session, inputView, null, 0), 3)
                    }
                    val onSession = thirdArg as wx0?
                    if (onSession != null) {
                        onSession.invoke(inputSession)
                    }
                    // Stored before node.a runs, so session.c points at the live session for the
                    // whole suspension and is cleared only on the way out.
                    session.c = inputSession
                    failure = try {
                        // Set inside the try, so an exception thrown synchronously by node.a is
                        // caught and reaches the same cleanup and rethrow as a failed resume.
                        started = true
                        node.a(inputSession, this)
                        return suspended
                    } catch (e: Throwable) {
                        e
                    }
                }
                session.c = null
                throw failure
            }

            // qy1.w(manager) runs on every way out except suspension: normal completion, a failed
            // resume, and any exception during setup or collection.
            1 -> {
                val manager = firstArg as LegacyTextFieldState
                if (wasStarted) {
                    if (!wasStarted) {
                        zt.h("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        m71.E(result)
                    } catch (e: Throwable) {
                        qy1.w(manager)
                        throw e
                    }
                } else {
                    m71.E(result)
                    try {
                        // The flow is the state wrapped by BooleanStateSetter, then passed through
                        // gv1 and jx2, and collected by an rv built from the manager and the
                        // remaining captured values.
                        val state = secondArg as s42
                        val source = BooleanStateSetter(state, 4)
                        val mapped = gv1(source, null)
                        val flow = jx2(mapped, 0)
                        val collector = rv(manager, thirdArg as bk3?, fourthArg as mj3?, fifthArg as o71?, 1)
                        started = true
                        // If collect finishes without suspending, execution falls through to the
                        // cleanup and returns jr3.a directly.
                        if (flow.collect(collector, this) == suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        qy1.w(manager)
                        throw e
                    }
                }
                qy1.w(manager)
                return jr3.a
            }

            // Maps value.b through qk3.e and mapping.r to a layout offset, picks a rectangle for
            // it, and passes that rectangle to the requester.
            2 -> {
                val unit = jr3.a
                if (wasStarted) {
                    if (!wasStarted) {
                        zt.h("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    m71.E(result)
                } else {
                    m71.E(result)
                    val requester = firstArg as oq
                    val value = secondArg as vj3
                    val textState = (thirdArg as LegacyTextFieldState).a
                    val layout = (fourthArg as TextLayoutResultProxy).a
                    val mapping = fifthArg as OffsetMapping
                    started = true
                    val offset = mapping.r(qk3.e(value.b))
                    val rect: ls2
                    // With a text length of 5, offset 3 uses the rectangle at 3, and offset 5 uses
                    // the rectangle at 4, the last character. Offset 0 on empty text falls to the
                    // fallback rectangle.
                    if (offset < layout.a.a.i.length) {
                        rect = layout.b(offset)
                    } else if (offset != 0) {
                        rect = layout.b(offset - 1)
                    } else {
                        val size = ii3.a(textState.c as xk3, textState.d as vd0, textState.e as mu0)
                        // The fallback rectangle is built from 0, 0, 1 and the low 32 bits of the
                        // packed value from ii3.a, read as an int and then converted to float. A
                        // low half of 40 gives 40.0f.
                        rect = ls2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                    }
                    if (requester.a(rect, this) == suspended) {
                        return suspended
                    }
                }
                return unit
            }

            // The force-unwraps throw before sign-in starts if activity, provider or credential is
            // null. The device name is the manufacturer and model joined by a space and passed
            // through vc3.D0.
            3 -> {
                val outcome: Any?
                if (wasStarted) {
                    if (!wasStarted) {
                        zt.h("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    m71.E(result)
                    outcome = result
                } else {
                    m71.E(result)
                    val authManager = (firstArg as App).social
                    val activity = secondArg as Activity?
                    val provider = thirdArg as AuthProvider?
                    val credential = fourthArg as String?
                    val deviceName = vc3.D0(Build.MANUFACTURER + " " + Build.MODEL).toString()
                    started = true
                    // If sign-in completes without suspending, its result goes straight to the
                    // Boolean check below, the same as a resumed result.
                    outcome = (suspend { authManager.signInWithGoogle(activity!!, provider!!, credential!!, deviceName) }).startCoroutineUninterceptedOrReturn(this)
                    if (outcome == suspended) {
                        return suspended
                    }
                }
                // A null or non-Boolean sign-in result fails this cast. fifthArg is called only on
                // true.
                if (outcome as Boolean) {
                    (fifthArg as lx0).invoke()
                }
                return jr3.a
            }

            // A failure during setup, the request or the resume is captured in failure instead of
            // being thrown.
            4 -> {
                val unit = jr3.a
                var failure: Throwable? = null
                if (wasStarted) {
                    if (!wasStarted) {
                        zt.h("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        m71.E(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    m71.E(result)
                    val app = secondArg as App
                    val location = thirdArg as Location
                    val accuracy = fourthArg as Float?
                    val tag = fifthArg as String?
                    try {
                        val api = app.api()
                        val latitude = location.latitude
                        val longitude = location.longitude
                        // Speed and bearing are sent only when the location reports them;
                        // otherwise null is sent.
                        val speed: Float? = if (location.hasSpeed()) location.speed else null
                        val bearing: Float? = if (location.hasBearing()) location.bearing else null
                        // The value received from create is not needed after setup, so it is
                        // released before the coroutine suspends.
                        firstArg = null
                        started = true
                        if ((suspend { api.postDriverPosition(latitude, longitude, accuracy, speed, bearing, tag) }).startCoroutineUninterceptedOrReturn(this) == suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Any failure from postDriverPosition is turned into a ResultFailure outcome and is never
                // rethrown, so this case always returns unit.
                val outcome: Any = if (failure == null) unit else ResultFailure(failure)
                // PositionReporting.failing makes logging edge-triggered. For the sequence fail,
                // fail, success, only the first failure is logged as an error and only the success
                // logs "reporting again".
                if (outcome !is ResultFailure) {
                    if (PositionReporting.failing) {
                        PositionReporting.failing = false
                        Logger.debug("position", "reporting again")
                    }
                }
                val error = iv2.a(outcome)
                // Logs only when the flag is not already set, so a run of failures produces one
                // error entry.
                if (error != null && !PositionReporting.failing) {
                    PositionReporting.failing = true
                    Logger.error("position", "position report", error)
                }
                return unit
            }

            // The result starts as the suspension marker, so the body returns either the marker or
            // whatever task.b returned. ir2's last argument is true exactly when fifthArg is
            // non-null.
            5 -> {
                var outcome: Any? = suspended
                if (wasStarted) {
                    if (wasStarted) {
                        m71.E(result)
                        outcome = result
                    } else {
                        zt.h("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    m71.E(result)
                    val source = firstArg as y61
                    val task = ir2(
                        source, (secondArg as fr2).d.a, 0, source, thirdArg as i73?, fourthArg as cu?,
                        (fifthArg as m61?) != null
                    )
                    started = true
                    val next = task.b(this)
                    if (next != outcome) {
                        outcome = next
                    }
                }
                return outcome
            }

            // Claims the recomposer for a new job and registers a state observer and the
            // recomposer's token. It then runs the block until it finishes or fails, and always
            // undoes the claim and the registrations before returning or rethrowing.
            6 -> {
                val job: CancellableContinuation
                val unregister: d3
                var failure: Throwable? = null
                if (!wasStarted) {
                    m71.E(result)
                    job = y71.s((firstArg as p70).e())
                    val recomposer = thirdArg as fs2
                    // These checks run under recomposer.c. They throw before anything is
                    // registered, so a stored error, shutdown or an already-running job leaves no
                    // cleanup to do.
                    synchronized(recomposer.c) {
                        val error = recomposer.e
                        if (error != null) {
                            throw error
                        }
                        // compareTo at or below zero means the state is ShuttingDown or earlier in
                        // the enum order, and either one counts as shut down.
                        if ((recomposer.u.getValue() as as2).compareTo(as2.ShuttingDown) <= 0) {
                            throw IllegalStateException("Recomposer shut down")
                        }
                        if (recomposer.d != null) {
                            throw IllegalStateException("Recomposer already running")
                        }
                        // The job stays claimed until the cleanup below, which clears it only if
                        // no other job has replaced it.
                        recomposer.d = job
                        if (recomposer.y() != null) {
                            x20.a("called outside of runRecomposeAndApplyChanges")
                        }
                    }
                    val observed = thirdArg as fs2
                    val observer = cs2(observed, 0)
                    e93.b(e93.a)
                    synchronized(e93.c) {
                        e93.h = zy.u0(e93.h, observer)
                    }
                    unregister = d3(observer, 8)
                    val token = (thirdArg as fs2).y
                    // Registers this recomposer in the shared set, retrying until the swap succeeds.
                    do {
                        val registry = fs2.z
                        val current = registry.getValue() as zj2
                        val none = cu.Z
                        val entries = current.j
                        val updated: zj2
                        // If the token is already present, the set is left unchanged. If the set
                        // is empty, the token becomes both ends with no neighbours. Otherwise the
                        // old last entry is linked forward to the token, and the token back to it,
                        // as the new last. For example, with only A stored, adding B gives A
                        // followed by B, and B becomes the last.
                        if (entries.containsKey(token)) {
                            updated = current
                        } else if (current.isEmpty()) {
                            val added = entries.a(token, jp1(none, none))
                            updated = zj2(token, token, added)
                        } else {
                            val last = current.i
                            val previous = entries.get(last) as jp1
                            val added = entries.a(last, jp1(previous.a, token)).a(token, jp1(last, none))
                            updated = zj2(current.h, token, added)
                        }
                    } while (current !== updated && !registry.h(current, updated))
                    var outcome: Any? = null
                    try {
                        val running = thirdArg as fs2
                        // The compositions are read under the recomposer lock, and the scopes are
                        // walked outside it.
                        val compositions = synchronized(running.c) {
                            running.D()
                        }
                        val size = compositions.size
                        for (index in 0 until size) {
                            // Every ScopeUpdateScope scope with a composition is passed to s(scope, null)
                            // before the block runs.
                            for (item in (compositions[index] as g30).m.j) {
                                val scope = item as? ScopeUpdateScope
                                if (scope != null) {
                                    val composition = scope.a
                                    if (composition != null) {
                                        composition.s(scope, null)
                                    }
                                }
                            }
                        }
                        // The block is built from fourthArg and fifthArg and run through s8.x with
                        // this continuation.
                        val block = m(fourthArg as es2?, fifthArg as ld?, null, 12)
                        // job and unregister are saved into firstArg and secondArg because the
                        // resume branch reads them back to run the same cleanup.
                        firstArg = job
                        secondArg = unregister
                        started = true
                        outcome = s8.x(block, this)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    // A failure, or a block that finished without suspending, falls through to the
                    // cleanup below.
                    if (failure == null && outcome == suspended) {
                        return suspended
                    }
                } else {
                    if (!wasStarted) {
                        zt.h("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    unregister = secondArg as d3
                    job = firstArg as CancellableContinuation
                    try {
                        m71.E(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Cleanup order: remove the observer, release the job slot only if it still holds
                // this job, then hand the token to z41.L. Any failure is rethrown only after all
                // three steps.
                unregister.a()
                val recomposer = thirdArg as fs2
                synchronized(recomposer.c) {
                    if (recomposer.d === job) {
                        recomposer.d = null
                    }
                    if (recomposer.y() != null) {
                        x20.a("called outside of runRecomposeAndApplyChanges")
                    }
                }
                z41.L((thirdArg as fs2).y)
                if (failure != null) {
                    throw failure
                }
                return jr3.a
            }

            7 -> {
                // Loads the signed-in driver through the API. On success it stores the driver in
                // driverState and opens the switcher for that driver.
                val onReady = fourthArg as lx0?
                val app = secondArg as App
                var failure: Throwable? = null
                var response: Any? = null
                if (wasStarted) {
                    if (!wasStarted) {
                        zt.h("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        m71.E(result)
                        response = result
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    m71.E(result)
                    try {
                        val api = app.api()
                        // The value received from create is released before the request suspends.
                        firstArg = null
                        started = true
                        response = (suspend { api.get("/me/driver", MyDriver.serializer()) }).startCoroutineUninterceptedOrReturn(this)
                        if (response == suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // A cast failure on the response is treated like a request failure. A null driver
                // counts as success and is still stored and passed to openForDriver.
                val outcome: Any? = if (failure == null) {
                    try {
                        response as MyDriver?
                    } catch (e: Throwable) {
                        ResultFailure(e)
                    }
                } else {
                    ResultFailure(failure)
                }
                val driverState = thirdArg as s42
                val setupState = fifthArg as s42?
                if (outcome !is ResultFailure) {
                    val driver = outcome as MyDriver?
                    driverState.setValue(driver)
                    OrgSwitcher.openForDriver(app, onReady, setupState, null, driver)
                }
                // A request or cast failure is logged and leads to openWithoutDriver instead.
                val error = iv2.a(outcome)
                if (error != null) {
                    Logger.error("setup", "read", error)
                    OrgSwitcher.openWithoutDriver(app, onReady)
                }
                return jr3.a
            }

            // Builds a kh0 handler from the captured values and runs it on the pointer scope
            // through cz3.j, returning jr3.a once that finishes.
            8 -> {
                if (wasStarted) {
                    if (!wasStarted) {
                        zt.h("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    m71.E(result)
                } else {
                    m71.E(result)
                    val scope = firstArg as p70?
                    val pointerScope = secondArg as PointerInputScope?
                    val handler = kh0(scope, thirdArg as yi3?, fourthArg as wi3?, fifthArg as PressGestureScopeImpl?, null)
                    started = true
                    if (cz3.j(pointerScope, handler, this) == suspended) {
                        return suspended
                    }
                }
                return jr3.a
            }

            // Like case 8, but the handler is an eg3 that wraps the pointer scope in a
            // PressGestureScopeImpl.
            9 -> {
                val pointerScope = secondArg as PointerInputScope?
                if (wasStarted) {
                    if (!wasStarted) {
                        zt.h("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    m71.E(result)
                } else {
                    m71.E(result)
                    val scope = firstArg as p70?
                    val pressScope = PressGestureScopeImpl(pointerScope)
                    val handler = eg3(scope, pressScope, thirdArg as wx0?, fourthArg as by0?, fifthArg as wx0?, null)
                    started = true
                    if (cz3.j(pointerScope, handler, this) == suspended) {
                        return suspended
                    }
                }
                return jr3.a
            }

            else -> {
                // Scroll loop: applies the latest event's delta through the nested scroll scope,
                // stops when the event's c flag is set, and otherwise waits for the next event
                // from handler.f.
                val logic = fourthArg as ScrollingLogic
                val latest = fifthArg as ObjectRef<Any?>
                val handler = thirdArg as ym3
                var next: Any?
                var target: ObjectRef<Any?>
                val scope: NestedScrollScope
                if (wasStarted) {
                    if (!wasStarted) {
                        zt.h("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    target = secondArg as ObjectRef<Any?>
                    scope = firstArg as NestedScrollScope
                    m71.E(result)
                    next = result
                } else {
                    m71.E(result)
                    scope = firstArg as NestedScrollScope
                    val delta = logic.j(logic.f((latest.element as wm3).a))
                    val handlerLogic = handler.a
                    handlerLogic.h(handlerLogic.f(scope.a(1, handlerLogic.i(handlerLogic.e(delta)))))
                    if ((latest.element as wm3).c) {
                        return jr3.a
                    }
                    val events = handler.f
                    // scope and latest are saved so the resume branch can restore them from
                    // firstArg and secondArg.
                    firstArg = scope
                    secondArg = latest
                    started = true
                    next = s8.x(k(events, null, 21), this)
                    if (next == suspended) {
                        return suspended
                    }
                    target = latest
                }
                while (true) {
                    // target is the same ObjectRef as latest, so the awaited value becomes the
                    // latest event and must be a wm3.
                    target.element = next
                    val event = latest.element as wm3
                    val tracker = handler.e
                    val time = event.b
                    val position = event.a
                    (tracker.i as gu3).a(Float.fromBits((position shr 32).toInt()), time)
                    (tracker.j as gu3).a(Float.fromBits((position and 0xffffffffL).toInt()), time)
                    // If ym3.e returns a pending event, it is tracked too and merged into the
                    // latest event with wm3.a before the delta is applied.
                    val pending = ym3.e(handler.f)
                    if (pending != null) {
                        val pendingTracker = handler.e
                        val pendingTime = pending.b
                        val pendingPosition = pending.a
                        (pendingTracker.i as gu3).a(Float.fromBits((pendingPosition shr 32).toInt()), pendingTime)
                        (pendingTracker.j as gu3).a(Float.fromBits((pendingPosition and 0xffffffffL).toInt()), pendingTime)
                        latest.element = (latest.element as wm3).a(pending)
                    }
                    val delta = logic.j(logic.f((latest.element as wm3).a))
                    val handlerLogic = handler.a
                    handlerLogic.h(handlerLogic.f(scope.a(1, handlerLogic.i(handlerLogic.e(delta)))))
                    if ((latest.element as wm3).c) {
                        return jr3.a
                    }
                    val events = handler.f
                    firstArg = scope
                    secondArg = latest
                    started = true
                    next = s8.x(k(events, null, 21), this)
                    if (next == suspended) {
                        // A suspended wait leaves the loop, and the body returns the suspension
                        // marker. The next resume re-enters through the resume branch with the
                        // awaited event.
                        break
                    }
                    target = latest
                }
                return suspended
            }
        }
    }
}
