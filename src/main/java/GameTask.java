import java.util.TimerTask;

public class GameTask extends TimerTask
{
    Park a;
    int a_2;

    public GameTask(Park park)
    {
        a = park;
    }

    public final void run()
    {
        if(a_2 == 0)
        {
            a.game = new Game(a);
            a.game.e();
        }
        else
        {
            a.game.a_1++;
            a.canvas.repaint();
        }
    }
}
