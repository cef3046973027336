/*
 * Combines the binding mappers of five modules into one merged lookup, so a layout is resolved by
 * whichever registered mapper knows it.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.tordatix.coin.DataBinderMapperImpl());
    addMapper(new com.cynevel.zixisi.DataBinderMapperImpl());
    addMapper(new com.tordatix.model.book.DataBinderMapperImpl());
    addMapper(new com.tordatix.model.days.DataBinderMapperImpl());
    addMapper(new com.tordatix.model.share.image.DataBinderMapperImpl());
  }
}
