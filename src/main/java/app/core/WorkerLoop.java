/*
 * Runs up to 30 passes. On each pass whose index differs from Grid.count, it looks up target 13,
 * moves the current entity there if either axis is more than 22 away, updates the screen root with
 * the pass index and resets the grid. Each pass then checks the items and returns early.
 */
package app.core;

public final class WorkerLoop implements Runnable{
    public final void run(){
        for(
            int slot = 0;
            slot < 30;
            slot++
        ){
            // When the pass index equals Grid.count, the lookup is skipped but the item check
            // below still runs.
            if(Grid.count != slot){
                final Entity target = Locator.find(
                    13
                );
                if(target != null){
                    // move onto the target when it is out of reach
                    if((
                            Math.abs(
                                target.x - Entity.current().x
                            ) > 22
                        )
                        || (
                            Math.abs(
                                target.y - Entity.current().y
                            ) > 22
                        )
                    ){
                        Entity.place(
                            target.x, target.y
                        );
                    }
                    Screen.root().update(slot, -1);

                    Grid.reset();
                    try{
                        // Pauses one millisecond after the reset; an InterruptedException is
                        // ignored and the pass carries on.
                        Thread.sleep(
                            1L
                        );
                    }
                    catch(InterruptedException e){}
                }
            }

            for(
                int j = 0;
                j < Locator.items.size();
                j++
            ){
                final Item item = (
                    Item
                )Locator.items.elementAt(j);
                // stop as soon as any active item remains
                if(
                    item.active
                    && item.level > 0
                    && (item.count != 0)
                ){
                    return;
                }
            }
        }
    }
}
