/*
 * Checks CacheUtil's string store: round trips, overwrites and remove results, and values with
 * line breaks or a dash at index 13. It also covers expiry headers and the byte-budgeted eviction
 * of a small cache built by open. The shared cache comes from CacheUtil.get on the test
 * application. The small one lives in a fresh temporary folder for each test.
 */
package com.zenritia.easy.draw.free.utile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CacheUtilTest {
    private final CacheUtil cache = CacheUtil.get(RuntimeEnvironment.getApplication());

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void storedValuesComeBackAndMissingOrRemovedKeysGiveNull() {
        // A key that was never stored gives null.
        assertNull(cache.getAsString("SAVE"));
        cache.put("SAVE", "200,100");
        // The second put replaces the first value.
        cache.put("SAVE", "300,200,100");
        assertEquals("300,200,100", cache.getAsString("SAVE"));
        // A second get call on the same application sees the same stored value.
        assertEquals("300,200,100", CacheUtil.get(RuntimeEnvironment.getApplication()).getAsString("SAVE"));

        // remove returns true once and false when the key is already gone.
        assertTrue(cache.remove("SAVE"));
        assertNull(cache.getAsString("SAVE"));
        assertFalse(cache.remove("SAVE"));
    }

    @Test
    public void valuesComeBackAsStoredEvenWithLineBreaksOrADashAtFourteen() {
        cache.put("two lines", "第一行\n第二行\r\n");
        assertEquals("第一行\n第二行\r\n", cache.getAsString("two lines"));
        // This value has a dash at index 13 and a space after it, like a header, and must still
        // come back unchanged.
        cache.put("dash", "1234567890abc-def ghi");
        assertEquals("1234567890abc-def ghi", cache.getAsString("dash"));
    }

    /**
     * A 10-byte cache: misses, rewrites and removals must leave room for what is really stored.
     * Run on a daemon thread, so an eviction that never ends fails the test instead of hanging it.
     */
    @Test
    public void missesRewritesAndRemovalsKeepTheByteBudgetTrue() throws Exception {
        // The 10 is the byte budget that the sizes in use add up against.
        CacheUtil small = CacheUtil.open(folder.newFolder(), 10, 200);
        Thread.sleep(200);  // the start-up scan of the (empty) folder
        FutureTask<Void> uses = new FutureTask<>(() -> {
            use(small);
            return null;
        });
        Thread thread = new Thread(uses);
        thread.setDaemon(true);
        thread.start();
        // An assertion that fails inside use comes out here as an ExecutionException.
        uses.get(10, TimeUnit.SECONDS);
    }

    private static void use(CacheUtil small) throws InterruptedException {
        assertNull(small.getAsString("none"));
        assertFalse(small.remove("none"));
        // The sleeps separate operations in time so that entries differ in how recently they were
        // used.
        Thread.sleep(5);
        small.put("a", "1234");
        // Rewriting "a" must not be charged twice: after a, a and b the total is 8 of 10 bytes,
        // not 12.
        small.put("a", "5678");
        small.put("b", "1234");
        assertEquals("5678", small.getAsString("a"));
        assertEquals("1234", small.getAsString("b"));

        assertTrue(small.remove("a"));
        // With "a" removed, c's 6 bytes fit next to b's 4 for exactly 10, so b stays.
        small.put("c", "123456");
        assertEquals("1234", small.getAsString("b"));
        Thread.sleep(5);
        // Reading "c" makes it more recent than "b".
        assertEquals("123456", small.getAsString("c"));

        // full: the least recently used real entry makes room
        small.put("d", "12");
        assertNull(small.getAsString("b"));
        assertEquals("123456", small.getAsString("c"));
        assertEquals("12", small.getAsString("d"));
    }

    @Test
    public void headedValueIsStrippedWhileLiveAndDeletedOnceExpired() {
        // header: 13-digit save time, '-', seconds to live, ' '
        long now = System.currentTimeMillis();
        // %013d pads the time to 13 digits; this entry lives 60 s from now.
        cache.put("live", String.format("%013d-%d ", now, 60) + "/QSDraw/1.png");
        // Saved 61 s ago with a 60 s life, so it has been expired for 1 s.
        cache.put("old", String.format("%013d-%d ", now - 61_000, 60) + "/QSDraw/2.png");

        assertEquals("/QSDraw/1.png", cache.getAsString("live"));
        assertNull(cache.getAsString("old"));
        // Reading the expired entry deleted it, so remove finds nothing.
        assertFalse(cache.remove("old"));
    }
}
