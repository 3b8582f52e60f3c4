package lorrevo.MXAM_Report_Comparison.utils;

import com.modelengineers.mxam.core.checkapi.ElementResultMessages;
import com.modelengineers.mxam.core.domain.items.Check;
import com.modelengineers.mxam.core.export.xml.report.reloadable.RReport.RReport;

import java.util.List;

import lorrevo.MXAM_Report_Comparison.utils.reportdiffer.differ.Differ;
import lorrevo.MXAM_Report_Comparison.utils.reportdiffer.differences.FindingsFactory;

/**
 * A check that compares a base report with a compared report. Its findings take their texts from
 * the messages class that the check was constructed with.
 */
public abstract class AbstractReportDifferCheck {

	private final Class<? extends ElementResultMessages> elementResultMessagesClass;

	protected AbstractReportDifferCheck(Check check, Class<? extends ElementResultMessages> elementResultMessagesClass) {
		this.elementResultMessagesClass = elementResultMessagesClass;
	}

	protected abstract Differ getReportDiffer(RReport firstReport, RReport secondReport);

	protected abstract FindingsFactory getElementResultFactory(Differ differ);

	public List<String> runCheck(RReport baseReport, RReport comparedReport) throws ReflectiveOperationException {
		ElementResultMessages messages = elementResultMessagesClass.getDeclaredConstructor().newInstance();
		return getElementResultFactory(getReportDiffer(baseReport, comparedReport)).createFindings(messages);
	}

}
