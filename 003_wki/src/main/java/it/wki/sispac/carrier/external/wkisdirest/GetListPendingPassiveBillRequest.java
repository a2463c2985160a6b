/*
 * Built by BillScanner.scan from the company's product, licence, VAT number and target code, then
 * passed to the list call whose array of BillMetadata drives the downloads. Fields left null stay
 * null in the object.
 */
package it.wki.sispac.carrier.external.wkisdirest;

import com.google.gson.annotations.SerializedName;

/**
 * Body of FatturePassive/Lista: the company and the index after which the pending passive bills
 * are listed.
 */
public class GetListPendingPassiveBillRequest {

	@SerializedName("Prodotto")
	private String prodotto;

	@SerializedName("Licenza")
	private String licenza;

	@SerializedName("PartitaIva")
	private String partitaIva;

	@SerializedName("CodiceDestinatario")
	private String codiceDestinatario;

	/**
	 * BillScanner sets this to the caller's index, or to the company's index when the caller
	 * passes null. A company with no index gives 0, so a first run starts from 0.
	 */
	@SerializedName("IdFatturaRx")
	private Integer idFatturaRx;

	public String getProdotto() {
		return prodotto;
	}

	public void setProdotto(String prodotto) {
		this.prodotto = prodotto;
	}

	public String getLicenza() {
		return licenza;
	}

	public void setLicenza(String licenza) {
		this.licenza = licenza;
	}

	public String getPartitaIva() {
		return partitaIva;
	}

	public void setPartitaIva(String partitaIva) {
		this.partitaIva = partitaIva;
	}

	public String getCodiceDestinatario() {
		return codiceDestinatario;
	}

	public void setCodiceDestinatario(String codiceDestinatario) {
		this.codiceDestinatario = codiceDestinatario;
	}

	public Integer getIdFatturaRx() {
		return idFatturaRx;
	}

	public void setIdFatturaRx(Integer idFatturaRx) {
		this.idFatturaRx = idFatturaRx;
	}
}
