package androidx.databinding;

/**
 * Handed to bindings for binding adapters; the bound layouts use none. The data binding compiler
 * writes this type in an app's build.
 */
public interface DataBindingComponent {
}
