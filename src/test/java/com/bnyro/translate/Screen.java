package com.bnyro.translate;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import B0.I_2;
import com.bnyro.translate.ui.MainActivity;
import java.awt.image.BufferedImage;
import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import javax.imageio.ImageIO;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDownloadManager;

/**
 * Drives MainActivity's stand-in screen: finds nodes, performs steps, prints the node tree.
 */
public final class Screen {
    /**
     * The previous test's screen in this JVM, kept so its composition can be stopped.
     */
    private static Screen last;
    /** The activity on the screen; a restart replaces it. */
    public MainActivity activity;
    private final ActivityController<MainActivity> controller;
    /** The download requests already answered by the downloads step. */
    private long downloads;

    /** Starts the activity; the previous test's screen stops composing. */
    public Screen() {
        // Stops the previous composition unless its activity is already destroyed.
        if (last != null && !last.activity.isDestroyed()) last.activity.composition.dispose();
        last = this;
        // setup() takes the activity through create, start and resume.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
    }

    public I_2 root() {
        return activity.composition.composer.root;
    }

    /** Runs the main looper until the screen and any background work are done. */
    public void settle() {
        // Ten rounds of idling plus a 20 ms sleep let work on other threads post back to the main
        // looper. The final idle runs whatever arrived last.
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        // Re-read after every settle, since a restart replaces the activity.
        activity = controller.get();
    }

    public String print() {
        StringBuilder out = new StringBuilder();
        root().print(out, 0);
        return out.toString();
    }

    public List<I_2> all() {
        List<I_2> nodes = new ArrayList<>();
        collect(root(), nodes);
        return nodes;
    }

    /**
     * Depth-first, parent before children, so a later node in the list is drawn above an earlier
     * one. find relies on this order.
     */
    private static void collect(I_2 node, List<I_2> nodes) {
        nodes.add(node);
        for (I_2 child : node.nodes) collect(child, nodes);
    }

    /** The last (topmost) node whose text or description is the label, else whose kind is, or null. */
    public I_2 find(String label) {
        I_2 found = null, kind = null;
        for (I_2 node : all()) {
            // A text or description match wins over a kind match. Within each, the last node seen
            // is kept.
            if (label.equals(node.text) || label.equals(node.description)) found = node;
            if (label.equals(node.kind)) kind = node;
        }
        return found != null ? found : kind;
    }

    /** Taps the control labelled so: the node itself or the nearest enclosing one that reacts. */
    @SuppressWarnings("unchecked")
    public void tap(String label) {
        I_2 node = find(label);
        if (node == null) throw new AssertionError("No \"" + label + "\" on the screen:\n" + print());
        // Walks up from the found node, so a label inside a button taps the button.
        for (I_2 at = node; at != null; at = at.parent) {
            I_2 control = control(at);
            if (control != null) {
                if (control.onClick != null) control.onClick.invoke();
                else control.onValueChange.invoke(!Boolean.TRUE.equals(control.checked));
                settle();
                return;
            }
        }
        throw new AssertionError("\"" + label + "\" reacts to nothing");
    }

    private static I_2 control(I_2 node) {
        // A node reacts if it has a click handler or is a checkable toggle. Failing that, its
        // first direct child that is a toggle is used.
        if (node.onClick != null || (node.onValueChange != null && node.checked != null)) return node;
        for (I_2 child : node.nodes) {
            if (child.onValueChange != null && child.checked != null) return child;
        }
        return null;
    }

    /** Types into the focused field, or the first field when none has focus. */
    public void type(String text) {
        I_2 field = null;
        for (I_2 node : all()) {
            // Only text fields that accept input count.
            if (!"TextField".equals(node.kind) || node.onValueChange == null) continue;
            if (field == null) field = node;
            // A focused field found later replaces the first field.
            if (node.modifier instanceof c0.r_2 && h0.o_2.focused != null && ((c0.r_2) node.modifier).find(h0.o_2.class) == h0.o_2.focused) field = node;
        }
        if (field == null) throw new AssertionError("No field to type into:\n" + print());
        // The text replaces the whole value rather than being appended.
        field.onValueChange.invoke(text);
        settle();
    }

    public void drag(float dx, float dy) {
        for (I_2 node : all()) {
            // Drags the first pointer area in tree order.
            if (node.modifier instanceof pointer.PointerArea) {
                ((pointer.PointerArea) node.modifier).drag(dx, dy);
                settle();
                return;
            }
        }
        throw new AssertionError("Nothing to drag");
    }

    /** Answers the open photo picker with a new picture of the size. */
    public void pick(int width, int height) throws Exception {
        File file = new File(activity.getCacheDir(), "picked-" + width + "x" + height + ".png");
        // Writes a real PNG so that the picture's size can be read back from the file.
        ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", file);
        // If nothing was started for a result, getNextStartedActivityForResult() returns null and
        // reading .intent throws a NullPointerException.
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        settle();
    }

    public void back() {
        activity.onBackPressed();
        settle();
    }

    /** Does the device's part of each download queued since the last call: the file arrives at its destination. */
    public void downloads() throws Exception {
        ShadowDownloadManager manager = shadowOf((DownloadManager) activity.getSystemService("download"));
        // downloads counts the requests already answered, so each call only creates files for
        // newer ones, taking request ids 0, 1, 2 in order.
        for (; downloads < manager.getRequestCount(); downloads++) {
            new File(shadowOf(manager.getRequest(downloads)).getDestination().getPath()).createNewFile();
        }
    }

    /** Lets the main looper's clock run on by the milliseconds. */
    public void waitFor(long millis) {
        // Advancing the clock lets delayed posts run, such as hiding the progress after 2 seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        settle();
    }

    /** One step: tap:LABEL, type:TEXT, drag:DX,DY, pick:WxH, wait:MS, downloads or back. */
    public void step(String step) throws Exception {
        // For a step without ':', indexOf returns −1, so arg is the whole step. downloads and back
        // ignore it.
        String arg = step.substring(step.indexOf(':') + 1);
        if (step.startsWith("tap:")) tap(arg);
        else if (step.startsWith("type:")) type(arg);
        else if (step.startsWith("drag:")) drag(Float.parseFloat(arg.split(",")[0]), Float.parseFloat(arg.split(",")[1]));
        else if (step.startsWith("pick:")) pick(Integer.parseInt(arg.split("x")[0]), Integer.parseInt(arg.split("x")[1]));
        else if (step.startsWith("wait:")) waitFor(Long.parseLong(arg));
        else if (step.equals("downloads")) downloads();
        else if (step.equals("back")) back();
        else throw new IllegalArgumentException("Unknown step " + step);
    }
}
