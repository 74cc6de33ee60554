package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by name: it merges the app's mapper (which adds the library
 * mappers it depends on).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.ixnera.cloudmedia.DataBinderMapperImpl());
  }
}
