/*
 * Holds a public label, layout and count, which the constructors either default, take as given, or
 * leave unset.
 */
package app.worker2;

import app.layout.Layout;

public final class Job {

    public String label;
    public Layout layout;
    public int count;

    public Job(String s) {
        layout = Layout.DEFAULT;
        label = s;
        count = 20;
    }
    
    public Job(String s, Layout layout, int i) {
        this.layout = layout;
        label = s;
        count = i;
    }

    /**
     * Leaves label and layout null and count zero.
     */
    public Job() {
    }
}
