import java.util.TimerTask;

public class GameTask extends TimerTask
{
    Park a;
    int mode;

    public GameTask(Park park)
    {
        a = park;
    }

    public final void run()
    {
        if(mode == 0)
        {
            a.game = new Game(a);
            a.game.start();
        }
        else
        {
            a.game.ticks++;
            a.canvas.repaint();
        }
    }
}
