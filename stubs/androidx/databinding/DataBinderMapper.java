// Stand-in for androidx.databinding:databinding-runtime (not served by the registry): a mapper
// knows some layouts and makes the binding class of a view inflated from one of them.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {

    /** The binding of a view inflated from layoutId, or null when this mapper doesn't know it. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    /** Same for a layout whose merge root gave several views. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId);

    /** The mappers of the modules this one depends on. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
