// Stand-in for DataBindingComponent, which the data-binding compiler makes in an app. Empty.
package androidx.databinding;

public interface DataBindingComponent {
}
