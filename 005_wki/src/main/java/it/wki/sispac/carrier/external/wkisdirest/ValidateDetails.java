/*
 * One element of the Details array in a ValidateResponse, filled by the plain Gson that
 * WkRestService.validate creates without any date adapter.
 */
package it.wki.sispac.carrier.external.wkisdirest;

import com.google.gson.annotations.SerializedName;

public class ValidateDetails {

	@SerializedName("Email")
	private String email;

	/**
	 * A String rather than a Date because that Gson has no custom date handling, so the service's
	 * text is kept exactly as received.
	 */
	@SerializedName("ValidationDate")
	private String validationDate;

	@SerializedName("RagioneSociale")
	private String ragioneSociale;

	@SerializedName("Prodotto")
	private String prodotto;

	/**
	 * Primitive long, so a missing IdEula key leaves it 0 instead of null; callers cannot tell
	 * "absent" from zero.
	 */
	@SerializedName("IdEula")
	private long idEula;

	public ValidateDetails() {
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getValidationDate() {
		return validationDate;
	}

	public void setValidationDate(String validationDate) {
		this.validationDate = validationDate;
	}

	public String getRagioneSociale() {
		return ragioneSociale;
	}

	public void setRagioneSociale(String ragioneSociale) {
		this.ragioneSociale = ragioneSociale;
	}

	public String getProdotto() {
		return prodotto;
	}

	public void setProdotto(String prodotto) {
		this.prodotto = prodotto;
	}

	public long getIdEula() {
		return idEula;
	}

	public void setIdEula(long idEula) {
		this.idEula = idEula;
	}

}
