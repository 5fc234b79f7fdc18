/*
 * Builds a 20 by 20 vector search icon from one path string, tinted with a given color. A lazy
 * holder provides a default instance through DefaultValueLambda.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class SearchIconFactory {
    public static final LazyValue searchIcon;

    static {
        DefaultValueLambda initializer = new DefaultValueLambda((byte) 2);
        // The initializer runs only when the value is first requested.
        searchIcon = new LazyValue(initializer);
    }

    public static VectorImage buildSearchIcon(long tintColor) {
        // The default and viewport sizes are all 20, so path coordinates map one to one onto the
        // icon size.
        ImageVectorBuilder imageBuilder = new ImageVectorBuilder("COUI.Search", 20.0f, 20.0f, 20.0f, 20.0f, tintColor, 0, false, 64);
        VectorPathParser pathHolder = new VectorPathParser((byte) 17);
        ArrayList list = (ArrayList) pathHolder.nodes;
        // The holder's node list is created on first use and cleared otherwise, so parsePath
        // always starts from an empty list.
        if (list == null) {
            list = new ArrayList<>();
            pathHolder.nodes = list;
        } else {
            list.clear();
        }
        pathHolder.parsePath("M2.822,8.191C2.822,5.226 5.226,2.822 8.191,2.822C11.156,2.822 13.56,5.226 13.56,8.191C13.56,11.156 11.156,13.56 8.191,13.56C5.226,13.56 2.822,11.156 2.822,8.191ZM8.191,1.422C4.452,1.422 1.422,4.452 1.422,8.191C1.422,11.929 4.452,14.96 8.191,14.96C9.735,14.96 11.159,14.442 12.298,13.571L17.075,18.348C17.426,18.699 17.996,18.699 18.347,18.348C18.699,17.997 18.699,17.427 18.347,17.075L13.571,12.299C14.442,11.16 14.96,9.736 14.96,8.191C14.96,4.452 11.929,1.422 8.191,1.422Z", list);
        List nodes = (ArrayList) pathHolder.nodes;
        // Falls back to EmptyNodes.INSTANCE when the holder has no list. The fill uses a fixed
        // color, and the tint comes only from the builder.
        ImageVectorBuilder.addPath(imageBuilder, nodes == null ? EmptyNodes.INSTANCE : nodes, 1, new SolidFill(-72057594037927936L), 0.0f, 0, 15364);
        return imageBuilder.build();
    }

}
