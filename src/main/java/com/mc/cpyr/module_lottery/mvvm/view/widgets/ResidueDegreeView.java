/*
 * Custom ConstraintLayout that inflates a switch and a count label into itself, reads a starting
 * count and an auto flag from XML attributes, and pushes both into those child views. The setters
 * keep the public fields and the views in step, and the caller attaches the switch listener
 * separately.
 */
package com.mc.cpyr.module_lottery.mvvm.view.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CompoundButton;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import base.util.text.cipher.TextCipher;

import common.res.modules.lottery.ResidueIds;
import common.res.modules.lottery.LotteryResIds;
import common.res.modules.lottery.ResidueStyleables;

public final class ResidueDegreeView extends ConstraintLayout {

    public SwitchCompat autoSwitch;
    public AppCompatTextView countText;
    public int autoNum = 50;
    public boolean autoLottery = true;

    public ResidueDegreeView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);

        View contentView = View.inflate(context, LotteryResIds.lottery_view_residue_degree, this);

        TypedArray a = context.obtainStyledAttributes(attrs, ResidueStyleables.ResidueDegreeView);

        // The attribute defaults repeat the field initializers, so an unset attribute still gives
        // 50 and true.
        this.autoNum = a.getInt(ResidueStyleables.ResidueDegreeView_exchange_lottery_num, 50);
        this.autoLottery = a.getBoolean(ResidueStyleables.ResidueDegreeView_isAuto, true);

        a.recycle();

        // The views are looked up before the setters run because both setters dereference them.
        autoSwitch = contentView.findViewById(ResidueIds.residue_degree_sv);
        countText = contentView.findViewById(ResidueIds.residue_degree_tv);

        setAutoNum(autoNum);
        setAutoLottery(autoLottery);
    }

    public final void setAutoLottery(boolean autoLottery) {
        this.autoLottery = autoLottery;
        autoSwitch.setChecked(autoLottery);
    }

    public final void setAutoNum(int num) {
        this.autoNum = num;
        // A negative count is still stored in autoNum but leaves the label's previous text in
        // place; for example, -1 changes nothing on screen.
        if (num >= 0) {
            countText.setText(TextCipher.decode(new byte[]{}, 67) + num);
        }
    }

    public final void setSwitchListener(CompoundButton.OnCheckedChangeListener listener) {
        autoSwitch.setOnCheckedChangeListener(listener);
    }

}
