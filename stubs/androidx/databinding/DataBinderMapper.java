/*
 * Stand-in for DataBinderMapper of the androidx.databinding runtime, which no registry serves: the
 * lookup from a layout id to its binding, which the app implements.
 */
package androidx.databinding;

import android.view.View;

public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId);
}
