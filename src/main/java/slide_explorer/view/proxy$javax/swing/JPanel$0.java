/*
 * Extends javax.swing.JPanel so that each of its many overridden methods first looks up its own
 * name in a table of Clojure functions and runs the function found there instead of the JPanel
 * behavior. Every override reads the single volatile table field through clojure.lang.RT.get,
 * keyed by the method name as a Java String. On a hit it invokes the function with this followed
 * by the arguments, boxing primitives, and converts the result back to the Java return type; on a
 * miss it calls the superclass method. The table is set by __initClojureFnMappings, merged by
 * __updateClojureFnMappings and read by __getClojureFnMappings, so behavior can change between any
 * two calls. Overloads of one name share one key, and the few methods whose superclass versions
 * declare checked exceptions pass any throwable out unchanged through rethrow.
 */
package slide_explorer.view.proxy$javax.swing;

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
 * Instances act exactly like a JPanel until a table is installed, and the table belongs to one
 * instance, so two panels of this class can carry different functions under the same method names.
 * Because all three IProxy methods work on the same field, installing, merging and reading always
 * see one table.
 */
public class JPanel$0 extends javax.swing.JPanel
    implements clojure.lang.IProxy {

    /**
     * Forwards the layout manager to the JPanel constructor and installs no table, so every lookup
     * misses and the panel behaves as a plain JPanel until __initClojureFnMappings runs.
     */
    public JPanel$0(LayoutManager manager) {
        super(manager);
    }

    /**
     * Forwards only the buffering flag; JPanel pairs it with its default FlowLayout.
     */
    public JPanel$0(boolean doubleBuffered) {
        super(doubleBuffered);
    }

    public JPanel$0() {
        super();
    }

    /**
     * Each of the four JPanel constructors ends in this two-argument JPanel constructor, which
     * calls setLayout, setDoubleBuffered and updateUI on this object. Those calls reach the
     * overrides in this class while the table field is still null, so during construction they
     * always take the JPanel path.
     */
    public JPanel$0(LayoutManager manager, boolean doubleBuffered) {
        super(manager,doubleBuffered);
    }

    /**
     * Holds the name-to-function table that every override reads once per call. It is volatile so
     * a table set on one thread, for example before the panel is shown, is seen by overrides
     * running on the Swing event thread. It starts null, and RT.get on a null map yields null, so
     * a missing table counts as a miss for every name.
     */
    private volatile clojure.lang.IPersistentMap __clojureFnMap;

    /**
     * Replaces the whole table in one write, dropping every earlier entry. Passing null puts the
     * panel back on the JPanel path for every method, though a later update call then has no table
     * to merge into.
     */
    public void __initClojureFnMappings(clojure.lang.IPersistentMap m) {
        __clojureFnMap = m;
    }

    /**
     * Merges the given entries into the current table, and a name present in both takes the new
     * function. This needs a table installed first, because cons runs on the field as it stands.
     */
    public void __updateClojureFnMappings(clojure.lang.IPersistentMap m) {
        // cons on a persistent map builds a new map and leaves the old one intact, so a table
        // obtained earlier from __getClojureFnMappings keeps its old entries. For example, merging
        // a table holding paint and getX with one holding a new paint keeps the old getX and the
        // new paint.
        __clojureFnMap = (clojure.lang.IPersistentMap) __clojureFnMap.cons(m);
    }

    /**
     * Returns the field's current map itself. Since persistent maps do not change in place, a
     * caller holding it cannot alter what the overrides see; only a later init or update call does
     * that.
     */
    public clojure.lang.IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * Shows the pattern every override follows. A bound function that calls requestFocus on the
     * same panel comes back through this lookup and finds itself again, so it recurses until the
     * stack overflows; only a path that ends in the JPanel method stops that.
     */
    public void requestFocus(){
        // The key is a Java String compared by equality, so an entry stored under any other kind
        // of key, such as a Clojure keyword or symbol, never matches and the call falls back to
        // super.
        Object f = clojure.lang.RT.get(__clojureFnMap,"requestFocus");
        // The test is only for absence: an entry whose value is not a function passes it and then
        // fails the cast to IFn with a ClassCastException.
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this );
        else
            super.requestFocus();
    }

    /**
     * Swing calls revalidate on a component itself when some properties change, so a function
     * bound here intercepts those internal calls as well as calls from application code.
     */
    public void revalidate(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"revalidate");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this );
        else
            super.revalidate();
    }

    /**
     * Void overrides discard whatever the bound function returns. If the function never reaches
     * the JPanel setter, the stored color stays as it was, and getForeground keeps returning the
     * old value unless it is bound too.
     */
    public void setForeground(Color color){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setForeground");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,color);
        else
            super.setForeground(color);
    }

    /**
     * Looked up under its own name, separate from getInsets. A function returning nil makes this
     * return null, which the cast to Insets allows.
     */
    public Insets insets(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"insets");
        if(f != null)
            return (Insets) ((clojure.lang.IFn) f).invoke(this );
        else
            return super.insets();
    }

    public void setTransferHandler(TransferHandler handler){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setTransferHandler");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,handler);
        else
            super.setTransferHandler(handler);
    }

    /**
     * Reference results are cast straight to the return type: nil comes back as null, and an
     * object of another class throws ClassCastException in the caller.
     */
    public Locale getLocale(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getLocale");
        if(f != null)
            return (Locale) ((clojure.lang.IFn) f).invoke(this );
        else
            return super.getLocale();
    }

    /**
     * Boolean results are cast to java.lang.Boolean and then unboxed, so the bound function must
     * return a real Boolean; nil fails the unboxing with a NullPointerException, and any other
     * truthy value, such as a number, fails the cast.
     */
    public boolean isFocusTraversable(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"isFocusTraversable");
        if(f != null)
            return (Boolean) ((clojure.lang.IFn) f).invoke(this );
        else
            return super.isFocusTraversable();
    }

    public void removeMouseListener(MouseListener listener){
        Object f = clojure.lang.RT.get(__clojureFnMap,"removeMouseListener");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,listener);
        else
            super.removeMouseListener(listener);
    }

    public Color getBackground(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getBackground");
        if(f != null)
            return (Color) ((clojure.lang.IFn) f).invoke(this );
        else
            return super.getBackground();
    }

    /**
     * Swing calls addNotify when the panel joins a displayable hierarchy. A bound function that
     * never reaches the JPanel version skips the setup JComponent.addNotify performs, such as
     * firing ancestor events to AncestorListeners.
     */
    public void addNotify(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"addNotify");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this );
        else
            super.addNotify();
    }

    public void addComponentListener(ComponentListener listener){
        Object f = clojure.lang.RT.get(__clojureFnMap,"addComponentListener");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,listener);
        else
            super.addComponentListener(listener);
    }

    public boolean isFocusTraversalPolicySet(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"isFocusTraversalPolicySet");
        if(f != null)
            return (Boolean) ((clojure.lang.IFn) f).invoke(this );
        else
            return super.isFocusTraversalPolicySet();
    }

    public void setInputVerifier(InputVerifier verifier){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setInputVerifier");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,verifier);
        else
            super.setInputVerifier(verifier);
    }

    /**
     * Swing's repaint code reads this when deciding whether children may overlap; the function
     * bound here must return a Boolean, like every boolean override.
     */
    public boolean isOptimizedDrawingEnabled(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"isOptimizedDrawingEnabled");
        if(f != null)
            return (Boolean) ((clojure.lang.IFn) f).invoke(this );
        else
            return super.isOptimizedDrawingEnabled();
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy policy){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setFocusTraversalPolicy");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,policy);
        else
            super.setFocusTraversalPolicy(policy);
    }

    /**
     * The key "add" also serves add(PopupMenu), add(Component, Object), add(String, Component),
     * add(Component, int) and add(Component, Object, int). Some of these return a Component and
     * some are void, so one bound function must tell them apart by argument count and type. For
     * the returning forms it must give back a Component.
     */
    public Component add(Component comp){
        // A function that returns nil for this form makes add(comp) return null instead of the
        // component passed in, since the cast lets null through.
        Object f = clojure.lang.RT.get(__clojureFnMap,"add");
        if(f != null)
            return (Component) ((clojure.lang.IFn) f).invoke(this ,comp);
        else
            return super.add(comp);
    }

    public void removeInputMethodListener(InputMethodListener listener){
        Object f = clojure.lang.RT.get(__clojureFnMap,"removeInputMethodListener");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,listener);
        else
            super.removeInputMethodListener(listener);
    }

    /**
     * A Java boolean is passed as RT.T or RT.F, which are Boolean.TRUE and Boolean.FALSE, so the
     * function sees the canonical boxed values and can test them as Clojure true and false.
     */
    public void enableInputMethods(boolean enable){
        Object f = clojure.lang.RT.get(__clojureFnMap,"enableInputMethods");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,(enable?clojure.lang.RT.T:clojure.lang.RT.F));
        else
            super.enableInputMethods(enable);
    }

    /**
     * Five repaint overloads share the key repaint. Counting this, the function receives 1
     * argument from repaint(), 2 from repaint(long) and from repaint(Rectangle), 5 from this form
     * and 6 from the timed form. Only argument type separates the two-argument cases, so a
     * function serving them must check whether its second argument is a number or a Rectangle.
     */
    public void repaint(int x,int y,int width,int height){
        Object f = clojure.lang.RT.get(__clojureFnMap,"repaint");
        // Each int is boxed through clojure.lang.Numbers.num before the call, so the function
        // receives number objects and must not expect primitive ints.
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,clojure.lang.Numbers.num(x),clojure.lang.Numbers.num(y),clojure.lang.Numbers.num(width),clojure.lang.Numbers.num(height));
        else
            super.repaint(x,y,width,height);
    }

    /**
     * Array results are cast to the exact array type, so the function must return a
     * HierarchyListener[] or an array of a subtype; a Clojure vector or a plain Object[] fails the
     * cast.
     */
    public HierarchyListener[] getHierarchyListeners(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getHierarchyListeners");
        if(f != null)
            return (HierarchyListener[]) ((clojure.lang.IFn) f).invoke(this );
        else
            return super.getHierarchyListeners();
    }

    /**
     * Container's doLayout calls layout, so a function bound here also runs for doLayout calls
     * whenever doLayout itself has no binding.
     */
    public void layout(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"layout");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this );
        else
            super.layout();
    }

    /**
     * Declared public although Component declares it protected; the widening lets any caller drive
     * motion events directly. The JPanel version delivers the event to registered
     * MouseMotionListeners, so a function that skips it stops that delivery.
     */
    public void processMouseMotionEvent(MouseEvent event){
        Object f = clojure.lang.RT.get(__clojureFnMap,"processMouseMotionEvent");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,event);
        else
            super.processMouseMotionEvent(event);
    }

    /**
     * A nil result becomes null, which Swing reads as a request to show the popup at its default
     * location.
     */
    public Point getPopupLocation(MouseEvent event){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getPopupLocation");
        if(f != null)
            return (Point) ((clojure.lang.IFn) f).invoke(this ,event);
        else
            return super.getPopupLocation(event);
    }

    /**
     * The AWT 1.0 event methods, such as handleEvent, mouseDown, keyDown and action, each have
     * their own key, and their Boolean results follow the same unboxing rule as the other boolean
     * overrides.
     */
    public boolean handleEvent(Event event){
        Object f = clojure.lang.RT.get(__clojureFnMap,"handleEvent");
        if(f != null)
            return (Boolean) ((clojure.lang.IFn) f).invoke(this ,event);
        else
            return super.handleEvent(event);
    }

    public boolean getAutoscrolls(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getAutoscrolls");
        if(f != null)
            return (Boolean) ((clojure.lang.IFn) f).invoke(this );
        else
            return super.getAutoscrolls();
    }

    public void scrollRectToVisible(Rectangle rect){
        Object f = clojure.lang.RT.get(__clojureFnMap,"scrollRectToVisible");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,rect);
        else
            super.scrollRectToVisible(rect);
    }

    /**
     * With no arguments the function receives only this, which makes it the one repaint form that
     * arity alone identifies.
     */
    public void repaint(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"repaint");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this );
        else
            super.repaint();
    }

    /**
     * The long delay is boxed through Numbers.num like the ints after it, so by value alone tm
     * cannot be told from x; the function identifies this form by its six arguments.
     */
    public void repaint(long tm,int x,int y,int width,int height){
        Object f = clojure.lang.RT.get(__clojureFnMap,"repaint");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,clojure.lang.Numbers.num(tm),clojure.lang.Numbers.num(x),clojure.lang.Numbers.num(y),clojure.lang.Numbers.num(width),clojure.lang.Numbers.num(height));
        else
            super.repaint(tm,x,y,width,height);
    }

    /**
     * Shares setSize with setSize(int, int): this form reaches the function with two arguments,
     * the int form with three.
     */
    public void setSize(Dimension size){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setSize");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,size);
        else
            super.setSize(size);
    }

    public void processMouseWheelEvent(MouseWheelEvent event){
        Object f = clojure.lang.RT.get(__clojureFnMap,"processMouseWheelEvent");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,event);
        else
            super.processMouseWheelEvent(event);
    }

    public Component getNextFocusableComponent(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getNextFocusableComponent");
        if(f != null)
            return (Component) ((clojure.lang.IFn) f).invoke(this );
        else
            return super.getNextFocusableComponent();
    }

    /**
     * Reaches the function with two arguments, the same count as repaint(Rectangle); the function
     * must check whether the second argument is a number.
     */
    public void repaint(long tm){
        Object f = clojure.lang.RT.get(__clojureFnMap,"repaint");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,clojure.lang.Numbers.num(tm));
        else
            super.repaint(tm);
    }

    /**
     * Layout managers ask for this size during layout, so a bound function runs inside layout
     * passes; a nil result reaches them as a null Dimension.
     */
    public Dimension getMaximumSize(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getMaximumSize");
        if(f != null)
            return (Dimension) ((clojure.lang.IFn) f).invoke(this );
        else
            return super.getMaximumSize();
    }

    public void unregisterKeyboardAction(KeyStroke stroke){
        Object f = clojure.lang.RT.get(__clojureFnMap,"unregisterKeyboardAction");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,stroke);
        else
            super.unregisterKeyboardAction(stroke);
    }

    public void printComponents(Graphics g){
        Object f = clojure.lang.RT.get(__clojureFnMap,"printComponents");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,g);
        else
            super.printComponents(g);
    }

    /**
     * The Event passes through unchanged as the second argument, and x and y follow as boxed
     * numbers.
     */
    public boolean mouseEnter(Event event,int x,int y){
        Object f = clojure.lang.RT.get(__clojureFnMap,"mouseEnter");
        if(f != null)
            return (Boolean) ((clojure.lang.IFn) f).invoke(this ,event,clojure.lang.Numbers.num(x),clojure.lang.Numbers.num(y));
        else
            return super.mouseEnter(event,x,y);
    }

    /**
     * JComponent.revalidate climbs to the nearest ancestor whose isValidateRoot answers true, so a
     * function returning true here stops that climb at this panel.
     */
    public boolean isValidateRoot(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"isValidateRoot");
        if(f != null)
            return (Boolean) ((clojure.lang.IFn) f).invoke(this );
        else
            return super.isValidateRoot();
    }

    public void addMouseListener(MouseListener listener){
        Object f = clojure.lang.RT.get(__clojureFnMap,"addMouseListener");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,listener);
        else
            super.addMouseListener(listener);
    }

    public void grabFocus(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"grabFocus");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this );
        else
            super.grabFocus();
    }

    /**
     * Image loaders call this with the loading state in infoflags; the function gets all five ints
     * boxed and must return a Boolean, where true asks for further updates, as the ImageObserver
     * contract defines.
     */
    public boolean imageUpdate(Image img,int infoflags,int x,int y,int width,int height){
        Object f = clojure.lang.RT.get(__clojureFnMap,"imageUpdate");
        if(f != null)
            return (Boolean) ((clojure.lang.IFn) f).invoke(this ,img,clojure.lang.Numbers.num(infoflags),clojure.lang.Numbers.num(x),clojure.lang.Numbers.num(y),clojure.lang.Numbers.num(width),clojure.lang.Numbers.num(height));
        else
            return super.imageUpdate(img,infoflags,x,y,width,height);
    }

    /**
     * JPanel's updateUI passes this panel to UIManager, which uses this ID to pick the
     * look-and-feel delegate, so a function bound here changes which UI class the next updateUI
     * installs.
     */
    public String getUIClassID(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getUIClassID");
        if(f != null)
            return (String) ((clojure.lang.IFn) f).invoke(this );
        else
            return super.getUIClassID();
    }

    /**
     * Integer results go through Number.intValue, so any numeric return works: a Long 7 gives 7, a
     * Double 7.9 gives 7, and a Long 2147483648 wraps to -2147483648. A nil result fails with a
     * NullPointerException.
     */
    public int getX(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getX");
        if(f != null)
            return ((Number) ((clojure.lang.IFn) f).invoke(this )).intValue();
        else
            return super.getX();
    }

    public void setLocale(Locale locale){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setLocale");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,locale);
        else
            super.setLocale(locale);
    }

    public boolean isCursorSet(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"isCursorSet");
        if(f != null)
            return (Boolean) ((clojure.lang.IFn) f).invoke(this );
        else
            return super.isCursorSet();
    }

    public void removeHierarchyListener(HierarchyListener listener){
        Object f = clojure.lang.RT.get(__clojureFnMap,"removeHierarchyListener");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,listener);
        else
            super.removeHierarchyListener(listener);
    }

    public void paintAll(Graphics g){
        Object f = clojure.lang.RT.get(__clojureFnMap,"paintAll");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,g);
        else
            super.paintAll(g);
    }

    /**
     * Pairs with addNotify: Swing calls it when the panel leaves a displayable hierarchy, and a
     * function that skips the JPanel version skips the matching teardown.
     */
    public void removeNotify(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"removeNotify");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this );
        else
            super.removeNotify();
    }

    public void processInputMethodEvent(InputMethodEvent event){
        Object f = clojure.lang.RT.get(__clojureFnMap,"processInputMethodEvent");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,event);
        else
            super.processInputMethodEvent(event);
    }

    /**
     * setBounds(int, int, int, int) falls back into this method, so a function bound under reshape
     * also receives those calls, as four boxed numbers after this.
     */
    public void reshape(int x,int y,int width,int height){
        Object f = clojure.lang.RT.get(__clojureFnMap,"reshape");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,clojure.lang.Numbers.num(x),clojure.lang.Numbers.num(y),clojure.lang.Numbers.num(width),clojure.lang.Numbers.num(height));
        else
            super.reshape(x,y,width,height);
    }

    public void addMouseWheelListener(MouseWheelListener listener){
        Object f = clojure.lang.RT.get(__clojureFnMap,"addMouseWheelListener");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,listener);
        else
            super.addMouseWheelListener(listener);
    }

    public int getY(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getY");
        if(f != null)
            return ((Number) ((clojure.lang.IFn) f).invoke(this )).intValue();
        else
            return super.getY();
    }

    public void addInputMethodListener(InputMethodListener listener){
        Object f = clojure.lang.RT.get(__clojureFnMap,"addInputMethodListener");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,listener);
        else
            super.addInputMethodListener(listener);
    }

    public Component[] getComponents(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getComponents");
        if(f != null)
            return (Component[]) ((clojure.lang.IFn) f).invoke(this );
        else
            return super.getComponents();
    }

    public boolean getIgnoreRepaint(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getIgnoreRepaint");
        if(f != null)
            return (Boolean) ((clojure.lang.IFn) f).invoke(this );
        else
            return super.getIgnoreRepaint();
    }

    /**
     * Shares findComponentAt with the Point form: this form reaches the function with three
     * arguments and the Point form with two.
     */
    public Component findComponentAt(int x,int y){
        Object f = clojure.lang.RT.get(__clojureFnMap,"findComponentAt");
        if(f != null)
            return (Component) ((clojure.lang.IFn) f).invoke(this ,clojure.lang.Numbers.num(x),clojure.lang.Numbers.num(y));
        else
            return super.findComponentAt(x,y);
    }

    /**
     * Layout managers and window packing read this. The JPanel version returns a size stored by
     * setPreferredSize when one is set, so a function bound here overrides that stored size unless
     * it reaches the JPanel version.
     */
    public Dimension getPreferredSize(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getPreferredSize");
        if(f != null)
            return (Dimension) ((clojure.lang.IFn) f).invoke(this );
        else
            return super.getPreferredSize();
    }

    public void transferFocus(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"transferFocus");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this );
        else
            super.transferFocus();
    }

    public Toolkit getToolkit(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getToolkit");
        if(f != null)
            return (Toolkit) ((clojure.lang.IFn) f).invoke(this );
        else
            return super.getToolkit();
    }

    /**
     * id is boxed as a number, and the result is cast to the raw Set type without any check of its
     * elements.
     */
    public Set getFocusTraversalKeys(int id){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getFocusTraversalKeys");
        if(f != null)
            return (Set) ((clojure.lang.IFn) f).invoke(this ,clojure.lang.Numbers.num(id));
        else
            return super.getFocusTraversalKeys(id);
    }

    public boolean isLightweight(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"isLightweight");
        if(f != null)
            return (Boolean) ((clojure.lang.IFn) f).invoke(this );
        else
            return super.isLightweight();
    }

    /**
     * Shares addPropertyChangeListener with the one-argument form: the property name makes this
     * form three arguments long, against two for the other.
     */
    public void addPropertyChangeListener(String propertyName,PropertyChangeListener listener){
        Object f = clojure.lang.RT.get(__clojureFnMap,"addPropertyChangeListener");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,propertyName,listener);
        else
            super.addPropertyChangeListener(propertyName,listener);
    }

    /**
     * Shares getLocation with getLocation(Point): one argument here, two there.
     */
    public Point getLocation(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getLocation");
        if(f != null)
            return (Point) ((clojure.lang.IFn) f).invoke(this );
        else
            return super.getLocation();
    }

    /**
     * Shares isFocusCycleRoot with the no-argument form: two arguments here, one there.
     */
    public boolean isFocusCycleRoot(Container container){
        Object f = clojure.lang.RT.get(__clojureFnMap,"isFocusCycleRoot");
        if(f != null)
            return (Boolean) ((clojure.lang.IFn) f).invoke(this ,container);
        else
            return super.isFocusCycleRoot(container);
    }

    public FontMetrics getFontMetrics(Font font){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getFontMetrics");
        if(f != null)
            return (FontMetrics) ((clojure.lang.IFn) f).invoke(this ,font);
        else
            return super.getFontMetrics(font);
    }

    public boolean isFocusOwner(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"isFocusOwner");
        if(f != null)
            return (Boolean) ((clojure.lang.IFn) f).invoke(this );
        else
            return super.isFocusOwner();
    }

    /**
     * Shares contains with contains(int, int): two arguments here, three there.
     */
    public boolean contains(Point point){
        Object f = clojure.lang.RT.get(__clojureFnMap,"contains");
        if(f != null)
            return (Boolean) ((clojure.lang.IFn) f).invoke(this ,point);
        else
            return super.contains(point);
    }

    /**
     * Shares getBounds with getBounds(Rectangle): one argument here, two there.
     */
    public Rectangle getBounds(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getBounds");
        if(f != null)
            return (Rectangle) ((clojure.lang.IFn) f).invoke(this );
        else
            return super.getBounds();
    }

    public boolean mouseMove(Event event,int x,int y){
        Object f = clojure.lang.RT.get(__clojureFnMap,"mouseMove");
        if(f != null)
            return (Boolean) ((clojure.lang.IFn) f).invoke(this ,event,clojure.lang.Numbers.num(x),clojure.lang.Numbers.num(y));
        else
            return super.mouseMove(event,x,y);
    }

    /**
     * Component.setVisible forwards to show(boolean), which this class also overrides, so when
     * setVisible has no binding its fallback can still run a function bound under show.
     */
    public void setVisible(boolean visible){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setVisible");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,(visible?clojure.lang.RT.T:clojure.lang.RT.F));
        else
            super.setVisible(visible);
    }

    public void setFont(Font font){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setFont");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,font);
        else
            super.setFont(font);
    }

    /**
     * Both setUI overloads share one key and reach the function with two arguments, so arity
     * cannot separate them, and a PanelUI argument is also a ComponentUI.
     */
    public void setUI(PanelUI ui){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setUI");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,ui);
        else
            super.setUI(ui);
    }

    /**
     * The function must return a String. Component.list prints toString, so a function bound here
     * also changes that output.
     */
    public String toString(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"toString");
        if(f != null)
            return (String) ((clojure.lang.IFn) f).invoke(this );
        else
            return super.toString();
    }

    public int countComponents(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"countComponents");
        if(f != null)
            return ((Number) ((clojure.lang.IFn) f).invoke(this )).intValue();
        else
            return super.countComponents();
    }

    public void setFocusable(boolean focusable){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setFocusable");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,(focusable?clojure.lang.RT.T:clojure.lang.RT.F));
        else
            super.setFocusable(focusable);
    }

    public void addHierarchyListener(HierarchyListener listener){
        Object f = clojure.lang.RT.get(__clojureFnMap,"addHierarchyListener");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,listener);
        else
            super.addHierarchyListener(listener);
    }

    /**
     * Reaches the function with two arguments, the same count as repaint(long), so the type of the
     * second argument is the only difference.
     */
    public void repaint(Rectangle rect){
        Object f = clojure.lang.RT.get(__clojureFnMap,"repaint");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,rect);
        else
            super.repaint(rect);
    }

    public void applyComponentOrientation(ComponentOrientation orientation){
        Object f = clojure.lang.RT.get(__clojureFnMap,"applyComponentOrientation");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,orientation);
        else
            super.applyComponentOrientation(orientation);
    }

    /**
     * Shares getComponentAt with the Point form: three arguments here, two there. Container's
     * version forwards to locate, which this class also overrides, so with getComponentAt unbound
     * a function bound under locate still answers.
     */
    public Component getComponentAt(int x,int y){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getComponentAt");
        if(f != null)
            return (Component) ((clojure.lang.IFn) f).invoke(this ,clojure.lang.Numbers.num(x),clojure.lang.Numbers.num(y));
        else
            return super.getComponentAt(x,y);
    }

    public Font getFont(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getFont");
        if(f != null)
            return (Font) ((clojure.lang.IFn) f).invoke(this );
        else
            return super.getFont();
    }

    public MouseMotionListener[] getMouseMotionListeners(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getMouseMotionListeners");
        if(f != null)
            return (MouseMotionListener[]) ((clojure.lang.IFn) f).invoke(this );
        else
            return super.getMouseMotionListeners();
    }

    public GraphicsConfiguration getGraphicsConfiguration(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getGraphicsConfiguration");
        if(f != null)
            return (GraphicsConfiguration) ((clojure.lang.IFn) f).invoke(this );
        else
            return super.getGraphicsConfiguration();
    }

    public boolean requestDefaultFocus(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"requestDefaultFocus");
        if(f != null)
            return (Boolean) ((clojure.lang.IFn) f).invoke(this );
        else
            return super.requestDefaultFocus();
    }

    public void transferFocusBackward(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"transferFocusBackward");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this );
        else
            super.transferFocusBackward();
    }

    public void removeMouseWheelListener(MouseWheelListener listener){
        Object f = clojure.lang.RT.get(__clojureFnMap,"removeMouseWheelListener");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,listener);
        else
            super.removeMouseWheelListener(listener);
    }

    public boolean isAncestorOf(Component comp){
        Object f = clojure.lang.RT.get(__clojureFnMap,"isAncestorOf");
        if(f != null)
            return (Boolean) ((clojure.lang.IFn) f).invoke(this ,comp);
        else
            return super.isAncestorOf(comp);
    }

    /**
     * fireVetoableChange declares a checked exception. The catch passes any throwable from the
     * bound function or from super straight back out, unwrapped, through rethrow.
     */
    public void fireVetoableChange(String propertyName,Object oldValue,Object newValue){
        // The try encloses the lookup, the cast to IFn and the call as well, so a failure at any
        // of those steps also leaves through rethrow with its own type.
        try {
            Object f = clojure.lang.RT.get(__clojureFnMap,"fireVetoableChange");
            if(f != null)
                ((clojure.lang.IFn) f).invoke(this ,propertyName,oldValue,newValue);
            else
                super.fireVetoableChange(propertyName,oldValue,newValue);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void move(int x,int y){
        Object f = clojure.lang.RT.get(__clojureFnMap,"move");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,clojure.lang.Numbers.num(x),clojure.lang.Numbers.num(y));
        else
            super.move(x,y);
    }

    /**
     * The result goes through intValue, so the function may return any number; the JDK answers
     * with one of JComponent's WHEN_ condition constants or UNDEFINED_CONDITION.
     */
    public int getConditionForKeyStroke(KeyStroke stroke){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getConditionForKeyStroke");
        if(f != null)
            return ((Number) ((clojure.lang.IFn) f).invoke(this ,stroke)).intValue();
        else
            return super.getConditionForKeyStroke(stroke);
    }

    public void setInheritsPopupMenu(boolean value){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setInheritsPopupMenu");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,(value?clojure.lang.RT.T:clojure.lang.RT.F));
        else
            super.setInheritsPopupMenu(value);
    }

    public Dimension minimumSize(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"minimumSize");
        if(f != null)
            return (Dimension) ((clojure.lang.IFn) f).invoke(this );
        else
            return super.minimumSize();
    }

    public void removeMouseMotionListener(MouseMotionListener listener){
        Object f = clojure.lang.RT.get(__clojureFnMap,"removeMouseMotionListener");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,listener);
        else
            super.removeMouseMotionListener(listener);
    }

    /**
     * This form is void, so the function's result is dropped. PopupMenu is not a Component, so a
     * function serving add can tell this form from add(Component), which has the same two-argument
     * shape, by checking the argument's class.
     */
    public void add(PopupMenu popup){
        Object f = clojure.lang.RT.get(__clojureFnMap,"add");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,popup);
        else
            super.add(popup);
    }

    public void setFocusCycleRoot(boolean focusCycleRoot){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setFocusCycleRoot");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,(focusCycleRoot?clojure.lang.RT.T:clojure.lang.RT.F));
        else
            super.setFocusCycleRoot(focusCycleRoot);
    }

    public void removePropertyChangeListener(String propertyName,PropertyChangeListener listener){
        Object f = clojure.lang.RT.get(__clojureFnMap,"removePropertyChangeListener");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,propertyName,listener);
        else
            super.removePropertyChangeListener(propertyName,listener);
    }

    public ContainerListener[] getContainerListeners(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getContainerListeners");
        if(f != null)
            return (ContainerListener[]) ((clojure.lang.IFn) f).invoke(this );
        else
            return super.getContainerListeners();
    }

    /**
     * The JPanel constructors call setDoubleBuffered, so this override runs during construction
     * while the table is null and then always takes the JPanel path.
     */
    public void setDoubleBuffered(boolean doubleBuffered){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setDoubleBuffered");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,(doubleBuffered?clojure.lang.RT.T:clojure.lang.RT.F));
        else
            super.setDoubleBuffered(doubleBuffered);
    }

    /**
     * The count comes back through intValue, with the same conversions as getX.
     */
    public int getComponentCount(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getComponentCount");
        if(f != null)
            return ((Number) ((clojure.lang.IFn) f).invoke(this )).intValue();
        else
            return super.getComponentCount();
    }

    public void setNextFocusableComponent(Component comp){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setNextFocusableComponent");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,comp);
        else
            super.setNextFocusableComponent(comp);
    }

    public boolean mouseDrag(Event event,int x,int y){
        Object f = clojure.lang.RT.get(__clojureFnMap,"mouseDrag");
        if(f != null)
            return (Boolean) ((clojure.lang.IFn) f).invoke(this ,event,clojure.lang.Numbers.num(x),clojure.lang.Numbers.num(y));
        else
            return super.mouseDrag(event,x,y);
    }

    /**
     * Shares requestFocus with the void no-argument form. This form needs a Boolean back while the
     * void form drops the result, so a function serving both must return a Boolean at least when
     * it is called with two arguments.
     */
    public boolean requestFocus(boolean temporary){
        Object f = clojure.lang.RT.get(__clojureFnMap,"requestFocus");
        if(f != null)
            return (Boolean) ((clojure.lang.IFn) f).invoke(this ,(temporary?clojure.lang.RT.T:clojure.lang.RT.F));
        else
            return super.requestFocus(temporary);
    }

    public boolean isVisible(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"isVisible");
        if(f != null)
            return (Boolean) ((clojure.lang.IFn) f).invoke(this );
        else
            return super.isVisible();
    }

    public boolean isFocusable(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"isFocusable");
        if(f != null)
            return (Boolean) ((clojure.lang.IFn) f).invoke(this );
        else
            return super.isFocusable();
    }

    public boolean gotFocus(Event event,Object what){
        Object f = clojure.lang.RT.get(__clojureFnMap,"gotFocus");
        if(f != null)
            return (Boolean) ((clojure.lang.IFn) f).invoke(this ,event,what);
        else
            return super.gotFocus(event,what);
    }

    /**
     * JComponent.update only calls paint, so with update unbound the fallback runs whatever is
     * bound under paint.
     */
    public void update(Graphics g){
        Object f = clojure.lang.RT.get(__clojureFnMap,"update");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,g);
        else
            super.update(g);
    }

    public void processComponentEvent(ComponentEvent event){
        Object f = clojure.lang.RT.get(__clojureFnMap,"processComponentEvent");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,event);
        else
            super.processComponentEvent(event);
    }

    public ColorModel getColorModel(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getColorModel");
        if(f != null)
            return (ColorModel) ((clojure.lang.IFn) f).invoke(this );
        else
            return super.getColorModel();
    }

    public void processHierarchyEvent(HierarchyEvent event){
        Object f = clojure.lang.RT.get(__clojureFnMap,"processHierarchyEvent");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,event);
        else
            super.processHierarchyEvent(event);
    }

    public Border getBorder(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getBorder");
        if(f != null)
            return (Border) ((clojure.lang.IFn) f).invoke(this );
        else
            return super.getBorder();
    }

    public void setName(String name){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setName");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,name);
        else
            super.setName(name);
    }

    /**
     * key is the AWT 1.0 key code, boxed like other ints and passed after the Event.
     */
    public boolean keyUp(Event event,int key){
        Object f = clojure.lang.RT.get(__clojureFnMap,"keyUp");
        if(f != null)
            return (Boolean) ((clojure.lang.IFn) f).invoke(this ,event,clojure.lang.Numbers.num(key));
        else
            return super.keyUp(event,key);
    }

    /**
     * Five list overloads share the key list: list() reaches the function with one argument, the
     * PrintStream and PrintWriter forms with two, and the two indent forms with three. Equal
     * counts pair up, so the function must check whether its stream argument is a PrintStream or a
     * PrintWriter.
     */
    public void list(PrintStream out){
        Object f = clojure.lang.RT.get(__clojureFnMap,"list");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,out);
        else
            super.list(out);
    }

    public boolean isFontSet(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"isFontSet");
        if(f != null)
            return (Boolean) ((clojure.lang.IFn) f).invoke(this );
        else
            return super.isFontSet();
    }

    /**
     * Shares resize with resize(Dimension): three arguments here, two there.
     */
    public void resize(int width,int height){
        Object f = clojure.lang.RT.get(__clojureFnMap,"resize");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,clojure.lang.Numbers.num(width),clojure.lang.Numbers.num(height));
        else
            super.resize(width,height);
    }

    /**
     * JComponent.paint calls paintBorder after paintComponent and before paintChildren, so a
     * function bound here draws the border layer of each paint pass.
     */
    public void paintBorder(Graphics g){
        Object f = clojure.lang.RT.get(__clojureFnMap,"paintBorder");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,g);
        else
            super.paintBorder(g);
    }

    public boolean postEvent(Event event){
        Object f = clojure.lang.RT.get(__clojureFnMap,"postEvent");
        if(f != null)
            return (Boolean) ((clojure.lang.IFn) f).invoke(this ,event);
        else
            return super.postEvent(event);
    }

    /**
     * Float results use Number.floatValue, so a Long 1 gives 1.0f and a Double 0.5 gives 0.5f.
     * Layouts such as BoxLayout expect values from 0.0 to 1.0, but nothing here clamps the result.
     */
    public float getAlignmentX(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getAlignmentX");
        if(f != null)
            return ((Number) ((clojure.lang.IFn) f).invoke(this )).floatValue();
        else
            return super.getAlignmentX();
    }

    public void addMouseMotionListener(MouseMotionListener listener){
        Object f = clojure.lang.RT.get(__clojureFnMap,"addMouseMotionListener");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,listener);
        else
            super.addMouseMotionListener(listener);
    }

    public PropertyChangeListener[] getPropertyChangeListeners(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getPropertyChangeListeners");
        if(f != null)
            return (PropertyChangeListener[]) ((clojure.lang.IFn) f).invoke(this );
        else
            return super.getPropertyChangeListeners();
    }

    /**
     * Declared public over the protected Container method, so callers outside the class hierarchy
     * can reach it.
     */
    public void validateTree(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"validateTree");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this );
        else
            super.validateTree();
    }

    public boolean isBackgroundSet(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"isBackgroundSet");
        if(f != null)
            return (Boolean) ((clojure.lang.IFn) f).invoke(this );
        else
            return super.isBackgroundSet();
    }

    /**
     * The JDK version also registers the panel with the shared ToolTipManager, or unregisters it
     * when the text is null; a function that skips the JDK version skips that registration.
     */
    public void setToolTipText(String text){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setToolTipText");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,text);
        else
            super.setToolTipText(text);
    }

    /**
     * The Point form reaches the function with two arguments.
     */
    public Component findComponentAt(Point point){
        Object f = clojure.lang.RT.get(__clojureFnMap,"findComponentAt");
        if(f != null)
            return (Component) ((clojure.lang.IFn) f).invoke(this ,point);
        else
            return super.findComponentAt(point);
    }

    /**
     * In the JDK the rv argument is filled and returned; a function bound here decides for itself
     * whether to fill rv, and the cast accepts any Point it returns.
     */
    public Point getLocation(Point rv){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getLocation");
        if(f != null)
            return (Point) ((clojure.lang.IFn) f).invoke(this ,rv);
        else
            return super.getLocation(rv);
    }

    public Rectangle getBounds(Rectangle rv){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getBounds");
        if(f != null)
            return (Rectangle) ((clojure.lang.IFn) f).invoke(this ,rv);
        else
            return super.getBounds(rv);
    }

    public void setBackground(Color color){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setBackground");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,color);
        else
            super.setBackground(color);
    }

    public void setAutoscrolls(boolean autoscrolls){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setAutoscrolls");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,(autoscrolls?clojure.lang.RT.T:clojure.lang.RT.F));
        else
            super.setAutoscrolls(autoscrolls);
    }

    /**
     * Follows the same float conversion as getAlignmentX.
     */
    public float getAlignmentY(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getAlignmentY");
        if(f != null)
            return ((Number) ((clojure.lang.IFn) f).invoke(this )).floatValue();
        else
            return super.getAlignmentY();
    }

    public boolean isPreferredSizeSet(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"isPreferredSizeSet");
        if(f != null)
            return (Boolean) ((clojure.lang.IFn) f).invoke(this );
        else
            return super.isPreferredSizeSet();
    }

    /**
     * Must return a KeyStroke[]; a Clojure collection of key strokes fails the cast.
     */
    public KeyStroke[] getRegisteredKeyStrokes(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getRegisteredKeyStrokes");
        if(f != null)
            return (KeyStroke[]) ((clojure.lang.IFn) f).invoke(this );
        else
            return super.getRegisteredKeyStrokes();
    }

    /**
     * Shares getInsets with the no-argument form: two arguments here, one there. The cast accepts
     * whatever Insets the function returns, whether or not it filled the argument.
     */
    public Insets getInsets(Insets insets){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getInsets");
        if(f != null)
            return (Insets) ((clojure.lang.IFn) f).invoke(this ,insets);
        else
            return super.getInsets(insets);
    }

    public void printChildren(Graphics g){
        Object f = clojure.lang.RT.get(__clojureFnMap,"printChildren");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,g);
        else
            super.printChildren(g);
    }

    public void setMinimumSize(Dimension size){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setMinimumSize");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,size);
        else
            super.setMinimumSize(size);
    }

    /**
     * The result is cast to JToolTip and nil passes as null.
     */
    public JToolTip createToolTip(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"createToolTip");
        if(f != null)
            return (JToolTip) ((clojure.lang.IFn) f).invoke(this );
        else
            return super.createToolTip();
    }

    /**
     * listenerType arrives as the Class object itself; the result must be an array castable to
     * EventListener[], such as a MouseListener[].
     */
    public EventListener[] getListeners(Class listenerType){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getListeners");
        if(f != null)
            return (EventListener[]) ((clojure.lang.IFn) f).invoke(this ,listenerType);
        else
            return super.getListeners(listenerType);
    }

    /**
     * The JPanel version calls layout, which this class overrides under its own key, so with
     * doLayout unbound a function bound under layout still runs.
     */
    public void doLayout(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"doLayout");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this );
        else
            super.doLayout();
    }

    /**
     * The JPanel constructors call setLayout before any table can exist, so this override takes
     * the JPanel path then, and the table can only affect later calls.
     */
    public void setLayout(LayoutManager manager){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setLayout");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,manager);
        else
            super.setLayout(manager);
    }

    public void setRequestFocusEnabled(boolean enabled){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setRequestFocusEnabled");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,(enabled?clojure.lang.RT.T:clojure.lang.RT.F));
        else
            super.setRequestFocusEnabled(enabled);
    }

    /**
     * Component's version dispatches by event class to processMouseEvent, processKeyEvent,
     * processFocusEvent and the other process methods overridden here, so with processEvent
     * unbound those functions still run; a function bound here that skips the JPanel version stops
     * all of that dispatch.
     */
    public void processEvent(AWTEvent event){
        Object f = clojure.lang.RT.get(__clojureFnMap,"processEvent");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,event);
        else
            super.processEvent(event);
    }

    public void addPropertyChangeListener(PropertyChangeListener listener){
        Object f = clojure.lang.RT.get(__clojureFnMap,"addPropertyChangeListener");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,listener);
        else
            super.addPropertyChangeListener(listener);
    }

    /**
     * Swing's painting code reads isOpaque to decide whether the area behind the panel must be
     * painted first; a bound function's answer replaces the flag stored by setOpaque.
     */
    public boolean isOpaque(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"isOpaque");
        if(f != null)
            return (Boolean) ((clojure.lang.IFn) f).invoke(this );
        else
            return super.isOpaque();
    }

    public AccessibleContext getAccessibleContext(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getAccessibleContext");
        if(f != null)
            return (AccessibleContext) ((clojure.lang.IFn) f).invoke(this );
        else
            return super.getAccessibleContext();
    }

    public boolean isMaximumSizeSet(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"isMaximumSizeSet");
        if(f != null)
            return (Boolean) ((clojure.lang.IFn) f).invoke(this );
        else
            return super.isMaximumSizeSet();
    }

    /**
     * A function bound here must agree with any function bound under hashCode, since HashMap and
     * HashSet need equal objects to have equal hash codes. With neither bound, both fall back to
     * Object's identity-based answers.
     */
    public boolean equals(Object other){
        Object f = clojure.lang.RT.get(__clojureFnMap,"equals");
        if(f != null)
            return (Boolean) ((clojure.lang.IFn) f).invoke(this ,other);
        else
            return super.equals(other);
    }

    public void setIgnoreRepaint(boolean ignoreRepaint){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setIgnoreRepaint");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,(ignoreRepaint?clojure.lang.RT.T:clojure.lang.RT.F));
        else
            super.setIgnoreRepaint(ignoreRepaint);
    }

    public void removeContainerListener(ContainerListener listener){
        Object f = clojure.lang.RT.get(__clojureFnMap,"removeContainerListener");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,listener);
        else
            super.removeContainerListener(listener);
    }

    public boolean isManagingFocus(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"isManagingFocus");
        if(f != null)
            return (Boolean) ((clojure.lang.IFn) f).invoke(this );
        else
            return super.isManagingFocus();
    }

    /**
     * Three remove overloads share the key: the Component, MenuComponent and int forms all reach
     * the function with two arguments, so it must check whether the argument is a Component, a
     * MenuComponent or a number.
     */
    public void remove(Component comp){
        Object f = clojure.lang.RT.get(__clojureFnMap,"remove");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,comp);
        else
            super.remove(comp);
    }

    public void validate(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"validate");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this );
        else
            super.validate();
    }

    public void print(Graphics g){
        Object f = clojure.lang.RT.get(__clojureFnMap,"print");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,g);
        else
            super.print(g);
    }

    /**
     * Component.setBounds forwards to reshape, which this class also overrides, so with setBounds
     * unbound the fallback still runs any function bound under reshape.
     */
    public void setBounds(int x,int y,int width,int height){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setBounds");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,clojure.lang.Numbers.num(x),clojure.lang.Numbers.num(y),clojure.lang.Numbers.num(width),clojure.lang.Numbers.num(height));
        else
            super.setBounds(x,y,width,height);
    }

    /**
     * Component.setLocation(int, int) forwards to move, so when setLocation has no binding its
     * fallback can still run a function bound under move.
     */
    public void setLocation(int x,int y){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setLocation");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,clojure.lang.Numbers.num(x),clojure.lang.Numbers.num(y));
        else
            super.setLocation(x,y);
    }

    /**
     * Converts the result through intValue, the same as getX.
     */
    public int getComponentZOrder(Component comp){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getComponentZOrder");
        if(f != null)
            return ((Number) ((clojure.lang.IFn) f).invoke(this ,comp)).intValue();
        else
            return super.getComponentZOrder(comp);
    }

    public Container getTopLevelAncestor(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getTopLevelAncestor");
        if(f != null)
            return (Container) ((clojure.lang.IFn) f).invoke(this );
        else
            return super.getTopLevelAncestor();
    }

    public void transferFocusDownCycle(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"transferFocusDownCycle");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this );
        else
            super.transferFocusDownCycle();
    }

    public void processComponentKeyEvent(KeyEvent event){
        Object f = clojure.lang.RT.get(__clojureFnMap,"processComponentKeyEvent");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,event);
        else
            super.processComponentKeyEvent(event);
    }

    public InputContext getInputContext(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getInputContext");
        if(f != null)
            return (InputContext) ((clojure.lang.IFn) f).invoke(this );
        else
            return super.getInputContext();
    }

    /**
     * The Point form reaches the function with two arguments.
     */
    public Component getComponentAt(Point point){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getComponentAt");
        if(f != null)
            return (Component) ((clojure.lang.IFn) f).invoke(this ,point);
        else
            return super.getComponentAt(point);
    }

    public void removePropertyChangeListener(PropertyChangeListener listener){
        Object f = clojure.lang.RT.get(__clojureFnMap,"removePropertyChangeListener");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,listener);
        else
            super.removePropertyChangeListener(listener);
    }

    /**
     * Shares getSize with getSize(Dimension): one argument here, two there.
     */
    public Dimension getSize(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getSize");
        if(f != null)
            return (Dimension) ((clojure.lang.IFn) f).invoke(this );
        else
            return super.getSize();
    }

    public Container getFocusCycleRootAncestor(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getFocusCycleRootAncestor");
        if(f != null)
            return (Container) ((clojure.lang.IFn) f).invoke(this );
        else
            return super.getFocusCycleRootAncestor();
    }

    public boolean isRequestFocusEnabled(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"isRequestFocusEnabled");
        if(f != null)
            return (Boolean) ((clojure.lang.IFn) f).invoke(this );
        else
            return super.isRequestFocusEnabled();
    }

    /**
     * The float is autoboxed by Java as a Float, the same boxed type the float form of
     * firePropertyChange builds with Float.valueOf.
     */
    public void setAlignmentX(float alignment){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setAlignmentX");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,alignment);
        else
            super.setAlignmentX(alignment);
    }

    /**
     * JComponent's version runs the key listeners and then the key bindings, which go through
     * processKeyBinding, also overridden here; a function bound here that skips the JPanel version
     * bypasses both.
     */
    public void processKeyEvent(KeyEvent event){
        Object f = clojure.lang.RT.get(__clojureFnMap,"processKeyEvent");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,event);
        else
            super.processKeyEvent(event);
    }

    public Point location(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"location");
        if(f != null)
            return (Point) ((clojure.lang.IFn) f).invoke(this );
        else
            return super.location();
    }

    public void printComponent(Graphics g){
        Object f = clojure.lang.RT.get(__clojureFnMap,"printComponent");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,g);
        else
            super.printComponent(g);
    }

    public ComponentPeer getPeer(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getPeer");
        if(f != null)
            return (ComponentPeer) ((clojure.lang.IFn) f).invoke(this );
        else
            return super.getPeer();
    }

    /**
     * The JDK version throws IllegalComponentStateException when the panel is not showing; a
     * function bound here replaces that check along with the rest.
     */
    public Point getLocationOnScreen(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getLocationOnScreen");
        if(f != null)
            return (Point) ((clojure.lang.IFn) f).invoke(this );
        else
            return super.getLocationOnScreen();
    }

    /**
     * condition is one of JComponent's WHEN_ constants boxed as a number, and pressed arrives as
     * RT.T or RT.F. The Boolean returned tells Swing whether this panel handled the key, so false
     * lets the binding search go on.
     */
    public boolean processKeyBinding(KeyStroke stroke,KeyEvent event,int condition,boolean pressed){
        Object f = clojure.lang.RT.get(__clojureFnMap,"processKeyBinding");
        if(f != null)
            return (Boolean) ((clojure.lang.IFn) f).invoke(this ,stroke,event,clojure.lang.Numbers.num(condition),(pressed?clojure.lang.RT.T:clojure.lang.RT.F));
        else
            return super.processKeyBinding(stroke,event,condition,pressed);
    }

    public void addContainerListener(ContainerListener listener){
        Object f = clojure.lang.RT.get(__clojureFnMap,"addContainerListener");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,listener);
        else
            super.addContainerListener(listener);
    }

    public void removeFocusListener(FocusListener listener){
        Object f = clojure.lang.RT.get(__clojureFnMap,"removeFocusListener");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,listener);
        else
            super.removeFocusListener(listener);
    }

    public boolean mouseUp(Event event,int x,int y){
        Object f = clojure.lang.RT.get(__clojureFnMap,"mouseUp");
        if(f != null)
            return (Boolean) ((clojure.lang.IFn) f).invoke(this ,event,clojure.lang.Numbers.num(x),clojure.lang.Numbers.num(y));
        else
            return super.mouseUp(event,x,y);
    }

    public void setAlignmentY(float alignment){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setAlignmentY");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,alignment);
        else
            super.setAlignmentY(alignment);
    }

    public Rectangle bounds(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"bounds");
        if(f != null)
            return (Rectangle) ((clojure.lang.IFn) f).invoke(this );
        else
            return super.bounds();
    }

    /**
     * Shares getPropertyChangeListeners with the no-argument form: two arguments here, one there.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getPropertyChangeListeners");
        if(f != null)
            return (PropertyChangeListener[]) ((clojure.lang.IFn) f).invoke(this ,propertyName);
        else
            return super.getPropertyChangeListeners(propertyName);
    }

    public PanelUI getUI(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getUI");
        if(f != null)
            return (PanelUI) ((clojure.lang.IFn) f).invoke(this );
        else
            return super.getUI();
    }

    public boolean lostFocus(Event event,Object what){
        Object f = clojure.lang.RT.get(__clojureFnMap,"lostFocus");
        if(f != null)
            return (Boolean) ((clojure.lang.IFn) f).invoke(this ,event,what);
        else
            return super.lostFocus(event,what);
    }

    /**
     * Shares getMousePosition with the no-argument form: two arguments here, with the flag as RT.T
     * or RT.F, and one there. A nil result becomes null, which the JDK versions use for a pointer
     * outside the panel.
     */
    public Point getMousePosition(boolean allowChildren){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getMousePosition");
        if(f != null)
            return (Point) ((clojure.lang.IFn) f).invoke(this ,(allowChildren?clojure.lang.RT.T:clojure.lang.RT.F));
        else
            return super.getMousePosition(allowChildren);
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getHierarchyBoundsListeners");
        if(f != null)
            return (HierarchyBoundsListener[]) ((clojure.lang.IFn) f).invoke(this );
        else
            return super.getHierarchyBoundsListeners();
    }

    /**
     * ToolTipManager asks this form with the triggering mouse event, so a function can give text
     * that depends on position; the no-argument form shares the key and reaches the function with
     * only this.
     */
    public String getToolTipText(MouseEvent event){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getToolTipText");
        if(f != null)
            return (String) ((clojure.lang.IFn) f).invoke(this ,event);
        else
            return super.getToolTipText(event);
    }

    /**
     * Object.clone declares CloneNotSupportedException, which this method does not, so the try
     * hands that or any other throwable to rethrow and callers can receive a checked exception
     * they never declared.
     */
    public Object clone(){
        try {
            Object f = clojure.lang.RT.get(__clojureFnMap,"clone");
            if(f != null)
                return ((clojure.lang.IFn) f).invoke(this );
            else
                return super.clone();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public MouseWheelListener[] getMouseWheelListeners(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getMouseWheelListeners");
        if(f != null)
            return (MouseWheelListener[]) ((clojure.lang.IFn) f).invoke(this );
        else
            return super.getMouseWheelListeners();
    }

    public JPopupMenu getComponentPopupMenu(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getComponentPopupMenu");
        if(f != null)
            return (JPopupMenu) ((clojure.lang.IFn) f).invoke(this );
        else
            return super.getComponentPopupMenu();
    }

    /**
     * Void, but it reaches the function with three arguments, the same count as add(String,
     * Component) and add(Component, int), which both need a Component back; only the types of the
     * first two arguments separate the three.
     */
    public void add(Component comp,Object constraints){
        Object f = clojure.lang.RT.get(__clojureFnMap,"add");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,comp,constraints);
        else
            super.add(comp,constraints);
    }

    public InputMethodListener[] getInputMethodListeners(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getInputMethodListeners");
        if(f != null)
            return (InputMethodListener[]) ((clojure.lang.IFn) f).invoke(this );
        else
            return super.getInputMethodListeners();
    }

    public boolean keyDown(Event event,int key){
        Object f = clojure.lang.RT.get(__clojureFnMap,"keyDown");
        if(f != null)
            return (Boolean) ((clojure.lang.IFn) f).invoke(this ,event,clojure.lang.Numbers.num(key));
        else
            return super.keyDown(event,key);
    }

    /**
     * The width comes back through intValue, so the same conversions as getX apply.
     */
    public int getWidth(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getWidth");
        if(f != null)
            return ((Number) ((clojure.lang.IFn) f).invoke(this )).intValue();
        else
            return super.getWidth();
    }

    /**
     * Reaches the function with the same two-argument shape as the other remove forms.
     */
    public void remove(MenuComponent popup){
        Object f = clojure.lang.RT.get(__clojureFnMap,"remove");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,popup);
        else
            super.remove(popup);
    }

    /**
     * Same conversion as getMaximumSize: a nil result reaches callers as a null Dimension.
     */
    public Dimension getMinimumSize(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getMinimumSize");
        if(f != null)
            return (Dimension) ((clojure.lang.IFn) f).invoke(this );
        else
            return super.getMinimumSize();
    }

    public Point getMousePosition(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getMousePosition");
        if(f != null)
            return (Point) ((clojure.lang.IFn) f).invoke(this );
        else
            return super.getMousePosition();
    }

    /**
     * Widened from protected. JComponent.paint gets the Graphics it draws with from this method,
     * so a function bound here can wrap or replace that Graphics for the whole paint pass.
     */
    public Graphics getComponentGraphics(Graphics g){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getComponentGraphics");
        if(f != null)
            return (Graphics) ((clojure.lang.IFn) f).invoke(this ,g);
        else
            return super.getComponentGraphics(g);
    }

    public boolean getFocusTraversalKeysEnabled(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getFocusTraversalKeysEnabled");
        if(f != null)
            return (Boolean) ((clojure.lang.IFn) f).invoke(this );
        else
            return super.getFocusTraversalKeysEnabled();
    }

    public void processContainerEvent(ContainerEvent event){
        Object f = clojure.lang.RT.get(__clojureFnMap,"processContainerEvent");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,event);
        else
            super.processContainerEvent(event);
    }

    /**
     * index is boxed as a number and follows comp.
     */
    public void setComponentZOrder(Component comp,int index){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setComponentZOrder");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,comp,clojure.lang.Numbers.num(index));
        else
            super.setComponentZOrder(comp,index);
    }

    public void invalidate(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"invalidate");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this );
        else
            super.invalidate();
    }

    /**
     * The Dimension form reaches the function with two arguments.
     */
    public void resize(Dimension size){
        Object f = clojure.lang.RT.get(__clojureFnMap,"resize");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,size);
        else
            super.resize(size);
    }

    public void addFocusListener(FocusListener listener){
        Object f = clojure.lang.RT.get(__clojureFnMap,"addFocusListener");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,listener);
        else
            super.addFocusListener(listener);
    }

    public boolean isValid(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"isValid");
        if(f != null)
            return (Boolean) ((clojure.lang.IFn) f).invoke(this );
        else
            return super.isValid();
    }

    /**
     * Shares setBounds with the int form: two arguments here, five there.
     */
    public void setBounds(Rectangle rect){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setBounds");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,rect);
        else
            super.setBounds(rect);
    }

    public boolean isDisplayable(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"isDisplayable");
        if(f != null)
            return (Boolean) ((clojure.lang.IFn) f).invoke(this );
        else
            return super.isDisplayable();
    }

    public void addVetoableChangeListener(VetoableChangeListener listener){
        Object f = clojure.lang.RT.get(__clojureFnMap,"addVetoableChangeListener");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,listener);
        else
            super.addVetoableChangeListener(listener);
    }

    public boolean action(Event event,Object what){
        Object f = clojure.lang.RT.get(__clojureFnMap,"action");
        if(f != null)
            return (Boolean) ((clojure.lang.IFn) f).invoke(this ,event,what);
        else
            return super.action(event,what);
    }

    public KeyListener[] getKeyListeners(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getKeyListeners");
        if(f != null)
            return (KeyListener[]) ((clojure.lang.IFn) f).invoke(this );
        else
            return super.getKeyListeners();
    }

    public boolean mouseExit(Event event,int x,int y){
        Object f = clojure.lang.RT.get(__clojureFnMap,"mouseExit");
        if(f != null)
            return (Boolean) ((clojure.lang.IFn) f).invoke(this ,event,clojure.lang.Numbers.num(x),clojure.lang.Numbers.num(y));
        else
            return super.mouseExit(event,x,y);
    }

    /**
     * Shares show with show(): two arguments here, one there. Component.show(boolean) calls show()
     * or hide(), so with show unbound a false argument can reach a function bound under hide.
     */
    public void show(boolean visible){
        Object f = clojure.lang.RT.get(__clojureFnMap,"show");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,(visible?clojure.lang.RT.T:clojure.lang.RT.F));
        else
            super.show(visible);
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener){
        Object f = clojure.lang.RT.get(__clojureFnMap,"removeHierarchyBoundsListener");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,listener);
        else
            super.removeHierarchyBoundsListener(listener);
    }

    /**
     * Shares registerKeyboardAction with the three-argument form: five arguments reach the
     * function here, four there, and the command String appears only in this form.
     */
    public void registerKeyboardAction(ActionListener action,String command,KeyStroke stroke,int condition){
        Object f = clojure.lang.RT.get(__clojureFnMap,"registerKeyboardAction");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,action,command,stroke,clojure.lang.Numbers.num(condition));
        else
            super.registerKeyboardAction(action,command,stroke,condition);
    }

    /**
     * index is boxed. The JDK version throws ArrayIndexOutOfBoundsException for an index outside
     * the children, while a bound function sets its own rule.
     */
    public Component getComponent(int index){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getComponent");
        if(f != null)
            return (Component) ((clojure.lang.IFn) f).invoke(this ,clojure.lang.Numbers.num(index));
        else
            return super.getComponent(index);
    }

    public void paintComponents(Graphics g){
        Object f = clojure.lang.RT.get(__clojureFnMap,"paintComponents");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,g);
        else
            super.paintComponents(g);
    }

    /**
     * The JPanel constructors call updateUI before a table exists; later calls, such as those made
     * when the look and feel changes, reach a bound function, which then decides whether a new
     * delegate is installed.
     */
    public void updateUI(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"updateUI");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this );
        else
            super.updateUI();
    }

    public DropTarget getDropTarget(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getDropTarget");
        if(f != null)
            return (DropTarget) ((clojure.lang.IFn) f).invoke(this );
        else
            return super.getDropTarget();
    }

    /**
     * Shares checkImage with the four-argument form: three arguments here, five there. The
     * ImageObserver flag bits come back through intValue.
     */
    public int checkImage(Image image,ImageObserver observer){
        Object f = clojure.lang.RT.get(__clojureFnMap,"checkImage");
        if(f != null)
            return ((Number) ((clojure.lang.IFn) f).invoke(this ,image,observer)).intValue();
        else
            return super.checkImage(image,observer);
    }

    public int checkImage(Image image,int width,int height,ImageObserver observer){
        Object f = clojure.lang.RT.get(__clojureFnMap,"checkImage");
        if(f != null)
            return ((Number) ((clojure.lang.IFn) f).invoke(this ,image,clojure.lang.Numbers.num(width),clojure.lang.Numbers.num(height),observer)).intValue();
        else
            return super.checkImage(image,width,height,observer);
    }

    /**
     * The Point form reaches the function with two arguments.
     */
    public void setLocation(Point point){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setLocation");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,point);
        else
            super.setLocation(point);
    }

    public void list(PrintWriter out){
        Object f = clojure.lang.RT.get(__clojureFnMap,"list");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,out);
        else
            super.list(out);
    }

    public void printAll(Graphics g){
        Object f = clojure.lang.RT.get(__clojureFnMap,"printAll");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,g);
        else
            super.printAll(g);
    }

    public void removeAll(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"removeAll");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this );
        else
            super.removeAll();
    }

    /**
     * id is boxed and the Boolean answer follows the usual unboxing rule.
     */
    public boolean areFocusTraversalKeysSet(int id){
        Object f = clojure.lang.RT.get(__clojureFnMap,"areFocusTraversalKeysSet");
        if(f != null)
            return (Boolean) ((clojure.lang.IFn) f).invoke(this ,clojure.lang.Numbers.num(id));
        else
            return super.areFocusTraversalKeysSet(id);
    }

    /**
     * Reaches the function with only this.
     */
    public void show(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"show");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this );
        else
            super.show();
    }

    public String getToolTipText(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getToolTipText");
        if(f != null)
            return (String) ((clojure.lang.IFn) f).invoke(this );
        else
            return super.getToolTipText();
    }

    public void list(PrintWriter out,int indent){
        Object f = clojure.lang.RT.get(__clojureFnMap,"list");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,out,clojure.lang.Numbers.num(indent));
        else
            super.list(out,indent);
    }

    /**
     * The event queue calls this to merge a new event into one already queued for this panel; by
     * Component's contract a non-null result replaces the queued event and null keeps both.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent,AWTEvent newEvent){
        Object f = clojure.lang.RT.get(__clojureFnMap,"coalesceEvents");
        if(f != null)
            return (AWTEvent) ((clojure.lang.IFn) f).invoke(this ,existingEvent,newEvent);
        else
            return super.coalesceEvents(existingEvent,newEvent);
    }

    public void setEnabled(boolean enabled){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setEnabled");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,(enabled?clojure.lang.RT.T:clojure.lang.RT.F));
        else
            super.setEnabled(enabled);
    }

    /**
     * Reaches the function with only this, the one list form that arity alone identifies.
     */
    public void list(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"list");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this );
        else
            super.list();
    }

    public boolean getVerifyInputWhenFocusTarget(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getVerifyInputWhenFocusTarget");
        if(f != null)
            return (Boolean) ((clojure.lang.IFn) f).invoke(this );
        else
            return super.getVerifyInputWhenFocusTarget();
    }

    public void processHierarchyBoundsEvent(HierarchyEvent event){
        Object f = clojure.lang.RT.get(__clojureFnMap,"processHierarchyBoundsEvent");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,event);
        else
            super.processHierarchyBoundsEvent(event);
    }

    /**
     * Shares prepareImage with the four-argument form: three arguments here, five there.
     */
    public boolean prepareImage(Image image,ImageObserver observer){
        Object f = clojure.lang.RT.get(__clojureFnMap,"prepareImage");
        if(f != null)
            return (Boolean) ((clojure.lang.IFn) f).invoke(this ,image,observer);
        else
            return super.prepareImage(image,observer);
    }

    public boolean prepareImage(Image image,int width,int height,ImageObserver observer){
        Object f = clojure.lang.RT.get(__clojureFnMap,"prepareImage");
        if(f != null)
            return (Boolean) ((clojure.lang.IFn) f).invoke(this ,image,clojure.lang.Numbers.num(width),clojure.lang.Numbers.num(height),observer);
        else
            return super.prepareImage(image,width,height,observer);
    }

    /**
     * Shares createImage with createImage(int, int): two arguments here, three there.
     */
    public Image createImage(ImageProducer producer){
        Object f = clojure.lang.RT.get(__clojureFnMap,"createImage");
        if(f != null)
            return (Image) ((clojure.lang.IFn) f).invoke(this ,producer);
        else
            return super.createImage(producer);
    }

    public JRootPane getRootPane(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getRootPane");
        if(f != null)
            return (JRootPane) ((clojure.lang.IFn) f).invoke(this );
        else
            return super.getRootPane();
    }

    public Color getForeground(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getForeground");
        if(f != null)
            return (Color) ((clojure.lang.IFn) f).invoke(this );
        else
            return super.getForeground();
    }

    public void transferFocusUpCycle(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"transferFocusUpCycle");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this );
        else
            super.transferFocusUpCycle();
    }

    public FocusListener[] getFocusListeners(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getFocusListeners");
        if(f != null)
            return (FocusListener[]) ((clojure.lang.IFn) f).invoke(this );
        else
            return super.getFocusListeners();
    }

    public void removeVetoableChangeListener(VetoableChangeListener listener){
        Object f = clojure.lang.RT.get(__clojureFnMap,"removeVetoableChangeListener");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,listener);
        else
            super.removeVetoableChangeListener(listener);
    }

    /**
     * A function bound here changes what this panel reports as its parent, while the container
     * still holds the real parent link.
     */
    public Container getParent(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getParent");
        if(f != null)
            return (Container) ((clojure.lang.IFn) f).invoke(this );
        else
            return super.getParent();
    }

    /**
     * Shares paintImmediately with the Rectangle form: five arguments here, two there.
     */
    public void paintImmediately(int x,int y,int width,int height){
        Object f = clojure.lang.RT.get(__clojureFnMap,"paintImmediately");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,clojure.lang.Numbers.num(x),clojure.lang.Numbers.num(y),clojure.lang.Numbers.num(width),clojure.lang.Numbers.num(height));
        else
            super.paintImmediately(x,y,width,height);
    }

    public boolean isForegroundSet(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"isForegroundSet");
        if(f != null)
            return (Boolean) ((clojure.lang.IFn) f).invoke(this );
        else
            return super.isForegroundSet();
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener listener){
        Object f = clojure.lang.RT.get(__clojureFnMap,"addHierarchyBoundsListener");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,listener);
        else
            super.addHierarchyBoundsListener(listener);
    }

    /**
     * Reaches the function with only this.
     */
    public Insets getInsets(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getInsets");
        if(f != null)
            return (Insets) ((clojure.lang.IFn) f).invoke(this );
        else
            return super.getInsets();
    }

    public void setVerifyInputWhenFocusTarget(boolean verify){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setVerifyInputWhenFocusTarget");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,(verify?clojure.lang.RT.T:clojure.lang.RT.F));
        else
            super.setVerifyInputWhenFocusTarget(verify);
    }

    /**
     * The option bits come back through intValue.
     */
    public int getDebugGraphicsOptions(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getDebugGraphicsOptions");
        if(f != null)
            return ((Number) ((clojure.lang.IFn) f).invoke(this )).intValue();
        else
            return super.getDebugGraphicsOptions();
    }

    public boolean mouseDown(Event event,int x,int y){
        Object f = clojure.lang.RT.get(__clojureFnMap,"mouseDown");
        if(f != null)
            return (Boolean) ((clojure.lang.IFn) f).invoke(this ,event,clojure.lang.Numbers.num(x),clojure.lang.Numbers.num(y));
        else
            return super.mouseDown(event,x,y);
    }

    public VetoableChangeListener[] getVetoableChangeListeners(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getVetoableChangeListeners");
        if(f != null)
            return (VetoableChangeListener[]) ((clojure.lang.IFn) f).invoke(this );
        else
            return super.getVetoableChangeListeners();
    }

    public LayoutManager getLayout(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getLayout");
        if(f != null)
            return (LayoutManager) ((clojure.lang.IFn) f).invoke(this );
        else
            return super.getLayout();
    }

    /**
     * The Dimension form reaches the function with two arguments.
     */
    public Dimension getSize(Dimension rv){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getSize");
        if(f != null)
            return (Dimension) ((clojure.lang.IFn) f).invoke(this ,rv);
        else
            return super.getSize(rv);
    }

    public ComponentListener[] getComponentListeners(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getComponentListeners");
        if(f != null)
            return (ComponentListener[]) ((clojure.lang.IFn) f).invoke(this );
        else
            return super.getComponentListeners();
    }

    /**
     * Nine firePropertyChange overloads share one key and each reaches the function with four
     * arguments: this, the name, and the old and new values. The values arrive boxed by kind: RT.T
     * or RT.F here, Numbers.num for int and long, valueOf for char, float, short, double and byte,
     * and as given for the Object form. Only those boxed types tell the forms apart.
     */
    public void firePropertyChange(String propertyName,boolean oldValue,boolean newValue){
        Object f = clojure.lang.RT.get(__clojureFnMap,"firePropertyChange");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,propertyName,(oldValue?clojure.lang.RT.T:clojure.lang.RT.F),(newValue?clojure.lang.RT.T:clojure.lang.RT.F));
        else
            super.firePropertyChange(propertyName,oldValue,newValue);
    }

    /**
     * A bound function receives every call, including calls whose old and new values are equal,
     * which the JDK version does not pass on to listeners.
     */
    public void firePropertyChange(String propertyName,int oldValue,int newValue){
        Object f = clojure.lang.RT.get(__clojureFnMap,"firePropertyChange");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,propertyName,clojure.lang.Numbers.num(oldValue),clojure.lang.Numbers.num(newValue));
        else
            super.firePropertyChange(propertyName,oldValue,newValue);
    }

    /**
     * The chars arrive as Character objects from Character.valueOf.
     */
    public void firePropertyChange(String propertyName,char oldValue,char newValue){
        Object f = clojure.lang.RT.get(__clojureFnMap,"firePropertyChange");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,propertyName,Character.valueOf(oldValue),Character.valueOf(newValue));
        else
            super.firePropertyChange(propertyName,oldValue,newValue);
    }

    /**
     * The longs are boxed through Numbers.num, the same way as the ints, so a function cannot tell
     * the long form from the int form by boxing.
     */
    public void firePropertyChange(String propertyName,long oldValue,long newValue){
        Object f = clojure.lang.RT.get(__clojureFnMap,"firePropertyChange");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,propertyName,clojure.lang.Numbers.num(oldValue),clojure.lang.Numbers.num(newValue));
        else
            super.firePropertyChange(propertyName,oldValue,newValue);
    }

    /**
     * Boxed with Float.valueOf, so NaN and -0.0f reach the function unchanged as Float objects.
     */
    public void firePropertyChange(String propertyName,float oldValue,float newValue){
        Object f = clojure.lang.RT.get(__clojureFnMap,"firePropertyChange");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,propertyName,Float.valueOf(oldValue),Float.valueOf(newValue));
        else
            super.firePropertyChange(propertyName,oldValue,newValue);
    }

    /**
     * Component's version delivers press, release, click, enter and exit events to MouseListeners,
     * so a function bound here that skips it stops that delivery.
     */
    public void processMouseEvent(MouseEvent event){
        Object f = clojure.lang.RT.get(__clojureFnMap,"processMouseEvent");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,event);
        else
            super.processMouseEvent(event);
    }

    public boolean isEnabled(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"isEnabled");
        if(f != null)
            return (Boolean) ((clojure.lang.IFn) f).invoke(this );
        else
            return super.isEnabled();
    }

    /**
     * The shorts arrive as Short objects from Short.valueOf.
     */
    public void firePropertyChange(String propertyName,short oldValue,short newValue){
        Object f = clojure.lang.RT.get(__clojureFnMap,"firePropertyChange");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,propertyName,Short.valueOf(oldValue),Short.valueOf(newValue));
        else
            super.firePropertyChange(propertyName,oldValue,newValue);
    }

    public AncestorListener[] getAncestorListeners(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getAncestorListeners");
        if(f != null)
            return (AncestorListener[]) ((clojure.lang.IFn) f).invoke(this );
        else
            return super.getAncestorListeners();
    }

    /**
     * The values are passed as given, so this form can carry any boxed value a primitive form
     * would build.
     */
    public void firePropertyChange(String propertyName,Object oldValue,Object newValue){
        Object f = clojure.lang.RT.get(__clojureFnMap,"firePropertyChange");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,propertyName,oldValue,newValue);
        else
            super.firePropertyChange(propertyName,oldValue,newValue);
    }

    /**
     * The three-argument form reaches the function with four arguments and no command String.
     */
    public void registerKeyboardAction(ActionListener action,KeyStroke stroke,int condition){
        Object f = clojure.lang.RT.get(__clojureFnMap,"registerKeyboardAction");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,action,stroke,clojure.lang.Numbers.num(condition));
        else
            super.registerKeyboardAction(action,stroke,condition);
    }

    /**
     * The doubles arrive as Double objects from Double.valueOf.
     */
    public void firePropertyChange(String propertyName,double oldValue,double newValue){
        Object f = clojure.lang.RT.get(__clojureFnMap,"firePropertyChange");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,propertyName,Double.valueOf(oldValue),Double.valueOf(newValue));
        else
            super.firePropertyChange(propertyName,oldValue,newValue);
    }

    /**
     * debugOptions is boxed as a number like other ints.
     */
    public void setDebugGraphicsOptions(int debugOptions){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setDebugGraphicsOptions");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,clojure.lang.Numbers.num(debugOptions));
        else
            super.setDebugGraphicsOptions(debugOptions);
    }

    public Graphics getGraphics(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getGraphics");
        if(f != null)
            return (Graphics) ((clojure.lang.IFn) f).invoke(this );
        else
            return super.getGraphics();
    }

    /**
     * Boxed with Byte.valueOf, so old 1 and new 2 reach the function as Byte objects rather than
     * as the boxed form the int overload builds.
     */
    public void firePropertyChange(String propertyName,byte oldValue,byte newValue){
        Object f = clojure.lang.RT.get(__clojureFnMap,"firePropertyChange");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,propertyName,Byte.valueOf(oldValue),Byte.valueOf(newValue));
        else
            super.firePropertyChange(propertyName,oldValue,newValue);
    }

    /**
     * Widened from protected. Component's toString embeds this string, so with toString unbound a
     * function bound here changes the printed form.
     */
    public String paramString(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"paramString");
        if(f != null)
            return (String) ((clojure.lang.IFn) f).invoke(this );
        else
            return super.paramString();
    }

    /**
     * A nil result becomes null, the same answer the JDK gives when no action is registered for
     * the stroke.
     */
    public ActionListener getActionForKeyStroke(KeyStroke stroke){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getActionForKeyStroke");
        if(f != null)
            return (ActionListener) ((clojure.lang.IFn) f).invoke(this ,stroke);
        else
            return super.getActionForKeyStroke(stroke);
    }

    /**
     * Shares enable with enable(): two arguments here, one there. Component.enable(boolean) calls
     * enable() or disable(), so with enable unbound a false argument can reach a function bound
     * under disable.
     */
    public void enable(boolean enable){
        Object f = clojure.lang.RT.get(__clojureFnMap,"enable");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,(enable?clojure.lang.RT.T:clojure.lang.RT.F));
        else
            super.enable(enable);
    }

    /**
     * A nil result becomes null, which Swing takes to mean that the tooltip manager picks the
     * location.
     */
    public Point getToolTipLocation(MouseEvent event){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getToolTipLocation");
        if(f != null)
            return (Point) ((clojure.lang.IFn) f).invoke(this ,event);
        else
            return super.getToolTipLocation(event);
    }

    public void removeKeyListener(KeyListener listener){
        Object f = clojure.lang.RT.get(__clojureFnMap,"removeKeyListener");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,listener);
        else
            super.removeKeyListener(listener);
    }

    /**
     * The no-argument form reaches the function with only this; nil gives a null Dimension.
     */
    public Dimension size(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"size");
        if(f != null)
            return (Dimension) ((clojure.lang.IFn) f).invoke(this );
        else
            return super.size();
    }

    public void setOpaque(boolean opaque){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setOpaque");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,(opaque?clojure.lang.RT.T:clojure.lang.RT.F));
        else
            super.setOpaque(opaque);
    }

    /**
     * The int form reaches the function with three arguments.
     */
    public void setSize(int width,int height){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setSize");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,clojure.lang.Numbers.num(width),clojure.lang.Numbers.num(height));
        else
            super.setSize(width,height);
    }

    public void printBorder(Graphics g){
        Object f = clojure.lang.RT.get(__clojureFnMap,"printBorder");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,g);
        else
            super.printBorder(g);
    }

    /**
     * Looked up under its own key, so show(false) can reach it through the JDK fallback when show
     * is unbound.
     */
    public void hide(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"hide");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this );
        else
            super.hide();
    }

    public ComponentOrientation getComponentOrientation(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getComponentOrientation");
        if(f != null)
            return (ComponentOrientation) ((clojure.lang.IFn) f).invoke(this );
        else
            return super.getComponentOrientation();
    }

    public Dimension preferredSize(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"preferredSize");
        if(f != null)
            return (Dimension) ((clojure.lang.IFn) f).invoke(this );
        else
            return super.preferredSize();
    }

    /**
     * Shares setUI with the PanelUI form; both reach the function with two arguments.
     */
    public void setUI(ComponentUI ui){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setUI");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,ui);
        else
            super.setUI(ui);
    }

    /**
     * Unlike the two-argument createVolatileImage, this form sits in a try because Component
     * declares it to throw the checked AWTException; that or any other throwable leaves through
     * rethrow unchanged. It shares its key with that form, reaching the function with four
     * arguments instead of three.
     */
    public VolatileImage createVolatileImage(int width,int height,ImageCapabilities caps){
        try {
            Object f = clojure.lang.RT.get(__clojureFnMap,"createVolatileImage");
            if(f != null)
                return (VolatileImage) ((clojure.lang.IFn) f).invoke(this ,clojure.lang.Numbers.num(width),clojure.lang.Numbers.num(height),caps);
            else
                return super.createVolatileImage(width,height,caps);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Reaches the function with three arguments, with the String first, and needs a Component
     * back.
     */
    public Component add(String name,Component comp){
        Object f = clojure.lang.RT.get(__clojureFnMap,"add");
        if(f != null)
            return (Component) ((clojure.lang.IFn) f).invoke(this ,name,comp);
        else
            return super.add(name,comp);
    }

    public void setComponentPopupMenu(JPopupMenu popup){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setComponentPopupMenu");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,popup);
        else
            super.setComponentPopupMenu(popup);
    }

    /**
     * Reaches the function with only this.
     */
    public void enable(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"enable");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this );
        else
            super.enable();
    }

    /**
     * The index is boxed, giving the same two-argument shape as the Component and MenuComponent
     * forms.
     */
    public void remove(int index){
        Object f = clojure.lang.RT.get(__clojureFnMap,"remove");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,clojure.lang.Numbers.num(index));
        else
            super.remove(index);
    }

    public void setFocusTraversalKeysEnabled(boolean enabled){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setFocusTraversalKeysEnabled");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,(enabled?clojure.lang.RT.T:clojure.lang.RT.F));
        else
            super.setFocusTraversalKeysEnabled(enabled);
    }

    /**
     * width and height are boxed; the result goes through intValue, so a Long -1 comes back as -1.
     */
    public int getBaseline(int width,int height){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getBaseline");
        if(f != null)
            return ((Number) ((clojure.lang.IFn) f).invoke(this ,clojure.lang.Numbers.num(width),clojure.lang.Numbers.num(height))).intValue();
        else
            return super.getBaseline(width,height);
    }

    public void setDropTarget(DropTarget target){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setDropTarget");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,target);
        else
            super.setDropTarget(target);
    }

    public boolean isDoubleBuffered(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"isDoubleBuffered");
        if(f != null)
            return (Boolean) ((clojure.lang.IFn) f).invoke(this );
        else
            return super.isDoubleBuffered();
    }

    /**
     * Reaches the function with three arguments and no exception wrapping, since this form
     * declares no checked exception.
     */
    public VolatileImage createVolatileImage(int width,int height){
        Object f = clojure.lang.RT.get(__clojureFnMap,"createVolatileImage");
        if(f != null)
            return (VolatileImage) ((clojure.lang.IFn) f).invoke(this ,clojure.lang.Numbers.num(width),clojure.lang.Numbers.num(height));
        else
            return super.createVolatileImage(width,height);
    }

    /**
     * The JDK version returns nothing and writes its answer into visibleRect, so a bound function
     * must write into the Rectangle it receives for callers to see a result.
     */
    public void computeVisibleRect(Rectangle visibleRect){
        Object f = clojure.lang.RT.get(__clojureFnMap,"computeVisibleRect");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,visibleRect);
        else
            super.computeVisibleRect(visibleRect);
    }

    /**
     * Reaches the function with only this; nil gives a null Rectangle.
     */
    public Rectangle getVisibleRect(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getVisibleRect");
        if(f != null)
            return (Rectangle) ((clojure.lang.IFn) f).invoke(this );
        else
            return super.getVisibleRect();
    }

    /**
     * Reaches the function with only this.
     */
    public boolean isFocusCycleRoot(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"isFocusCycleRoot");
        if(f != null)
            return (Boolean) ((clojure.lang.IFn) f).invoke(this );
        else
            return super.isFocusCycleRoot();
    }

    public String getName(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getName");
        if(f != null)
            return (String) ((clojure.lang.IFn) f).invoke(this );
        else
            return super.getName();
    }

    public void setComponentOrientation(ComponentOrientation orientation){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setComponentOrientation");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,orientation);
        else
            super.setComponentOrientation(orientation);
    }

    public void deliverEvent(Event event){
        Object f = clojure.lang.RT.get(__clojureFnMap,"deliverEvent");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,event);
        else
            super.deliverEvent(event);
    }

    /**
     * Reaches the function with three arguments, a boxed index last, and needs a Component back.
     */
    public Component add(Component comp,int index){
        Object f = clojure.lang.RT.get(__clojureFnMap,"add");
        if(f != null)
            return (Component) ((clojure.lang.IFn) f).invoke(this ,comp,clojure.lang.Numbers.num(index));
        else
            return super.add(comp,index);
    }

    public void addKeyListener(KeyListener listener){
        Object f = clojure.lang.RT.get(__clojureFnMap,"addKeyListener");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,listener);
        else
            super.addKeyListener(listener);
    }

    /**
     * intValue keeps only the low 32 bits of a Long hash; the function must stay consistent with
     * any function bound under equals.
     */
    public int hashCode(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"hashCode");
        if(f != null)
            return ((Number) ((clojure.lang.IFn) f).invoke(this )).intValue();
        else
            return super.hashCode();
    }

    public boolean isShowing(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"isShowing");
        if(f != null)
            return (Boolean) ((clojure.lang.IFn) f).invoke(this );
        else
            return super.isShowing();
    }

    public MouseListener[] getMouseListeners(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getMouseListeners");
        if(f != null)
            return (MouseListener[]) ((clojure.lang.IFn) f).invoke(this );
        else
            return super.getMouseListeners();
    }

    /**
     * x and y are boxed, giving three arguments, the same shape as contains(int, int) under its
     * own key.
     */
    public boolean inside(int x,int y){
        Object f = clojure.lang.RT.get(__clojureFnMap,"inside");
        if(f != null)
            return (Boolean) ((clojure.lang.IFn) f).invoke(this ,clojure.lang.Numbers.num(x),clojure.lang.Numbers.num(y));
        else
            return super.inside(x,y);
    }

    public void processFocusEvent(FocusEvent event){
        Object f = clojure.lang.RT.get(__clojureFnMap,"processFocusEvent");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,event);
        else
            super.processFocusEvent(event);
    }

    /**
     * The Rectangle form reaches the function with two arguments.
     */
    public void paintImmediately(Rectangle rect){
        Object f = clojure.lang.RT.get(__clojureFnMap,"paintImmediately");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,rect);
        else
            super.paintImmediately(rect);
    }

    public void nextFocus(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"nextFocus");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this );
        else
            super.nextFocus();
    }

    public void addAncestorListener(AncestorListener listener){
        Object f = clojure.lang.RT.get(__clojureFnMap,"addAncestorListener");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,listener);
        else
            super.addAncestorListener(listener);
    }

    /**
     * id is boxed and keystrokes passes through as the same Set object.
     */
    public void setFocusTraversalKeys(int id,Set keystrokes){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setFocusTraversalKeys");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,clojure.lang.Numbers.num(id),keystrokes);
        else
            super.setFocusTraversalKeys(id,keystrokes);
    }

    public TransferHandler getTransferHandler(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getTransferHandler");
        if(f != null)
            return (TransferHandler) ((clojure.lang.IFn) f).invoke(this );
        else
            return super.getTransferHandler();
    }

    /**
     * The last step of JComponent.paint; a function bound here draws the children, or does not.
     */
    public void paintChildren(Graphics g){
        Object f = clojure.lang.RT.get(__clojureFnMap,"paintChildren");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,g);
        else
            super.paintChildren(g);
    }

    public void setBorder(Border border){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setBorder");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,border);
        else
            super.setBorder(border);
    }

    /**
     * The only add form with four arguments after this, and it is void. Every Container add
     * overload ends in addImpl, which this class overrides under its own key.
     */
    public void add(Component comp,Object constraints,int index){
        Object f = clojure.lang.RT.get(__clojureFnMap,"add");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,comp,constraints,clojure.lang.Numbers.num(index));
        else
            super.add(comp,constraints,index);
    }

    public boolean isPaintingTile(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"isPaintingTile");
        if(f != null)
            return (Boolean) ((clojure.lang.IFn) f).invoke(this );
        else
            return super.isPaintingTile();
    }

    public void setCursor(Cursor cursor){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setCursor");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,cursor);
        else
            super.setCursor(cursor);
    }

    /**
     * Widened from protected. With add unbound, each add overload's fallback lands here with comp,
     * constraints and index; for example add(c) arrives as c, nil and a boxed -1.
     */
    public void addImpl(Component comp,Object constraints,int index){
        Object f = clojure.lang.RT.get(__clojureFnMap,"addImpl");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,comp,constraints,clojure.lang.Numbers.num(index));
        else
            super.addImpl(comp,constraints,index);
    }

    public void removeComponentListener(ComponentListener listener){
        Object f = clojure.lang.RT.get(__clojureFnMap,"removeComponentListener");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,listener);
        else
            super.removeComponentListener(listener);
    }

    public boolean getInheritsPopupMenu(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getInheritsPopupMenu");
        if(f != null)
            return (Boolean) ((clojure.lang.IFn) f).invoke(this );
        else
            return super.getInheritsPopupMenu();
    }

    public FocusTraversalPolicy getFocusTraversalPolicy(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getFocusTraversalPolicy");
        if(f != null)
            return (FocusTraversalPolicy) ((clojure.lang.IFn) f).invoke(this );
        else
            return super.getFocusTraversalPolicy();
    }

    /**
     * JComponent.paint calls paintComponent, paintBorder and paintChildren in that order, each
     * overridden here under its own key, so a function bound here that skips the JPanel version
     * replaces all three steps.
     */
    public void paint(Graphics g){
        Object f = clojure.lang.RT.get(__clojureFnMap,"paint");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,g);
        else
            super.paint(g);
    }

    /**
     * Shares requestFocusInWindow with the no-argument form: two arguments here, one there, both
     * needing a Boolean back.
     */
    public boolean requestFocusInWindow(boolean temporary){
        Object f = clojure.lang.RT.get(__clojureFnMap,"requestFocusInWindow");
        if(f != null)
            return (Boolean) ((clojure.lang.IFn) f).invoke(this ,(temporary?clojure.lang.RT.T:clojure.lang.RT.F));
        else
            return super.requestFocusInWindow(temporary);
    }

    public void setMaximumSize(Dimension size){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setMaximumSize");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,size);
        else
            super.setMaximumSize(size);
    }

    public boolean isMinimumSizeSet(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"isMinimumSizeSet");
        if(f != null)
            return (Boolean) ((clojure.lang.IFn) f).invoke(this );
        else
            return super.isMinimumSizeSet();
    }

    /**
     * The int form reaches the function with three arguments.
     */
    public Image createImage(int width,int height){
        Object f = clojure.lang.RT.get(__clojureFnMap,"createImage");
        if(f != null)
            return (Image) ((clojure.lang.IFn) f).invoke(this ,clojure.lang.Numbers.num(width),clojure.lang.Numbers.num(height));
        else
            return super.createImage(width,height);
    }

    public InputMethodRequests getInputMethodRequests(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getInputMethodRequests");
        if(f != null)
            return (InputMethodRequests) ((clojure.lang.IFn) f).invoke(this );
        else
            return super.getInputMethodRequests();
    }

    public Cursor getCursor(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getCursor");
        if(f != null)
            return (Cursor) ((clojure.lang.IFn) f).invoke(this );
        else
            return super.getCursor();
    }

    /**
     * Reaches the function with three arguments, the same count as the PrintWriter indent form, so
     * only the stream's class separates them.
     */
    public void list(PrintStream out,int indent){
        Object f = clojure.lang.RT.get(__clojureFnMap,"list");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,out,clojure.lang.Numbers.num(indent));
        else
            super.list(out,indent);
    }

    /**
     * The result must be one of the Component.BaselineResizeBehavior constants or nil.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getBaselineResizeBehavior");
        if(f != null)
            return (Component.BaselineResizeBehavior) ((clojure.lang.IFn) f).invoke(this );
        else
            return super.getBaselineResizeBehavior();
    }

    public InputVerifier getInputVerifier(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getInputVerifier");
        if(f != null)
            return (InputVerifier) ((clojure.lang.IFn) f).invoke(this );
        else
            return super.getInputVerifier();
    }

    public void resetKeyboardActions(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"resetKeyboardActions");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this );
        else
            super.resetKeyboardActions();
    }

    /**
     * The height comes back through intValue, so the same conversions as getX apply.
     */
    public int getHeight(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getHeight");
        if(f != null)
            return ((Number) ((clojure.lang.IFn) f).invoke(this )).intValue();
        else
            return super.getHeight();
    }

    /**
     * Looked up under its own key, so enable(false) can reach it through the JDK fallback when
     * enable is unbound.
     */
    public void disable(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"disable");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this );
        else
            super.disable();
    }

    /**
     * Reaches the function with only this and needs a Boolean back.
     */
    public boolean requestFocusInWindow(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"requestFocusInWindow");
        if(f != null)
            return (Boolean) ((clojure.lang.IFn) f).invoke(this );
        else
            return super.requestFocusInWindow();
    }

    public void removeAncestorListener(AncestorListener listener){
        Object f = clojure.lang.RT.get(__clojureFnMap,"removeAncestorListener");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,listener);
        else
            super.removeAncestorListener(listener);
    }

    /**
     * Container's getComponentAt forwards here in its fallback; x and y arrive boxed.
     */
    public Component locate(int x,int y){
        Object f = clojure.lang.RT.get(__clojureFnMap,"locate");
        if(f != null)
            return (Component) ((clojure.lang.IFn) f).invoke(this ,clojure.lang.Numbers.num(x),clojure.lang.Numbers.num(y));
        else
            return super.locate(x,y);
    }

    /**
     * Widened from protected. The JPanel version has the UI delegate fill the background when the
     * panel is opaque, so a function that skips it also skips that fill.
     */
    public void paintComponent(Graphics g){
        Object f = clojure.lang.RT.get(__clojureFnMap,"paintComponent");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,g);
        else
            super.paintComponent(g);
    }

    /**
     * Reaches the function with three arguments, against two for the Point form.
     */
    public boolean contains(int x,int y){
        Object f = clojure.lang.RT.get(__clojureFnMap,"contains");
        if(f != null)
            return (Boolean) ((clojure.lang.IFn) f).invoke(this ,clojure.lang.Numbers.num(x),clojure.lang.Numbers.num(y));
        else
            return super.contains(x,y);
    }

    /**
     * Reaches the function with only this and needs a Boolean back.
     */
    public boolean hasFocus(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"hasFocus");
        if(f != null)
            return (Boolean) ((clojure.lang.IFn) f).invoke(this );
        else
            return super.hasFocus();
    }

    /**
     * Stores the size the JDK getPreferredSize returns; if getPreferredSize is bound, a size set
     * here matters only when that function reaches the JPanel version.
     */
    public void setPreferredSize(Dimension size){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setPreferredSize");
        if(f != null)
            ((clojure.lang.IFn) f).invoke(this ,size);
        else
            super.setPreferredSize(size);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked or converted at run time
        // and the very throwable passed in is thrown. The method never returns, and its
        // RuntimeException return type only lets callers write throw rethrow(t) so the compiler
        // sees that path end.
        throw (T) thrown;
    }

}
