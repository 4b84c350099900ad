/*
 * Abstract Runnable that holds a state byte and a wrapped task.
 */
package refresh;

public abstract class DelayedRunnable implements Runnable {

    public byte state = 0;
    public Runnable task;
}
