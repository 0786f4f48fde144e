/*
 * Checks that GameData.getListData builds one Game per row of the static GameData.data table, in
 * row order, from columns 0, 1 and 2. Tests edit or replace that shared table, so restoreTable
 * must put it back after each one.
 */
package com.app.devo.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import org.junit.After;
import org.junit.Test;

public class GameDataTest {

    /**
     * Holds the shipped array itself, so reassigning it undoes table swaps; the first title is
     * saved apart because edits change this same array.
     */
    private final String[][] shipped = GameData.data;
    private final String firstTitle = shipped[0][0];

    @After
    public void restoreTable() {
        shipped[0][0] = firstTitle;
        GameData.data = shipped;
    }

    @Test
    public void listsEveryRowInOrderAndShowsEdits() {
        ArrayList<Game> list = GameData.getListData();
        assertEquals(81, list.size());
        Game first = list.get(0);
        assertEquals("Aztec Gems", first.getJudul());
        assertEquals(shipped[0][1], first.getLink());
        assertEquals(shipped[0][2], first.getPhoto());
        Game last = list.get(80);
        assertEquals("Money Mouse", last.getJudul());
        assertTrue(last.getLink().contains("gameSymbol=vs25mmouse"));
        assertTrue(last.getPhoto().endsWith("vs25mmouse.png?v=20211012"));

        // The next call shows the edit, so the list is rebuilt from data on each call.
        GameData.data[0][0] = "Edited";
        assertEquals("Edited", GameData.getListData().get(0).getJudul());
    }

    @Test
    public void emptyTableGivesEmptyList() {
        GameData.data = new String[0][];
        ArrayList<Game> list = GameData.getListData();
        assertNotNull(list);
        assertTrue(list.isEmpty());
    }

    @Test(expected = ArrayIndexOutOfBoundsException.class)
    public void shortRowThrows() {
        // Two columns throw because every row's third column is read.
        GameData.data = new String[][]{{"Title", "http://localhost/game"}};
        GameData.getListData();
    }
}
