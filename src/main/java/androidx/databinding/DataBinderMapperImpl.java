/*
 * Builds a merged mapper that holds a second generated mapper; layouts are resolved to binding
 * classes through it.
 */
package androidx.databinding;

/**
 * The mapper DataBindingUtil creates: it joins the app's mapper, which brings in those of the
 * libraries.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.alnerex.sdk.DataBinderMapperImpl());
    }
}
