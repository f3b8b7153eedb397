;; Example: the caller's part for both panels, shown side by side in one window.
;; Run with clojure.main (see README.md). Clicks on the left panel add dots.

(ns slide-explorer.canvas
  (:import (java.awt Color Dimension Graphics)
           (java.awt.event MouseAdapter MouseEvent)))

;; The canvas panel keeps its metadata here; each press adds a point to :dots.
(def canvas-meta (atom {:dots []}))

;; Loads the compiled slide_explorer.canvas.proxy$javax.swing.JPanel$IReference$70b555f8.
(def canvas
  (proxy [javax.swing.JPanel clojure.lang.IReference] []
    (paintComponent [^Graphics g]
      (.setColor g Color/white)
      (.fillRect g 0 0 (.getWidth this) (.getHeight this))
      (.setColor g Color/blue)
      (.drawString g "canvas: click to add a dot" 10 20)
      (doseq [[x y] (:dots @canvas-meta)]
        (.fillOval g (- x 5) (- y 5) 10 10)))
    (getPreferredSize [] (Dimension. 320 240))
    (meta [] @canvas-meta)
    (alterMeta [f args] (apply swap! canvas-meta f args))
    (resetMeta [m] (reset! canvas-meta m))))

(.addMouseListener canvas
  (proxy [MouseAdapter] []
    (mousePressed [^MouseEvent e]
      (alter-meta! canvas update-in [:dots] conj [(.getX e) (.getY e)])
      (.repaint canvas))))

(ns slide-explorer.view
  (:import (java.awt BorderLayout Color Dimension Graphics)
           (javax.swing JFrame SwingUtilities)))

;; Loads the compiled slide_explorer.view.proxy$javax.swing.JPanel$0.
(def view
  (proxy [javax.swing.JPanel] []
    (paintComponent [^Graphics g]
      (.setColor g Color/darkGray)
      (.fillRect g 0 0 (.getWidth this) (.getHeight this))
      (.setColor g Color/yellow)
      (.drawString g "view panel" 10 20))
    (getPreferredSize [] (Dimension. 320 240))))

(SwingUtilities/invokeLater
  (fn []
    (doto (JFrame. "slide-explorer panels")
      (.setDefaultCloseOperation JFrame/EXIT_ON_CLOSE)
      (.add slide-explorer.canvas/canvas BorderLayout/WEST)
      (.add view BorderLayout/EAST)
      (.pack)
      (.setVisible true))))
