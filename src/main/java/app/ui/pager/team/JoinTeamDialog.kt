package app.ui.pager.team

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import app.core.ui.dialog.base.BaseDialog
import com.dn.cxs.dragonking.weather.R

/** Asks to join the team of the given id; the id is kept in the arguments, so the dialog can be re-created. */
class JoinTeamDialog() : BaseDialog<Int>() {

    /**
     * Arguments survive re-creation by the system, whereas a plain field would be lost.
     */
    constructor(teamId: String) : this() {
        arguments = Bundle().apply { putString("teamId", teamId) }
    }

    /**
     * Throws when the teamId argument is missing, for example after the no-arg constructor.
     */
    val teamId: String
        get() = requireArguments().getString("teamId")!!

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext())
            .setMessage(getString(R.string.join_team_message, teamId))
            .setPositiveButton(android.R.string.ok, null)
            .create()

    companion object
}
