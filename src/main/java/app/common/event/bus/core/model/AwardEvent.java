package app.common.event.bus.core.model;

/** Event-bus event: an award was clicked. */
public final class AwardEvent {
}
