/*
 * Builds Clojure proxy panels with load-string and drives them from Java. Each test evaluates a
 * proxy form inside the slide-explorer.canvas or slide-explorer.view namespace and checks that the
 * result is exactly the named proxy class. It then calls JPanel or IReference methods directly and
 * inspects what the mapped fns returned or recorded. Results come back as Clojure vectors and are
 * read with RT.nth, so every assertion depends on the element order that its Clojure code builds.
 * The tests share no state; the helpers only evaluate code and assert on painting, exceptions and
 * unsupported calls.
 */
package slide_explorer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;

import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Point;
import java.awt.image.BufferedImage;
import java.beans.PropertyVetoException;
import java.util.List;

import javax.swing.JPanel;

import org.junit.Test;

import slide_explorer.canvas.proxy$javax.swing.JPanel$IReference$70b555f8;
import slide_explorer.view.proxy$javax.swing.JPanel$0;

/**
 * Reaches the two panels as their Clojure callers do: proxy, init-proxy, update-proxy,
 * proxy-mappings and the metadata fns, evaluated with load-string in the panels' namespaces.
 */
public class PanelsTest {

    /**
     * Base vectors spliced into the proxy forms; the canvas bases add IReference, so its panels
     * also carry meta, alterMeta and resetMeta.
     */
    private static final String CANVAS = "[javax.swing.JPanel clojure.lang.IReference]";
    private static final String VIEW = "[javax.swing.JPanel]";

    /**
     * The ns form is prepended so the code is read with that namespace current; load-string
     * returns the value of the last form, which is the caller's code rather than the ns form.
     */
    private static Object eval(String ns, String code) {
        return RT.var("clojure.core", "load-string").invoke("(ns " + ns + ")\n" + code);
    }

    private static Object nth(Object coll, int index) {
        return RT.nth(coll, index);
    }

