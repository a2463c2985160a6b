/*
 * Gson target for each element of the array returned by WkRestService.validate, pairing an EULA id
 * and VAT number with its detail entries.
 */
package it.wki.sispac.carrier.external.wkisdirest;

import com.google.gson.annotations.SerializedName;

public class ValidateResponse {

	@SerializedName("IdEula")
	private long idEula;

	@SerializedName("PartitaIva")
	private String partitaIva;

	/**
	 * Stays null when the response has no Details key, so callers must check before iterating.
	 */
	@SerializedName("Details")
	private ValidateDetails[] details;

	public ValidateResponse() {
	}

	public long getIdEula() {
		return idEula;
	}

	public void setIdEula(long idEula) {
		this.idEula = idEula;
	}

	public String getPartitaIva() {
		return partitaIva;
	}

	public void setPartitaIva(String partitaIva) {
		this.partitaIva = partitaIva;
	}

	public ValidateDetails[] getDetails() {
		return details;
	}

	public void setDetails(ValidateDetails[] details) {
		this.details = details;
	}

}
