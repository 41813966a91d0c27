/*
 * Handles a click in a list by taking the id of the team at the clicked position in the host's
 * teams list, then showing a JoinTeamDialog for that id through the host's fragment manager.
 */
package app.ui.pager;

import android.view.View;

import java.util.Objects;

import app.ui.common.adapter.listener.OnItemClickListener;
import app.ui.pager.team.JoinTeamDialog;
import common.strings.codec.bytes.ByteStringCodec;
import teams.join.host.JoinTeamActivity;

/**
 * Opens a {@link JoinTeamDialog} for the id of the clicked item.
 */
public final class ItemClickListener implements OnItemClickListener {

    public final JoinTeamActivity host;

    public ItemClickListener(JoinTeamActivity host) {
        this.host = host;
    }

    @Override
    public void onItemClick(View view, int position, Object data) {
        // The position indexes host.teams directly, so it must match that list's order. An
        // out-of-range position throws before any dialog appears.
        String id = host.teams.get(position).id;
        Objects.requireNonNull(id);
        new JoinTeamDialog(id).showDialog(host.getSupportFragmentManager(), ByteStringCodec.decode(new byte[]{}, 149));
    }
}
