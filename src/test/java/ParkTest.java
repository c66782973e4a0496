/*
 * Boots the MIDlet in a headless emulator and checks that pausing stops the ticks and resuming
 * restarts them.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class ParkTest
{
    @Test
    public void lifecycle() throws Exception
    {
        org.microemu.app.Headless.main(new String[] {"--appclassloader", "system", "Park"});
        Park park = (Park)org.microemu.MIDletBridge.getCurrentMIDlet();
        assertTrue(park.gameLinkEnabled);
        Thread.sleep(2000);
        park.pauseApp();
        // TimerTask.cancel returns false for a task that was already cancelled, so this confirms
        // pauseApp stopped it.
        assertFalse(park.game.task.cancel());
        int ticks = park.game.ticks;
        park.startApp();
        // At 100 ms per tick, 500 ms leaves room for several ticks.
        Thread.sleep(500);
        assertTrue(park.game.ticks > ticks);
        park.destroyApp(true);
        assertFalse(park.game.task.cancel());
    }
}
