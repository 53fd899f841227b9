/*
 * Lets a draw node paint into a canvas by pointing a shared CanvasDrawScope at that canvas, size,
 * density and layout direction, then putting the old values back. Every DrawScope call the node
 * makes is forwarded to that scope, so it draws with whatever parameters draw() installed.
 * drawContent lets the node hand off to the next draw node in its chain or, failing that, to the
 * coordinator beneath, and that hand-off can re-enter draw() with the outer state restored
 * afterward.
 */
package app.drawing;

import androidx.compose.ui.platform.w2_2;

import draw.CanvasDrawScope;
import draw.ContentDrawScope;
import draw.DrawScope;
import graphics.Brush;
import graphics.Canvas;
import graphics.ColorFilter;
import graphics.Image;
import graphics.ImageBitmap;
import graphics.Path;
import graphics.PlatformPath;
import layout.Density;
import layout.LayoutDirection;
import modifier.Modifier;
import nodes.NodeUtils;
import style.DrawStyle;
import ui.DensityExtensions;
import ui.Owners;

/* Content draw scope that draws one draw node at a time through a shared CanvasDrawScope. */
public final class CanvasDrawDelegate implements DrawScope, ContentDrawScope {
    /**
     * Saved and restored by draw(), so after a nested call it again names the outer node.
     */
    public DrawNode drawingNode;
    /**
     * One scope reused for every draw; its DrawParams are overwritten on entry to draw() and
     * restored on exit, so nested calls must unwind in order.
     */
    public final CanvasDrawScope drawScope;

    public CanvasDrawDelegate() {
        this.drawScope = new CanvasDrawScope();
    }

    /** Draws {@code drawNode} on {@code canvas}, then restores the previous draw state. */
    public final void draw(Canvas canvas, long size, NodeCoordinator coordinator, DrawNode drawNode) {
        // Saving the previous node and parameters lets draw() nest: drawContent on the inner node
        // may call back into draw(), and the outer node must find its own node, canvas, size,
        // density and direction intact afterward.
        DrawNode prevNode = this.drawingNode;
        this.drawingNode = drawNode;

        LayoutDirection layoutDir = coordinator.layoutNode.layoutDirection;

        CanvasDrawScope scope = drawScope;
        CanvasDrawScope.DrawParams state = scope.drawParams;
        Density prevDensity = state.density;
        LayoutDirection prevLD = state.layoutDirection;
        Canvas prevCanvas = state.canvas;
        long prevSize = state.size;

        // The coordinator serves as the Density, so unit conversions during this draw use its
        // density.
        state.density = coordinator;
        state.layoutDirection = layoutDir;
        state.canvas = canvas;
        state.size = size;

        // save and restore bracket the node so any transform or clip it applies to the canvas does
        // not reach the caller.
        canvas.save();
        drawNode.draw(this);
        canvas.restore();

        CanvasDrawScope.DrawParams restored = scope.drawParams;
        restored.density = prevDensity;
        restored.layoutDirection = prevLD;
        restored.canvas = prevCanvas;
        restored.size = prevSize;
        this.drawingNode = prevNode;
    }

    // ----- DrawScope members, forwarded to drawScope -----

    @Override public void drawCircle(long color, float radius, long center, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode) { drawScope.drawCircle(color, radius, center, alpha, style, colorFilter, blendMode); }
    @Override public void drawRoundRectWithBrush(Brush brush, long topLeft, long rectSize, long cornerRadius, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode) { drawScope.drawRoundRectWithBrush(brush, topLeft, rectSize, cornerRadius, alpha, style, colorFilter, blendMode); }
    @Override public void drawRectWithBrush(Brush brush, long topLeft, long rectSize, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode) { drawScope.drawRectWithBrush(brush, topLeft, rectSize, alpha, style, colorFilter, blendMode); }
    @Override public void drawPathWithColor(PlatformPath path, long color, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode) { drawScope.drawPathWithColor(path, color, alpha, style, colorFilter, blendMode); }
    @Override public void drawRectWithColor(long color, long topLeft, long rectSize, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode) { drawScope.drawRectWithColor(color, topLeft, rectSize, alpha, style, colorFilter, blendMode); }
    @Override public void drawRoundRectWithColor(long color, long topLeft, long rectSize, long cornerRadius, DrawStyle style, float alpha, ColorFilter colorFilter, int blendMode) { drawScope.drawRoundRectWithColor(color, topLeft, rectSize, cornerRadius, style, alpha, colorFilter, blendMode); }
    @Override public void drawLine(Brush brush, long start, long end, float strokeWidth, int cap, w2_2 pathEffect, float alpha, ColorFilter colorFilter, int blendMode) { drawScope.drawLine(brush, start, end, strokeWidth, cap, pathEffect, alpha, colorFilter, blendMode); }
    @Override public void drawPathWithBrush(Path path, Brush brush, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode) { drawScope.drawPathWithBrush(path, brush, alpha, style, colorFilter, blendMode); }
    @Override public void drawImage(Image image, long topLeft, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode) { drawScope.drawImage(image, topLeft, alpha, style, colorFilter, blendMode); }
    @Override public void drawImageRect(ImageBitmap image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode, int filterQuality) { drawScope.drawImageRect(image, srcOffset, srcSize, dstOffset, dstSize, alpha, style, colorFilter, blendMode, filterQuality); }

