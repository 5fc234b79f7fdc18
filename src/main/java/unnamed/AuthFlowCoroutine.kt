/*
 * Runs one of five suspend jobs for a screen, picked by the variant byte: a card-key login, a show
 * or hide animation, a repeating spring animation, an exclusive mutation and an animator duration
 * scale feed. Each public constructor puts its arguments into the shared savedValue and savedArg
 * slots in its own order, and the private run method for that variant casts them back. Putting an
 * argument in the wrong slot only fails later, as a ClassCastException when invoke runs. The login
 * and observer variants come from the six-argument constructor, whose last parameter names the
 * variant.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.database.ContentObserver
import android.graphics.Point
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.view.View
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.tween
import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

// One suspend block per variant: card login, visibility animation, repeating
// spring animation, mutually exclusive mutation and the animator duration
// scale observer.
@Suppress("UNCHECKED_CAST")
class AuthFlowCoroutine private constructor(
    private val variant: Byte,
    private val savedValue: Any?,
    private val savedArg1: Any?,
    private val savedArg2: Any?,
    private val savedArg3: Any?,
    private val savedArg4: Any?,
    private val savedArg5: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Stores variant 1. The position goes in savedValue, then visible, view, offset, alpha and
     * scale go in savedArg1 to savedArg5.
     */
    constructor(
        position: Region,
        visible: Boolean,
        view: View,
        offset: Animatable<Float, AnimationVector1D>,
        alpha: Animatable<Float, AnimationVector1D>,
        scale: Animatable<Float, AnimationVector1D>,
    ) : this(1, position, visible, view, offset, alpha, scale)

    /**
     * The order changes here: progress is stored in savedArg4 and index in savedArg5, which is
     * where runSpinner reads them.
     */
    constructor(
        animatable: Animatable<Float, AnimationVector1D>,
        items: List<*>,
        index: MutableIntState,
        progress: MutableFloatState,
    ) : this(2, null, null, animatable, items, progress, index)

    constructor(mutatorMutex: hv3, block: suspend () -> Any?) :
        this(3, null, null, null, null, mutatorMutex, block)

    /**
     * Variant 0 needs client, card key, device id, state and attempt counter in arg1 to arg5.
     * Variant 4 needs resolver, Uri, observer, change channel and context in that order.
     */
    constructor(
        arg1: Any?,
        arg2: Comparable<*>?,
        arg3: Any?,
        arg4: Any?,
        arg5: Any?,
        variant: Byte,
    ) : this(variant, null, arg1, arg2, arg3, arg4, arg5)

    /**
     * The receiver is cast to a different type for each variant. Any variant byte other than 0 to
     * 3 runs the observer.
     */
    override suspend fun invoke(receiver: Any?): Any? = when (variant.toInt()) {
        0 -> runCardLogin()
        1 -> runVisibility(receiver as CoroutineScope)
        2 -> runSpinner(receiver as CoroutineScope)
        3 -> runMutation(receiver as CoroutineScope)
        else -> runObserver(receiver as FlowCollector<Float>)
    }

    /**
     * The card check runs on the IO dispatcher. The result is then handled back on the caller's
     * context, where the state is written.
     */
    private suspend fun runCardLogin(): Any {
        val attempts = savedArg5 as MutableIntState
        val state = savedArg4 as MutableState<Any?>
        val client = savedArg1 as KeyGuardClient
        val cardKey = savedArg2 as String
        val deviceId = savedArg3 as String
        val model = Build.MODEL ?: ""
        val result: CardLoginResult =
            withContext(Dispatchers.IO, CardLoginTask(client, cardKey, deviceId, model, null) as suspend CoroutineScope.() -> CardLoginResult)
        return handleLoginResult(result, state, attempts, client, deviceId)
    }

    private suspend fun handleLoginResult(
        result: CardLoginResult,
        state: MutableState<Any?>,
        attempts: MutableIntState,
        client: KeyGuardClient,
        deviceId: String,
    ): Any {
        // Codes not in the list keep the server's message, and so does HWID_LIMIT. A fixed text is
        // used only when that message is blank. All other listed codes always replace the message.
        if (!result.ok) {
            var message = result.message
            when (result.code) {
                "CARD_NOT_FOUND" -> message = "卡密不存在，再检查一下有没有漏字"
                "CARD_EXPIRED" -> message = "这张卡已经过期啦"
                "HWID_LIMIT" -> if (message.isBlank()) message = "这张卡已经绑了别的设备"
                "TOKEN_CONFLICT" -> message = "控制链接冲突，换台设备再试"
                "SIG_VERIFY_FAILED" -> message = "服务器回信验不过，再试一次"
                "CARD_RECHARGED" -> message = "这张卡已经用于充值了"
                "BAD_PARAMS" -> message = "卡密太短啦，再检查一下有没有漏字"
                "SELF_PAUSED" -> message = "授权被手动关停了，去专属链接点恢复"
                "CARD_REDEEMED" -> message = "这张卡已经兑换过了"
                "MODE_DISABLED" -> message = "这台服务器没开卡密验证"
                "NETWORK_ERROR" -> message = "网络开小差了，鲸鱼没够到服务器，再试一次"
                "CARD_FROZEN" -> message = "这张卡被冻结了，问问卖你卡的人"
                else -> if (message.isBlank()) message = "验证失败，再试一次"
            }
            // Each failure sets an error state and adds one to the counter, so a counter at 2
            // becomes 3. A success never changes the counter.
            state.value = LoginError(message)
            val count = attempts.intValue
            attempts.intValue = count + 1
            return Unit
        }
        return ok(result, client, state, deviceId)
    }

    /**
     * Runs the follow-up request on the IO dispatcher and then publishes LoginSuccess with the
     * whole result.
     */
    private suspend fun ok(
        result: CardLoginResult,
        client: KeyGuardClient,
        state: MutableState<Any?>,
        deviceId: String,
    ): Any {
        // A failing follow-up request does not stop the login from succeeding.
        try {
            withContext(Dispatchers.IO, ManageRoute(6, null, client, result.token, deviceId, false))
        } catch (e: Throwable) {
        }
        state.value = LoginSuccess(result)
        return Unit
    }

    /**
     * Returns whatever the final animateTo returns, so the caller resumes only after the main
     * animation has finished.
     */
    private suspend fun runVisibility(scope: CoroutineScope): Any? {
        val visible = savedArg1 as Boolean
        val position = savedValue as Region
        // At the bottom position the element slides instead of fading. The offset goes to 0 when
        // shown and to the display height when hidden; on a 2400-pixel-tall display that target is
        // 2400f.
        if (position == Region.Bottom) {
            var target = 0.0f
            if (!visible) {
                val point = Point()
                // checkNotNull throws an IllegalStateException if the view has no display, which
                // is the case when it is not attached to a window.
                val display = checkNotNull((savedArg2 as View).display)
                @Suppress("DEPRECATION")
                display.getSize(point)
                target = point.y.toFloat()
            }
            val offset = savedArg3 as Animatable<Float, AnimationVector1D>
            return offset.animateTo(
                target,
                tween(durationMillis = 250, easing = if (visible) vr0.a else vr0.b),
            )
        }
        // The scale animation is launched as a sibling coroutine so it runs at the same time as
        // the alpha fade below. It is only started when showing.
        if (visible) {
            val scale = savedArg5 as Animatable<Float, AnimationVector1D>
            scope.launch(block = AnimatableBlock(scale, null, 1))
        }
        val alpha = savedArg4 as Animatable<Float, AnimationVector1D>
        // Showing fades alpha to 1 over 250 ms. Hiding fades it to 0 over a shorter 150 ms.
        return alpha.animateTo(
            if (visible) 1.0f else 0.0f,
            tween(durationMillis = if (visible) 250 else 150, easing = if (visible) vr0.a else vr0.b),
        )
    }

    /**
     * Never returns normally; it ends only when the scope is cancelled. The spring spec is built
     * once and reused for every step.
     */
    private suspend fun runSpinner(scope: CoroutineScope): Nothing {
        val spec = SpringSpec(dampingRatio = 0.6f, stiffness = 200.0f, visibilityThreshold = 0.1f)
        while (true) {
            val job = scope.launch(
                block = SpinnerStepBlock(
                    savedArg2 as Animatable<Float, AnimationVector1D>,
                    spec,
                    savedArg3 as List<*>,
                    savedArg5 as MutableIntState,
                    savedArg4 as MutableFloatState,
                    null,
                    3,
                )
            )
            // Each round lasts at least 650 ms and also waits for the step to finish. A step that
            // takes 900 ms makes that round 900 ms long.
            delay(650L)
            job.join()
        }
    }

    /**
     * The outer loop swaps this call's dv3 into mutatorMutex.a. It retries when compareAndSet
     * fails because another mutation changed the value between the read and the swap.
     */
    private suspend fun runMutation(scope: CoroutineScope): Any? {
        val mutatorMutex = savedArg4 as hv3
        val block = savedArg5 as suspend () -> Any?
        val mutator = dv3(scope.coroutineContext[Job]!!)
        while (true) {
            val current = mutatorMutex.a.get() as dv3?
            if (current != null && MutatePriority.Default < MutatePriority.Default) {
                throw CancellationException("Current mutation had a higher priority")
            }
            if (mutatorMutex.a.compareAndSet(current, mutator)) {
                // Cancels the job of the mutation that was replaced, if there was one, after the
                // swap has succeeded.
                current?.a?.cancel(dp1("Mutation interrupted"))
                break
            }
        }
        // The block runs while holding the lock. The finally clears the holder only if it still
        // holds this mutator, so a newer mutation's entry is not removed.
        return mutatorMutex.b.withLock {
            try {
                block()
            } finally {
                mutatorMutex.a.compareAndSet(mutator, null)
            }
        }
    }

    /**
     * The observer is registered before the loop and removed in finally. Cancelling the collector
     * or failing emit does not leave it registered.
     */
    private suspend fun runObserver(collector: FlowCollector<Float>): Any {
        val observer = savedArg3 as ContentObserver
        val resolver = savedArg1 as ContentResolver
        resolver.registerContentObserver(savedArg2 as Uri, false, observer)
        try {
            val changes = savedArg4 as ReceiveChannel<*>
            // The value received from the channel is ignored; each item only triggers a fresh
            // read. A missing setting is read as 1.0f. The function returns Unit once the channel
            // is closed.
            for (change in changes) {
                val context = savedArg5 as Context
                val scale = Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1.0f)
                collector.emit(scale)
            }
        } finally {
            resolver.unregisterContentObserver(observer)
        }
        return Unit
    }
}
