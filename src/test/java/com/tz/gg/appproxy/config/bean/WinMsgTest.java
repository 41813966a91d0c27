/*
 * Parses a JSON message with Gson into WinMsg and checks that each JSON name lands in a getter
 * with a different name, and that texts which are null or absent read as empty strings.
 */
package com.tz.gg.appproxy.config.bean;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;

import org.junit.Test;

public class WinMsgTest {

    @Test
    public void parsesItsSerializedNamesAndFillsMissingTexts() {
        WinMsg msg = new Gson().fromJson("{\"msgId\":\"7\",\"msgType\":\"home\",\"icon1\":\"u1\",\"text1\":null,"
                + "\"text2\":\"done\",\"btnText\":\"Go\",\"loadingMsg\":\"Cleaning\",\"per\":\"80\"}", WinMsg.class);

        assertEquals("7", msg.getId());
        assertEquals("home", msg.getCateType());
        assertEquals("u1", msg.getIcon1Uri());
        // icon2 is absent from the JSON, yet its getter returns a string rather than null.
        assertEquals("", msg.getIcon2Uri());
        assertEquals("", msg.getText1());
        assertEquals("done", msg.getText2());
        assertEquals("Go", msg.getBtnText1());
        assertEquals("Cleaning", msg.getCleaningText());
        assertEquals("", msg.getCleanAfterText()); // hidden default text
        assertEquals("80", msg.getPercent());
    }
}
