/*
 * Runs a 100 ms tick loop: start schedules a ticking GameTask on a new Timer, and stop cancels it,
 * so stop needs a prior start.
 */
import java.util.Timer;

public class Game
{
    Park park;
    GameTask task;
    int ticks;
    boolean paused;
    boolean running;

    public Game(Park park)
    {
        this.park = park;
    }

    final void start()
    {
        running = true;
        task = new GameTask(park);
        task.mode = 1;
        new Timer().schedule(task, 100L, 100L);
    }

    final void stop()
    {
        running = false;
        task.cancel();
    }
}
