/*
 * Runs the MIDlet lifecycle: the first startApp reads the GameLinkEnabled property, shows a
 * ParkCanvas and schedules a one-shot startup task, while later startApp, pauseApp and destroyApp
 * calls resume, pause or stop the current game.
 */
import java.util.Timer;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class Park extends MIDlet
{
    ParkCanvas canvas;
    Game game;
    /**
     * The platform calls startApp again on each resume, so this flag keeps setup to the first
     * call.
     */
    boolean started = false;
    boolean gameLinkEnabled = false;

    public Park()
    {
    }

    public final void startApp()
    {
        if(!started)
        {
            started = true;
            try
            {
                // A missing property makes getAppProperty return null, so the catch also enables
                // the link; any value containing "true", such as "TRUE", enables it.
                if(getAppProperty("GameLinkEnabled").toLowerCase().indexOf("true") >= 0)
                    gameLinkEnabled = true;
            }
            catch(Exception exception)
            {
                gameLinkEnabled = true;
            }
            canvas = new ParkCanvas(this);
            GameTask startupTask = new GameTask(this);
            Display.getDisplay(this).setCurrent(canvas);
            // run the startup task once, 1.5 seconds after the first canvas is shown
            startupTask.mode = 0;
            new Timer().schedule(startupTask, 1500L);
        }
        else
        if(game != null)
        {
            game.paused = false;
            if(game.running)
                game.start();
        }
    }

    public final void pauseApp()
    {
        if(game != null)
        {
            // Only a running game has a live task; startApp calls game.start to continue it.
            if(game.running)
                game.task.cancel();
            game.paused = true;
        }
    }

    public final void destroyApp(boolean flag)
    {
        if(game != null)
            game.stop();
    }
}
