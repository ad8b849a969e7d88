/*
 * Runs an applet inside a standalone window. startApplet loads the named class reflectively, calls
 * init then start, adds the applet to the center of a new frame, then sizes and shows it. Closing
 * the window disposes the frame.
 */
package com.ellarex;

import java.applet.Applet;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Frame;

public class AppletFrame extends Frame {
    
    public static void startApplet(String appletClassName, String title, String[] args){
        Applet applet;

        try {
           
            // Any load or instantiation failure is rethrown, showing no frame.
            applet = (Applet) Class.forName(appletClassName).newInstance();
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException(e);
        } catch (InstantiationException e) {
            throw new IllegalArgumentException(e);
        } catch (IllegalAccessException e){
            throw new IllegalArgumentException(e);
        }
    
        applet.init();	
        applet.start();
                
        AppletFrame f = new AppletFrame(title);
        f.add("Center", applet);    
    
        Dimension dim = applet.size();
        f.pack();
        // Resizing after pack makes the frame take the applet's size read before layout instead of
        // pack's preferred size.
        f.resize(dim);
        f.show();
    }
    
    public AppletFrame(String title){
        super(title);
    }
    
    public boolean handleEvent(Event e){
        if (e.id == Event.WINDOW_DESTROY){
            dispose();
            return true;
        }
        return super.handleEvent(e);
    }
}
