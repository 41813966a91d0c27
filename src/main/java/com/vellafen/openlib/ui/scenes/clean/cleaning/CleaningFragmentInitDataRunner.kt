/*
 * Exposes a suspend run that only delegates to the wrapped StepRunner's run.
 */
package com.vellafen.openlib.ui.scenes.clean.cleaning

import com.dn.vi.app.base.helper.StepRunner

internal class CleaningFragmentInitDataRunner(private val runner: StepRunner) {
    suspend fun run() {
        runner.run()
    }
}
