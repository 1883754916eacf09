package interpreter.debugger;

/**
 * Represents a source line and whether it is a debug breakpoint or not.
 * Note that the line number itself is not stored in this entry.
 */

public class DebugSourceLineMapEntry {

    private final String sourceLine;
    private boolean isABreakPoint;

    /**
     * The breakpoint flag starts from the constructor argument and stays mutable, while the source
     * text is fixed once set.
     */
    public DebugSourceLineMapEntry(String sourceLine, boolean hasBreakPoint) {
        this.isABreakPoint = hasBreakPoint;
        this.sourceLine = sourceLine;
    }

    public String getSourceLine() {
        return sourceLine;
    }

    public boolean isABreakPoint() {
        return isABreakPoint;
    }

    /**
     * Passing false clears a breakpoint; the entry keeps its line either way.
     */
    public void setBreakPoint(boolean breakPointStatus) {
        this.isABreakPoint = breakPointStatus;
    }
}
