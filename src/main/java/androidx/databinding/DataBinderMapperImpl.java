package androidx.databinding;

import android.view.View;

import com.dramevan.tools.R;
import com.dramevan.tools.databinding.FraHouseLoanBindingImpl;
import com.dramevan.tools.databinding.FraMainMyBindingImpl;
import com.dramevan.tools.databinding.FraMainOneBindingImpl;
import com.dramevan.tools.databinding.FraMainTwoBindingImpl;

/**
 * The app's mapper from a layout id to that layout's binding, in the class that data binding
 * generates for it. The view must be the root of that layout, which carries the tag
 * layout/<name>_0 until its binding clears it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId) {
        String name = view.getResources().getResourceEntryName(layoutId);
        if (!("layout/" + name + "_0").equals(view.getTag())) {
            throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: "
                    + view.getTag());
        }
        if (layoutId == R.layout.fra_house_loan) {
            return new FraHouseLoanBindingImpl(bindingComponent, view);
        } else if (layoutId == R.layout.fra_main_my) {
            return new FraMainMyBindingImpl(bindingComponent, view);
        } else if (layoutId == R.layout.fra_main_one) {
            return new FraMainOneBindingImpl(bindingComponent, view);
        } else if (layoutId == R.layout.fra_main_two) {
            return new FraMainTwoBindingImpl(bindingComponent, view);
        }
        return null;
    }
}
