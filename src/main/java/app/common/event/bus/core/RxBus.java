package app.common.event.bus.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;
import io.reactivex.rxjava3.subjects.Subject;

/** The app's event bus: posted events go to the subscribers of their type. */
public final class RxBus {

    /**
     * toSerialized lets several threads post at once. A PublishSubject replays nothing, so events
     * posted while no one subscribes are lost.
     */
    private static final Subject<Object> BUS = PublishSubject.create().toSerialized();

    public static void post(Object event) {
        BUS.onNext(event);
    }

    public static <T> Observable<T> toObservable(Class<T> type) {
        // ofType also delivers events whose class is a subclass of type.
        return BUS.ofType(type);
    }
}