    /**
     * These read the params draw() installed, so outside a draw they report whatever values were
     * there before.
     */
    @Override public long getSize() { return drawScope.getSize(); }
    @Override public CanvasDrawScope.DrawContext getDrawContext() { return drawScope.drawContext; }
    @Override public float getDensity() { return drawScope.getDensity(); }
    @Override public LayoutDirection getLayoutDirection() { return drawScope.drawParams.layoutDirection; }

    // ----- remaining scope members -----

    @Override public long dpSizeToSize(long dpSize) { return DensityExtensions.dpSizeToSize(dpSize, drawScope); }
    @Override public float fontScale() { return drawScope.fontScale(); }
    @Override public long getCenter() { return drawScope.getCenter(); }
    /**
     * Divides by the scope's density directly; with density 2, 10 px gives 5 dp.
     */
    @Override public float pxToDp(float px) { return px / drawScope.getDensity(); }
    @Override public int roundToPx(float value) { return DensityExtensions.roundToPx(value, drawScope); }
    @Override public float intPxToDp(int px) { return drawScope.intPxToDp(px); }
    @Override public long sizeToDpSize(long size) { return DensityExtensions.sizeToDpSize(size, drawScope); }
    @Override public float dpToPx(float dp) { return drawScope.dpToPx(dp); }
    @Override public float textUnitToPx(long value) { return DensityExtensions.textUnitToPx(value, drawScope); }
    @Override
    public void drawContent() {
        /* Draws the next draw node in the current node's chain; without one,
         * draws the coordinator below the current node. */
        Canvas canvas = this.drawScope.drawContext.getCanvas();
        DelegatableNode drawingNode = this.drawingNode;

        DrawNode singleDraw = null;
        {
            // The childKinds test on the first child skips the walk when its bits show no kind-4
            // node below.
            Modifier.Node cur = drawingNode.getNode().child;
            /* search stops at a node of kind 2 and takes the first node of kind 4 */
            if (cur != null && (cur.childKinds & 4) != 0) {
                // For children with kinds 1, 4, 2 the walk takes the second node; for kinds 2, 4
                // it stops at the first with no result.
                while (cur != null) {
                    if ((cur.kinds & 2) != 0) break;
                    if ((cur.kinds & 4) != 0) {
                        singleDraw = (DrawNode) cur;
                        break;
                    }
                    cur = cur.child;
                }
            }
        }

        if (singleDraw != null) {
            // A found node is drawn with its own coordinator and measured size through the owner's
            // shared draw scope, which brings the save-and-restore of draw() into play for the
            // nested call.
            NodeCoordinator coord = NodeUtils.requireCoordinator(singleDraw, 4);
            long sz = androidx.compose.ui.platform.k0_2.J0(coord.measuredSize);
            LayoutNode root = coord.layoutNode;
            Owners.requireOwner(root).getSharedDrawScope().draw(canvas, sz, coord, singleDraw);
        } else {
            // No draw node appears before a kind-2 node or the chain's end, so the coordinator
            // holding the current node draws instead.
            NodeCoordinator coord = NodeUtils.requireCoordinator(drawingNode, 4);
            // When the current node (or the node it is a delegate of) ends its coordinator's chain,
            // drawing moves on to the wrapped coordinator instead of that same one.
            if (coord.getTail() == drawingNode.getNode()) {
                coord = coord.wrapped;
            }
            coord.draw(canvas);
        }
    }
}
