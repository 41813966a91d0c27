package com.dn.vi.app.base.helper

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * Runs suspendable steps one after another, in the order they were added. A step ends by resuming
 * its continuation: true goes on to the next step, false stops the run and drops the steps left.
 */
class StepRunner(private val scope: CoroutineScope? = null) {

    private val steps = ArrayDeque<Step>()
    private var running = false

    fun addStep(step: Step) {
        steps.addLast(step)
    }

    /** Adds the step and, unless a pass is under way, runs the queue in the runner's scope (the main scope when it has none). */
    fun run(step: Step) {
        addStep(step)
        // A step added during a pass is picked up by the loop already running.
        if (running) return
        running = true
        (scope ?: MainScope()).launch {
            try {
                runSteps()
            } finally {
                // Cleared even when a step throws; the steps after it stay queued.
                running = false
            }
        }
    }

    /**
     * These run the queue in the caller's coroutine and leave running unchanged.
     */
    suspend fun run() = runSteps()

    suspend fun execute() = runSteps()

    suspend fun runSteps(): Boolean {
        while (steps.isNotEmpty()) {
            if (!steps.removeFirst().doStep()) {
                steps.clear()
                return false
            }
        }
        return true
    }

    abstract class Step {
        abstract suspend fun doStep(): Boolean
    }

    /** Ends a step from a callback: the step's doStep() returns the value given. */
    class StepContinuation(private val continuation: Continuation<Boolean>) {
        /**
         * Resume only once; a second call throws IllegalStateException.
         */
        fun resume(value: Boolean) = continuation.resume(value)
    }
}
