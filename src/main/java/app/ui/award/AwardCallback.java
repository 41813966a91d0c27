/*
 * Callback contract that receives a rate, an integer amount and a game award type.
 */
package app.ui.award;

import com.mc.cpyr.lib_common.dialog.GameAwardType;

public interface AwardCallback {
    void onAward(float rate, int amount, GameAwardType type);
}
