/*
 * Timer job: mode 0 creates and starts a new Game, whose own task runs in mode 1 and counts a tick
 * and repaints on each firing.
 */
import java.util.TimerTask;

public class GameTask extends TimerTask
{
    Park park;
    int mode;

    public GameTask(Park park)
    {
        this.park = park;
    }

    public final void run()
    {
        if(mode == 0)
        {
            park.game = new Game(park);
            park.game.start();
        }
        else
        {
            park.game.ticks++;
            park.canvas.repaint();
        }
    }
}
