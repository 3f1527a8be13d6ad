/*
 * Drives one automated task on each play call: it revives the character at zero HP, and while task
 * 20 has steps left it moves to map 74, attacks, loots and tops up MP and HP with items, and
 * otherwise hands control to the next task.
 */
package j;

public final class DanhHeo extends AutoTask 
{

	public DanhHeo()
	{
		super.init();
	}


	@Override
	public final void play()
	{
		Card player;
		if((player=Card.getInstance()).hp<=0)
		{
			AutoTask.revive(true);
			return;
		}
		// The task still has steps left until its step reaches the last index of steps.
		if(player.taskId==20
				&& player.task.step
				< player.task.steps.length-1)
		{
			if(MapInfo.mapId!=74)
			{
				goToMap(74, -2,-1, -1);
				return;
			}
			
			attackMonster(69,-1);
			
			pickItem(221);
			
			// With maxMp 100, item 17 is used once MP drops below 50.
			if(Card.getInstance().mp<Card.getInstance().maxMp/2)
			{
				Card.getInstance().useItem(17);
			}
			// below three quarters of max HP: heal unless effect 21 still runs for at least 2 more seconds
			if(Card.getInstance().hp<Card.getInstance().maxHp*3/4)
			{
				int now = (int)(System.currentTimeMillis()/1000);
				
				for(int index =0; index <Card.getInstance().effects.size();index++)
				{
					Effect effect;
					// Remaining time is duration minus elapsed seconds; duration 10 started 9
					// seconds ago leaves 1, so item 16 is used.
					if((effect=(Effect) Card.getInstance().effects.elementAt(index)).template.id
							== 21
							&& effect.duration
							-(now-effect.startTime)>=2)
					{
						return;
					}
				}
				Card.getInstance().useItem(16);
				return;
			}
		}
		else
		{
			AutoManager.next();
		}
	}
	
	@Override
	 public final String toString() {
		return "Đánh Heo";
	}
	
}
