package android.databinding;

/**
 * The app's binding component. No layout uses a binding adapter with an instance method, so it
 * declares nothing.
 */
public interface DataBindingComponent {
}
