/*
 * Each play call runs one tick of task 20: while the task's index is below its last step, it goes
 * to map 74, targets and attacks, and uses items for mana and health; otherwise it hands control
 * to StepRunner.
 */
package app.timing;

public final class HeoStep extends Step {

	public HeoStep(){
		super.init();
	}
	
	@Override
	public final String toString(){
		return "Đánh Heo";
	}
	
	@Override
	public final void play(){
		Player player;
		// A dead player only sets the waiting flag.
		if((player = Player.me()).hp <= 0){
			Step.setWaiting(true);
			return;
		}
		
		if(player.taskId == 20 && player.task.index < player.task.steps.length - 1){
			if(MapState.mapId != 74){
				goToMap(74, -2, -1, -1);
				return;
			}
			setTarget(69, -1);
			attack(221);
			if(Player.me().mp < Player.me().maxMp / 2){
				Player.me().useItem(17);
			}
			// Integer math: maxHp 100 gives a threshold of 75.
			if(Player.me().hp < Player.me().maxHp * 3 / 4){
				
				int now = (int) (System.currentTimeMillis() / 1000L);
				
				// no item while effect 21 still has at least 2 seconds left
				for(int i = 0; i < Player.me().effects.size(); i++){
					
					Effect effect;
					
					if((effect = (Effect) Player.me().effects.elementAt(i)).type == 21
							&&
							effect.duration - (now - effect.startTime) >= 2){
						return;
					}
				
				}
				
				Player.me().useItem(16);
				return;
			}
		} else {
			StepRunner.next();
		}
	}

}
