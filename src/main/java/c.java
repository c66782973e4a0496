import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public class c extends Canvas
{
    Park a;

    public c(Park park)
    {
        a = park;
    }

    public final void paint(Graphics g)
    {
        g.setColor(0xffffff);
        g.fillRect(0, 0, getWidth(), getHeight());
        g.setColor(0);
        g.drawString(a.game == null ? "Park" : String.valueOf(a.game.a_1), 0, 0, 20);
    }
}
