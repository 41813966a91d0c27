package androidx.databinding;

/** The app-level mapper DataBindingUtil creates by this name: it registers the modules' mappers. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new app.weather.module.core.home.DataBinderMapperImpl());
    }
}
