package androidx.databinding;

/**
 * The app-level mapper DataBindingUtil creates by this name (normally generated): the app module's mapper, which
 * brings in the modules it lists, and the lottery, phrase and scratch-card modules, which no mapper lists.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        // MergedDataBinderMapper asks its mappers in the order added, and the first answer that is
        // not null or zero wins.
        addMapper(new com.vellafen.vest.blue9cleanup.DataBinderMapperImpl());
        addMapper(new com.mc.cpyr.module_lottery.DataBinderMapperImpl());
        addMapper(new com.mc.cpyr.module_phrase.DataBinderMapperImpl());
        addMapper(new com.mc.cpyr.module_scratchers.DataBinderMapperImpl());
    }
}
