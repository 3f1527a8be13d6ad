package state;

// A named entry holding a bounded stack of elements.
public final class StateNode {

    public int level;
    public String name;
    public StateStack stack = new StateStack();
    public long id = 0L;

    public StateNode(String name, int level) {
        this.name = name;
        this.level = level;
    }

    // Keeps at most 50 elements, dropping from index 1 so the first one stays.
    void trim() {
        while (stack.size() > 50) {
            stack.removeElementAt(1);
        }
    }

    public final void push(String s) {
        // Checked before appending, since appending changes the size; true only when this node
        // owns the current state and the registry points at its last element.
        boolean atEnd = StateRegistry.hasCurrent && StateTree.current().owner() == this && StateRegistry.topIndex == stack.size() - 1;
        StateStack lines = StateBuilder.shared.create(s, 160);
        for (int i = 0; i < lines.size(); i++) {
            stack.addElement(lines.elementAt(i));
        }
        trim();
        if (atEnd) {
            StateRegistry.cursor().reset();
        }
    }
}
