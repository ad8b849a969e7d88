/*
 * Checks that AppletFrame.startApplet loads an applet class by name into a new frame with the
 * given title, shows it at the size the applet sets with resize, and disposes it on a
 * window-closing event, and that an unknown class name throws without opening a frame.
 */
package com.ellarex;

import static org.junit.Assert.*;

import java.applet.Applet;
import java.awt.*;
import java.awt.event.WindowEvent;
import org.junit.Test;

public class AppletFrameTest {
    public static class Sized extends Applet {
        public void init() {
            resize(120, 80);
        }
    }

    @Test
    public void opensFrameAndCloseDisposesIt() throws Exception {
        // Counting existing frames first lets the check ignore frames left by other tests.
        int before = Frame.getFrames().length;
        AppletFrame.startApplet(Sized.class.getName(), "T", new String[0]);
        Frame[] frames = Frame.getFrames();
        assertEquals(before + 1, frames.length);
        Frame f = frames[frames.length - 1];
        assertEquals("T", f.getTitle());
        assertTrue(f.isShowing());
        assertTrue(f.getComponent(0) instanceof Sized);
        assertEquals(new Dimension(120, 80), f.getSize());
        Toolkit.getDefaultToolkit().getSystemEventQueue()
            .postEvent(new WindowEvent(f, WindowEvent.WINDOW_CLOSING));
        // Waiting for an empty task to run on the event thread ensures the posted closing event
        // has been handled before disposal is checked.
        EventQueue.invokeAndWait(() -> { });
        assertFalse(f.isDisplayable());
    }

    @Test
    public void unknownClassThrowsAndOpensNothing() {
        int before = Frame.getFrames().length;
        try {
            AppletFrame.startApplet("no.Such", "T", new String[0]);
            fail();
        } catch (IllegalArgumentException e) { }
        // An unchanged frame count shows the failure happened before any frame was created.
        assertEquals(before, Frame.getFrames().length);
    }
}
