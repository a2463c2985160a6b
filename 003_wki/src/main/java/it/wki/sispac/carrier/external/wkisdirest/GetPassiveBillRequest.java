package it.wki.sispac.carrier.external.wkisdirest;

/**
 * Parameters of FatturePassive: the company (product, licence, target code, VAT number) and the
 * index (IdFatturaRx) of the bill to download; they are sent as the query string.
 */
public class GetPassiveBillRequest {

	/**
	 * BillScanner may pass a copy whose VAT number is the bill's own instead of the scanning
	 * company's.
	 */
	private CompanyInfo companyInfo;

	private Integer idFatturaRx;

	public GetPassiveBillRequest(CompanyInfo companyInfo, Integer idFatturaRx) {
		this.companyInfo = companyInfo;
		this.idFatturaRx = idFatturaRx;
	}

	public CompanyInfo getCompanyInfo() {
		return companyInfo;
	}

	public Integer getIdFatturaRx() {
		return idFatturaRx;
	}
}
