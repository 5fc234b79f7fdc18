/*
 * Stand-in for the SVG library's document (AndroidSVG's SVG) under the renamed name SvgDocument:
 * parse reads the root <svg> element's size (width, height) and viewBox; a document whose size is
 * missing or not in user units reports -1 for it. setViewBox, useFullWidth and useFullHeight
 * change what the document says about its size; renderTo draws nothing, since drawing is not
 * rebuilt (the canvas keeps what it had).
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.RectF;
import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;

import java.io.InputStream;

public final class SvgDocument {
    private RectF viewBox;
    private String width;
    private String height;

    private SvgDocument(RectF viewBox, String width, String height) {
        this.viewBox = viewBox;
        this.width = width;
        this.height = height;
    }

    /** The document in stream; a stream that holds no SVG document fails. */
    public static SvgDocument parse(InputStream stream) throws SvgParseException {
        try {
            XmlPullParser parser = Xml.newPullParser();
            parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, true);
            parser.setInput(stream, null);
            int event;
            while ((event = parser.next()) != XmlPullParser.END_DOCUMENT) {
                if (event == XmlPullParser.START_TAG) {
                    if (!"svg".equals(parser.getName())) {
                        throw new SvgParseException("Root element is not <svg>", null);
                    }
                    return new SvgDocument(parseViewBox(parser.getAttributeValue(null, "viewBox")),
                            parser.getAttributeValue(null, "width"), parser.getAttributeValue(null, "height"));
                }
            }
            throw new SvgParseException("No <svg> element", null);
        } catch (SvgParseException e) {
            throw e;
        } catch (Exception e) {
            throw new SvgParseException("Invalid SVG", e);
        }
    }

    private static RectF parseViewBox(String value) {
        if (value == null) {
            return null;
        }
        String[] parts = value.trim().split("[\\s,]+");
        if (parts.length != 4) {
            return null;
        }
        try {
            float x = Float.parseFloat(parts[0]);
            float y = Float.parseFloat(parts[1]);
            float w = Float.parseFloat(parts[2]);
            float h = Float.parseFloat(parts[3]);
            return w > 0 && h > 0 ? new RectF(x, y, x + w, y + h) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static float userUnits(String length) {
        if (length == null) {
            return -1.0F;
        }
        String value = length.trim();
        if (value.endsWith("px")) {
            value = value.substring(0, value.length() - 2).trim();
        }
        try {
            return Float.parseFloat(value);
        } catch (NumberFormatException e) {
            return -1.0F;
        }
    }

    public RectF viewBox() {
        return viewBox;
    }

    public float documentWidth() {
        return userUnits(width);
    }

    public float documentHeight() {
        return userUnits(height);
    }

    /** A viewBox from the origin of width by height. */
    public void setViewBox(float width, float height) {
        this.viewBox = new RectF(0.0F, 0.0F, width, height);
    }

    /** The document fills the width it is drawn into (width="100%"). */
    public void useFullWidth() {
        this.width = "100%";
    }

    /** The document fills the height it is drawn into (height="100%"). */
    public void useFullHeight() {
        this.height = "100%";
    }

    public void renderTo(Canvas canvas) {
    }
}
