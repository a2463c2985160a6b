package it.wki.sispac.carrier.external.wkisdirest;

import it.wki.sispac.carrier.command.CommandException;

import java.io.IOException;

/**
 * Reads the passive bills of the VAT numbers of one target code within a range of invoice dates
 * and indexes, and downloads them as BillScanner does.
 */
public class BillScannerRange extends BillScanner {

	private final GetListPendingPassiveBillRequestV2 range;

	public BillScannerRange(WkRestService restService, CompanyInfo companyInfo, GetListPendingPassiveBillRequestV2 range) {
		super(restService, companyInfo);
		this.range = range;
	}

	public Integer scan(String parentPath) throws CommandException, IOException {
		// Only the licence and target code come from companyInfo. The VAT numbers and bounds come
		// from range.
		downloadAll(restService.getListPendingPassiveBillV2(companyInfo.getLicense(), companyInfo.getTargetCode(), range), parentPath);
		return getLastIndex();
	}
}
