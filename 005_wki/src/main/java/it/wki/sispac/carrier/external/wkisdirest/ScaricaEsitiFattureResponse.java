/*
 * Gson target for one entry of the JSON array that WkRestService.scaricaEsitiFatture returns;
 * capitalised JSON keys map to fields through SerializedName. Both Date fields are filled by the
 * DateDeserializer that the calling method registers, which accepts either a full timestamp or a
 * plain day.
 */
package it.wki.sispac.carrier.external.wkisdirest;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class ScaricaEsitiFattureResponse {

	@SerializedName("TipoMessaggio")
	private String tipoMessaggio;

	@SerializedName("RicevutaIl")
	private Date ricevutaIl;

	@SerializedName("ConsegnataIl")
	private Date consegnataIl;

	/**
	 * Nested object, so Gson builds it with its own type's no-argument constructor; it stays null
	 * when the key is missing from the entry.
	 */
	@SerializedName("FileSdIType")
	private ScaricaEsitiFattureSdIType fileSdIType;

	public String getTipoMessaggio() {
		return tipoMessaggio;
	}

	public void setTipoMessaggio(String tipoMessaggio) {
		this.tipoMessaggio = tipoMessaggio;
	}

	public Date getRicevutaIl() {
		return ricevutaIl;
	}

	public void setRicevutaIl(Date ricevutaIl) {
		this.ricevutaIl = ricevutaIl;
	}

	public Date getConsegnataIl() {
		return consegnataIl;
	}

	public void setConsegnataIl(Date consegnataIl) {
		this.consegnataIl = consegnataIl;
	}

	public ScaricaEsitiFattureSdIType getFileSdIType() {
		return fileSdIType;
	}

	public void setFileSdIType(ScaricaEsitiFattureSdIType fileSdIType) {
		this.fileSdIType = fileSdIType;
	}
}
