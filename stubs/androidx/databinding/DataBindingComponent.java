// Stand-in for androidx.databinding:databinding-runtime (not served by the registry): the component
// that a binding may be created with. No binding adapters are generated here, so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
