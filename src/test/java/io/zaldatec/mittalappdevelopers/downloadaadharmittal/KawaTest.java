/*
 * Checks the Kawa behaviours the generated screens rely on: interned symbols, list reversal after
 * prepending, tilde formatting, word order in multi-word integers, and that a promise caches its
 * value.
 */
package io.zaldatec.mittalappdevelopers.downloadaadharmittal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import gnu.kawa.functions.Format;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import org.junit.Test;

/** The pieces of Kawa that the screens lean on. */
public class KawaTest {
    @Test
    public void symbolsOfOneNameAreOneSymbol() {
        // readResolve returns the interned symbol, so separate constructions of one name collapse
        // to one object.
        SimpleSymbol made = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
        assertSame(made, misc.string$To$Symbol("Button1$Click"));
        assertSame(made, new SimpleSymbol("Button1$Click").readResolve());
        assertNotSame(made, misc.string$To$Symbol("Button2$Click"));
    }

    @Test
    public void reversingRestoresTheOrderThatPrependingTurned() {
        // Prepending c then b before a leaves the list as c b a.
        LList prepended = lists.cons("c", lists.cons("b", LList.list1("a")));
        assertEquals("(a b c)", lists.reverse(prepended).toString());
        // Checked before the next line, because reverseInPlace rearranges this same list and would
        // spoil this check afterwards.
        assertEquals("(c b a)", prepended.toString());
        assertEquals("(a b c)", LList.reverseInPlace(prepended).toString());
    }

    @Test
    public void formatFillsEachTildeAInTurn() {
        assertEquals("Adding Button1 to env m with value 5",
                Format.formatToString(0, "Adding ~A to env ~A with value ~A", misc.string$To$Symbol("Button1"), Environment.make("m"), 5));
    }

    @Test
    public void multiWordIntegersReadTheirWordsLowFirst() {
        // Words are read low word first, so {-1, 0} is 2^32 - 1 = 4294967295 and {0, 2} is 2 ×
        // 2^32 = 8589934592.
        IntNum white = IntNum.make(new int[] {-1, 0});
        assertEquals(4294967295L, white.longValue());
        assertEquals(0xFFFFFFFF, white.intValue());
        // The high word -1 extends the sign, so both words all ones is -1.
        assertEquals(-1L, IntNum.make(new int[] {-1, -1}).longValue());
        assertEquals(8589934592L, IntNum.make(new int[] {0, 2}).longValue());
    }

    @Test
    public void aPromiseRunsItsThunkOnce() throws Throwable {
        // A one-element array lets the anonymous class change the counter it captures.
        int[] runs = {0};
        Promise promise = new Promise(new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                return ++runs[0];
            }
        });
        assertEquals(1, misc.force(promise));
        // The second force returns the cached 1 without running the thunk again, as the count of
        // runs confirms.
        assertEquals(1, misc.force(promise));
        assertEquals(1, runs[0]);
    }
}
