package androidx.databinding;

/** Generated per app: DataBindingUtil instantiates this class by name. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new tv.sweet.player.DataBinderMapperImpl());
  }
}
