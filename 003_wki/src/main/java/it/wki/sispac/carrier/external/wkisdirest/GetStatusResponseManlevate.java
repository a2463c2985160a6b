/*
 * Gson fills both fields from the JSON keys named in their annotations; a key absent from the
 * response leaves its field null.
 */
package it.wki.sispac.carrier.external.wkisdirest;

import com.google.gson.annotations.SerializedName;

/**
 * A VAT number exempted under a validated EULA, as returned by Eula/Status.
 */
public class GetStatusResponseManlevate {

	/**
	 * The annotation value, not the field name, must match the hub's key, so the field can be
	 * renamed without breaking parsing.
	 */
	@SerializedName("PartitaIva")
	private String partitaIva;

	@SerializedName("RagioneSociale")
	private String ragioneSociale;

	public String getPartitaIva() {
		return partitaIva;
	}

	public void setPartitaIva(String partitaIva) {
		this.partitaIva = partitaIva;
	}

	public String getRagioneSociale() {
		return ragioneSociale;
	}

	public void setRagioneSociale(String ragioneSociale) {
		this.ragioneSociale = ragioneSociale;
	}
}
