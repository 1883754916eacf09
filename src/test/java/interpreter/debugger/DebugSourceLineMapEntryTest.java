/*
 * Tests that an entry's breakpoint flag can be set and cleared repeatedly while its stored source
 * text stays unchanged.
 */
package interpreter.debugger;

import static org.junit.Assert.*;

import org.junit.Test;

public class DebugSourceLineMapEntryTest {

    @Test
    public void setBreakPointSetsAndClearsAndKeepsLine() {
        DebugSourceLineMapEntry entry = new DebugSourceLineMapEntry("x = 1", false);
        assertFalse(entry.isABreakPoint());
        entry.setBreakPoint(true);
        assertTrue(entry.isABreakPoint());
        entry.setBreakPoint(false);
        assertFalse(entry.isABreakPoint());
        // Checked after both flag changes, so the setter must not alter the text.
        assertEquals("x = 1", entry.getSourceLine());
    }
}
