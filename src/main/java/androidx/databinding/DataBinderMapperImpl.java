/*
 * Registers the payment module's mapper, so layout ids from its bindings resolve through this
 * app-level mapper.
 */
package androidx.databinding;

/**
 * The app's layout-id mapper, which DataBindingUtil asks: the app module's, and through it the
 * payment module's.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.renvetro.mobile.pt3.DataBinderMapperImpl());
    }
}
