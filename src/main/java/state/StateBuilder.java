package state;

import layout.TextTables;

public final class StateBuilder {
    public static final StateBuilder shared = new StateBuilder();

    /** The text wrapped into lines no wider than width. */
    public final StateStack create(String text, int width) {
        String[] lines = TextTables.nameTable.split(text, width);
        // Lines keep the order split returns; an empty array gives an empty stack.
        StateStack stack = new StateStack();
        for (int i = 0; i < lines.length; i++) {
            stack.addElement(lines[i]);
        }
        return stack;
    }
}
