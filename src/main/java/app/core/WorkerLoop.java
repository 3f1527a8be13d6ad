package app.core;

public final class WorkerLoop implements Runnable{
    public final void run(){
        // Runs at most 30 passes and ends early only from the item scan below, so with no
        // qualifying item all 30 passes always run.
        for(
            int loopStall = 0;
            loopStall < 30;
            loopStall++
        ){
            // The lookup is skipped on a pass whose index equals the registry count.
            if(Grid.count != loopStall){
                final Entity TARGET = Locator.find(
                    13
                );
                if(TARGET != null){
                    // move onto the target when it is out of reach
                    if((
                            Math.abs(
                                TARGET.x - Entity.current().x
                            ) > 22
                        )
                        || (
                            Math.abs(
                                TARGET.y - Entity.current().y
                            ) > 22
                        )
                    ){
                        // Either axis past 22 moves us, so reach is a square: offsets (20, 23)
                        // move, (22, 22) do not.
                        Entity.place(
                            TARGET.x, TARGET.y
                        );
                    }
                    Screen.root().update(loopStall, -1);

                    Grid.reset();
                    try{
                        Thread.sleep(
                            1L
                        );
                    }
                    catch(InterruptedException e){}
                }
            }

            // This scan runs on every pass, even when no lookup happened or nothing was found.
            for(
                int j = 0;
                j < Locator.items.size();
                j++
            ){
                final Item ITEM = (
                    Item
                )Locator.items.elementAt(j);
                // stop as soon as any active item remains
                if(
                    ITEM.active
                    && ITEM.level > 0
                    && (ITEM.count != 0)
                ){
                    return;
                }
            }
        }
    }
}
