package it.wki.sispac.carrier.external.wkisdirest;

import com.google.gson.annotations.SerializedName;

/**
 * Parameters of Eula/Status: product and licence, sent as the query string.
 */
public class GetStatusRequest {

	/**
	 * Only product and licence are sent. No VAT number is part of this request.
	 */
	@SerializedName("Prodotto")
	private String prodotto;

	@SerializedName("Licenza")
	private String licenza;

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
}
