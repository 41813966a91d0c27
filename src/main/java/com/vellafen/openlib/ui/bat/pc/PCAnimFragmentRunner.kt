/*
 * Delegates run to the constructor-supplied StepRunner, suspending until runSteps returns.
 */
package com.vellafen.openlib.ui.bat.pc

import com.dn.vi.app.base.helper.StepRunner

class PCAnimFragmentRunner(
    private val stepRunner: StepRunner
) {
    suspend fun run() {
        stepRunner.runSteps()
    }
}
