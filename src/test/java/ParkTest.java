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
        assertFalse(park.game.a_32.cancel());
        int ticks = park.game.a_1;
        park.startApp();
        Thread.sleep(500);
        assertTrue(park.game.a_1 > ticks);
        park.destroyApp(true);
        assertFalse(park.game.a_32.cancel());
    }
}
