/*
 * Checks that the catalogue list is cached, holds 43 entries with distinct ids and is rebuilt with
 * entirely new ids once emptied, and that id lookup returns the listed object itself or null.
 */
package com.seldaza.furniture_mod.data.source;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.seldaza.furniture_mod.data.ModInfo;

import org.junit.Test;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ModsRepositoryTest {
    /**
     * Collecting into a set collapses duplicates, so a size of 43 shows that all 43 ids differ.
     */
    private static Set<String> ids(List<ModInfo> items) {
        Set<String> ids = new HashSet<>();
        for (ModInfo m: items) {
            ids.add(m.getId());
        }
        return ids;
    }

    @Test
    public void catalogueHoldsFortyThreeEntriesInOrderAndRebuildsOnceCleared() {
        List<ModInfo> items = ModsRepository.getItems();
        assertEquals(43, items.size());
        assertEquals("monoDeco Plus Furniture - Retail Update", items.get(0).getTitle());
        assertEquals("Remon Furniture Mod", items.get(42).getTitle());
        Set<String> before = ids(items);
        assertEquals(43, before.size());
        // This checks for the same instance, not just an equal list.
        assertSame(items, ModsRepository.getItems());

        // Emptying the shared list makes the next getItems call build the entries again.
        items.clear();
        List<ModInfo> rebuilt = ModsRepository.getItems();
        assertEquals(43, rebuilt.size());
        Set<String> after = ids(rebuilt);
        // retainAll keeps only the ids present in both builds, so 0 means no rebuilt id repeats an
        // earlier one.
        after.retainAll(before);
        assertEquals(0, after.size());
    }

    @Test
    public void lookupFindsAnIdFromTheListAndMissesOtherwise() {
        ModInfo item = ModsRepository.getItems().get(5);
        assertSame(item, ModsRepository.getItemById(item.getId()));
        // Null, empty and unknown ids each return null rather than throwing.
        assertNull(ModsRepository.getItemById(null));
        assertNull(ModsRepository.getItemById(""));
        assertNull(ModsRepository.getItemById("not-an-id"));
    }
}
