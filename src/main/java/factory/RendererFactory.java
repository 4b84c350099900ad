package factory;

import renderer.ColorRenderer;

/**
 * The colour wheel renderer of a type (ColorRenderer.TYPE_FLOWER or TYPE_CIRCLE).
 */
public class RendererFactory {
    public static ColorRenderer getRenderer(int type) {
        // A new renderer on every call; nothing is cached or shared.
        return new ColorRenderer(type);
    }
}
