package androidx.databinding;

/**
 * The app's merged mapper, as the data-binding compiler generates it: DataBindingUtil loads this
 * class by name; it adds the app's mapper, which brings in the mappers of its library modules.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.cydeno.chinesedictionary.DataBinderMapperImpl());
  }
}
