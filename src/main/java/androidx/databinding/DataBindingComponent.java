package androidx.databinding;

/** The binding component the data-binding compiler generates into every app; this app binds no adapters. */
public interface DataBindingComponent {
}
