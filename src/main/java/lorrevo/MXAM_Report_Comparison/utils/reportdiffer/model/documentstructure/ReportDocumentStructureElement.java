package lorrevo.MXAM_Report_Comparison.utils.reportdiffer.model.documentstructure;

/**
 * An element of a report's document structure, with its selection state in the base and in the
 * compared report. An element found in one report only has that report's state in both.
 */
public class ReportDocumentStructureElement {

	private final String qualifier;
	private final String name;
	private final boolean selectionFrom;
	private final boolean selectionTo;

	public ReportDocumentStructureElement(String qualifier, String name, boolean selectionFrom, boolean selectionTo) {
		this.qualifier = qualifier;
		this.name = name;
		this.selectionFrom = selectionFrom;
		this.selectionTo = selectionTo;
	}

	public String getQualifier() { return qualifier; }

	public String getName() { return name; }

	public boolean getSelectionFrom() { return selectionFrom; }

	public boolean getSelectionTo() { return selectionTo; }

}
