import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;

public class ParkCanvas extends Canvas
    implements CommandListener
{
    Park a;

    public ParkCanvas(Park park)
    {
        a = park;
        if(park.gameLinkEnabled)
            addCommand(new Command("More games", 1, 1));
        setCommandListener(this);
    }

    public final void paint(Graphics g)
    {
        g.setColor(0xffffff);
        g.fillRect(0, 0, getWidth(), getHeight());
        g.setColor(0);
        g.drawString(a.game == null ? "Park" : String.valueOf(a.game.ticks), 0, 0, 20);
    }

    public final void commandAction(Command command, Displayable displayable)
    {
        try
        {
            a.platformRequest(a.getAppProperty("GameLinkURL"));
        }
        catch(Exception exception)
        {
        }
    }
}
