/*
 * Stand-in for DataBindingComponent of the androidx.databinding runtime, which no registry serves.
 * This project's layouts use no binding adapters, so it declares none.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
