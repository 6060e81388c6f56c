package androidx.databinding;

/**
 * The merged mapper that DataBindingUtil loads by this name; the data binding compiler would have
 * generated it. It adds the app's mapper, whose dependencies come in with it.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.zalmeto.camera.DataBinderMapperImpl());
    }
}
