/*
 * Resolves bindings at run time by a naming rule rather than a fixed table. getDataBinder checks
 * the root's tag, derives the Impl class name and creates it by reflection, while getLayoutId
 * turns a tag back into an R.layout constant. The multi-view lookup returns null, BR ids other
 * than 0 map to null, and there are no dependent mappers.
 */
package help.clone.phone;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's data-binding mapper (what the data-binding compiler would generate): layout
 * {@code some_name} with root tag {@code layout/some_name_0} binds to
 * {@code flc.ast.databinding.SomeNameBindingImpl}.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        String name = view.getResources().getResourceEntryName(layoutId);
        Object tag = view.getTag();
        if (!("layout/" + name + "_0").equals(tag)) {
            throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + tag);
        }
        StringBuilder cls = new StringBuilder("flc.ast.databinding.");
        // For fragment_ft_show_qr_fc the parts are fragment, ft, show, qr and fc, giving
        // FragmentFtShowQrFc. An empty part, as from two underscores in a row, makes charAt(0)
        // throw.
        for (String part : name.split("_")) {
            cls.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        try {
            // Each Impl must keep a public constructor taking (DataBindingComponent, View),
            // because that exact signature is looked up.
            return (ViewDataBinding) Class.forName(cls.append("BindingImpl").toString())
                    .getConstructor(DataBindingComponent.class, View.class).newInstance(component, view);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No binding for layout " + name, e);
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null || !tag.startsWith("layout/")) return 0;
        try {
            // For layout/fragment_ocr_ret_fc_0 the name runs from index 7 to the last underscore,
            // giving fragment_ocr_ret_fc. A name with no such field falls into the catch and
            // returns 0.
            return R.layout.class.getField(tag.substring(7, tag.lastIndexOf('_'))).getInt(null);
        } catch (ReflectiveOperationException e) {
            return 0;
        }
    }

    @Override
    public String convertBrIdToString(int localId) {
        return localId == 0 ? "_all" : null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        return new ArrayList<>();
    }
}
