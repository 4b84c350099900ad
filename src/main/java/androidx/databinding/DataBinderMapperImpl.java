package androidx.databinding;

/**
 * The app's data-binding mapper, which DataBindingUtil asks: it hands on to the mapper of each
 * package that has data-binding layouts (and, through them, to their dependencies). A mapper whose
 * class is not in the build is left out.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    /**
     * The mappers are named as strings, so this compiles whether or not each mapper class is in
     * the build.
     */
    DataBinderMapperImpl() {
        addMapper("com.p.a_b.common.DataBinderMapperImpl");
        addMapper("com.ralrobex.smalltoolslibrary.DataBinderMapperImpl");
        addMapper("com.ralrobex.setting.DataBinderMapperImpl");
    }
}
