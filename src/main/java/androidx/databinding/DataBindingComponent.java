package androidx.databinding;

/**
 * The component that bindings receive. Every binding adapter of this app is static, so it carries
 * no adapter instances.
 */
public interface DataBindingComponent {
}
