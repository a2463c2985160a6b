package it.wki.sispac.carrier.external.wkisdirest;

import com.google.gson.annotations.SerializedName;

/**
 * A company whose passive bills are read: product, licence, VAT number, target code and the last
 * bill index (IdFatturaRx) already read.
 */
public class CompanyInfo {

	@SerializedName("Prodotto")
	private String product;

	@SerializedName("Licenza")
	private String license;

	/**
	 * Compared ignoring case with each bill's PartitaIva to pick the VAT number sent in the
	 * download request.
	 */
	@SerializedName("PartitaIva")
	private String pIva;

	@SerializedName("CodiceDestinatario")
	private String targetCode;

	/**
	 * Null when the JSON leaves out IdFatturaRx, and getIndex() then reads it as 0.
	 */
	@SerializedName("IdFatturaRx")
	private Integer index;

	public String getProduct() {
		return product;
	}

	public void setProduct(String product) {
		this.product = product;
	}

	public String getLicense() {
		return license;
	}

	public void setLicense(String license) {
		this.license = license;
	}

	public String getpIva() {
		return pIva;
	}

	public void setpIva(String pIva) {
		this.pIva = pIva;
	}

	public String getTargetCode() {
		return targetCode;
	}

	public void setTargetCode(String targetCode) {
		this.targetCode = targetCode;
	}

	/**
	 * The index as a number (0 when none was given), so that it is compared by value.
	 */
	public int getIndex() {
		return index == null ? 0 : index;
	}

	public void setIndex(Integer index) {
		this.index = index;
	}
}
