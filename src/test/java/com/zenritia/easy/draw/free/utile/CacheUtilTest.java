package com.zenritia.easy.draw.free.utile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CacheUtilTest {
    private final CacheUtil cache = CacheUtil.get(RuntimeEnvironment.getApplication());

    @Test
    public void storedValuesComeBackAndMissingOrRemovedKeysGiveNull() {
        assertNull(cache.getAsString("SAVE"));
        cache.put("SAVE", "200,100");
        cache.put("SAVE", "300,200,100");
        assertEquals("300,200,100", cache.getAsString("SAVE"));
        assertEquals("300,200,100", CacheUtil.get(RuntimeEnvironment.getApplication()).getAsString("SAVE"));

        assertTrue(cache.remove("SAVE"));
        assertNull(cache.getAsString("SAVE"));
        assertFalse(cache.remove("SAVE"));
    }

    @Test
    public void headedValueIsStrippedWhileLiveAndDeletedOnceExpired() {
        // header: 13-digit save time, '-', seconds to live, ' '
        long now = System.currentTimeMillis();
        cache.put("live", String.format("%013d-%d ", now, 60) + "/QSDraw/1.png");
        cache.put("old", String.format("%013d-%d ", now - 61_000, 60) + "/QSDraw/2.png");

        assertEquals("/QSDraw/1.png", cache.getAsString("live"));
        assertNull(cache.getAsString("old"));
        assertFalse(cache.remove("old"));
    }
}
