/*
 * Robolectric tests of the modules' data binding mappers, driven by one table of mapper, known
 * layout, expected binding class and dependency count. One test binds each known layout and checks
 * refusals for unknown layouts, untagged views and views tagged for another layout; another checks
 * tag-to-id lookup and the dependency list; the last inflates two layouts through DataBindingUtil.
 */
package androidx.databinding;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMappersTest {
    /**
     * Robolectric's application context, shared by inflation and by the bare views each check
     * creates.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /** Each mapper, a layout it knows (0: none), the binding that layout gives, and how many mappers it lists. */
    private final Object[][] mappers = {
        {new com.mc.cpyr.lib_common.DataBinderMapperImpl(), app.ui.res2.R.layout.libcommon_dialog_award,
            app.ui.res2.databinding.DialogAwardBinding.class, 14},
        {new com.mc.cpyr.lib_opensource.DataBinderMapperImpl(), 0, null, 13},
        {new com.mc.cpyr.module_lottery.DataBinderMapperImpl(), app.lottery.module.res.LotteryResIds.lottery_fragment_dial,
            app.lottery.module.res.databinding.DialFragmentBinding.class, 16},
        {new com.mc.cpyr.module_phrase.DataBinderMapperImpl(), common.res.modules.phrase.PhraseIds.phrase_fragment_phrase,
            common.res.modules.phrase.databinding.PhraseFragmentPhraseBinding.class, 16},
        {new com.mc.cpyr.module_scratchers.DataBinderMapperImpl(), common.res.modules.scratchers.ScratchIds.scratch_layout_scratchers,
            common.res.modules.scratchers.databinding.ScratchLayoutBinding.class, 16},
        {new com.mc.cpyr.wxsdk.DataBinderMapperImpl(), 0, null, 3},
        {new com.tz.gg.kits.DataBinderMapperImpl(), shared.module.ui.kits.R.layout.kits_item_tab,
            shared.module.ui.kits.databinding.ItemTabBinding.class, 7},
        {new com.tz.gg.zz.nfs.DataBinderMapperImpl(), app.ui.animation.Layouts.ul__layout_unlock_temp1,
            com.tz.gg.zz.nfs.UnlockTemp1Binding.class, 12},
        {new com.vellafen.gallery.DataBinderMapperImpl(), app.ui.pager.GalleryLayouts.cleanupx_item_recycled,
            app.ui.pager.databinding.CleanupItemRecycledBinding.class, 17},
        {new com.vellafen.module.cleanup.DataBinderMapperImpl(), app.module.cleanup.base.R.layout.cleanup_item_point,
            app.module.cleanup.base.databinding.CleanupItemPointBinding.class, 28},
        {new com.vellafen.moduleclean.DataBinderMapperImpl(), app.module.clean.LayoutIds.cleanup_tabs,
            app.module.clean.databinding.CleanupTabsBinding.class, 27},
        {new com.vellafen.vest.blue9cleanup.DataBinderMapperImpl(), app.res2.LayoutIds.wifi_item_menu_title,
            app.res2.databinding.WifiItemMenuTitleBinding.class, 29},
        {new com.vellafen.vest.blue9cleanup.DataBinderMapperImpl(), app.res2.LayoutIds.cleanup_fragment_home,
            app.res2.databinding.CleanupFragmentHomeBinding.class, 29},
        {new com.vellafen.gallery.DataBinderMapperImpl(), app.ui.pager.GalleryLayouts.cleanupx_activity_gallery,
            app.ui.pager.databinding.CleanupActivityGalleryBinding.class, 17},
        {new com.vellafen.module.cleanup.DataBinderMapperImpl(), app.module.cleanup.base.R.layout.cleanup_activity_media_clean,
            app.module.cleanup.base.databinding.CleanupActivityMediaCleanBinding.class, 28},
    };

    /**
     * The FrameLayout parent only supplies layout params; with attachToRoot false the layout's own
     * root comes back, which getRoot must match.
     */
    private View inflate(int layoutId) {
        return LayoutInflater.from(context).inflate(layoutId, new FrameLayout(context), false);
    }

    @Test
    public void eachMapperBindsItsLayoutAndRefusesOthers() {
        // An appcompat layout id from the app R that no mapper in the table may bind.
        int unknown = com.dn.cxs.dragonking.weather.R.layout.abc_action_bar_title_item;
        for (Object[] row : mappers) {
            DataBinderMapper mapper = (DataBinderMapper) row[0];
            int layoutId = (Integer) row[1];
            String name = mapper.getClass().getName();
            // Even a plain untagged View must yield null here, so an unknown id is refused before
            // any tag check.
            assertNull(name, mapper.getDataBinder(null, new View(context), unknown));
            // Rows with 0, such as lib_opensource and wxsdk, know no layout, so only the null
            // check runs.
            if (layoutId == 0) continue;
            View root = inflate(layoutId);
            ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
            // assertSame on the class demands the exact generated binding, not a subclass or
            // another module's binding.
            assertSame(name, row[2], binding.getClass());
            assertSame(name, root, binding.getRoot());
            // An untagged view for a known layout must throw instead of binding.
            assertThrows(name, RuntimeException.class, () -> mapper.getDataBinder(null, new View(context), layoutId));
            // The View-array overload must refuse an untagged view the same way.
            assertThrows(name, RuntimeException.class, () -> mapper.getDataBinder(null, new View[] {new View(context)}, layoutId));
            View other = new View(context);
            // A tag naming another layout must fail with that tag as the whole exception message.
            other.setTag("layout/other_0");
            IllegalArgumentException e = assertThrows(name, IllegalArgumentException.class,
                    () -> mapper.getDataBinder(null, other, layoutId));
            assertEquals(name, "layout/other_0", e.getMessage());
        }
    }

    @Test
    public void layoutIdByTagAndDependencies() {
        for (Object[] row : mappers) {
            DataBinderMapper mapper = (DataBinderMapper) row[0];
            String name = mapper.getClass().getName();
            // A null tag maps to 0 in every mapper.
            assertEquals(name, 0, mapper.getLayoutId(null));
            // every tag is the hidden "": the lookup gives one of the mapper's own layouts
            int byTag = mapper.getLayoutId("");
            // Mappers without layouts answer 0; each of the rest must bind whatever layout the tag
            // lookup returned, once it is inflated.
            if ((Integer) row[1] == 0) {
                assertEquals(name, 0, byTag);
            } else {
                assertNotNull(name, mapper.getDataBinder(null, inflate(byTag), byTag));
            }
            List<DataBinderMapper> deps = mapper.collectDependencies();
            // Counts differ per mapper, for example 14 for lib_common and 29 for the blue9cleanup
            // rows.
            assertEquals(name, row[3], deps.size());
            // The base-adapters mapper must come first in every list.
            assertTrue(name, deps.get(0) instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
            HashSet<Class<?>> classes = new HashSet<>();
            for (DataBinderMapper d : deps) classes.add(d.getClass());
            // Equal sizes mean no mapper class is listed twice; a repeated one would make the set
            // smaller than the list.
            assertEquals(name, deps.size(), classes.size());
        }
    }

    @Test
    public void dataBindingUtilInflatesThroughTheAppMapper() {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Two layouts from different modules, which DataBindingUtil must resolve through its one
        // app-level mapper.
        int[] layouts = {app.module.clean.LayoutIds.cleanup_tabs, app.lottery.module.res.LotteryResIds.lottery_layout_lottery_foot};
        Class<?>[] bindings = {app.module.clean.databinding.CleanupTabsBinding.class,
            app.lottery.module.res.databinding.FooterBinding.class};
        for (int i = 0; i < layouts.length; i++) {
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layouts[i], new FrameLayout(context), false);
            assertSame(bindings[i], binding.getClass());
            // getBinding reads the binding back from its root, proving the inflated binding
            // registered itself there.
            assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
        }
    }
}
