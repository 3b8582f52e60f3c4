import com.modelengineers.mxam.core.domain.items.Check;
import com.modelengineers.mxam.core.export.xml.report.reloadable.RReport.RReport;

import java.io.File;

import lorrevo.MXAM_Report_Comparison.report_document_structure_differences.v01.implementation.ReportDocumentStructureDifferences;

/**
 * Does the host's part: loads the base and the compared report named on the command line, runs the
 * check on them and prints each finding on its own line.
 */
public class RunReportComparison {

	public static void main(String[] args) throws Exception {
		ReportDocumentStructureDifferences check = new ReportDocumentStructureDifferences(new Check());
		check.runCheck(new RReport(new File(args[0])), new RReport(new File(args[1]))).forEach(System.out::println);
	}

}
