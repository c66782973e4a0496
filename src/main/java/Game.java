import java.util.Timer;

public class Game
{
    Park a;
    GameTask a_32;
    int a_1;
    boolean b_6;
    boolean c;

    public Game(Park park)
    {
        a = park;
    }

    final void e()
    {
        c = true;
        a_32 = new GameTask(a);
        a_32.a_2 = 1;
        new Timer().schedule(a_32, 100L, 100L);
    }

    final void d()
    {
        c = false;
        a_32.cancel();
    }
}
