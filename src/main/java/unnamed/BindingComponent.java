package unnamed;

/**
 * Handed to bindings for binding adapters; the bound layouts use none.
 */
public interface BindingComponent {
}
