/*
 * Flattens each report's structure tree into a map from path to element, then compares the maps to
 * fill the three lists the getters return. Only the root's descendants are compared, and the lists
 * stay empty until compareDocumentStructure runs.
 */
package lorrevo.MXAM_Report_Comparison.utils.reportdiffer.differ;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import lorrevo.MXAM_Report_Comparison.utils.reportdiffer.model.documentstructure.ReportDocumentStructureElement;

/**
 * The differences between the document structures of a base and a compared report. Elements are
 * matched by their path of qualifiers and names from the root; each list is in document order.
 */
public class Differ {

	private final List<ReportDocumentStructureElement> addedDocumentElements = new ArrayList<>();
	private final List<ReportDocumentStructureElement> removedDocumentElements = new ArrayList<>();
	private final List<ReportDocumentStructureElement> modifiedDocumentElements = new ArrayList<>();

	void compareDocumentStructure(Element baseRoot, Element comparedRoot) {
		// Both maps keep insertion order, so added elements follow compared-report order and
		// removed and modified ones base-report order.
		Map<List<String>, Element> base = collect(baseRoot, List.of(), new LinkedHashMap<>());
		Map<List<String>, Element> compared = collect(comparedRoot, List.of(), new LinkedHashMap<>());
		compared.forEach((path, element) -> {
			if (!base.containsKey(path)) {
				addedDocumentElements.add(toStructureElement(element, element));
			}
		});
		base.forEach((path, element) -> {
			Element comparedElement = compared.get(path);
			if (comparedElement == null) {
				removedDocumentElements.add(toStructureElement(element, element));
			} else if (isSelected(element) != isSelected(comparedElement)) {
				modifiedDocumentElements.add(toStructureElement(element, comparedElement));
			}
		});
	}

	/**
	 * Depth first, parent before children, so map order is document order. A check Block names in
	 * chapter Naming has path [chapter, Naming, check, Block names]; moving it to another chapter
	 * yields one added and one removed element.
	 */
	private static Map<List<String>, Element> collect(Element parent, List<String> parentPath, Map<List<String>, Element> elements) {
		for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
			if (child instanceof Element) {
				Element element = (Element) child;
				List<String> path = new ArrayList<>(parentPath);
				path.add(element.getTagName());
				path.add(element.getAttribute("name"));
				// Siblings sharing tag and name keep the first element; the later one's subtree is
				// still walked.
				elements.putIfAbsent(path, element);
				collect(element, path, elements);
			}
		}
		return elements;
	}

	private static boolean isSelected(Element element) { return Boolean.parseBoolean(element.getAttribute("selected")); }

	private static ReportDocumentStructureElement toStructureElement(Element from, Element to) {
		return new ReportDocumentStructureElement(from.getTagName(), from.getAttribute("name"), isSelected(from), isSelected(to));
	}

	public List<ReportDocumentStructureElement> getAddedDocumentElements() { return addedDocumentElements; }

	public List<ReportDocumentStructureElement> getRemovedDocumentElements() { return removedDocumentElements; }

	public List<ReportDocumentStructureElement> getModifiedDocumentElements() { return modifiedDocumentElements; }

}
