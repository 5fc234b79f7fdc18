/*
 * Makes a document's blocks for its block list, section by section (its parse step feeds it):
 * collectNode takes a section's nodes one by one (a run of inline nodes, or the nodes of another
 * section, closes the run before it into blocks); a plain container (a div that is no alert, center,
 * section...) is opened and its children become blocks that keep it as an ancestor; with the
 * format's splits a top-level list gives one TextItem per entry and a table one BoxItem spread over
 * its bands of rows (the rows rowspans join stay together); every other group of nodes is one
 * BoxItem. collectSection takes a whole section as its groups, with no splitting. anchors are the
 * link targets: each element with an id, or a named a, by that name, with the block it is in (the
 * first such element of a name wins).
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;
import org.jsoup.nodes.TextNode;

public final class HtmlBlockCollector {
    private static final Set<String> containers = Set.of("div", "center", "section", "article", "main", "header",
            "footer", "nav", "aside", "address");

    public final ArrayList<Object> blocks = new ArrayList<>();
    public final LinkedHashMap<String, NodeTarget> anchors = new LinkedHashMap<>();
    public final int kind;
    private final ArrayList<Node> run = new ArrayList<>();
    private List<Element> runAncestors = Collections.emptyList();
    private int runSection = -1;

    public HtmlBlockCollector(int kind) {
        this.kind = kind;
    }

    public void collectNode(Node node, int section, BlockFormat format) {
        if (section != runSection) {
            flush();
            runSection = section;
        }
        collect(node, Collections.emptyList(), format);
    }

    public void collectSection(List<Node> section, BlockFormat format) {
        flush();
        runSection = -1;
        for (Object group : MarkdownUtils.splitBlocks(section)) {
            add(new BoxItem((List) group, null, Collections.emptyList()));
        }
    }

    private void collect(Node node, List<Element> ancestors, BlockFormat format) {
        if (node instanceof Element element && MarkdownUtils.blockTags.contains(element.normalName())) {
            flush();
            String tag = element.normalName();
            if (containers.contains(tag) && !element.hasClass("markdown-alert")) {
                List<Element> inside = new ArrayList<>(ancestors);
                inside.add(element);
                int first = blocks.size();
                for (Node child : element.childNodes()) {
                    collect(child, inside, format);
                }
                flush();
                anchor(element, Math.min(first, Math.max(blocks.size() - 1, 0)));
            } else if (format.splitLists && (tag.equals("ol") || tag.equals("ul"))) {
                addList(element, ancestors);
            } else if (format.splitTables && tag.equals("table")) {
                TableModel model = TableLayoutKt.buildTableModel(element);
                add(new BoxItem(List.of(element), new OrderedMarker(element, model, bands(model)), ancestors));
            } else {
                add(new BoxItem(List.of(element), null, ancestors));
            }
        } else if (node instanceof Element || node instanceof TextNode) {
            if (!run.isEmpty() && !runAncestors.equals(ancestors)) {
                flush();
            }
            runAncestors = ancestors;
            run.add(node);
        }
    }

    /** The run of inline nodes so far, as blocks (whitespace around it dropped). */
    private void flush() {
        if (run.isEmpty()) {
            return;
        }
        for (Object group : MarkdownUtils.splitBlocks(new ArrayList<>(run))) {
            add(new BoxItem((List) group, null, runAncestors));
        }
        run.clear();
    }

    private void addList(Element list, List<Element> ancestors) {
        ArrayList<Object> entries = new ArrayList<>();
        for (Element child : list.children()) {
            if (child.normalName().equals("li")) {
                entries.add(child);
            }
        }
        List<TextRun> markers = MarkdownUtils.createListMarkers(list, entries);
        if (markers.isEmpty()) {
            add(new BoxItem(List.of(list), null, ancestors));
            return;
        }
        List<Set<Character>> charSets = new ArrayList<>();
        for (TextRun marker : markers) {
            for (int i = 0; i < marker.marker.length(); i++) {
                if (charSets.size() <= i) {
                    charSets.add(new LinkedHashSet<>());
                }
                charSets.get(i).add(marker.marker.charAt(i));
            }
        }
        anchor(list, blocks.size());
        for (int i = 0; i < markers.size(); i++) {
            blocks.add(new TextItem(markers, i, list, charSets, ancestors));
            anchorsIn(markers.get(i).element, blocks.size() - 1);
        }
    }

    /** The table's rows in bands: a band ends where no cell of its rows spans further down. */
    private static List<RowRange> bands(TableModel model) {
        List<RowRange> bands = new ArrayList<>();
        int cell = 0;
        int row = 0;
        while (row < model.rows.size()) {
            int end = row + 1;
            int firstCell = cell;
            while (cell < model.cells.size() && ((TableCell) model.cells.get(cell)).row < end) {
                TableCell tableCell = (TableCell) model.cells.get(cell);
                end = Math.max(end, tableCell.row + tableCell.rowSpan);
                cell++;
            }
            bands.add(new RowRange(row, end, firstCell, cell, model.hasBaseline));
            row = end;
        }
        return bands;
    }

    private void add(BoxItem block) {
        blocks.add(block);
        for (Object node : block.nodes) {
            if (node instanceof Element) {
                anchorsIn((Element) node, blocks.size() - 1);
            }
        }
    }

    private void anchorsIn(Element root, int block) {
        for (Element element : root.getAllElements()) {
            anchor(element, block);
        }
    }

    private void anchor(Element element, int block) {
        if (element.hasAttr("id")) {
            anchors.putIfAbsent(element.id(), new NodeTarget(block, element));
        }
        if (element.normalName().equals("a") && element.hasAttr("name")) {
            anchors.putIfAbsent(element.attr("name"), new NodeTarget(block, element));
        }
    }
}
