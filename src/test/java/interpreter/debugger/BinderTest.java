/*
 * Tests that a Binder built with a predecessor keeps its value and symbol and links back to that
 * exact predecessor.
 */
package interpreter.debugger;

import static org.junit.Assert.*;

import org.junit.Test;

public class BinderTest {

    @Test
    public void prevBindersWalkBackLikeAStack() {
        Binder first = new Binder(1, null, null);
        Binder second = new Binder(2, "a", first);
        assertEquals(2, second.getValue());
        assertEquals("a", second.getPrevSymbol());
        Binder popped = second.getPrevBinder();
        assertSame(first, popped);
        assertEquals(1, popped.getValue());
        // A null predecessor ends the chain.
        assertNull(popped.getPrevBinder());
    }
}
