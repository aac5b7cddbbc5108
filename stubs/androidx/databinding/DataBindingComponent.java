// Stand-in for androidx.databinding:databinding-runtime's DataBindingComponent (see ViewDataBinding).
package androidx.databinding;

/** Holds the binding-adapter instances of an app; this app's adapters are all static, so it is empty. */
public interface DataBindingComponent {
}
