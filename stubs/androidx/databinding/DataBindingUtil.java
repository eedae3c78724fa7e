/*
 * Stand-in for DataBindingUtil of the androidx.databinding runtime, which no registry serves: only
 * the members that this project calls. DataBinderMapperImpl is the app's own, as data binding makes it.
 */
package androidx.databinding;

import android.view.View;

public class DataBindingUtil {
    private static final DataBinderMapper sMapper = new DataBinderMapperImpl();

    /** This project sets no default component. */
    public static DataBindingComponent getDefaultComponent() {
        return null;
    }

    static ViewDataBinding bind(DataBindingComponent bindingComponent, View root, int layoutId) {
        return sMapper.getDataBinder(bindingComponent, root, layoutId);
    }
}
