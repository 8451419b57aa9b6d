package androidx.databinding;

/**
 * The merged mapper that DataBindingUtil creates by this name: it hands each layout to the app's
 * own mapper and, through that mapper's dependencies, to the libraries' mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.jalvidex.kangaroomemberapp.DataBinderMapperImpl());
    }
}
