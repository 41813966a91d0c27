/*
 * Turns the string-array extra into Team objects, lists their ids in a ListView and forwards each
 * row click with its Team to an ItemClickListener built from this activity.
 */
package teams.join.host;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import app.ui.common.adapter.listener.OnItemClickListener;
import app.ui.pager.ItemClickListener;

/** Lists the teams whose ids it is started with; clicking a row offers to join that team. */
public class JoinTeamActivity extends FragmentActivity {

    public static final String EXTRA_TEAM_IDS = "team_ids";

    public final List<Team> teams = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] ids = getIntent().getStringArrayExtra(EXTRA_TEAM_IDS);
        // A missing extra leaves teams empty, giving an empty list rather than a crash.
        if (ids != null) {
            for (String id : ids) {
                teams.add(new Team(id));
            }
        }
        ListView list = new ListView(this);
        // simple_list_item_1 shows each item's toString, which Team returns as its id.
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, teams));
        OnItemClickListener listener = new ItemClickListener(this);
        // The position indexes teams directly, since the adapter shows that same list in the same
        // order.
        list.setOnItemClickListener((parent, view, position, id) -> listener.onItemClick(view, position, teams.get(position)));
        setContentView(list);
    }

    public static final class Team {

        public final String id;

        public Team(String id) {
            this.id = id;
        }

        @Override
        public String toString() {
            return id;
        }
    }
}
