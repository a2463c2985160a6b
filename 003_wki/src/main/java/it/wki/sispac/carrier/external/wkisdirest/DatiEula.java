/*
 * Carries the licensee's identity and VAT details as a Gson-mapped object, each field written
 * under the JSON key in its SerializedName annotation. The PIvaMan list is created empty with the
 * object and has no setter. Entries are therefore added through the list that getPIvaMan returns,
 * and an object built with new never holds a null list.
 */
package it.wki.sispac.carrier.external.wkisdirest;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * EULA data sent as the body of Eula/Ex.
 */
public class DatiEula {

	@SerializedName("Prodotto")
	private String prodotto;

	@SerializedName("Licenza")
	private String licenza;

	@SerializedName("CodiceFiscale")
	private String codiceFiscale;

	@SerializedName("Cognome")
	private String cognome;

	@SerializedName("Nome")
	private String nome;

	@SerializedName("Domicilio")
	private String domicilio;

	@SerializedName("Email")
	private String email;

	@SerializedName("PartitaIva")
	private String partitaIva;

	/**
	 * Starts empty rather than null, so callers can add to it straight away.
	 */
	@SerializedName("PIvaMan")
	private List<PIvaMan> pIvaMan = new ArrayList<>();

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

	public String getCodiceFiscale() {
		return codiceFiscale;
	}

	public void setCodiceFiscale(String codiceFiscale) {
		this.codiceFiscale = codiceFiscale;
	}

	public String getCognome() {
		return cognome;
	}

	public void setCognome(String cognome) {
		this.cognome = cognome;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public String getDomicilio() {
		return domicilio;
	}

	public void setDomicilio(String domicilio) {
		this.domicilio = domicilio;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getPartitaIva() {
		return partitaIva;
	}

	public void setPartitaIva(String partitaIva) {
		this.partitaIva = partitaIva;
	}

	/**
	 * Returns the stored list itself, so additions made through it are part of the object that is
	 * sent.
	 */
	public List<PIvaMan> getPIvaMan() {
		return pIvaMan;
	}
}
