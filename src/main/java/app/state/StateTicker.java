package app.state;

public final class StateTicker implements Runnable {
    private final int id;
    private final GameSession session = GameSession.current();
	public StateTicker(int id){
		this.id = id;
	}
    public final void run() {
	    Unit info = Units.find(0x0D);
	    // With unit 0x0D missing or in state 0x0F, only the listed modes notify, using unit 37,
	    // else 35. Otherwise the tick ends without notifying.
	    if(info == null || info.state == 0x0F){
		    if (session.mode == 0x63 ||
		        session.mode == 0x67 ||
		        session.mode == 0x86 ||
				session.mode == 0x87 ||
				session.mode == 0x88 ||
				session.mode == 0x89) {

			    int index = Unit.find(37);
				if(index < 0) index = Unit.find(35);
				if(index < 0) return;

			    Hub.current().onState(id, index);
			    session.refresh();
			    try {
				    Thread.sleep(100);
			    } catch (InterruptedException Ex) {
				    Ex.printStackTrace();
			    }

		    }
		    return;
	    }

		// Re-place only when an axis differs from origin by more than 22. A difference of 23 moves
		// it, 22 does not.
		if(Math.abs(info.x - Unit.origin().x) > 22 || Math.abs(info.y - Unit.origin().y) > 22){
			Unit.place(info.x, info.y);
		}

    	Hub.current().onState(id, -1);
	    session.refresh();
        try {
	        Thread.sleep(100);
        } catch (InterruptedException Ex) {
            Ex.printStackTrace();
        }
    }
}
