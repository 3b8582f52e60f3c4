/*
 * Checks the document-structure check end to end: reports are written as XML into temporary files,
 * reloaded, compared, and the finding texts matched exactly and in order. One case covers every
 * kind of difference, one covers identical reports, and one swaps in a different messages class.
 */
package lorrevo.MXAM_Report_Comparison.report_document_structure_differences.v01.implementation;

import static org.junit.Assert.assertEquals;

import com.modelengineers.mxam.core.checkapi.ElementResultMessages;
import com.modelengineers.mxam.core.domain.items.Check;
import com.modelengineers.mxam.core.export.xml.report.reloadable.RReport.RReport;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ReportDocumentStructureDifferencesTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Base tree: chapter Naming (unselected, no attribute) holding Signal names (selected) and
	 * Block names (unselected), then an empty chapter Layout.
	 */
	private static final String BASE = "<report><chapter name='Naming'><check name='Signal names' selected='true'/>"
			+ "<check name='Block names'/></chapter><chapter name='Layout'/></report>";

	private RReport report(String xml) throws Exception {
		File file = folder.newFile();
		Files.writeString(file.toPath(), xml);
		return new RReport(file);
	}

	@Test
	public void reportsAdditionalMissingAndReselectedElementsAtEveryDepth() throws Exception {
		// Expected: Port names, Style and Style/Block names are new paths; Naming/Block names and
		// Layout are gone; Naming goes false to true and Signal names true to false. Findings list
		// additional, then missing, then changed elements.
		RReport compared = report("<report><chapter name='Naming' selected='true'><check name='Signal names' selected='false'/>"
				+ "<check name='Port names'/></chapter><chapter name='Style'><check name='Block names'/></chapter></report>");
		assertEquals(List.of("FAILED: The check 'Port names' is additional.",
				"FAILED: The chapter 'Style' is additional.",
				"FAILED: The check 'Block names' is additional.",
				"FAILED: The check 'Block names' is missing.",
				"FAILED: The chapter 'Layout' is missing.",
				"WARNING: The chapter 'Naming' has a different selection state. (Base) Selection state=false, Selection state=true",
				"WARNING: The check 'Signal names' has a different selection state. (Base) Selection state=true, Selection state=false"),
				new ReportDocumentStructureDifferences(new Check()).runCheck(report(BASE), compared));
	}

	@Test
	public void sameStructureGivesNoFindings() throws Exception {
		assertEquals(List.of(), new ReportDocumentStructureDifferences(new Check()).runCheck(report(BASE), report(BASE)));
	}

	public static class OtherMessages extends ElementResultMessages {
		public OtherMessages() { insertMessage(ReportDocumentStructureDifferences.MISSING_STRUCTURE, "%s %s gone"); }
	}

	@Test
	public void messagesClassOfSecondConstructorGivesTheTexts() throws Exception {
		// Only Layout is dropped, so the one finding uses MISSING_STRUCTURE, the only id
		// OtherMessages defines, filled with qualifier and name.
		RReport compared = report("<report><chapter name='Naming'><check name='Signal names' selected='true'/>"
				+ "<check name='Block names'/></chapter></report>");
		assertEquals(List.of("FAILED: chapter Layout gone"),
				new ReportDocumentStructureDifferences(new Check(), OtherMessages.class).runCheck(report(BASE), compared));
	}

}
