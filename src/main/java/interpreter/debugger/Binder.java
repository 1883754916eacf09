package interpreter.debugger;

/**
 * Binds a value to the previously bound symbol and binder. The binder list
 * can also be used as a stack.
 */
class Binder {

    private final Object objectValue;
    private final String prevSymbol;
    private final Binder prevBinder;

    /**
     * Each binder links back to the one it replaced, so following getPrevBinder walks the chain
     * like popping a stack; null ends it.
     */
    Binder(Object value, String prevSymbol, Binder prevBinder) {
        this.objectValue = value;
        this.prevSymbol = prevSymbol;
        this.prevBinder = prevBinder;
    }

    Object getValue() {
        return objectValue;
    }

    String getPrevSymbol() {
        return prevSymbol;
    }

    Binder getPrevBinder() {
        return prevBinder;
    }
}
