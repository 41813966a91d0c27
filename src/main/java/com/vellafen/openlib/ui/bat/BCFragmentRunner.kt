/*
 * Holds a given StepRunner and forwards each run call to runSteps.
 */
package com.vellafen.openlib.ui.bat

import com.dn.vi.app.base.helper.StepRunner

class BCFragmentRunner(
        private val stepRunner: StepRunner
) {
    suspend fun run() {
        stepRunner.runSteps()
    }
}
