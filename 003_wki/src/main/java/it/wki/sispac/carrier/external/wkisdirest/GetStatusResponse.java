package it.wki.sispac.carrier.external.wkisdirest;

import com.google.gson.annotations.SerializedName;

/**
 * One EULA of the licence as returned by Eula/Status: whether it is validated and the VAT
 * numbers it exempts.
 */
public class GetStatusResponse {

	/**
	 * A boxed Boolean that is null when Validata is missing, so unboxing it directly throws
	 * NullPointerException.
	 */
	@SerializedName("Validata")
	private Boolean validata;

	/**
	 * Null, and not empty, when the key is absent from the response.
	 */
	@SerializedName("PIvaManlevate")
	private GetStatusResponseManlevate[] pIvaManlevate;

	public Boolean getValidata() {
		return validata;
	}

	public void setValidata(Boolean validata) {
		this.validata = validata;
	}

	public GetStatusResponseManlevate[] getPIvaManlevate() {
		return pIvaManlevate;
	}

	public void setPIvaManlevate(GetStatusResponseManlevate[] pIvaManlevate) {
		this.pIvaManlevate = pIvaManlevate;
	}
}