    /**
     * The mapped paintComponent fills the whole 4x4 area red, so pixel (2,2) reads 0xFF0000 once
     * the alpha byte is masked off. getLayout is left unmapped and must still return JPanel's
     * default FlowLayout.
     */
    private static void assertPaintsSizesAndFallsBack(String ns, String bases, Class<?> compiled) {
        JPanel panel = (JPanel) eval(ns, "(proxy " + bases + " []\n"
                + "  (paintComponent [^java.awt.Graphics g]\n"
                + "    (.setColor g java.awt.Color/RED) (.fillRect g 0 0 4 4))\n"
                + "  (getPreferredSize [] (java.awt.Dimension. 30 20)))");
        assertSame(compiled, panel.getClass());
        // JComponent.paint draws nothing on a zero-size component, so the size is set before
        // painting.
        panel.setSize(4, 4);
        BufferedImage image = new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB);
        panel.paint(image.getGraphics());
        assertEquals(0xFF0000, image.getRGB(2, 2) & 0xFFFFFF);
        assertEquals(new Dimension(30, 20), panel.getPreferredSize());
        assertTrue(panel.getLayout() instanceof FlowLayout);
    }

    @Test
    public void canvasPanelIsPaintedAndSizedByItsFns() {
        assertPaintsSizesAndFallsBack("slide-explorer.canvas", CANVAS, JPanel$IReference$70b555f8.class);
    }

    @Test
    public void viewPanelIsPaintedAndSizedByItsFns() {
        assertPaintsSizesAndFallsBack("slide-explorer.view", VIEW, JPanel$0.class);
    }

    /**
     * The table starts with two entries. update-proxy merges into it, so getUIClassID becomes
     * "new" and getPreferredSize keeps 5x5. init-proxy then replaces the whole table, so
     * getPreferredSize falls back to JPanel and must equal a fresh JPanel's value.
     */
    @Test
    public void fnTableIsMergedReplacedAndRead() {
        Object results = eval("slide-explorer.view",
                "(let [p (proxy [javax.swing.JPanel] []\n"
                + "          (getUIClassID [] \"old\")\n"
                + "          (getPreferredSize [] (java.awt.Dimension. 5 5)))\n"
                + "      before (proxy-mappings p)]\n"
                + "  (update-proxy p {\"getUIClassID\" (fn [_] \"new\")})\n"
                + "  (let [merged [(.getUIClassID p) (.getPreferredSize p)]]\n"
                + "    (init-proxy p {\"getUIClassID\" (fn [_] \"only\")})\n"
                + "    [p before merged [(.getUIClassID p) (.getPreferredSize p)]]))");
        Object panel = nth(results, 0);
        assertSame(JPanel$0.class, panel.getClass());
        IPersistentMap before = (IPersistentMap) nth(results, 1);
        assertEquals(2, before.count());
        // A table fn takes the proxy as its first argument, so the stored fn is invoked with the
        // panel.
        assertEquals("old", ((IFn) before.valAt("getUIClassID")).invoke(panel));
        assertEquals(RT.vector("new", new Dimension(5, 5)), nth(results, 2));
        assertEquals(RT.vector("only", new JPanel().getPreferredSize()), nth(results, 3));
    }

    @Test
    public void canvasMetadataGoesToItsFns() {
        // Each metadata fn logs its arguments, so the atom ends up holding three entries in call
        // order: meta, alter-meta!, reset-meta!.
        Object results = eval("slide-explorer.canvas",
                "(let [calls (atom [])\n"
                + "      p (proxy [javax.swing.JPanel clojure.lang.IReference] []\n"
                + "          (meta [] (swap! calls conj [this]) {:m 1})\n"
                + "          (alterMeta [f args] (swap! calls conj [this f args]) {:a 1})\n"
                + "          (resetMeta [m] (swap! calls conj [this m]) m))]\n"
                + "  [p (meta p) (alter-meta! p assoc :k 2) (reset-meta! p {:r 3}) @calls])");
        Object panel = nth(results, 0);
        assertSame(JPanel$IReference$70b555f8.class, panel.getClass());
        assertEquals(eval("user", "[{:m 1} {:a 1} {:r 3}]"), RT.subvec((clojure.lang.IPersistentVector) results, 1, 4));
        Object calls = nth(results, 4);
        assertEquals(RT.vector(panel), nth(calls, 0));
        // alter-meta! passes the fn itself and its remaining args as a seq, here assoc and (:k 2).
        assertEquals(RT.vector(panel, RT.var("clojure.core", "assoc").deref(), eval("user", "'(:k 2)")),
                nth(calls, 1));
        assertEquals(RT.vector(panel, eval("user", "{:r 3}")), nth(calls, 2));

        // A proxy with no table throws UnsupportedOperationException named after the method for
        // each of the three interface methods.
        JPanel$IReference$70b555f8 bare = (JPanel$IReference$70b555f8) eval("slide-explorer.canvas",
                "(proxy [javax.swing.JPanel clojure.lang.IReference] [])");
        assertUnsupported("meta", bare::meta);
        assertUnsupported("alterMeta", () -> bare.alterMeta(null, null));
        assertUnsupported("resetMeta", () -> bare.resetMeta(null));
    }

    /**
     * Any other exception, or the AssertionError from fail, is not caught and so fails the test.
     */
    private static void assertUnsupported(String message, Runnable call) {
        try {
            call.run();
            fail(message + " should throw");
        } catch (UnsupportedOperationException expected) {
            assertEquals(message, expected.getMessage());
        }
    }

    /**
     * Primitive arguments are recorded as the boxed values the fn receives.
     */
    @Test
    public void argumentsReachTheFnBoxed() {
        Object results = eval("slide-explorer.view",
                "(let [seen (atom []) rec (fn [this & args] (swap! seen conj (vec args)))]\n"
                + "  [(init-proxy (proxy [javax.swing.JPanel] [])\n"
                + "     {\"setLocation\" rec \"setEnabled\" rec \"setAlignmentX\" rec})\n"
                + "   seen])");
        JPanel$0 panel = (JPanel$0) nth(results, 0);
        panel.setLocation(3, 4);
        Point point = new Point(1, 2);
        // Mapping is by method name, so the Point overload also reaches rec, with the Point itself
        // rather than two ints.
        panel.setLocation(point);
        panel.setEnabled(true);
        panel.setEnabled(false);
        panel.setAlignmentX(0.5f);
        List<?> seen = (List<?>) ((clojure.lang.IDeref) nth(results, 1)).deref();
        // The int arguments 3 and 4 arrive as Long, not Integer.
        assertEquals(RT.vector(3L, 4L), seen.get(0));
        assertEquals(Long.class, ((List<?>) seen.get(0)).get(0).getClass());
        assertEquals(RT.vector(point), seen.get(1));
        // assertSame shows that booleans arrive as the canonical Boolean.TRUE and Boolean.FALSE.
        assertSame(Boolean.TRUE, nth(seen.get(2), 0));
        assertSame(Boolean.FALSE, nth(seen.get(3), 0));
        assertEquals(Float.valueOf(0.5f), nth(seen.get(4), 0));
    }

    @Test
    public void resultsAreNarrowedOrCast() {
        JPanel$IReference$70b555f8 panel = (JPanel$IReference$70b555f8) eval("slide-explorer.canvas",
                "(init-proxy (proxy [javax.swing.JPanel clojure.lang.IReference] [])\n"
                + "  {\"getX\" (fn [_] 3.9) \"getAlignmentY\" (fn [_] 0.25)\n"
                + "   \"isOpaque\" (fn [_] nil) \"isEnabled\" (fn [_] \"yes\")\n"
                + "   \"getPreferredSize\" (fn [_] \"wide\")})");
        // A Clojure double returned for an int method is narrowed: 3.9 becomes 3 by truncation.
        assertEquals(3, panel.getX());
        assertEquals(0.25f, panel.getAlignmentY(), 0f);
        // A nil result for a primitive boolean method throws NullPointerException, while a String
        // throws ClassCastException.
        try {
            panel.isOpaque();
            fail("nil boolean result");
        } catch (NullPointerException expected) {
        }
        try {
            panel.isEnabled();
            fail("non-Boolean result");
        } catch (ClassCastException expected) {
        }
        try {
            panel.getPreferredSize();
            fail("non-Dimension result");
        } catch (ClassCastException expected) {
        }
    }

    @Test
    public void checkedExceptionsPassUnwrapped() {
        Object results = eval("slide-explorer.canvas",
                "(let [veto (java.beans.PropertyVetoException. \"no\" nil)]\n"
                + "  [veto (proxy [javax.swing.JPanel clojure.lang.IReference] []\n"
                + "          (fireVetoableChange [name old new] (throw veto)))])");
        PropertyVetoException veto = (PropertyVetoException) nth(results, 0);
        JPanel$IReference$70b555f8 mapped = (JPanel$IReference$70b555f8) nth(results, 1);
        // The throw occurs inside a Runnable because the call goes through the proxy class type,
        // whose override declares no checked exception.
        assertThrowsSame(veto, () -> mapped.fireVetoableChange("p", 1, 2));

        JPanel$IReference$70b555f8 unmapped = (JPanel$IReference$70b555f8) eval("slide-explorer.canvas",
                "(proxy [javax.swing.JPanel clojure.lang.IReference] [])");
        // Unmapped, fireVetoableChange runs JPanel's own code, which calls this listener; the same
        // veto object must reach the caller.
        unmapped.addVetoableChangeListener(event -> {
            throw veto;
        });
        assertThrowsSame(veto, () -> unmapped.fireVetoableChange("p", 1, 2));
        // JPanel is not Cloneable, so the unmapped clone falls through to Object.clone and throws
        // CloneNotSupportedException.
        try {
            unmapped.clone();
            fail("clone of a JPanel");
        } catch (Exception expected) {
            assertTrue(expected instanceof CloneNotSupportedException);
        }
    }

    /**
     * The thrown object must be identical to the expected one, which shows it was not wrapped. A
     * normal return falls through to fail.
     */
    private static void assertThrowsSame(Throwable thrown, Runnable call) {
        try {
            call.run();
        } catch (Throwable caught) {
            assertSame(thrown, caught);
            return;
        }
        fail("should throw " + thrown);
    }

    @Test
    public void panelWithoutTableRunsJPanelCode() {
        // Constructing the proxy class directly leaves it with no fn table, so proxy-mappings is
        // nil and every call runs JPanel's code.
        JPanel$0 panel = new JPanel$0();
        JPanel plain = new JPanel();
        assertNull(RT.var("clojure.core", "proxy-mappings").invoke(panel));
        assertEquals(plain.getPreferredSize(), panel.getPreferredSize());
        assertEquals("PanelUI", panel.getUIClassID());
        assertTrue(panel.isOpaque());
        assertEquals(0, panel.getX());
        panel.setLocation(7, 8);
        assertEquals(new Point(7, 8), panel.getLocation());
        panel.setSize(4, 4);
        // With no paintComponent mapped, paint must complete without throwing.
        panel.paint(new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB).getGraphics());
    }
}
