/*
 * Keeps a list of listener tasks, passes a message with its key and value to each of them through
 * one of two handlers, and releases every task on cleanup, dropping those marked finished; null
 * entries are skipped.
 */
package app.worker;

import worker.Message;

public class TaskManager
{
 
// constructor
	public TaskManager () { }
 
	public TaskList tasks = new TaskList();
	
	public final void broadcast (Message msg, int key, int val)
	 {
		for (int i=0 ; i<tasks.size() ; i++) {
			Listener tsk;
			// Each element is cast to Listener, so any other element type throws
			// ClassCastException.
			if ((tsk = (Listener) tasks.elementAt(i)) != null)
				tsk.handle(msg, key, val);
		}
	 }
	public final void broadcastAlt (Message msg, int key, int val)
	 {
		for (int i=0 ; i<tasks.size() ; i++) {
			Listener tsk;
			if ((tsk = (Listener) tasks.elementAt(i)) != null)
				tsk.handleAlt(msg, key, val);
		}
	 }

// releases every task, drops finished ones, and clears the list in two given states
	public final void cleanup (byte state, int scrn)
	 {
		for (int i=0 ; i<tasks.size() ; i++) {
			Listener tsk;
			if ((tsk = (Listener) tasks.elementAt(i)) != null) {
				tsk.release();

				if (tsk.isFinished) {
					tasks.removeElement(tsk);
					// Stepping back keeps the element that shifted into slot i from being skipped.
					i--;
				}
			}
		}
		if (state == 0 && scrn == 14)
			tasks.removeAllElements();
        
		if (state == 1 && scrn == 0)
			tasks.removeAllElements();
	 }

}
