/*
 * Checks that each of five scene runner classes, given a StepRunner that already holds two
 * recording steps, makes run() execute both steps once each and in the order they were added.
 */
package com.vellafen.openlib.ui.bat

import com.dn.vi.app.base.helper.StepRunner
import com.vellafen.openlib.ui.bat.pc.PCAnimFragmentRunner
import com.vellafen.openlib.ui.bat.pc.PCFragmentRunner
import com.vellafen.openlib.ui.scenes.clean.cleaning.CleaningFragmentInitDataRunner
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class SceneRunnersTest {

    /**
     * Probe step: doStep appends this step's name to the shared log and returns true, so the log
     * shows which steps ran and in what order.
     */
    private class Record(val log: MutableList<String>, val name: String) : StepRunner.Step() {
        override suspend fun doStep(): Boolean {
            log += name
            return true
        }
    }

    private val runners: List<suspend (StepRunner) -> Unit> = listOf(
        { BCFragmentRunner(it).run() },
        { BCAnimFragmentRunner(it).run() },
        { PCFragmentRunner(it).run() },
        { PCAnimFragmentRunner(it).run() },
        { CleaningFragmentInitDataRunner(it).run() },
    )

    @Test
    fun eachRunnerRunsItsStepsInOrder() {
        runBlocking {
            for (run in runners) {
                // A fresh log and StepRunner for each runner class, so steps recorded under one
                // runner cannot affect the assertion for the next.
                val log = mutableListOf<String>()
                val runner = StepRunner().apply { addStep(Record(log, "a")); addStep(Record(log, "b")) }
                run(runner)
                assertEquals(listOf("a", "b"), log)
            }
        }
    }
}
