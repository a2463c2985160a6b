package it.wki.sispac.carrier.external.wkisdirest;

import com.google.gson.annotations.SerializedName;

/**
 * A VAT number exempted (manlevata) by the EULA holder, sent in the EULA data.
 */
public class PIvaMan {

	/**
	 * Gson binds this to the JSON key PartitaIva, both when writing and when reading; null when
	 * absent.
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
