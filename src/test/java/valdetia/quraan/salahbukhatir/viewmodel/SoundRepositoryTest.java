/*
 * Robolectric tests check that reloading SoundRepository replaces, rather than appends to, the
 * items in its shared list, and that a load leaves no asset stream open.
 */
package valdetia.quraan.salahbukhatir.viewmodel;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.res.AssetManager;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import valdetia.quraan.salahbukhatir.model.SurahModel;

@RunWith(RobolectricTestRunner.class)
public class SoundRepositoryTest {
    @Test
    public void reloadReplacesItemsInListHandedOutEarlier() {
        SoundRepository repository = new SoundRepository(Robolectric.buildActivity(Activity.class).get());
        // The list is fetched before any load, so the checks pass only if loading fills this same
        // list.
        List<SurahModel.Item> list = repository.getSuwrArrayList();
        repository.getAllSuer();
        repository.getAllSuer();
        // Three entries after two loads shows the second load replaced the items instead of
        // appending.
        assertEquals(3, list.size());
        assertEquals("Al-Fatiha", list.get(0).getTitle());
    }

    @Test
    public void reloadClosesThePlaylistAsset() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        AssetManager assets = activity.getAssets();
        // AssetManager counts each asset stream it opens until that stream is closed.
        Field openRefs = AssetManager.class.getDeclaredField("mNumRefs");
        // The field is private, so reflection must unlock it before it can be read.
        openRefs.setAccessible(true);
        int before = openRefs.getInt(assets);
        new SoundRepository(activity).getAllSuer();
        // An unchanged count means the load closed every stream it opened.
        assertEquals(before, openRefs.getInt(assets));
    }
}
