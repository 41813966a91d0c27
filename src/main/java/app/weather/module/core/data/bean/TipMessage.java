package app.weather.module.core.data.bean;

/** A weather tip: the text the home screen scrolls and the news title it opens. */
public class TipMessage {
    /**
     * Gson fills both from the tip object; a missing one stays null.
     */
    public String text;
    public String title;
}
