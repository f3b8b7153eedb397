/*
 * Lets Clojure fns replace the behaviour of a JPanel one method at a time, while the panel keeps
 * working as an ordinary Swing component. The fns are held in one volatile map keyed by
 * method-name strings. Each forwarding method reads that map once, looks up its own name, and then
 * either invokes the fn or runs the JPanel version. The fn gets this first, then the arguments,
 * with primitives boxed, and its result is cast back to the declared return type. Overloads share
 * one key and differ only in argument count and types. Until __initClojureFnMappings runs, the map
 * is null, so the forwarding methods fall back to JPanel and the three metadata methods throw.
 */
package slide_explorer.canvas.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.IReference;
import clojure.lang.ISeq;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.PanelUI;

/**
 * Clojure proxy over JPanel: each method calls the fn mapped under its name,
 * falling back to the JPanel implementation when no fn is mapped.
 */
public class JPanel$IReference$70b555f8
        extends JPanel
        implements IProxy, IReference {

    /**
     * Keys are plain method-name strings such as "paint", and values must implement IFn, because
     * each hit is cast to IFn when it is called. Any other value fails with ClassCastException
     * only at that moment. The field is volatile, so a map installed from one thread is seen by
     * the event thread on its next call. Because each method reads the field once, a single call
     * never mixes two maps. The field stays null until __initClojureFnMappings runs.
     */
    private volatile IPersistentMap fnMap;

    /**
     * The JPanel constructor runs while fnMap is still null. Any override it calls, such as
     * setLayout, setDoubleBuffered or updateUI, therefore finds no fn and uses the JPanel
     * behaviour. The same holds for the other three constructors.
     */
    public JPanel$IReference$70b555f8(LayoutManager layout) {
        super(layout);
    }

    /**
     * The flag goes straight to JPanel, which stores it through setDoubleBuffered before any fn
     * map can exist.
     */
    public JPanel$IReference$70b555f8(boolean doubleBuffered) {
        super(doubleBuffered);
    }

    /**
     * JPanel chooses its own default layout and buffering here, and none of those internal calls
     * reach a fn.
     */
    public JPanel$IReference$70b555f8() {
        super();
    }

    /**
     * Both arguments go to the JPanel constructor unchanged, so a null layout is handled entirely
     * by JPanel.
     */
    public JPanel$IReference$70b555f8(LayoutManager layout, boolean doubleBuffered) {
        super(layout, doubleBuffered);
    }

    /**
     * Replaces the whole map rather than merging, so fns from any earlier map are dropped. This
     * must run before __updateClojureFnMappings, which builds on the current map. Passing null
     * returns every forwarding method to JPanel behaviour and makes the three metadata methods
     * throw again.
     */
    public void __initClojureFnMappings(IPersistentMap mappings) {
        fnMap = mappings;
    }

    /**
     * Merges rather than replaces. Calling cons with a map on a persistent map adds each entry, so
     * a key present in both maps takes the fn from mappings, and keys only in the old map keep
     * their fns. Example: current {"paint" f} updated with {"paint" g, "getX" h} becomes {"paint"
     * g, "getX" h}. No key can be removed here, but an entry with a nil value makes that lookup
     * miss and fall back to JPanel. The current map must not be null when this runs.
     */
    public void __updateClojureFnMappings(IPersistentMap mappings) {
        fnMap = (IPersistentMap) fnMap.cons(mappings);
    }

    /**
     * Returns the live persistent map. Being immutable, it cannot be used to change the proxy;
     * changes go through the two mapping methods.
     */
    public IPersistentMap __getClojureFnMappings() {
        return fnMap;
    }

    /**
     * Shares the "requestFocus" key with requestFocus(boolean). Here the fn gets 1 argument and
     * its result is dropped. The boolean form passes 2 arguments and unboxes the result, so one fn
     * serving both must return a Boolean when it is given the flag.
     */
    public void requestFocus() {
        // RT.get returns null both for a missing key and for a null map. Before the map is
        // installed, this lookup, like each one in the class, takes the JPanel path.
        Object impl = RT.get(this.fnMap, "requestFocus");
        if (impl != null) {
            ((IFn) impl).invoke(this);
            // This return stops the fallback from also running, so a mapped fn replaces the JPanel
            // behaviour completely. Because the method is void, whatever the fn returns is
            // discarded.
            return;
        }
        super.requestFocus();
    }

    /**
     * A mapped fn takes over all of revalidate. The JPanel work of marking the panel invalid and
     * queuing validation happens only if the fn does it.
     */
    public void revalidate() {
        Object impl = RT.get(this.fnMap, "revalidate");
        if (impl != null) {
            ((IFn) impl).invoke(this);
            return;
        }
        super.revalidate();
    }

    /**
     * The Color is passed through unchanged, null included, so the fn decides how a null colour is
     * treated.
     */
    public void setForeground(Color color) {
        Object impl = RT.get(this.fnMap, "setForeground");
        if (impl != null) {
            ((IFn) impl).invoke(this, color);
            return;
        }
        super.setForeground(color);
    }

    /**
     * The fallback is chosen only by whether a fn is mapped, not by what it returns. A fn that
     * returns nil gives the caller null rather than the JPanel insets.
     */
    public Insets insets() {
        Object impl = RT.get(this.fnMap, "insets");
        return impl != null ?
                (Insets) ((IFn) impl).invoke(this) :
                super.insets();
    }

    public void setTransferHandler(TransferHandler handler) {
        Object impl = RT.get(this.fnMap, "setTransferHandler");
        if (impl != null) {
            ((IFn) impl).invoke(this, handler);
            return;
        }
        super.setTransferHandler(handler);
    }

    /**
     * A fn here changes the locale seen by callers that ask this panel, while setLocale keeps its
     * own separate key.
     */
    public Locale getLocale() {
        Object impl = RT.get(this.fnMap, "getLocale");
        return impl != null ?
                (Locale) ((IFn) impl).invoke(this) :
                super.getLocale();
    }

    /**
     * Boolean methods cast the fn result to Boolean and unbox it, so the fn must return true or
     * false. A nil result ends in NullPointerException and any other type in ClassCastException.
     * Clojure truthiness does not apply here.
     */
    public boolean isFocusTraversable() {
        Object impl = RT.get(this.fnMap, "isFocusTraversable");
        return impl != null ?
                ((Boolean) ((IFn) impl).invoke(this)).booleanValue() :
                super.isFocusTraversable();
    }

    /**
     * Add and remove methods for listeners use separate keys. If only "addMouseListener" is
     * mapped, removal still works on the JPanel listener list. A fn that keeps listeners elsewhere
     * should therefore also map the matching remove and get methods.
     */
    public void removeMouseListener(MouseListener listener) {
        Object impl = RT.get(this.fnMap, "removeMouseListener");
        if (impl != null) {
            ((IFn) impl).invoke(this, listener);
            return;
        }
        super.removeMouseListener(listener);
    }

    /**
     * JDK painting code that asks this panel for its background goes through this override, so a
     * mapped fn changes the colour used for filling. setBackground keeps its own key.
     */
    public Color getBackground() {
        Object impl = RT.get(this.fnMap, "getBackground");
        return impl != null ?
                (Color) ((IFn) impl).invoke(this) :
                super.getBackground();
    }

    /**
     * Runs when the panel joins a displayable hierarchy. A mapped fn replaces all of the JPanel
     * setup done at that point unless the fn performs it itself.
     */
    public void addNotify() {
        Object impl = RT.get(this.fnMap, "addNotify");
        if (impl != null) {
            ((IFn) impl).invoke(this);
            return;
        }
        super.addNotify();
    }

    /**
     * The listener is passed through unchanged. A fn here decides whether it is ever notified of
     * component events.
     */
    public void addComponentListener(ComponentListener listener) {
        Object impl = RT.get(this.fnMap, "addComponentListener");
        if (impl != null) {
            ((IFn) impl).invoke(this, listener);
            return;
        }
        super.addComponentListener(listener);
    }

    public boolean isFocusTraversalPolicySet() {
        Object impl = RT.get(this.fnMap, "isFocusTraversalPolicySet");
        return impl != null ?
                ((Boolean) ((IFn) impl).invoke(this)).booleanValue() :
                super.isFocusTraversalPolicySet();
    }

    /**
     * The verifier object is passed through unchanged. getInputVerifier has its own key, so the
     * two can disagree if only one of them is mapped.
     */
    public void setInputVerifier(InputVerifier verifier) {
        Object impl = RT.get(this.fnMap, "setInputVerifier");
        if (impl != null) {
            ((IFn) impl).invoke(this, verifier);
            return;
        }
        super.setInputVerifier(verifier);
    }

    /**
     * The JDK repaint logic calls this on the panel, so a mapped answer affects how Swing paints
     * the panel's children. The result must be a Boolean.
     */
    public boolean isOptimizedDrawingEnabled() {
        Object impl = RT.get(this.fnMap, "isOptimizedDrawingEnabled");
        return impl != null ?
                ((Boolean) ((IFn) impl).invoke(this)).booleanValue() :
                super.isOptimizedDrawingEnabled();
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        Object impl = RT.get(this.fnMap, "setFocusTraversalPolicy");
        if (impl != null) {
            ((IFn) impl).invoke(this, policy);
            return;
        }
        super.setFocusTraversalPolicy(policy);
    }

    /**
     * Six add overloads share the "add" key. add(Component) and add(PopupMenu) pass 2 arguments.
     * add(Component, Object), add(String, Component) and add(Component, int) pass 3.
     * add(Component, Object, int) passes 4. Within one count the fn must test argument types. This
     * form, add(String, Component) and add(Component, int) cast the fn result to Component.
     */
    public Component add(Component component) {
        Object impl = RT.get(this.fnMap, "add");
        // A fn that returns nil still passes this cast, since null casts to any reference type,
        // but the caller then receives null instead of the added component.
        return impl != null ?
                (Component) ((IFn) impl).invoke(this, component) :
                super.add(component);
    }

    public void removeInputMethodListener(InputMethodListener listener) {
        Object impl = RT.get(this.fnMap, "removeInputMethodListener");
        if (impl != null) {
            ((IFn) impl).invoke(this, listener);
            return;
        }
        super.removeInputMethodListener(listener);
    }

    /**
     * Flags are passed as the shared Boolean.TRUE or Boolean.FALSE instances. A Clojure if on the
     * argument therefore behaves as expected, because only the canonical false instance counts as
     * false there.
     */
    public void enableInputMethods(boolean enable) {
        Object impl = RT.get(this.fnMap, "enableInputMethods");
        if (impl != null) {
            ((IFn) impl).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.enableInputMethods(enable);
    }

    /**
     * Five repaint overloads share the single "repaint" key, so a mapped fn must accept every
     * arity. It receives 1 argument (this) for repaint(), 2 for repaint(tm), 2 for
     * repaint(Rectangle), 5 for this form and 6 for repaint(tm, x, y, width, height). int
     * arguments go through Numbers.num, so the fn sees them as Long values, and a call with x = 10
     * arrives as 10L.
     */
    public void repaint(int x, int y, int width, int height) {
        // With no fn mapped, the JPanel version queues the region for a later repaint. A mapped fn
        // replaces that queuing.
        Object impl = RT.get(this.fnMap, "repaint");
        if (impl != null) {
            ((IFn) impl).invoke(this, Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
            return;
        }
        super.repaint(x, y, width, height);
    }

    /**
     * Array-returning methods cast the result to the exact array type. The fn must return a real
     * HierarchyListener array, for example one built with into-array. A Clojure vector fails the
     * cast.
     */
    public HierarchyListener[] getHierarchyListeners() {
        Object impl = RT.get(this.fnMap, "getHierarchyListeners");
        return impl != null ?
                (HierarchyListener[]) ((IFn) impl).invoke(this) :
                super.getHierarchyListeners();
    }

    /**
     * Has a key separate from doLayout. Code that still calls this older method reaches only a
     * "layout" fn, and without one the JPanel version runs.
     */
    public void layout() {
        Object impl = RT.get(this.fnMap, "layout");
        if (impl != null) {
            ((IFn) impl).invoke(this);
            return;
        }
        super.layout();
    }

    /**
     * Receives mouse motion events before the registered MouseMotionListeners. The JPanel version
     * notifies those listeners, so a fn that replaces it must notify them itself if they should
     * still hear of drags and moves.
     */
    public void processMouseMotionEvent(MouseEvent event) {
        Object impl = RT.get(this.fnMap, "processMouseMotionEvent");
        if (impl != null) {
            ((IFn) impl).invoke(this, event);
            return;
        }
        super.processMouseMotionEvent(event);
    }

    /**
     * The MouseEvent is passed through, and a nil result reaches the caller as null.
     */
    public Point getPopupLocation(MouseEvent event) {
        Object impl = RT.get(this.fnMap, "getPopupLocation");
        return impl != null ?
                (Point) ((IFn) impl).invoke(this, event) :
                super.getPopupLocation(event);
    }

    /**
     * Sits on the older Event-based path. The event object is passed untouched, and the fn must
     * return a Boolean that is unboxed for the caller.
     */
    public boolean handleEvent(Event event) {
        Object impl = RT.get(this.fnMap, "handleEvent");
        return impl != null ?
                ((Boolean) ((IFn) impl).invoke(this, event)).booleanValue() :
                super.handleEvent(event);
    }

    /**
     * Paired with setAutoscrolls through two separate keys, so a mapped getter can report a value
     * different from the one the setter stored.
     */
    public boolean getAutoscrolls() {
        Object impl = RT.get(this.fnMap, "getAutoscrolls");
        return impl != null ?
                ((Boolean) ((IFn) impl).invoke(this)).booleanValue() :
                super.getAutoscrolls();
    }

    /**
     * The Rectangle is passed as-is, and the fn decides which ancestors, if any, are asked to
     * scroll.
     */
    public void scrollRectToVisible(Rectangle rect) {
        Object impl = RT.get(this.fnMap, "scrollRectToVisible");
        if (impl != null) {
            ((IFn) impl).invoke(this, rect);
            return;
        }
        super.scrollRectToVisible(rect);
    }

    /**
     * repaint is often called off the event thread. A mapped fn runs on whichever thread calls it,
     * not necessarily the event thread.
     */
    public void repaint() {
        Object impl = RT.get(this.fnMap, "repaint");
        if (impl != null) {
            ((IFn) impl).invoke(this);
            return;
        }
        super.repaint();
    }

    public void repaint(long tm, int x, int y, int width, int height) {
        Object impl = RT.get(this.fnMap, "repaint");
        if (impl != null) {
            ((IFn) impl).invoke(this, Numbers.num(tm), Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
            return;
        }
        super.repaint(tm, x, y, width, height);
    }

    /**
     * Shares "setSize" with setSize(int, int). This form passes 2 arguments, this and the
     * Dimension. The int form passes 3, so setSize(640, 480) reaches the fn as this, 640L, 480L.
     */
    public void setSize(Dimension size) {
        Object impl = RT.get(this.fnMap, "setSize");
        if (impl != null) {
            ((IFn) impl).invoke(this, size);
            return;
        }
        super.setSize(size);
    }

    /**
     * Wheel events reach the registered MouseWheelListeners only through the JPanel version. A
     * mapped fn must call them itself if they are still needed.
     */
    public void processMouseWheelEvent(MouseWheelEvent event) {
        Object impl = RT.get(this.fnMap, "processMouseWheelEvent");
        if (impl != null) {
            ((IFn) impl).invoke(this, event);
            return;
        }
        super.processMouseWheelEvent(event);
    }

    /**
     * Returns whatever Component the fn gives, and nil is passed on as null.
     */
    public Component getNextFocusableComponent() {
        Object impl = RT.get(this.fnMap, "getNextFocusableComponent");
        return impl != null ?
                (Component) ((IFn) impl).invoke(this) :
                super.getNextFocusableComponent();
    }

    public void repaint(long tm) {
        Object impl = RT.get(this.fnMap, "repaint");
        if (impl != null) {
            ((IFn) impl).invoke(this, Numbers.num(tm));
            return;
        }
        super.repaint(tm);
    }

    /**
     * Containers that size the panel ask through this getter, so a mapped fn governs the largest
     * size they allow. A nil result is passed on as null.
     */
    public Dimension getMaximumSize() {
        Object impl = RT.get(this.fnMap, "getMaximumSize");
        return impl != null ?
                (Dimension) ((IFn) impl).invoke(this) :
                super.getMaximumSize();
    }

    /**
     * The KeyStroke is passed unchanged, and with no fn the JPanel binding for that stroke is
     * removed.
     */
    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        Object impl = RT.get(this.fnMap, "unregisterKeyboardAction");
        if (impl != null) {
            ((IFn) impl).invoke(this, keyStroke);
            return;
        }
        super.unregisterKeyboardAction(keyStroke);
    }

    /**
     * The Graphics object is the caller's. A fn drawing on it draws straight into the print
     * output.
     */
    public void printComponents(Graphics g) {
        Object impl = RT.get(this.fnMap, "printComponents");
        if (impl != null) {
            ((IFn) impl).invoke(this, g);
            return;
        }
        super.printComponents(g);
    }

    /**
     * The older Event-based mouse handlers pass the Event and then x and y as Longs, and must
     * return a Boolean. mouseEnter(e, 5, 7) calls the fn with this, e, 5L, 7L.
     */
    public boolean mouseEnter(Event event, int x, int y) {
        Object impl = RT.get(this.fnMap, "mouseEnter");
        return impl != null ?
                ((Boolean) ((IFn) impl).invoke(this, event, Numbers.num(x), Numbers.num(y))).booleanValue() :
                super.mouseEnter(event, x, y);
    }

    /**
     * A Boolean answer from the fn changes whether revalidation stops at this panel or climbs
     * further up the hierarchy.
     */
    public boolean isValidateRoot() {
        Object impl = RT.get(this.fnMap, "isValidateRoot");
        return impl != null ?
                ((Boolean) ((IFn) impl).invoke(this)).booleanValue() :
                super.isValidateRoot();
    }

    /**
     * The listener is passed unchanged, and getMouseListeners has its own key, so a fn storing
     * listeners elsewhere must map that too.
     */
    public void addMouseListener(MouseListener listener) {
        Object impl = RT.get(this.fnMap, "addMouseListener");
        if (impl != null) {
            ((IFn) impl).invoke(this, listener);
            return;
        }
        super.addMouseListener(listener);
    }

    /**
     * grabFocus has its own key and is not covered by the "requestFocus" key.
     */
    public void grabFocus() {
        Object impl = RT.get(this.fnMap, "grabFocus");
        if (impl != null) {
            ((IFn) impl).invoke(this);
            return;
        }
        super.grabFocus();
    }

    /**
     * Passes 7 arguments to the fn: this, the image, and five Longs for infoflags, x, y, width and
     * height. The Boolean result is what the image loader sees, and false tells it that no further
     * updates are wanted.
     */
    public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
        Object impl = RT.get(this.fnMap, "imageUpdate");
        return impl != null ?
                ((Boolean) ((IFn) impl).invoke(this, image, Numbers.num(infoflags), Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height))).booleanValue() :
                super.imageUpdate(image, infoflags, x, y, width, height);
    }

    /**
     * The look and feel uses this string to choose the panel's UI delegate when updateUI runs, so
     * a mapped value changes which delegate is installed. A non-String result fails the cast.
     */
    public String getUIClassID() {
        Object impl = RT.get(this.fnMap, "getUIClassID");
        return impl != null ?
                (String) ((IFn) impl).invoke(this) :
                super.getUIClassID();
    }

    /**
     * int results go through Number.intValue, so the fn may return any Number. A Long 12 gives 12
     * and a Double 12.9 gives 12. A Long above Integer.MAX_VALUE keeps only its low 32 bits, so
     * 4294967308 gives 12. A nil result ends in NullPointerException.
     */
    public int getX() {
        Object impl = RT.get(this.fnMap, "getX");
        return impl != null ?
                ((Number) ((IFn) impl).invoke(this)).intValue() :
                super.getX();
    }

    /**
     * The Locale is passed unchanged, and getLocale keeps its own key.
     */
    public void setLocale(Locale locale) {
        Object impl = RT.get(this.fnMap, "setLocale");
        if (impl != null) {
            ((IFn) impl).invoke(this, locale);
            return;
        }
        super.setLocale(locale);
    }

    /**
     * Reports whether a cursor was set. It is independent of setCursor and getCursor, which use
     * their own keys.
     */
    public boolean isCursorSet() {
        Object impl = RT.get(this.fnMap, "isCursorSet");
        return impl != null ?
                ((Boolean) ((IFn) impl).invoke(this)).booleanValue() :
                super.isCursorSet();
    }

    public void removeHierarchyListener(HierarchyListener listener) {
        Object impl = RT.get(this.fnMap, "removeHierarchyListener");
        if (impl != null) {
            ((IFn) impl).invoke(this, listener);
            return;
        }
        super.removeHierarchyListener(listener);
    }

    /**
     * Runs only when callers use paintAll. The regular Swing paint path goes through paint and
     * does not consult this key.
     */
    public void paintAll(Graphics g) {
        Object impl = RT.get(this.fnMap, "paintAll");
        if (impl != null) {
            ((IFn) impl).invoke(this, g);
            return;
        }
        super.paintAll(g);
    }

    /**
     * Runs as the panel leaves a displayable hierarchy. A mapped fn replaces the JPanel teardown
     * unless it performs it itself.
     */
    public void removeNotify() {
        Object impl = RT.get(this.fnMap, "removeNotify");
        if (impl != null) {
            ((IFn) impl).invoke(this);
            return;
        }
        super.removeNotify();
    }

    /**
     * Input method events reach the registered InputMethodListeners only if the fn calls the
     * JPanel version or notifies them itself.
     */
    public void processInputMethodEvent(InputMethodEvent event) {
        Object impl = RT.get(this.fnMap, "processInputMethodEvent");
        if (impl != null) {
            ((IFn) impl).invoke(this, event);
            return;
        }
        super.processInputMethodEvent(event);
    }

    /**
     * In the JDK, setBounds ends in a call to reshape, so a "reshape" fn also catches setBounds,
     * setLocation and setSize calls that fell back to JPanel. The fn gets this and four Longs.
     */
    public void reshape(int x, int y, int width, int height) {
        Object impl = RT.get(this.fnMap, "reshape");
        if (impl != null) {
            ((IFn) impl).invoke(this, Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
            return;
        }
        super.reshape(x, y, width, height);
    }

    public void addMouseWheelListener(MouseWheelListener listener) {
        Object impl = RT.get(this.fnMap, "addMouseWheelListener");
        if (impl != null) {
            ((IFn) impl).invoke(this, listener);
            return;
        }
        super.addMouseWheelListener(listener);
    }

    /**
     * Behaves like getX: the fn's Number is narrowed with intValue.
     */
    public int getY() {
        Object impl = RT.get(this.fnMap, "getY");
        return impl != null ?
                ((Number) ((IFn) impl).invoke(this)).intValue() :
                super.getY();
    }

    /**
     * The listener is passed unchanged, and getInputMethodListeners has its own key.
     */
    public void addInputMethodListener(InputMethodListener listener) {
        Object impl = RT.get(this.fnMap, "addInputMethodListener");
        if (impl != null) {
            ((IFn) impl).invoke(this, listener);
            return;
        }
        super.addInputMethodListener(listener);
    }

    /**
     * The fn must return a Component array, not a Clojure seq or vector, or the cast fails.
     */
    public Component[] getComponents() {
        Object impl = RT.get(this.fnMap, "getComponents");
        return impl != null ?
                (Component[]) ((IFn) impl).invoke(this) :
                super.getComponents();
    }

    /**
     * Paired with setIgnoreRepaint through separate keys, so the two can report different values.
     */
    public boolean getIgnoreRepaint() {
        Object impl = RT.get(this.fnMap, "getIgnoreRepaint");
        return impl != null ?
                ((Boolean) ((IFn) impl).invoke(this)).booleanValue() :
                super.getIgnoreRepaint();
    }

    /**
     * Shares "findComponentAt" with findComponentAt(Point). This form passes 3 arguments, this
     * plus x and y as Longs, and the Point form passes 2, so a fn can branch on arity alone.
     */
    public Component findComponentAt(int x, int y) {
        Object impl = RT.get(this.fnMap, "findComponentAt");
        return impl != null ?
                (Component) ((IFn) impl).invoke(this, Numbers.num(x), Numbers.num(y)) :
                super.findComponentAt(x, y);
    }

    /**
     * Containers that honour preferred sizes lay the panel out with this result. A fn returning a
     * new Dimension of 800 by 600 fixes that size, and a nil result is passed on as null.
     */
    public Dimension getPreferredSize() {
        Object impl = RT.get(this.fnMap, "getPreferredSize");
        return impl != null ?
                (Dimension) ((IFn) impl).invoke(this) :
                super.getPreferredSize();
    }

    /**
     * A mapped fn replaces the JPanel move of focus to the next component.
     */
    public void transferFocus() {
        Object impl = RT.get(this.fnMap, "transferFocus");
        if (impl != null) {
            ((IFn) impl).invoke(this);
            return;
        }
        super.transferFocus();
    }

    /**
     * The result is cast to Toolkit, and with no fn the JPanel toolkit lookup runs.
     */
    public Toolkit getToolkit() {
        Object impl = RT.get(this.fnMap, "getToolkit");
        return impl != null ?
                (Toolkit) ((IFn) impl).invoke(this) :
                super.getToolkit();
    }

    /**
     * The id arrives as a Long. The result only has to be some java.util.Set, so a Clojure set
     * passes the cast.
     */
    public Set getFocusTraversalKeys(int id) {
        Object impl = RT.get(this.fnMap, "getFocusTraversalKeys");
        return impl != null ?
                (Set) ((IFn) impl).invoke(this, Numbers.num(id)) :
                super.getFocusTraversalKeys(id);
    }

    /**
     * The fn's Boolean replaces the JPanel answer for callers that ask this panel.
     */
    public boolean isLightweight() {
        Object impl = RT.get(this.fnMap, "isLightweight");
        return impl != null ?
                ((Boolean) ((IFn) impl).invoke(this)).booleanValue() :
                super.isLightweight();
    }

    /**
     * Shares "addPropertyChangeListener" with the one-argument form. This form passes 3 arguments
     * (this, the property name and the listener) and the other passes 2, so arity separates them.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object impl = RT.get(this.fnMap, "addPropertyChangeListener");
        if (impl != null) {
            ((IFn) impl).invoke(this, propertyName, listener);
            return;
        }
        super.addPropertyChangeListener(propertyName, listener);
    }

    /**
     * Shares "getLocation" with getLocation(Point). This form passes 1 argument and the other
     * passes 2, and both expect a Point back.
     */
    public Point getLocation() {
        Object impl = RT.get(this.fnMap, "getLocation");
        return impl != null ?
                (Point) ((IFn) impl).invoke(this) :
                super.getLocation();
    }

    /**
     * Shares "isFocusCycleRoot" with the no-argument form. This one passes 2 arguments, the second
     * being the Container asked about, and the other passes 1.
     */
    public boolean isFocusCycleRoot(Container container) {
        Object impl = RT.get(this.fnMap, "isFocusCycleRoot");
        return impl != null ?
                ((Boolean) ((IFn) impl).invoke(this, container)).booleanValue() :
                super.isFocusCycleRoot(container);
    }

    /**
     * The Font is passed unchanged, and the fn must return FontMetrics or nil.
     */
    public FontMetrics getFontMetrics(Font font) {
        Object impl = RT.get(this.fnMap, "getFontMetrics");
        return impl != null ?
                (FontMetrics) ((IFn) impl).invoke(this, font) :
                super.getFontMetrics(font);
    }

    /**
     * The fn's Boolean is what callers asking this panel see, whatever the focus manager holds.
     */
    public boolean isFocusOwner() {
        Object impl = RT.get(this.fnMap, "isFocusOwner");
        return impl != null ?
                ((Boolean) ((IFn) impl).invoke(this)).booleanValue() :
                super.isFocusOwner();
    }

    /**
     * Shares "contains" with contains(int, int). The Point form passes 2 arguments and the int
     * form passes 3, with x and y as Longs.
     */
    public boolean contains(Point point) {
        Object impl = RT.get(this.fnMap, "contains");
        return impl != null ?
                ((Boolean) ((IFn) impl).invoke(this, point)).booleanValue() :
                super.contains(point);
    }

    /**
     * Shares "getBounds" with getBounds(Rectangle): 1 argument here, 2 there, and both expect a
     * Rectangle back.
     */
    public Rectangle getBounds() {
        Object impl = RT.get(this.fnMap, "getBounds");
        return impl != null ?
                (Rectangle) ((IFn) impl).invoke(this) :
                super.getBounds();
    }

    /**
     * Follows the same pattern as mouseEnter: the Event, then x and y as Longs, and a Boolean
     * result.
     */
    public boolean mouseMove(Event event, int x, int y) {
        Object impl = RT.get(this.fnMap, "mouseMove");
        return impl != null ?
                ((Boolean) ((IFn) impl).invoke(this, event, Numbers.num(x), Numbers.num(y))).booleanValue() :
                super.mouseMove(event, x, y);
    }

    /**
     * show(), show(boolean) and hide() have keys of their own. Mapping only "setVisible" therefore
     * does not catch callers that use those names.
     */
    public void setVisible(boolean visible) {
        Object impl = RT.get(this.fnMap, "setVisible");
        if (impl != null) {
            ((IFn) impl).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setVisible(visible);
    }

    /**
     * The Font, null included, is passed unchanged. getFont and isFontSet are on separate keys.
     */
    public void setFont(Font font) {
        Object impl = RT.get(this.fnMap, "setFont");
        if (impl != null) {
            ((IFn) impl).invoke(this, font);
            return;
        }
        super.setFont(font);
    }

    /**
     * Shares "setUI" with setUI(ComponentUI), and both pass 2 arguments. A fn serving both sees
     * only the UI object and must inspect its type if it needs to know which overload was called.
     */
    public void setUI(PanelUI ui) {
        Object impl = RT.get(this.fnMap, "setUI");
        if (impl != null) {
            ((IFn) impl).invoke(this, ui);
            return;
        }
        super.setUI(ui);
    }

    /**
     * The result must be a String. A keyword or number returned by the fn fails the cast.
     */
    public String toString() {
        Object impl = RT.get(this.fnMap, "toString");
        return impl != null ?
                (String) ((IFn) impl).invoke(this) :
                super.toString();
    }

    /**
     * Works like getComponentCount but on its own key, so mapping one leaves the other on JPanel.
     */
    public int countComponents() {
        Object impl = RT.get(this.fnMap, "countComponents");
        return impl != null ?
                ((Number) ((IFn) impl).invoke(this)).intValue() :
                super.countComponents();
    }

    /**
     * The flag is boxed as a canonical Boolean. isFocusable keeps a separate key.
     */
    public void setFocusable(boolean focusable) {
        Object impl = RT.get(this.fnMap, "setFocusable");
        if (impl != null) {
            ((IFn) impl).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setFocusable(focusable);
    }

    /**
     * The listener is passed unchanged, and getHierarchyListeners has its own key.
     */
    public void addHierarchyListener(HierarchyListener listener) {
        Object impl = RT.get(this.fnMap, "addHierarchyListener");
        if (impl != null) {
            ((IFn) impl).invoke(this, listener);
            return;
        }
        super.addHierarchyListener(listener);
    }

    public void repaint(Rectangle rect) {
        Object impl = RT.get(this.fnMap, "repaint");
        if (impl != null) {
            ((IFn) impl).invoke(this, rect);
            return;
        }
        super.repaint(rect);
    }

    /**
     * The orientation object is passed unchanged. With no fn, JPanel applies it to this panel and
     * its children.
     */
    public void applyComponentOrientation(ComponentOrientation orientation) {
        Object impl = RT.get(this.fnMap, "applyComponentOrientation");
        if (impl != null) {
            ((IFn) impl).invoke(this, orientation);
            return;
        }
        super.applyComponentOrientation(orientation);
    }

    /**
     * Shares "getComponentAt" with getComponentAt(Point). This form passes 3 arguments, x and y as
     * Longs, and the other passes 2.
     */
    public Component getComponentAt(int x, int y) {
        Object impl = RT.get(this.fnMap, "getComponentAt");
        return impl != null ?
                (Component) ((IFn) impl).invoke(this, Numbers.num(x), Numbers.num(y)) :
                super.getComponentAt(x, y);
    }

    /**
     * The result is cast to Font. A fn here changes the font seen by callers that ask this panel.
     */
    public Font getFont() {
        Object impl = RT.get(this.fnMap, "getFont");
        return impl != null ?
                (Font) ((IFn) impl).invoke(this) :
                super.getFont();
    }

    /**
     * The fn must return a MouseMotionListener array, for example one built with into-array.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        Object impl = RT.get(this.fnMap, "getMouseMotionListeners");
        return impl != null ?
                (MouseMotionListener[]) ((IFn) impl).invoke(this) :
                super.getMouseMotionListeners();
    }

    /**
     * The result is cast to GraphicsConfiguration, and nil is passed on as null.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object impl = RT.get(this.fnMap, "getGraphicsConfiguration");
        return impl != null ?
                (GraphicsConfiguration) ((IFn) impl).invoke(this) :
                super.getGraphicsConfiguration();
    }

    /**
     * The fn must return a Boolean, which is unboxed for the caller.
     */
    public boolean requestDefaultFocus() {
        Object impl = RT.get(this.fnMap, "requestDefaultFocus");
        return impl != null ?
                ((Boolean) ((IFn) impl).invoke(this)).booleanValue() :
                super.requestDefaultFocus();
    }

    /**
     * A mapped fn replaces the JPanel move of focus to the previous component.
     */
    public void transferFocusBackward() {
        Object impl = RT.get(this.fnMap, "transferFocusBackward");
        if (impl != null) {
            ((IFn) impl).invoke(this);
            return;
        }
        super.transferFocusBackward();
    }

    public void removeMouseWheelListener(MouseWheelListener listener) {
        Object impl = RT.get(this.fnMap, "removeMouseWheelListener");
        if (impl != null) {
            ((IFn) impl).invoke(this, listener);
            return;
        }
        super.removeMouseWheelListener(listener);
    }

    /**
     * The Component is passed unchanged, and the answer must be a Boolean.
     */
    public boolean isAncestorOf(Component component) {
        Object impl = RT.get(this.fnMap, "isAncestorOf");
        return impl != null ?
                ((Boolean) ((IFn) impl).invoke(this, component)).booleanValue() :
                super.isAncestorOf(component);
    }

    /**
     * Unlike the plain forwarding methods, the body sits in a try that hands any Throwable to
     * rethrow. The JComponent version declares the checked PropertyVetoException, while this
     * override declares none. A veto thrown by either the fn or the JPanel version still reaches
     * the caller unchanged.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
        try {
            Object impl = RT.get(this.fnMap, "fireVetoableChange");
            if (impl != null) {
                ((IFn) impl).invoke(this, propertyName, oldValue, newValue);
                return;
            }
            super.fireVetoableChange(propertyName, oldValue, newValue);
        } catch (Throwable throwable) {
            // rethrow never returns normally. The throw in front of it only tells the compiler
            // that this branch ends here.
            throw rethrow(throwable);
        }
    }

    /**
     * Carries x and y as Longs on its own "move" key, separate from "setLocation".
     */
    public void move(int x, int y) {
        Object impl = RT.get(this.fnMap, "move");
        if (impl != null) {
            ((IFn) impl).invoke(this, Numbers.num(x), Numbers.num(y));
            return;
        }
        super.move(x, y);
    }

    /**
     * The KeyStroke is passed unchanged, and the fn's Number is narrowed with intValue.
     */
    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        Object impl = RT.get(this.fnMap, "getConditionForKeyStroke");
        return impl != null ?
                ((Number) ((IFn) impl).invoke(this, keyStroke)).intValue() :
                super.getConditionForKeyStroke(keyStroke);
    }

    public void setInheritsPopupMenu(boolean value) {
        Object impl = RT.get(this.fnMap, "setInheritsPopupMenu");
        if (impl != null) {
            ((IFn) impl).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setInheritsPopupMenu(value);
    }

    /**
     * Has its own key, separate from "getMinimumSize", so callers of the two names can get
     * different answers.
     */
    public Dimension minimumSize() {
        Object impl = RT.get(this.fnMap, "minimumSize");
        return impl != null ?
                (Dimension) ((IFn) impl).invoke(this) :
                super.minimumSize();
    }

    public void removeMouseMotionListener(MouseMotionListener listener) {
        Object impl = RT.get(this.fnMap, "removeMouseMotionListener");
        if (impl != null) {
            ((IFn) impl).invoke(this, listener);
            return;
        }
        super.removeMouseMotionListener(listener);
    }

    /**
     * Reaches the fn with 2 arguments, the same count as add(Component). A fn telling them apart
     * must test whether the second argument is a PopupMenu. The fn's result is ignored here.
     */
    public void add(PopupMenu popup) {
        Object impl = RT.get(this.fnMap, "add");
        if (impl != null) {
            ((IFn) impl).invoke(this, popup);
            return;
        }
        super.add(popup);
    }

    /**
     * The flag is boxed as a canonical Boolean. Both isFocusCycleRoot overloads read their own
     * key.
     */
    public void setFocusCycleRoot(boolean focusCycleRoot) {
        Object impl = RT.get(this.fnMap, "setFocusCycleRoot");
        if (impl != null) {
            ((IFn) impl).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setFocusCycleRoot(focusCycleRoot);
    }

    /**
     * Shares "removePropertyChangeListener" with the one-argument form: 3 arguments here and 2
     * there.
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object impl = RT.get(this.fnMap, "removePropertyChangeListener");
        if (impl != null) {
            ((IFn) impl).invoke(this, propertyName, listener);
            return;
        }
        super.removePropertyChangeListener(propertyName, listener);
    }

    /**
     * The fn must return a ContainerListener array or nil.
     */
    public ContainerListener[] getContainerListeners() {
        Object impl = RT.get(this.fnMap, "getContainerListeners");
        return impl != null ?
                (ContainerListener[]) ((IFn) impl).invoke(this) :
                super.getContainerListeners();
    }

    /**
     * The JPanel constructor calls this before fnMap exists, so a mapped fn sees only later calls
     * and never the initial buffering choice.
     */
    public void setDoubleBuffered(boolean doubleBuffered) {
        Object impl = RT.get(this.fnMap, "setDoubleBuffered");
        if (impl != null) {
            ((IFn) impl).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setDoubleBuffered(doubleBuffered);
    }

    /**
     * A Long count from the fn is narrowed with intValue. getComponent(int) has its own key, so if
     * only one of the pair is mapped, the count can differ from the children that can actually be
     * fetched.
     */
    public int getComponentCount() {
        Object impl = RT.get(this.fnMap, "getComponentCount");
        return impl != null ?
                ((Number) ((IFn) impl).invoke(this)).intValue() :
                super.getComponentCount();
    }

    /**
     * The Component is passed unchanged, and getNextFocusableComponent has its own key.
     */
    public void setNextFocusableComponent(Component component) {
        Object impl = RT.get(this.fnMap, "setNextFocusableComponent");
        if (impl != null) {
            ((IFn) impl).invoke(this, component);
            return;
        }
        super.setNextFocusableComponent(component);
    }

    /**
     * Uses the same Event-based pattern as mouseEnter, with x and y as Longs and a Boolean result.
     */
    public boolean mouseDrag(Event event, int x, int y) {
        Object impl = RT.get(this.fnMap, "mouseDrag");
        return impl != null ?
                ((Boolean) ((IFn) impl).invoke(this, event, Numbers.num(x), Numbers.num(y))).booleanValue() :
                super.mouseDrag(event, x, y);
    }

    /**
     * Uses the same key as requestFocus(). Here the flag goes as a canonical Boolean and the fn's
     * answer is unboxed, so requestFocus(true) calls the fn with this and true.
     */
    public boolean requestFocus(boolean temporary) {
        Object impl = RT.get(this.fnMap, "requestFocus");
        return impl != null ?
                ((Boolean) ((IFn) impl).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() :
                super.requestFocus(temporary);
    }

    /**
     * Separate from the "setVisible", "show" and "hide" keys, so a mapped getter can report a
     * state that those setters never stored.
     */
    public boolean isVisible() {
        Object impl = RT.get(this.fnMap, "isVisible");
        return impl != null ?
                ((Boolean) ((IFn) impl).invoke(this)).booleanValue() :
                super.isVisible();
    }

    /**
     * The fn must return a Boolean. setFocusable is on its own key.
     */
    public boolean isFocusable() {
        Object impl = RT.get(this.fnMap, "isFocusable");
        return impl != null ?
                ((Boolean) ((IFn) impl).invoke(this)).booleanValue() :
                super.isFocusable();
    }

    /**
     * The what argument is passed through untouched as an Object, and the fn must return a
     * Boolean.
     */
    public boolean gotFocus(Event event, Object what) {
        Object impl = RT.get(this.fnMap, "gotFocus");
        return impl != null ?
                ((Boolean) ((IFn) impl).invoke(this, event, what)).booleanValue() :
                super.gotFocus(event, what);
    }

    /**
     * The Graphics object is the caller's. With no fn, the JPanel version runs and goes on to
     * paint.
     */
    public void update(Graphics g) {
        Object impl = RT.get(this.fnMap, "update");
        if (impl != null) {
            ((IFn) impl).invoke(this, g);
            return;
        }
        super.update(g);
    }

    /**
     * Component events reach the registered ComponentListeners only through the JPanel version or
     * through a fn that notifies them itself.
     */
    public void processComponentEvent(ComponentEvent event) {
        Object impl = RT.get(this.fnMap, "processComponentEvent");
        if (impl != null) {
            ((IFn) impl).invoke(this, event);
            return;
        }
        super.processComponentEvent(event);
    }

    /**
     * The result is cast to ColorModel, and nil is passed on as null.
     */
    public ColorModel getColorModel() {
        Object impl = RT.get(this.fnMap, "getColorModel");
        return impl != null ?
                (ColorModel) ((IFn) impl).invoke(this) :
                super.getColorModel();
    }

    /**
     * Hierarchy events reach the registered HierarchyListeners only if the fn calls the JPanel
     * version or notifies them itself.
     */
    public void processHierarchyEvent(HierarchyEvent event) {
        Object impl = RT.get(this.fnMap, "processHierarchyEvent");
        if (impl != null) {
            ((IFn) impl).invoke(this, event);
            return;
        }
        super.processHierarchyEvent(event);
    }

    /**
     * JComponent.paintBorder reads the border through this getter when it runs, so a mapped fn can
     * supply a border that setBorder never stored.
     */
    public Border getBorder() {
        Object impl = RT.get(this.fnMap, "getBorder");
        return impl != null ?
                (Border) ((IFn) impl).invoke(this) :
                super.getBorder();
    }

    /**
     * The name string, null included, is passed unchanged. getName has its own key.
     */
    public void setName(String name) {
        Object impl = RT.get(this.fnMap, "setName");
        if (impl != null) {
            ((IFn) impl).invoke(this, name);
            return;
        }
        super.setName(name);
    }

    /**
     * The key code arrives as a Long after the Event, so keyUp(e, 65) becomes this, e, 65L. The fn
     * must return a Boolean.
     */
    public boolean keyUp(Event event, int key) {
        Object impl = RT.get(this.fnMap, "keyUp");
        return impl != null ?
                ((Boolean) ((IFn) impl).invoke(this, event, Numbers.num(key))).booleanValue() :
                super.keyUp(event, key);
    }

    /**
     * Five list overloads share "list". list() passes 1 argument, list(PrintStream) and
     * list(PrintWriter) pass 2, and the two indent forms pass 3 with the indent as a Long. At 2
     * and 3 arguments the fn must check the stream type.
     */
    public void list(PrintStream out) {
        Object impl = RT.get(this.fnMap, "list");
        if (impl != null) {
            ((IFn) impl).invoke(this, out);
            return;
        }
        super.list(out);
    }

    /**
     * Reports whether a font was set. It is independent of setFont and getFont, which use their
     * own keys.
     */
    public boolean isFontSet() {
        Object impl = RT.get(this.fnMap, "isFontSet");
        return impl != null ?
                ((Boolean) ((IFn) impl).invoke(this)).booleanValue() :
                super.isFontSet();
    }

    /**
     * Shares "resize" with resize(Dimension). This form passes 3 arguments, width and height as
     * Longs, and the other passes 2.
     */
    public void resize(int width, int height) {
        Object impl = RT.get(this.fnMap, "resize");
        if (impl != null) {
            ((IFn) impl).invoke(this, Numbers.num(width), Numbers.num(height));
            return;
        }
        super.resize(width, height);
    }

    /**
     * With "paint" unmapped, JComponent.paint calls this between painting the component and its
     * children, so a fn here replaces only the border step.
     */
    public void paintBorder(Graphics g) {
        Object impl = RT.get(this.fnMap, "paintBorder");
        if (impl != null) {
            ((IFn) impl).invoke(this, g);
            return;
        }
        super.paintBorder(g);
    }

    /**
     * The Event is passed unchanged, and the Boolean result is unboxed for the caller.
     */
    public boolean postEvent(Event event) {
        Object impl = RT.get(this.fnMap, "postEvent");
        return impl != null ?
                ((Boolean) ((IFn) impl).invoke(this, event)).booleanValue() :
                super.postEvent(event);
    }

    /**
     * float results use Number.floatValue, so a Clojure double such as 0.5 becomes 0.5f and a Long
     * 1 becomes 1.0f. A nil result ends in NullPointerException.
     */
    public float getAlignmentX() {
        Object impl = RT.get(this.fnMap, "getAlignmentX");
        return impl != null ?
                ((Number) ((IFn) impl).invoke(this)).floatValue() :
                super.getAlignmentX();
    }

    /**
     * The listener is passed unchanged, and getMouseMotionListeners has its own key.
     */
    public void addMouseMotionListener(MouseMotionListener listener) {
        Object impl = RT.get(this.fnMap, "addMouseMotionListener");
        if (impl != null) {
            ((IFn) impl).invoke(this, listener);
            return;
        }
        super.addMouseMotionListener(listener);
    }

    /**
     * Shares "getPropertyChangeListeners" with the String form: 1 argument here and 2 there. Both
     * results are cast to a PropertyChangeListener array.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object impl = RT.get(this.fnMap, "getPropertyChangeListeners");
        return impl != null ?
                (PropertyChangeListener[]) ((IFn) impl).invoke(this) :
                super.getPropertyChangeListeners();
    }

    /**
     * Declared public here, although Container declares it protected, so code outside the JDK can
     * call it directly.
     */
    public void validateTree() {
        Object impl = RT.get(this.fnMap, "validateTree");
        if (impl != null) {
            ((IFn) impl).invoke(this);
            return;
        }
        super.validateTree();
    }

    /**
     * Independent of setBackground and getBackground, which use their own keys.
     */
    public boolean isBackgroundSet() {
        Object impl = RT.get(this.fnMap, "isBackgroundSet");
        return impl != null ?
                ((Boolean) ((IFn) impl).invoke(this)).booleanValue() :
                super.isBackgroundSet();
    }

    /**
     * With no fn, the JPanel version also registers or unregisters the panel with Swing's tooltip
     * manager. A mapped fn takes over that duty as well.
     */
    public void setToolTipText(String text) {
        Object impl = RT.get(this.fnMap, "setToolTipText");
        if (impl != null) {
            ((IFn) impl).invoke(this, text);
            return;
        }
        super.setToolTipText(text);
    }

    /**
     * The Point form of "findComponentAt" passes 2 arguments, against 3 for the int form.
     */
    public Component findComponentAt(Point point) {
        Object impl = RT.get(this.fnMap, "findComponentAt");
        return impl != null ?
                (Component) ((IFn) impl).invoke(this, point) :
                super.findComponentAt(point);
    }

    /**
     * The Point argument is the caller's holder and is passed as-is. A fn may fill it and return
     * it, as the JPanel version does, or return a fresh Point.
     */
    public Point getLocation(Point point) {
        Object impl = RT.get(this.fnMap, "getLocation");
        return impl != null ?
                (Point) ((IFn) impl).invoke(this, point) :
                super.getLocation(point);
    }

    /**
     * As with getLocation(Point), the Rectangle is the caller's holder. The 2-argument call
     * separates this form from getBounds().
     */
    public Rectangle getBounds(Rectangle rect) {
        Object impl = RT.get(this.fnMap, "getBounds");
        return impl != null ?
                (Rectangle) ((IFn) impl).invoke(this, rect) :
                super.getBounds(rect);
    }

    /**
     * The Color, null included, is passed unchanged. getBackground and isBackgroundSet stay on
     * their own keys.
     */
    public void setBackground(Color color) {
        Object impl = RT.get(this.fnMap, "setBackground");
        if (impl != null) {
            ((IFn) impl).invoke(this, color);
            return;
        }
        super.setBackground(color);
    }

    /**
     * The flag is boxed as a canonical Boolean. getAutoscrolls reads its own key.
     */
    public void setAutoscrolls(boolean autoscrolls) {
        Object impl = RT.get(this.fnMap, "setAutoscrolls");
        if (impl != null) {
            ((IFn) impl).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setAutoscrolls(autoscrolls);
    }

    /**
     * Behaves like getAlignmentX: the fn's Number is converted with floatValue.
     */
    public float getAlignmentY() {
        Object impl = RT.get(this.fnMap, "getAlignmentY");
        return impl != null ?
                ((Number) ((IFn) impl).invoke(this)).floatValue() :
                super.getAlignmentY();
    }

    /**
     * Independent of setPreferredSize and getPreferredSize, which use their own keys.
     */
    public boolean isPreferredSizeSet() {
        Object impl = RT.get(this.fnMap, "isPreferredSizeSet");
        return impl != null ?
                ((Boolean) ((IFn) impl).invoke(this)).booleanValue() :
                super.isPreferredSizeSet();
    }

    /**
     * The fn must return a KeyStroke array, not a Clojure collection.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object impl = RT.get(this.fnMap, "getRegisteredKeyStrokes");
        return impl != null ?
                (KeyStroke[]) ((IFn) impl).invoke(this) :
                super.getRegisteredKeyStrokes();
    }

    /**
     * Shares "getInsets" with getInsets(). This form passes 2 arguments, the second being the
     * caller's Insets holder, and the other passes 1.
     */
    public Insets getInsets(Insets insets) {
        Object impl = RT.get(this.fnMap, "getInsets");
        return impl != null ?
                (Insets) ((IFn) impl).invoke(this, insets) :
                super.getInsets(insets);
    }

    /**
     * The Graphics object is the caller's, and this step prints only the children.
     */
    public void printChildren(Graphics g) {
        Object impl = RT.get(this.fnMap, "printChildren");
        if (impl != null) {
            ((IFn) impl).invoke(this, g);
            return;
        }
        super.printChildren(g);
    }

    /**
     * The Dimension is passed unchanged. getMinimumSize and isMinimumSizeSet use their own keys.
     */
    public void setMinimumSize(Dimension size) {
        Object impl = RT.get(this.fnMap, "setMinimumSize");
        if (impl != null) {
            ((IFn) impl).invoke(this, size);
            return;
        }
        super.setMinimumSize(size);
    }

    /**
     * The result is cast to JToolTip, so a fn can return its own tooltip component. A nil result
     * is passed on as null.
     */
    public JToolTip createToolTip() {
        Object impl = RT.get(this.fnMap, "createToolTip");
        return impl != null ?
                (JToolTip) ((IFn) impl).invoke(this) :
                super.createToolTip();
    }

    /**
     * listenerType arrives as the Class object itself, for example MouseListener.class. The fn
     * must return an EventListener array.
     */
    public EventListener[] getListeners(Class listenerType) {
        Object impl = RT.get(this.fnMap, "getListeners");
        return impl != null ?
                (EventListener[]) ((IFn) impl).invoke(this, listenerType) :
                super.getListeners(listenerType);
    }

    /**
     * Container validation reaches doLayout on each invalid container, so a mapped fn can place
     * the children itself instead of leaving it to the layout manager.
     */
    public void doLayout() {
        Object impl = RT.get(this.fnMap, "doLayout");
        if (impl != null) {
            ((IFn) impl).invoke(this);
            return;
        }
        super.doLayout();
    }

    /**
     * The JPanel constructors call setLayout before fnMap exists, so the layout given to a
     * constructor is always installed by JPanel. Only later calls reach the fn.
     */
    public void setLayout(LayoutManager layout) {
        Object impl = RT.get(this.fnMap, "setLayout");
        if (impl != null) {
            ((IFn) impl).invoke(this, layout);
            return;
        }
        super.setLayout(layout);
    }

    /**
     * The flag is boxed as a canonical Boolean. isRequestFocusEnabled reads its own key.
     */
    public void setRequestFocusEnabled(boolean enabled) {
        Object impl = RT.get(this.fnMap, "setRequestFocusEnabled");
        if (impl != null) {
            ((IFn) impl).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setRequestFocusEnabled(enabled);
    }

    /**
     * In the JDK, Component.processEvent is where events fan out to processMouseEvent,
     * processKeyEvent and the other per-type methods. A mapped fn sees each event first, and those
     * per-type fns fire only if it calls them.
     */
    public void processEvent(AWTEvent event) {
        Object impl = RT.get(this.fnMap, "processEvent");
        if (impl != null) {
            ((IFn) impl).invoke(this, event);
            return;
        }
        super.processEvent(event);
    }

    /**
     * The one-argument form passes 2 arguments, which separates it from the named form at the same
     * key.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        Object impl = RT.get(this.fnMap, "addPropertyChangeListener");
        if (impl != null) {
            ((IFn) impl).invoke(this, listener);
            return;
        }
        super.addPropertyChangeListener(listener);
    }

    /**
     * setOpaque has its own key, so a mapped isOpaque can report a value different from the one
     * setOpaque stored.
     */
    public boolean isOpaque() {
        Object impl = RT.get(this.fnMap, "isOpaque");
        return impl != null ?
                ((Boolean) ((IFn) impl).invoke(this)).booleanValue() :
                super.isOpaque();
    }

    /**
     * The result is cast to AccessibleContext, and nil is passed on as null.
     */
    public AccessibleContext getAccessibleContext() {
        Object impl = RT.get(this.fnMap, "getAccessibleContext");
        return impl != null ?
                (AccessibleContext) ((IFn) impl).invoke(this) :
                super.getAccessibleContext();
    }

    /**
     * Independent of setMaximumSize and getMaximumSize, which use their own keys.
     */
    public boolean isMaximumSizeSet() {
        Object impl = RT.get(this.fnMap, "isMaximumSizeSet");
        return impl != null ?
                ((Boolean) ((IFn) impl).invoke(this)).booleanValue() :
                super.isMaximumSizeSet();
    }

    /**
     * Mapping equals without hashCode, or the reverse, lets two panels compare equal yet hash
     * differently in sets and maps. The fn gets this and the other object, which may be null.
     */
    public boolean equals(Object other) {
        Object impl = RT.get(this.fnMap, "equals");
        return impl != null ?
                ((Boolean) ((IFn) impl).invoke(this, other)).booleanValue() :
                super.equals(other);
    }

    /**
     * The flag is boxed as a canonical Boolean. getIgnoreRepaint reads its own key.
     */
    public void setIgnoreRepaint(boolean ignoreRepaint) {
        Object impl = RT.get(this.fnMap, "setIgnoreRepaint");
        if (impl != null) {
            ((IFn) impl).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setIgnoreRepaint(ignoreRepaint);
    }

    /**
     * The listener is passed unchanged, and getContainerListeners has its own key.
     */
    public void removeContainerListener(ContainerListener listener) {
        Object impl = RT.get(this.fnMap, "removeContainerListener");
        if (impl != null) {
            ((IFn) impl).invoke(this, listener);
            return;
        }
        super.removeContainerListener(listener);
    }

    /**
     * The fn must return a Boolean, which is unboxed for the caller.
     */
    public boolean isManagingFocus() {
        Object impl = RT.get(this.fnMap, "isManagingFocus");
        return impl != null ?
                ((Boolean) ((IFn) impl).invoke(this)).booleanValue() :
                super.isManagingFocus();
    }

    /**
     * Three remove overloads share the key, and all pass 2 arguments: a Component, a
     * MenuComponent, or an index as a Long. The fn must branch on the argument's type, so
     * remove(3) reaches it as this, 3L.
     */
    public void remove(Component component) {
        Object impl = RT.get(this.fnMap, "remove");
        if (impl != null) {
            ((IFn) impl).invoke(this, component);
            return;
        }
        super.remove(component);
    }

    /**
     * A mapped fn replaces validation entirely, so any doLayout and validateTree fns run only if
     * it calls them.
     */
    public void validate() {
        Object impl = RT.get(this.fnMap, "validate");
        if (impl != null) {
            ((IFn) impl).invoke(this);
            return;
        }
        super.validate();
    }

    /**
     * The Graphics object is the print context, and a fn drawing on it writes straight into the
     * printed output.
     */
    public void print(Graphics g) {
        Object impl = RT.get(this.fnMap, "print");
        if (impl != null) {
            ((IFn) impl).invoke(this, g);
            return;
        }
        super.print(g);
    }

    /**
     * Shares "setBounds" with setBounds(Rectangle). This form passes 5 arguments and the other
     * passes 2, so setBounds(0, 0, 640, 480) gives the fn this, 0L, 0L, 640L, 480L.
     */
    public void setBounds(int x, int y, int width, int height) {
        Object impl = RT.get(this.fnMap, "setBounds");
        if (impl != null) {
            ((IFn) impl).invoke(this, Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
            return;
        }
        super.setBounds(x, y, width, height);
    }

    /**
     * Shares "setLocation" with setLocation(Point). This form passes 3 arguments, x and y as
     * Longs, and the other passes 2.
     */
    public void setLocation(int x, int y) {
        Object impl = RT.get(this.fnMap, "setLocation");
        if (impl != null) {
            ((IFn) impl).invoke(this, Numbers.num(x), Numbers.num(y));
            return;
        }
        super.setLocation(x, y);
    }

    /**
     * The Component is passed unchanged, and the fn's Number is narrowed with intValue.
     */
    public int getComponentZOrder(Component component) {
        Object impl = RT.get(this.fnMap, "getComponentZOrder");
        return impl != null ?
                ((Number) ((IFn) impl).invoke(this, component)).intValue() :
                super.getComponentZOrder(component);
    }

    /**
     * The result is cast to Container, and nil is passed on as null.
     */
    public Container getTopLevelAncestor() {
        Object impl = RT.get(this.fnMap, "getTopLevelAncestor");
        return impl != null ?
                (Container) ((IFn) impl).invoke(this) :
                super.getTopLevelAncestor();
    }

    /**
     * A mapped fn replaces the JPanel move of focus down into this panel's focus cycle.
     */
    public void transferFocusDownCycle() {
        Object impl = RT.get(this.fnMap, "transferFocusDownCycle");
        if (impl != null) {
            ((IFn) impl).invoke(this);
            return;
        }
        super.transferFocusDownCycle();
    }

    /**
     * The KeyEvent is passed unchanged. The fn decides whether the panel handles the key itself.
     */
    public void processComponentKeyEvent(KeyEvent event) {
        Object impl = RT.get(this.fnMap, "processComponentKeyEvent");
        if (impl != null) {
            ((IFn) impl).invoke(this, event);
            return;
        }
        super.processComponentKeyEvent(event);
    }

    /**
     * The result is cast to InputContext, and nil is passed on as null.
     */
    public InputContext getInputContext() {
        Object impl = RT.get(this.fnMap, "getInputContext");
        return impl != null ?
                (InputContext) ((IFn) impl).invoke(this) :
                super.getInputContext();
    }

    /**
     * The Point form of "getComponentAt" passes 2 arguments, against 3 for the int form.
     */
    public Component getComponentAt(Point point) {
        Object impl = RT.get(this.fnMap, "getComponentAt");
        return impl != null ?
                (Component) ((IFn) impl).invoke(this, point) :
                super.getComponentAt(point);
    }

    /**
     * The one-argument form passes 2 arguments, which separates it from the named form.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        Object impl = RT.get(this.fnMap, "removePropertyChangeListener");
        if (impl != null) {
            ((IFn) impl).invoke(this, listener);
            return;
        }
        super.removePropertyChangeListener(listener);
    }

    /**
     * Shares "getSize" with getSize(Dimension): 1 argument here and 2 there, and both expect a
     * Dimension back.
     */
    public Dimension getSize() {
        Object impl = RT.get(this.fnMap, "getSize");
        return impl != null ?
                (Dimension) ((IFn) impl).invoke(this) :
                super.getSize();
    }

    /**
     * The result is cast to Container, and nil is passed on as null.
     */
    public Container getFocusCycleRootAncestor() {
        Object impl = RT.get(this.fnMap, "getFocusCycleRootAncestor");
        return impl != null ?
                (Container) ((IFn) impl).invoke(this) :
                super.getFocusCycleRootAncestor();
    }

    /**
     * The fn must return a Boolean. setRequestFocusEnabled writes through its own key.
     */
    public boolean isRequestFocusEnabled() {
        Object impl = RT.get(this.fnMap, "isRequestFocusEnabled");
        return impl != null ?
                ((Boolean) ((IFn) impl).invoke(this)).booleanValue() :
                super.isRequestFocusEnabled();
    }

    /**
     * float arguments are boxed with Float.valueOf, so the fn sees a Float rather than the Double
     * that Clojure literals produce. setAlignmentX(0.5f) passes this and a Float 0.5.
     */
    public void setAlignmentX(float alignment) {
        Object impl = RT.get(this.fnMap, "setAlignmentX");
        if (impl != null) {
            ((IFn) impl).invoke(this, Float.valueOf(alignment));
            return;
        }
        super.setAlignmentX(alignment);
    }

    /**
     * The JPanel version runs the panel's key bindings as part of this call. A mapped fn that
     * never calls it also skips those bindings.
     */
    public void processKeyEvent(KeyEvent event) {
        Object impl = RT.get(this.fnMap, "processKeyEvent");
        if (impl != null) {
            ((IFn) impl).invoke(this, event);
            return;
        }
        super.processKeyEvent(event);
    }

    /**
     * Has its own key, separate from "getLocation", so callers of the two names can get different
     * answers.
     */
    public Point location() {
        Object impl = RT.get(this.fnMap, "location");
        return impl != null ?
                (Point) ((IFn) impl).invoke(this) :
                super.location();
    }

    /**
     * The Graphics object is the print context, and this step prints only the panel's own content.
     */
    public void printComponent(Graphics g) {
        Object impl = RT.get(this.fnMap, "printComponent");
        if (impl != null) {
            ((IFn) impl).invoke(this, g);
            return;
        }
        super.printComponent(g);
    }

    /**
     * The result is cast to ComponentPeer, and nil is passed on as null.
     */
    public ComponentPeer getPeer() {
        Object impl = RT.get(this.fnMap, "getPeer");
        return impl != null ?
                (ComponentPeer) ((IFn) impl).invoke(this) :
                super.getPeer();
    }

    /**
     * The result is cast to Point. The JPanel fallback needs the panel to be showing on screen.
     */
    public Point getLocationOnScreen() {
        Object impl = RT.get(this.fnMap, "getLocationOnScreen");
        return impl != null ?
                (Point) ((IFn) impl).invoke(this) :
                super.getLocationOnScreen();
    }

    /**
     * Passes 5 arguments: this, the KeyStroke, the KeyEvent, the condition as a Long and pressed
     * as a Boolean. The Boolean result tells Swing whether a binding handled the key.
     */
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
        Object impl = RT.get(this.fnMap, "processKeyBinding");
        return impl != null ?
                ((Boolean) ((IFn) impl).invoke(this, keyStroke, event, Numbers.num(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() :
                super.processKeyBinding(keyStroke, event, condition, pressed);
    }

    /**
     * The listener is passed unchanged, and getContainerListeners has its own key.
     */
    public void addContainerListener(ContainerListener listener) {
        Object impl = RT.get(this.fnMap, "addContainerListener");
        if (impl != null) {
            ((IFn) impl).invoke(this, listener);
            return;
        }
        super.addContainerListener(listener);
    }

    /**
     * The listener is passed unchanged, and getFocusListeners has its own key.
     */
    public void removeFocusListener(FocusListener listener) {
        Object impl = RT.get(this.fnMap, "removeFocusListener");
        if (impl != null) {
            ((IFn) impl).invoke(this, listener);
            return;
        }
        super.removeFocusListener(listener);
    }

    /**
     * Uses the same Event-based pattern as mouseEnter, with x and y as Longs and a Boolean result.
     */
    public boolean mouseUp(Event event, int x, int y) {
        Object impl = RT.get(this.fnMap, "mouseUp");
        return impl != null ?
                ((Boolean) ((IFn) impl).invoke(this, event, Numbers.num(x), Numbers.num(y))).booleanValue() :
                super.mouseUp(event, x, y);
    }

    /**
     * As with setAlignmentX, the alignment is boxed as a Float.
     */
    public void setAlignmentY(float alignment) {
        Object impl = RT.get(this.fnMap, "setAlignmentY");
        if (impl != null) {
            ((IFn) impl).invoke(this, Float.valueOf(alignment));
            return;
        }
        super.setAlignmentY(alignment);
    }

    /**
     * Has its own key, separate from "getBounds".
     */
    public Rectangle bounds() {
        Object impl = RT.get(this.fnMap, "bounds");
        return impl != null ?
                (Rectangle) ((IFn) impl).invoke(this) :
                super.bounds();
    }

    /**
     * Two arguments, this and the property name, mark the named form of
     * "getPropertyChangeListeners".
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object impl = RT.get(this.fnMap, "getPropertyChangeListeners");
        return impl != null ?
                (PropertyChangeListener[]) ((IFn) impl).invoke(this, propertyName) :
                super.getPropertyChangeListeners(propertyName);
    }

    /**
     * The result is cast to PanelUI, so the fn must return a PanelUI or nil.
     */
    public PanelUI getUI() {
        Object impl = RT.get(this.fnMap, "getUI");
        return impl != null ?
                (PanelUI) ((IFn) impl).invoke(this) :
                super.getUI();
    }

    /**
     * The what argument is passed untouched, and the result must be a Boolean.
     */
    public boolean lostFocus(Event event, Object what) {
        Object impl = RT.get(this.fnMap, "lostFocus");
        return impl != null ?
                ((Boolean) ((IFn) impl).invoke(this, event, what)).booleanValue() :
                super.lostFocus(event, what);
    }

    /**
     * Shares "getMousePosition" with the no-argument form. This form passes 2 arguments, the
     * second a canonical Boolean, and the other passes 1.
     */
    public Point getMousePosition(boolean allowChildren) {
        Object impl = RT.get(this.fnMap, "getMousePosition");
        return impl != null ?
                (Point) ((IFn) impl).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) :
                super.getMousePosition(allowChildren);
    }

    /**
     * The fn must return a HierarchyBoundsListener array or nil.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object impl = RT.get(this.fnMap, "getHierarchyBoundsListeners");
        return impl != null ?
                (HierarchyBoundsListener[]) ((IFn) impl).invoke(this) :
                super.getHierarchyBoundsListeners();
    }

    /**
     * Shares "getToolTipText" with the no-argument getter. Swing's tooltip manager asks with the
     * MouseEvent form, so a fn branching on 2 arguments can return text that depends on where the
     * pointer is.
     */
    public String getToolTipText(MouseEvent event) {
        Object impl = RT.get(this.fnMap, "getToolTipText");
        return impl != null ?
                (String) ((IFn) impl).invoke(this, event) :
                super.getToolTipText(event);
    }

    /**
     * Wrapped in the same try and rethrow as fireVetoableChange. Checked exceptions from the
     * JPanel clone path therefore pass through even though this override declares none. The fn's
     * result is returned without any cast.
     */
    public Object clone() {
        try {
            Object impl = RT.get(this.fnMap, "clone");
            return impl != null ?
                    ((IFn) impl).invoke(this) :
                    super.clone();
        } catch (Throwable throwable) {
            // Catches throwables from both the fn and the JPanel clone, and they propagate
            // unwrapped.
            throw rethrow(throwable);
        }
    }

    /**
     * The fn must return a MouseWheelListener array or nil.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        Object impl = RT.get(this.fnMap, "getMouseWheelListeners");
        return impl != null ?
                (MouseWheelListener[]) ((IFn) impl).invoke(this) :
                super.getMouseWheelListeners();
    }

    /**
     * The result is cast to JPopupMenu, and nil means no popup menu is reported for the panel.
     */
    public JPopupMenu getComponentPopupMenu() {
        Object impl = RT.get(this.fnMap, "getComponentPopupMenu");
        return impl != null ?
                (JPopupMenu) ((IFn) impl).invoke(this) :
                super.getComponentPopupMenu();
    }

    /**
     * Passes 3 arguments and ignores the fn's result. The constraints object is passed through as
     * it is.
     */
    public void add(Component component, Object constraints) {
        Object impl = RT.get(this.fnMap, "add");
        if (impl != null) {
            ((IFn) impl).invoke(this, component, constraints);
            return;
        }
        super.add(component, constraints);
    }

    /**
     * The fn must return an InputMethodListener array or nil.
     */
    public InputMethodListener[] getInputMethodListeners() {
        Object impl = RT.get(this.fnMap, "getInputMethodListeners");
        return impl != null ?
                (InputMethodListener[]) ((IFn) impl).invoke(this) :
                super.getInputMethodListeners();
    }

    /**
     * Mirrors keyUp: the key code arrives as a Long after the Event.
     */
    public boolean keyDown(Event event, int key) {
        Object impl = RT.get(this.fnMap, "keyDown");
        return impl != null ?
                ((Boolean) ((IFn) impl).invoke(this, event, Numbers.num(key))).booleanValue() :
                super.keyDown(event, key);
    }

    /**
     * getWidth and getHeight use keys separate from setSize and setBounds. Mapping the getters
     * alone lets them report numbers that differ from the bounds the panel actually has.
     */
    public int getWidth() {
        Object impl = RT.get(this.fnMap, "getWidth");
        return impl != null ?
                ((Number) ((IFn) impl).invoke(this)).intValue() :
                super.getWidth();
    }

    /**
     * A MenuComponent passes 2 arguments, the same count as remove(Component), so the fn must
     * check the argument's type.
     */
    public void remove(MenuComponent popup) {
        Object impl = RT.get(this.fnMap, "remove");
        if (impl != null) {
            ((IFn) impl).invoke(this, popup);
            return;
        }
        super.remove(popup);
    }

    /**
     * The result is cast to Dimension, and this key is separate from "minimumSize".
     */
    public Dimension getMinimumSize() {
        Object impl = RT.get(this.fnMap, "getMinimumSize");
        return impl != null ?
                (Dimension) ((IFn) impl).invoke(this) :
                super.getMinimumSize();
    }

    /**
     * The no-argument form passes 1 argument, against 2 for getMousePosition(boolean).
     */
    public Point getMousePosition() {
        Object impl = RT.get(this.fnMap, "getMousePosition");
        return impl != null ?
                (Point) ((IFn) impl).invoke(this) :
                super.getMousePosition();
    }

    /**
     * JComponent.paint passes the Graphics it is about to use through this hook. A fn may return a
     * wrapped or configured Graphics, and the painting that follows uses whatever it returns.
     */
    public Graphics getComponentGraphics(Graphics g) {
        Object impl = RT.get(this.fnMap, "getComponentGraphics");
        return impl != null ?
                (Graphics) ((IFn) impl).invoke(this, g) :
                super.getComponentGraphics(g);
    }

    /**
     * The fn must return a Boolean. setFocusTraversalKeysEnabled writes through its own key.
     */
    public boolean getFocusTraversalKeysEnabled() {
        Object impl = RT.get(this.fnMap, "getFocusTraversalKeysEnabled");
        return impl != null ?
                ((Boolean) ((IFn) impl).invoke(this)).booleanValue() :
                super.getFocusTraversalKeysEnabled();
    }

    /**
     * Container events reach the registered ContainerListeners only if the fn calls the JPanel
     * version or notifies them itself.
     */
    public void processContainerEvent(ContainerEvent event) {
        Object impl = RT.get(this.fnMap, "processContainerEvent");
        if (impl != null) {
            ((IFn) impl).invoke(this, event);
            return;
        }
        super.processContainerEvent(event);
    }

    /**
     * The Component is passed unchanged and the index arrives as a Long, so setComponentZOrder(c,
     * 0) calls the fn with this, c, 0L.
     */
    public void setComponentZOrder(Component component, int index) {
        Object impl = RT.get(this.fnMap, "setComponentZOrder");
        if (impl != null) {
            ((IFn) impl).invoke(this, component, Numbers.num(index));
            return;
        }
        super.setComponentZOrder(component, index);
    }

    /**
     * Layout-affecting setters in the JDK call invalidate on the panel, so a mapped fn also sees
     * those internal calls, including ones from setters that fell back to JPanel.
     */
    public void invalidate() {
        Object impl = RT.get(this.fnMap, "invalidate");
        if (impl != null) {
            ((IFn) impl).invoke(this);
            return;
        }
        super.invalidate();
    }

    /**
     * The Dimension form of "resize" passes 2 arguments, against 3 for the int form.
     */
    public void resize(Dimension size) {
        Object impl = RT.get(this.fnMap, "resize");
        if (impl != null) {
            ((IFn) impl).invoke(this, size);
            return;
        }
        super.resize(size);
    }

    /**
     * The listener is passed unchanged, and getFocusListeners has its own key.
     */
    public void addFocusListener(FocusListener listener) {
        Object impl = RT.get(this.fnMap, "addFocusListener");
        if (impl != null) {
            ((IFn) impl).invoke(this, listener);
            return;
        }
        super.addFocusListener(listener);
    }

    /**
     * The fn's Boolean answer replaces the JPanel validity flag for callers that ask this panel.
     */
    public boolean isValid() {
        Object impl = RT.get(this.fnMap, "isValid");
        return impl != null ?
                ((Boolean) ((IFn) impl).invoke(this)).booleanValue() :
                super.isValid();
    }

    /**
     * The Rectangle form of "setBounds" passes 2 arguments.
     */
    public void setBounds(Rectangle rect) {
        Object impl = RT.get(this.fnMap, "setBounds");
        if (impl != null) {
            ((IFn) impl).invoke(this, rect);
            return;
        }
        super.setBounds(rect);
    }

    /**
     * The fn must return a Boolean, which is unboxed for the caller.
     */
    public boolean isDisplayable() {
        Object impl = RT.get(this.fnMap, "isDisplayable");
        return impl != null ?
                ((Boolean) ((IFn) impl).invoke(this)).booleanValue() :
                super.isDisplayable();
    }

    /**
     * The listener is passed unchanged, and getVetoableChangeListeners has its own key.
     */
    public void addVetoableChangeListener(VetoableChangeListener listener) {
        Object impl = RT.get(this.fnMap, "addVetoableChangeListener");
        if (impl != null) {
            ((IFn) impl).invoke(this, listener);
            return;
        }
        super.addVetoableChangeListener(listener);
    }

    /**
     * The Event and the what object are passed untouched, and the result must be a Boolean.
     */
    public boolean action(Event event, Object what) {
        Object impl = RT.get(this.fnMap, "action");
        return impl != null ?
                ((Boolean) ((IFn) impl).invoke(this, event, what)).booleanValue() :
                super.action(event, what);
    }

    /**
     * The fn must return a KeyListener array or nil.
     */
    public KeyListener[] getKeyListeners() {
        Object impl = RT.get(this.fnMap, "getKeyListeners");
        return impl != null ?
                (KeyListener[]) ((IFn) impl).invoke(this) :
                super.getKeyListeners();
    }

    /**
     * Uses the same Event-based pattern as mouseEnter, with x and y as Longs and a Boolean result.
     */
    public boolean mouseExit(Event event, int x, int y) {
        Object impl = RT.get(this.fnMap, "mouseExit");
        return impl != null ?
                ((Boolean) ((IFn) impl).invoke(this, event, Numbers.num(x), Numbers.num(y))).booleanValue() :
                super.mouseExit(event, x, y);
    }

    /**
     * Shares "show" with show(). This form passes 2 arguments, with the flag boxed as a canonical
     * Boolean, and show() passes 1.
     */
    public void show(boolean visible) {
        Object impl = RT.get(this.fnMap, "show");
        if (impl != null) {
            ((IFn) impl).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.show(visible);
    }

    /**
     * The listener is passed unchanged, and getHierarchyBoundsListeners has its own key.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object impl = RT.get(this.fnMap, "removeHierarchyBoundsListener");
        if (impl != null) {
            ((IFn) impl).invoke(this, listener);
            return;
        }
        super.removeHierarchyBoundsListener(listener);
    }

    /**
     * Shares "registerKeyboardAction" with the three-argument form. This form passes 5 arguments
     * (this, action, command, keyStroke, and the condition as a Long), and the other passes 4.
     */
    public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
        Object impl = RT.get(this.fnMap, "registerKeyboardAction");
        if (impl != null) {
            ((IFn) impl).invoke(this, action, command, keyStroke, Numbers.num(condition));
            return;
        }
        super.registerKeyboardAction(action, command, keyStroke, condition);
    }

    /**
     * The index arrives as a Long, so getComponent(0) calls the fn with this, 0L. The result must
     * be a Component or nil.
     */
    public Component getComponent(int index) {
        Object impl = RT.get(this.fnMap, "getComponent");
        return impl != null ?
                (Component) ((IFn) impl).invoke(this, Numbers.num(index)) :
                super.getComponent(index);
    }

    /**
     * The Graphics object is the caller's, and this step paints only the children.
     */
    public void paintComponents(Graphics g) {
        Object impl = RT.get(this.fnMap, "paintComponents");
        if (impl != null) {
            ((IFn) impl).invoke(this, g);
            return;
        }
        super.paintComponents(g);
    }

    /**
     * The JPanel constructor and later look-and-feel switches call updateUI. Only the calls made
     * after fnMap is set reach the fn.
     */
    public void updateUI() {
        Object impl = RT.get(this.fnMap, "updateUI");
        if (impl != null) {
            ((IFn) impl).invoke(this);
            return;
        }
        super.updateUI();
    }

    /**
     * The result is cast to DropTarget, and nil is passed on as null.
     */
    public DropTarget getDropTarget() {
        Object impl = RT.get(this.fnMap, "getDropTarget");
        return impl != null ?
                (DropTarget) ((IFn) impl).invoke(this) :
                super.getDropTarget();
    }

    /**
     * Shares "checkImage" with the sized form. This form passes 3 arguments and the sized form
     * passes 5, with width and height as Longs. The int result goes through intValue.
     */
    public int checkImage(Image image, ImageObserver observer) {
        Object impl = RT.get(this.fnMap, "checkImage");
        return impl != null ?
                ((Number) ((IFn) impl).invoke(this, image, observer)).intValue() :
                super.checkImage(image, observer);
    }

    /**
     * A 5-argument call marks this sized form, for example this, img, 32L, 32L, observer.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        Object impl = RT.get(this.fnMap, "checkImage");
        return impl != null ?
                ((Number) ((IFn) impl).invoke(this, image, Numbers.num(width), Numbers.num(height), observer)).intValue() :
                super.checkImage(image, width, height, observer);
    }

    /**
     * The Point form of "setLocation" passes 2 arguments.
     */
    public void setLocation(Point point) {
        Object impl = RT.get(this.fnMap, "setLocation");
        if (impl != null) {
            ((IFn) impl).invoke(this, point);
            return;
        }
        super.setLocation(point);
    }

    public void list(PrintWriter out) {
        Object impl = RT.get(this.fnMap, "list");
        if (impl != null) {
            ((IFn) impl).invoke(this, out);
            return;
        }
        super.list(out);
    }

    /**
     * The Graphics object is the print context for the panel and everything it contains.
     */
    public void printAll(Graphics g) {
        Object impl = RT.get(this.fnMap, "printAll");
        if (impl != null) {
            ((IFn) impl).invoke(this, g);
            return;
        }
        super.printAll(g);
    }

    /**
     * Has its own key. Mapping "remove" does not intercept removeAll.
     */
    public void removeAll() {
        Object impl = RT.get(this.fnMap, "removeAll");
        if (impl != null) {
            ((IFn) impl).invoke(this);
            return;
        }
        super.removeAll();
    }

    /**
     * The id arrives as a Long, and the result must be a Boolean.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        Object impl = RT.get(this.fnMap, "areFocusTraversalKeysSet");
        return impl != null ?
                ((Boolean) ((IFn) impl).invoke(this, Numbers.num(id))).booleanValue() :
                super.areFocusTraversalKeysSet(id);
    }

    /**
     * The no-argument form passes 1 argument, against 2 for show(boolean).
     */
    public void show() {
        Object impl = RT.get(this.fnMap, "show");
        if (impl != null) {
            ((IFn) impl).invoke(this);
            return;
        }
        super.show();
    }

    /**
     * The no-argument form passes 1 argument. The JPanel fallback returns the text that
     * setToolTipText stored.
     */
    public String getToolTipText() {
        Object impl = RT.get(this.fnMap, "getToolTipText");
        return impl != null ?
                (String) ((IFn) impl).invoke(this) :
                super.getToolTipText();
    }

    public void list(PrintWriter out, int indent) {
        Object impl = RT.get(this.fnMap, "list");
        if (impl != null) {
            ((IFn) impl).invoke(this, out, Numbers.num(indent));
            return;
        }
        super.list(out, indent);
    }

    /**
     * The AWT event queue asks this whether a pending event and a new one can be merged. The fn
     * gets this, the queued event and the new one, and returning nil tells the queue not to merge
     * them.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object impl = RT.get(this.fnMap, "coalesceEvents");
        return impl != null ?
                (AWTEvent) ((IFn) impl).invoke(this, existingEvent, newEvent) :
                super.coalesceEvents(existingEvent, newEvent);
    }

    /**
     * The flag is boxed as a canonical Boolean. "enable", "disable" and "isEnabled" are separate
     * keys.
     */
    public void setEnabled(boolean enabled) {
        Object impl = RT.get(this.fnMap, "setEnabled");
        if (impl != null) {
            ((IFn) impl).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setEnabled(enabled);
    }

    public void list() {
        Object impl = RT.get(this.fnMap, "list");
        if (impl != null) {
            ((IFn) impl).invoke(this);
            return;
        }
        super.list();
    }

    /**
     * The fn must return a Boolean. The setter writes through its own key.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        Object impl = RT.get(this.fnMap, "getVerifyInputWhenFocusTarget");
        return impl != null ?
                ((Boolean) ((IFn) impl).invoke(this)).booleanValue() :
                super.getVerifyInputWhenFocusTarget();
    }

    /**
     * Hierarchy bounds events reach the registered listeners only through the JPanel version or
     * through a fn that notifies them itself.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        Object impl = RT.get(this.fnMap, "processHierarchyBoundsEvent");
        if (impl != null) {
            ((IFn) impl).invoke(this, event);
            return;
        }
        super.processHierarchyBoundsEvent(event);
    }

    /**
     * Shares "prepareImage" with the sized form: 3 arguments here and 5 there. Both must return a
     * Boolean.
     */
    public boolean prepareImage(Image image, ImageObserver observer) {
        Object impl = RT.get(this.fnMap, "prepareImage");
        return impl != null ?
                ((Boolean) ((IFn) impl).invoke(this, image, observer)).booleanValue() :
                super.prepareImage(image, observer);
    }

    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        Object impl = RT.get(this.fnMap, "prepareImage");
        return impl != null ?
                ((Boolean) ((IFn) impl).invoke(this, image, Numbers.num(width), Numbers.num(height), observer)).booleanValue() :
                super.prepareImage(image, width, height, observer);
    }

    /**
     * createImage(ImageProducer) passes 2 arguments and createImage(width, height) passes 3, both
     * under one key, with width and height as Longs.
     */
    public Image createImage(ImageProducer producer) {
        Object impl = RT.get(this.fnMap, "createImage");
        return impl != null ?
                (Image) ((IFn) impl).invoke(this, producer) :
                super.createImage(producer);
    }

    /**
     * The result is cast to JRootPane, and nil is passed on as null.
     */
    public JRootPane getRootPane() {
        Object impl = RT.get(this.fnMap, "getRootPane");
        return impl != null ?
                (JRootPane) ((IFn) impl).invoke(this) :
                super.getRootPane();
    }

    /**
     * Pairs with setForeground through separate keys. A fn here changes the colour seen by callers
     * that ask this panel.
     */
    public Color getForeground() {
        Object impl = RT.get(this.fnMap, "getForeground");
        return impl != null ?
                (Color) ((IFn) impl).invoke(this) :
                super.getForeground();
    }

    /**
     * A mapped fn replaces the JPanel move of focus up out of the current focus cycle.
     */
    public void transferFocusUpCycle() {
        Object impl = RT.get(this.fnMap, "transferFocusUpCycle");
        if (impl != null) {
            ((IFn) impl).invoke(this);
            return;
        }
        super.transferFocusUpCycle();
    }

    public FocusListener[] getFocusListeners() {
        Object impl = RT.get(this.fnMap, "getFocusListeners");
        return impl != null ?
                (FocusListener[]) ((IFn) impl).invoke(this) :
                super.getFocusListeners();
    }

    /**
     * The listener is passed unchanged, and getVetoableChangeListeners has its own key.
     */
    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        Object impl = RT.get(this.fnMap, "removeVetoableChangeListener");
        if (impl != null) {
            ((IFn) impl).invoke(this, listener);
            return;
        }
        super.removeVetoableChangeListener(listener);
    }

    /**
     * The result is cast to Container, and nil means no parent is reported.
     */
    public Container getParent() {
        Object impl = RT.get(this.fnMap, "getParent");
        return impl != null ?
                (Container) ((IFn) impl).invoke(this) :
                super.getParent();
    }

    /**
     * Shares "paintImmediately" with the Rectangle form. This form passes 5 arguments, x, y, width
     * and height as Longs, and the other passes 2.
     */
    public void paintImmediately(int x, int y, int width, int height) {
        Object impl = RT.get(this.fnMap, "paintImmediately");
        if (impl != null) {
            ((IFn) impl).invoke(this, Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
            return;
        }
        super.paintImmediately(x, y, width, height);
    }

    /**
     * Independent of setForeground and getForeground, which use their own keys.
     */
    public boolean isForegroundSet() {
        Object impl = RT.get(this.fnMap, "isForegroundSet");
        return impl != null ?
                ((Boolean) ((IFn) impl).invoke(this)).booleanValue() :
                super.isForegroundSet();
    }

    /**
     * The listener is passed unchanged, and getHierarchyBoundsListeners has its own key.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object impl = RT.get(this.fnMap, "addHierarchyBoundsListener");
        if (impl != null) {
            ((IFn) impl).invoke(this, listener);
            return;
        }
        super.addHierarchyBoundsListener(listener);
    }

    /**
     * Layout managers subtract these insets from the panel's size before placing children, so a fn
     * here can reserve space without a Border.
     */
    public Insets getInsets() {
        Object impl = RT.get(this.fnMap, "getInsets");
        return impl != null ?
                (Insets) ((IFn) impl).invoke(this) :
                super.getInsets();
    }

    /**
     * The flag is boxed as a canonical Boolean, and the getter reads its own key.
     */
    public void setVerifyInputWhenFocusTarget(boolean verify) {
        Object impl = RT.get(this.fnMap, "setVerifyInputWhenFocusTarget");
        if (impl != null) {
            ((IFn) impl).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setVerifyInputWhenFocusTarget(verify);
    }

    /**
     * The fn's Number is narrowed with intValue. setDebugGraphicsOptions writes through its own
     * key.
     */
    public int getDebugGraphicsOptions() {
        Object impl = RT.get(this.fnMap, "getDebugGraphicsOptions");
        return impl != null ?
                ((Number) ((IFn) impl).invoke(this)).intValue() :
                super.getDebugGraphicsOptions();
    }

    /**
     * Uses the same Event-based pattern as mouseEnter, with x and y as Longs and a Boolean result.
     */
    public boolean mouseDown(Event event, int x, int y) {
        Object impl = RT.get(this.fnMap, "mouseDown");
        return impl != null ?
                ((Boolean) ((IFn) impl).invoke(this, event, Numbers.num(x), Numbers.num(y))).booleanValue() :
                super.mouseDown(event, x, y);
    }

    /**
     * The fn must return a VetoableChangeListener array or nil.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object impl = RT.get(this.fnMap, "getVetoableChangeListeners");
        return impl != null ?
                (VetoableChangeListener[]) ((IFn) impl).invoke(this) :
                super.getVetoableChangeListeners();
    }

    /**
     * The result is cast to LayoutManager. setLayout is on its own key, so the two can disagree.
     */
    public LayoutManager getLayout() {
        Object impl = RT.get(this.fnMap, "getLayout");
        return impl != null ?
                (LayoutManager) ((IFn) impl).invoke(this) :
                super.getLayout();
    }

    /**
     * The Dimension form of "getSize" passes 2 arguments, with the caller's holder as the second.
     */
    public Dimension getSize(Dimension size) {
        Object impl = RT.get(this.fnMap, "getSize");
        return impl != null ?
                (Dimension) ((IFn) impl).invoke(this, size) :
                super.getSize(size);
    }

    /**
     * The fn must return a ComponentListener array or nil.
     */
    public ComponentListener[] getComponentListeners() {
        Object impl = RT.get(this.fnMap, "getComponentListeners");
        return impl != null ?
                (ComponentListener[]) ((IFn) impl).invoke(this) :
                super.getComponentListeners();
    }

    /**
     * Nine firePropertyChange overloads share one key, and each passes 4 arguments. The values
     * are boxed by type: Boolean, Long from int or long, Character, Float, Short, Byte, Double, or
     * left as the original Object. Example: firePropertyChange("x", 1, 2) reaches the fn as "x",
     * 1L, 2L, so a fn cannot tell the int overload from the long one.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        Object impl = RT.get(this.fnMap, "firePropertyChange");
        if (impl != null) {
            ((IFn) impl).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        Object impl = RT.get(this.fnMap, "firePropertyChange");
        if (impl != null) {
            ((IFn) impl).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
            return;
        }
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        Object impl = RT.get(this.fnMap, "firePropertyChange");
        if (impl != null) {
            ((IFn) impl).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
            return;
        }
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        Object impl = RT.get(this.fnMap, "firePropertyChange");
        if (impl != null) {
            ((IFn) impl).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
            return;
        }
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        Object impl = RT.get(this.fnMap, "firePropertyChange");
        if (impl != null) {
            ((IFn) impl).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
            return;
        }
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Receives mouse press, release, click, enter and exit events. The JPanel version passes them
     * on to the registered MouseListeners, which a mapped fn must notify itself if they should
     * still see them.
     */
    public void processMouseEvent(MouseEvent event) {
        Object impl = RT.get(this.fnMap, "processMouseEvent");
        if (impl != null) {
            ((IFn) impl).invoke(this, event);
            return;
        }
        super.processMouseEvent(event);
    }

    /**
     * Separate from the "setEnabled", "enable" and "disable" keys, so a mapped getter can disagree
     * with them.
     */
    public boolean isEnabled() {
        Object impl = RT.get(this.fnMap, "isEnabled");
        return impl != null ?
                ((Boolean) ((IFn) impl).invoke(this)).booleanValue() :
                super.isEnabled();
    }

    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        Object impl = RT.get(this.fnMap, "firePropertyChange");
        if (impl != null) {
            ((IFn) impl).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
            return;
        }
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The fn must return an AncestorListener array or nil.
     */
    public AncestorListener[] getAncestorListeners() {
        Object impl = RT.get(this.fnMap, "getAncestorListeners");
        return impl != null ?
                (AncestorListener[]) ((IFn) impl).invoke(this) :
                super.getAncestorListeners();
    }

    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        Object impl = RT.get(this.fnMap, "firePropertyChange");
        if (impl != null) {
            ((IFn) impl).invoke(this, propertyName, oldValue, newValue);
            return;
        }
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The three-argument form of "registerKeyboardAction" passes 4 arguments: this, the action,
     * the keyStroke and the condition as a Long.
     */
    public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
        Object impl = RT.get(this.fnMap, "registerKeyboardAction");
        if (impl != null) {
            ((IFn) impl).invoke(this, action, keyStroke, Numbers.num(condition));
            return;
        }
        super.registerKeyboardAction(action, keyStroke, condition);
    }

    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        Object impl = RT.get(this.fnMap, "firePropertyChange");
        if (impl != null) {
            ((IFn) impl).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
            return;
        }
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The options int arrives as a Long.
     */
    public void setDebugGraphicsOptions(int options) {
        Object impl = RT.get(this.fnMap, "setDebugGraphicsOptions");
        if (impl != null) {
            ((IFn) impl).invoke(this, Numbers.num(options));
            return;
        }
        super.setDebugGraphicsOptions(options);
    }

    /**
     * The result is cast to Graphics, and nil is passed on as null.
     */
    public Graphics getGraphics() {
        Object impl = RT.get(this.fnMap, "getGraphics");
        return impl != null ?
                (Graphics) ((IFn) impl).invoke(this) :
                super.getGraphics();
    }

    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        Object impl = RT.get(this.fnMap, "firePropertyChange");
        if (impl != null) {
            ((IFn) impl).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
            return;
        }
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Component.toString in the JDK builds its bracketed state text from paramString. When
     * "toString" is unmapped, the String returned by this fn appears inside that text.
     */
    public String paramString() {
        Object impl = RT.get(this.fnMap, "paramString");
        return impl != null ?
                (String) ((IFn) impl).invoke(this) :
                super.paramString();
    }

    /**
     * The KeyStroke is passed unchanged, and the result is cast to ActionListener.
     */
    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        Object impl = RT.get(this.fnMap, "getActionForKeyStroke");
        return impl != null ?
                (ActionListener) ((IFn) impl).invoke(this, keyStroke) :
                super.getActionForKeyStroke(keyStroke);
    }

    /**
     * Shares "enable" with enable(): 2 arguments here and 1 there. disable() and setEnabled use
     * separate keys.
     */
    public void enable(boolean enable) {
        Object impl = RT.get(this.fnMap, "enable");
        if (impl != null) {
            ((IFn) impl).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.enable(enable);
    }

    /**
     * The MouseEvent is passed unchanged. A nil result is passed on as null, and with no fn mapped
     * the JPanel location is used.
     */
    public Point getToolTipLocation(MouseEvent event) {
        Object impl = RT.get(this.fnMap, "getToolTipLocation");
        return impl != null ?
                (Point) ((IFn) impl).invoke(this, event) :
                super.getToolTipLocation(event);
    }

    /**
     * The listener is passed unchanged, and getKeyListeners has its own key.
     */
    public void removeKeyListener(KeyListener listener) {
        Object impl = RT.get(this.fnMap, "removeKeyListener");
        if (impl != null) {
            ((IFn) impl).invoke(this, listener);
            return;
        }
        super.removeKeyListener(listener);
    }

    /**
     * Has its own key, separate from "getSize".
     */
    public Dimension size() {
        Object impl = RT.get(this.fnMap, "size");
        return impl != null ?
                (Dimension) ((IFn) impl).invoke(this) :
                super.size();
    }

    /**
     * The flag is boxed as a canonical Boolean. A mapped isOpaque will not see it unless the fn
     * stores it somewhere that getter reads.
     */
    public void setOpaque(boolean opaque) {
        Object impl = RT.get(this.fnMap, "setOpaque");
        if (impl != null) {
            ((IFn) impl).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setOpaque(opaque);
    }

    /**
     * The int form of "setSize" passes 3 arguments.
     */
    public void setSize(int width, int height) {
        Object impl = RT.get(this.fnMap, "setSize");
        if (impl != null) {
            ((IFn) impl).invoke(this, Numbers.num(width), Numbers.num(height));
            return;
        }
        super.setSize(width, height);
    }

    /**
     * The Graphics object is the print context, and this step prints only the border.
     */
    public void printBorder(Graphics g) {
        Object impl = RT.get(this.fnMap, "printBorder");
        if (impl != null) {
            ((IFn) impl).invoke(this, g);
            return;
        }
        super.printBorder(g);
    }

    /**
     * Has its own key, separate from "setVisible" and "show".
     */
    public void hide() {
        Object impl = RT.get(this.fnMap, "hide");
        if (impl != null) {
            ((IFn) impl).invoke(this);
            return;
        }
        super.hide();
    }

    /**
     * The result is cast to ComponentOrientation, and nil is passed on as null.
     */
    public ComponentOrientation getComponentOrientation() {
        Object impl = RT.get(this.fnMap, "getComponentOrientation");
        return impl != null ?
                (ComponentOrientation) ((IFn) impl).invoke(this) :
                super.getComponentOrientation();
    }

    /**
     * Has its own key, separate from "getPreferredSize".
     */
    public Dimension preferredSize() {
        Object impl = RT.get(this.fnMap, "preferredSize");
        return impl != null ?
                (Dimension) ((IFn) impl).invoke(this) :
                super.preferredSize();
    }

    /**
     * Declared public here, widening JComponent's protected setUI. It shares the 2-argument
     * "setUI" call with setUI(PanelUI).
     */
    public void setUI(ComponentUI ui) {
        Object impl = RT.get(this.fnMap, "setUI");
        if (impl != null) {
            ((IFn) impl).invoke(this, ui);
            return;
        }
        super.setUI(ui);
    }

    /**
     * Shares "createVolatileImage" with the two-size form: 4 arguments here and 3 there. Only this
     * form is wrapped for rethrow, because the JDK version declares the checked AWTException.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
        try {
            Object impl = RT.get(this.fnMap, "createVolatileImage");
            return impl != null ?
                    (VolatileImage) ((IFn) impl).invoke(this, Numbers.num(width), Numbers.num(height), caps) :
                    super.createVolatileImage(width, height, caps);
        } catch (Throwable throwable) {
            // Catches throwables from both the fn and the JPanel call, and they propagate
            // unwrapped.
            throw rethrow(throwable);
        }
    }

    /**
     * Passes 3 arguments with the name first. The fn must check the types to tell this form from
     * add(Component, Object).
     */
    public Component add(String name, Component component) {
        Object impl = RT.get(this.fnMap, "add");
        return impl != null ?
                (Component) ((IFn) impl).invoke(this, name, component) :
                super.add(name, component);
    }

    /**
     * The popup menu is passed unchanged. getComponentPopupMenu and getInheritsPopupMenu keep
     * their own keys.
     */
    public void setComponentPopupMenu(JPopupMenu popup) {
        Object impl = RT.get(this.fnMap, "setComponentPopupMenu");
        if (impl != null) {
            ((IFn) impl).invoke(this, popup);
            return;
        }
        super.setComponentPopupMenu(popup);
    }

    /**
     * The no-argument form of "enable" passes 1 argument.
     */
    public void enable() {
        Object impl = RT.get(this.fnMap, "enable");
        if (impl != null) {
            ((IFn) impl).invoke(this);
            return;
        }
        super.enable();
    }

    /**
     * The index form of "remove" passes 2 arguments, with the index as a Long.
     */
    public void remove(int index) {
        Object impl = RT.get(this.fnMap, "remove");
        if (impl != null) {
            ((IFn) impl).invoke(this, Numbers.num(index));
            return;
        }
        super.remove(index);
    }

    /**
     * The flag is boxed as a canonical Boolean. The getter reads its own key.
     */
    public void setFocusTraversalKeysEnabled(boolean enabled) {
        Object impl = RT.get(this.fnMap, "setFocusTraversalKeysEnabled");
        if (impl != null) {
            ((IFn) impl).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setFocusTraversalKeysEnabled(enabled);
    }

    /**
     * width and height go to the fn as Longs, and the fn's Number result is narrowed with
     * intValue.
     */
    public int getBaseline(int width, int height) {
        Object impl = RT.get(this.fnMap, "getBaseline");
        return impl != null ?
                ((Number) ((IFn) impl).invoke(this, Numbers.num(width), Numbers.num(height))).intValue() :
                super.getBaseline(width, height);
    }

    /**
     * The DropTarget is passed unchanged, and getDropTarget has its own key.
     */
    public void setDropTarget(DropTarget target) {
        Object impl = RT.get(this.fnMap, "setDropTarget");
        if (impl != null) {
            ((IFn) impl).invoke(this, target);
            return;
        }
        super.setDropTarget(target);
    }

    /**
     * The fn must return a Boolean, and setDoubleBuffered writes through its own key.
     */
    public boolean isDoubleBuffered() {
        Object impl = RT.get(this.fnMap, "isDoubleBuffered");
        return impl != null ?
                ((Boolean) ((IFn) impl).invoke(this)).booleanValue() :
                super.isDoubleBuffered();
    }

    /**
     * The two-size form of "createVolatileImage" passes 3 arguments and needs no rethrow wrapper.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        Object impl = RT.get(this.fnMap, "createVolatileImage");
        return impl != null ?
                (VolatileImage) ((IFn) impl).invoke(this, Numbers.num(width), Numbers.num(height)) :
                super.createVolatileImage(width, height);
    }

    /**
     * The Rectangle is an output holder that the JPanel version fills in place. Because this
     * method returns nothing, a mapped fn must write its answer into that holder.
     */
    public void computeVisibleRect(Rectangle visibleRect) {
        Object impl = RT.get(this.fnMap, "computeVisibleRect");
        if (impl != null) {
            ((IFn) impl).invoke(this, visibleRect);
            return;
        }
        super.computeVisibleRect(visibleRect);
    }

    /**
     * The result is cast to Rectangle. computeVisibleRect is on its own key.
     */
    public Rectangle getVisibleRect() {
        Object impl = RT.get(this.fnMap, "getVisibleRect");
        return impl != null ?
                (Rectangle) ((IFn) impl).invoke(this) :
                super.getVisibleRect();
    }

    /**
     * The no-argument form of "isFocusCycleRoot" passes 1 argument.
     */
    public boolean isFocusCycleRoot() {
        Object impl = RT.get(this.fnMap, "isFocusCycleRoot");
        return impl != null ?
                ((Boolean) ((IFn) impl).invoke(this)).booleanValue() :
                super.isFocusCycleRoot();
    }

    /**
     * The result is cast to String, and setName is on its own key.
     */
    public String getName() {
        Object impl = RT.get(this.fnMap, "getName");
        return impl != null ?
                (String) ((IFn) impl).invoke(this) :
                super.getName();
    }

    /**
     * The orientation is passed unchanged. Unlike applyComponentOrientation, it is not passed on
     * to children unless the fn does so.
     */
    public void setComponentOrientation(ComponentOrientation orientation) {
        Object impl = RT.get(this.fnMap, "setComponentOrientation");
        if (impl != null) {
            ((IFn) impl).invoke(this, orientation);
            return;
        }
        super.setComponentOrientation(orientation);
    }

    /**
     * The Event is passed unchanged, and the fn's result is discarded.
     */
    public void deliverEvent(Event event) {
        Object impl = RT.get(this.fnMap, "deliverEvent");
        if (impl != null) {
            ((IFn) impl).invoke(this, event);
            return;
        }
        super.deliverEvent(event);
    }

    /**
     * add(c, 2) reaches the fn as this, c, 2L, the same count as add(c, "North"). A fn tells them
     * apart by whether the second argument is a Long or some other constraint.
     */
    public Component add(Component component, int index) {
        Object impl = RT.get(this.fnMap, "add");
        return impl != null ?
                (Component) ((IFn) impl).invoke(this, component, Numbers.num(index)) :
                super.add(component, index);
    }

    /**
     * The listener is passed unchanged, and getKeyListeners has its own key.
     */
    public void addKeyListener(KeyListener listener) {
        Object impl = RT.get(this.fnMap, "addKeyListener");
        if (impl != null) {
            ((IFn) impl).invoke(this, listener);
            return;
        }
        super.addKeyListener(listener);
    }

    /**
     * The fn must return a Number. It should stay stable while the panel is a key in any
     * hash-based collection, or lookups for the panel will miss.
     */
    public int hashCode() {
        Object impl = RT.get(this.fnMap, "hashCode");
        return impl != null ?
                ((Number) ((IFn) impl).invoke(this)).intValue() :
                super.hashCode();
    }

    /**
     * The fn's Boolean answer replaces the JPanel showing check for callers that ask this panel.
     */
    public boolean isShowing() {
        Object impl = RT.get(this.fnMap, "isShowing");
        return impl != null ?
                ((Boolean) ((IFn) impl).invoke(this)).booleanValue() :
                super.isShowing();
    }

    /**
     * The fn must return a MouseListener array or nil.
     */
    public MouseListener[] getMouseListeners() {
        Object impl = RT.get(this.fnMap, "getMouseListeners");
        return impl != null ?
                (MouseListener[]) ((IFn) impl).invoke(this) :
                super.getMouseListeners();
    }

    /**
     * x and y go to the fn as Longs, and the result must be a Boolean. This key is separate from
     * "contains".
     */
    public boolean inside(int x, int y) {
        Object impl = RT.get(this.fnMap, "inside");
        return impl != null ?
                ((Boolean) ((IFn) impl).invoke(this, Numbers.num(x), Numbers.num(y))).booleanValue() :
                super.inside(x, y);
    }

    /**
     * Focus events reach the registered FocusListeners only if the fn calls the JPanel version or
     * notifies them itself.
     */
    public void processFocusEvent(FocusEvent event) {
        Object impl = RT.get(this.fnMap, "processFocusEvent");
        if (impl != null) {
            ((IFn) impl).invoke(this, event);
            return;
        }
        super.processFocusEvent(event);
    }

    /**
     * The Rectangle form of "paintImmediately" passes 2 arguments.
     */
    public void paintImmediately(Rectangle rect) {
        Object impl = RT.get(this.fnMap, "paintImmediately");
        if (impl != null) {
            ((IFn) impl).invoke(this, rect);
            return;
        }
        super.paintImmediately(rect);
    }

    /**
     * A mapped fn replaces the JPanel move of focus to the next component.
     */
    public void nextFocus() {
        Object impl = RT.get(this.fnMap, "nextFocus");
        if (impl != null) {
            ((IFn) impl).invoke(this);
            return;
        }
        super.nextFocus();
    }

    /**
     * The listener is passed unchanged, and getAncestorListeners has its own key.
     */
    public void addAncestorListener(AncestorListener listener) {
        Object impl = RT.get(this.fnMap, "addAncestorListener");
        if (impl != null) {
            ((IFn) impl).invoke(this, listener);
            return;
        }
        super.addAncestorListener(listener);
    }

    /**
     * The id arrives as a Long ahead of the Set, and any java.util.Set is passed through
     * unchanged.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        Object impl = RT.get(this.fnMap, "setFocusTraversalKeys");
        if (impl != null) {
            ((IFn) impl).invoke(this, Numbers.num(id), keystrokes);
            return;
        }
        super.setFocusTraversalKeys(id, keystrokes);
    }

    /**
     * The result is cast to TransferHandler, and nil is passed on as null.
     */
    public TransferHandler getTransferHandler() {
        Object impl = RT.get(this.fnMap, "getTransferHandler");
        return impl != null ?
                (TransferHandler) ((IFn) impl).invoke(this) :
                super.getTransferHandler();
    }

    /**
     * Called by JComponent.paint after the component and its border are drawn. A fn that draws
     * nothing here leaves the child components unpainted.
     */
    public void paintChildren(Graphics g) {
        Object impl = RT.get(this.fnMap, "paintChildren");
        if (impl != null) {
            ((IFn) impl).invoke(this, g);
            return;
        }
        super.paintChildren(g);
    }

    /**
     * The Border, null included, is passed unchanged. getBorder is on its own key.
     */
    public void setBorder(Border border) {
        Object impl = RT.get(this.fnMap, "setBorder");
        if (impl != null) {
            ((IFn) impl).invoke(this, border);
            return;
        }
        super.setBorder(border);
    }

    /**
     * The only add form that passes 4 arguments: this, the component, the constraints, and the
     * index as a Long.
     */
    public void add(Component component, Object constraints, int index) {
        Object impl = RT.get(this.fnMap, "add");
        if (impl != null) {
            ((IFn) impl).invoke(this, component, constraints, Numbers.num(index));
            return;
        }
        super.add(component, constraints, index);
    }

    /**
     * The fn must return a Boolean, which is unboxed for the caller.
     */
    public boolean isPaintingTile() {
        Object impl = RT.get(this.fnMap, "isPaintingTile");
        return impl != null ?
                ((Boolean) ((IFn) impl).invoke(this)).booleanValue() :
                super.isPaintingTile();
    }

    /**
     * The Cursor is passed unchanged. getCursor and isCursorSet keep their own keys.
     */
    public void setCursor(Cursor cursor) {
        Object impl = RT.get(this.fnMap, "setCursor");
        if (impl != null) {
            ((IFn) impl).invoke(this, cursor);
            return;
        }
        super.setCursor(cursor);
    }

    /**
     * The Container add overloads that fall back to JPanel all reach addImpl by virtual call, so
     * mapping "addImpl" catches every add that the "add" key did not intercept. The fn gets this,
     * the component, the constraints, and the index as a Long, where -1 means append.
     */
    public void addImpl(Component component, Object constraints, int index) {
        Object impl = RT.get(this.fnMap, "addImpl");
        if (impl != null) {
            ((IFn) impl).invoke(this, component, constraints, Numbers.num(index));
            return;
        }
        super.addImpl(component, constraints, index);
    }

    /**
     * The listener is passed unchanged, and getComponentListeners has its own key.
     */
    public void removeComponentListener(ComponentListener listener) {
        Object impl = RT.get(this.fnMap, "removeComponentListener");
        if (impl != null) {
            ((IFn) impl).invoke(this, listener);
            return;
        }
        super.removeComponentListener(listener);
    }

    /**
     * The fn must return a Boolean. setInheritsPopupMenu writes through its own key.
     */
    public boolean getInheritsPopupMenu() {
        Object impl = RT.get(this.fnMap, "getInheritsPopupMenu");
        return impl != null ?
                ((Boolean) ((IFn) impl).invoke(this)).booleanValue() :
                super.getInheritsPopupMenu();
    }

    /**
     * The result is cast to FocusTraversalPolicy, and nil is passed on as null.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object impl = RT.get(this.fnMap, "getFocusTraversalPolicy");
        return impl != null ?
                (FocusTraversalPolicy) ((IFn) impl).invoke(this) :
                super.getFocusTraversalPolicy();
    }

    /**
     * When this key is mapped, none of the JComponent.paint steps run. The paintComponent,
     * paintBorder, paintChildren and getComponentGraphics fns are then reached only if this fn
     * calls them.
     */
    public void paint(Graphics g) {
        Object impl = RT.get(this.fnMap, "paint");
        if (impl != null) {
            ((IFn) impl).invoke(this, g);
            return;
        }
        super.paint(g);
    }

    /**
     * Shares "requestFocusInWindow" with the no-argument form. This form passes 2 arguments, the
     * flag as a canonical Boolean, and the other passes 1.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        Object impl = RT.get(this.fnMap, "requestFocusInWindow");
        return impl != null ?
                ((Boolean) ((IFn) impl).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() :
                super.requestFocusInWindow(temporary);
    }

    /**
     * The Dimension is passed unchanged. getMaximumSize and isMaximumSizeSet keep their own keys.
     */
    public void setMaximumSize(Dimension size) {
        Object impl = RT.get(this.fnMap, "setMaximumSize");
        if (impl != null) {
            ((IFn) impl).invoke(this, size);
            return;
        }
        super.setMaximumSize(size);
    }

    /**
     * Independent of setMinimumSize and getMinimumSize, which use their own keys.
     */
    public boolean isMinimumSizeSet() {
        Object impl = RT.get(this.fnMap, "isMinimumSizeSet");
        return impl != null ?
                ((Boolean) ((IFn) impl).invoke(this)).booleanValue() :
                super.isMinimumSizeSet();
    }

    public Image createImage(int width, int height) {
        Object impl = RT.get(this.fnMap, "createImage");
        return impl != null ?
                (Image) ((IFn) impl).invoke(this, Numbers.num(width), Numbers.num(height)) :
                super.createImage(width, height);
    }

    /**
     * The result is cast to InputMethodRequests, and nil is passed on as null.
     */
    public InputMethodRequests getInputMethodRequests() {
        Object impl = RT.get(this.fnMap, "getInputMethodRequests");
        return impl != null ?
                (InputMethodRequests) ((IFn) impl).invoke(this) :
                super.getInputMethodRequests();
    }

    /**
     * The result is cast to Cursor. setCursor and isCursorSet are separate keys.
     */
    public Cursor getCursor() {
        Object impl = RT.get(this.fnMap, "getCursor");
        return impl != null ?
                (Cursor) ((IFn) impl).invoke(this) :
                super.getCursor();
    }

    public void list(PrintStream out, int indent) {
        Object impl = RT.get(this.fnMap, "list");
        if (impl != null) {
            ((IFn) impl).invoke(this, out, Numbers.num(indent));
            return;
        }
        super.list(out, indent);
    }

    /**
     * The fn must return one of the Component.BaselineResizeBehavior enum constants, or nil.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object impl = RT.get(this.fnMap, "getBaselineResizeBehavior");
        return impl != null ?
                (Component.BaselineResizeBehavior) ((IFn) impl).invoke(this) :
                super.getBaselineResizeBehavior();
    }

    /**
     * The result is cast to InputVerifier, and setInputVerifier is on its own key.
     */
    public InputVerifier getInputVerifier() {
        Object impl = RT.get(this.fnMap, "getInputVerifier");
        return impl != null ?
                (InputVerifier) ((IFn) impl).invoke(this) :
                super.getInputVerifier();
    }

    /**
     * A mapped fn replaces the JPanel clearing of the panel's key bindings.
     */
    public void resetKeyboardActions() {
        Object impl = RT.get(this.fnMap, "resetKeyboardActions");
        if (impl != null) {
            ((IFn) impl).invoke(this);
            return;
        }
        super.resetKeyboardActions();
    }

    /**
     * Behaves like getWidth: the fn's Number is narrowed with intValue.
     */
    public int getHeight() {
        Object impl = RT.get(this.fnMap, "getHeight");
        return impl != null ?
                ((Number) ((IFn) impl).invoke(this)).intValue() :
                super.getHeight();
    }

    /**
     * Has its own key, separate from "enable" and "setEnabled".
     */
    public void disable() {
        Object impl = RT.get(this.fnMap, "disable");
        if (impl != null) {
            ((IFn) impl).invoke(this);
            return;
        }
        super.disable();
    }

    /**
     * The no-argument form of "requestFocusInWindow" passes 1 argument.
     */
    public boolean requestFocusInWindow() {
        Object impl = RT.get(this.fnMap, "requestFocusInWindow");
        return impl != null ?
                ((Boolean) ((IFn) impl).invoke(this)).booleanValue() :
                super.requestFocusInWindow();
    }

    /**
     * The listener is passed unchanged, and getAncestorListeners has its own key.
     */
    public void removeAncestorListener(AncestorListener listener) {
        Object impl = RT.get(this.fnMap, "removeAncestorListener");
        if (impl != null) {
            ((IFn) impl).invoke(this, listener);
            return;
        }
        super.removeAncestorListener(listener);
    }

    /**
     * x and y go to the fn as Longs. This key is separate from "getComponentAt".
     */
    public Component locate(int x, int y) {
        Object impl = RT.get(this.fnMap, "locate");
        return impl != null ?
                (Component) ((IFn) impl).invoke(this, Numbers.num(x), Numbers.num(y)) :
                super.locate(x, y);
    }

    /**
     * This is the hook for custom drawing. With "paint" unmapped, JComponent.paint calls it first,
     * so a fn here replaces only the panel's own drawing while the border and children still
     * paint. It is declared public here although JComponent declares it protected.
     */
    public void paintComponent(Graphics g) {
        Object impl = RT.get(this.fnMap, "paintComponent");
        if (impl != null) {
            ((IFn) impl).invoke(this, g);
            return;
        }
        super.paintComponent(g);
    }

    /**
     * The int form of "contains" passes 3 arguments: this, then x and y as Longs.
     */
    public boolean contains(int x, int y) {
        Object impl = RT.get(this.fnMap, "contains");
        return impl != null ?
                ((Boolean) ((IFn) impl).invoke(this, Numbers.num(x), Numbers.num(y))).booleanValue() :
                super.contains(x, y);
    }

    /**
     * The fn must return a Boolean, which is unboxed for the caller.
     */
    public boolean hasFocus() {
        Object impl = RT.get(this.fnMap, "hasFocus");
        return impl != null ?
                ((Boolean) ((IFn) impl).invoke(this)).booleanValue() :
                super.hasFocus();
    }

    /**
     * Has a key separate from getPreferredSize, so a mapped getPreferredSize ignores sizes stored
     * here. isPreferredSizeSet stays on its own key as well.
     */
    public void setPreferredSize(Dimension size) {
        Object impl = RT.get(this.fnMap, "setPreferredSize");
        if (impl != null) {
            ((IFn) impl).invoke(this, size);
            return;
        }
        super.setPreferredSize(size);
    }

    /**
     * The three metadata methods have no JPanel version to fall back on. alterMeta passes the
     * altering fn and its extra arguments as an ISeq, and the fn's result is taken as the new
     * metadata map.
     */
    public IPersistentMap alterMeta(IFn alter, ISeq args) {
        Object impl = RT.get(this.fnMap, "alterMeta");
        if (impl != null) {
            return (IPersistentMap) ((IFn) impl).invoke(this, alter, args);
        }
        // Reached whenever no "alterMeta" fn is mapped, including while fnMap is still null.
        throw new UnsupportedOperationException("alterMeta");
    }

    /**
     * Passes the replacement map as the only extra argument. The result is cast to IPersistentMap,
     * so a fn returning anything other than a map or nil fails the cast.
     */
    public IPersistentMap resetMeta(IPersistentMap meta) {
        Object impl = RT.get(this.fnMap, "resetMeta");
        if (impl != null) {
            return (IPersistentMap) ((IFn) impl).invoke(this, meta);
        }
        throw new UnsupportedOperationException("resetMeta");
    }

    /**
     * Clojure's meta function calls this on objects that implement IMeta, which IReference
     * extends. As a result, (meta panel) throws unless a "meta" fn is mapped.
     */
    public IPersistentMap meta() {
        Object impl = RT.get(this.fnMap, "meta");
        if (impl != null) {
            return (IPersistentMap) ((IFn) impl).invoke(this);
        }
        throw new UnsupportedOperationException("meta");
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
            throws T {
        // The cast to T is unchecked and erased, so no check happens at run time and the original
        // throwable propagates as it is. The RuntimeException return type only lets callers write
        // throw rethrow(t).
        throw (T) thrown;
    }
}
