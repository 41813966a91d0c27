package app.base.kit.core.lib.lifecycle.step

import app.base.kit.core.lib.lifecycle.LifeHost
import app.weather.util.AppUtils
import com.dn.vi.app.base.helper.StepRunner
import kotlin.coroutines.Continuation
import kotlin.coroutines.suspendCoroutine

/** A step that waits until the host is resumed, then hands its continuation to [block]; the block ends the step. */
class HostResumedStep(private val host: LifeHost, private val block: (Continuation<Boolean>) -> Unit) : StepRunner.Step() {

    /**
     * The step ends only when block resumes cont. Resuming it twice throws IllegalStateException.
     * If the host is destroyed first, the action is dropped and the step never ends.
     */
    override suspend fun doStep(): Boolean = suspendCoroutine { cont ->
        AppUtils.getOrCreateHostLifeQueue(host).post { block(cont) }
    }
}
