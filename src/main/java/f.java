import java.util.TimerTask;

public class f extends TimerTask
{
    Park a;
    int a_2;

    public f(Park park)
    {
        a = park;
    }

    public final void run()
    {
        if(a_2 == 0)
        {
            a.game = new e(a);
            a.game.e();
        }
        else
        {
            a.game.a_1++;
            a.canvas.repaint();
        }
    }
}
