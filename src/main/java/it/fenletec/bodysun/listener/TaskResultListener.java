/*
 * Receives a task's result string, an error flag and a message.
 */
package it.fenletec.bodysun.listener;

public interface TaskResultListener {
	public void resultReceived(String result, boolean hasError, String message);
}
