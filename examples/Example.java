/*
 * Builds three source-line entries, changes two breakpoint flags, and prints each line numbered
 * from one with its flag.
 */
import interpreter.debugger.DebugSourceLineMapEntry;

public class Example {
    public static void main(String[] args) {
        DebugSourceLineMapEntry[] lines = {
            new DebugSourceLineMapEntry("int x = 1", false),
            new DebugSourceLineMapEntry("x = x + 1", true),
            new DebugSourceLineMapEntry("print x", false)
        };
        lines[1].setBreakPoint(false);
        lines[2].setBreakPoint(true);
        for (int i = 0; i < lines.length; i++) {
            System.out.println((i + 1) + ": " + lines[i].getSourceLine() + " breakpoint=" + lines[i].isABreakPoint());
        }
    }
}
