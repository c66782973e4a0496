/*
 * Shows the park screen: paint draws a title until a game exists and then its tick count, and the
 * optional command opens the GameLinkURL property.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;

public class ParkCanvas extends Canvas
    implements CommandListener
{
    Park park;

    public ParkCanvas(Park park)
    {
        this.park = park;
        // The command is added only when the link is enabled, so otherwise commandAction never
        // fires.
        if(park.gameLinkEnabled)
            addCommand(new Command("More games", Command.SCREEN, 1));
        setCommandListener(this);
    }

    public final void paint(Graphics g)
    {
        g.setColor(0xffffff);
        g.fillRect(0, 0, getWidth(), getHeight());
        g.setColor(0);
        g.drawString(park.game == null ? "Park" : String.valueOf(park.game.ticks), 0, 0, Graphics.TOP | Graphics.LEFT);
    }

    public final void commandAction(Command command, Displayable displayable)
    {
        try
        {
            // Any exception from the request is discarded and the screen stays as it was.
            park.platformRequest(park.getAppProperty("GameLinkURL"));
        }
        catch(Exception exception)
        {
        }
    }
}
