/*
 * Nested part of each outcome entry that holds the SdI identifier, file name and file content as
 * plain strings, filled by Gson through the empty public constructor and the SerializedName keys.
 */
package it.wki.sispac.carrier.external.wkisdirest;

import com.google.gson.annotations.SerializedName;

public class ScaricaEsitiFattureSdIType {

	public ScaricaEsitiFattureSdIType() {

	}

	@SerializedName("IdentificativoSdI")
	private String identificativoSdI;

	@SerializedName("NomeFile")
	private String nomeFile;

	/**
	 * Kept as the raw JSON text; no decoding happens on this type.
	 */
	@SerializedName("File")
	private String file;

	public String getIdentificativoSdI() {
		return identificativoSdI;
	}

	public void setIdentificativoSdI(String identificativoSdI) {
		this.identificativoSdI = identificativoSdI;
	}

	public String getNomeFile() {
		return nomeFile;
	}

	public void setNomeFile(String nomeFile) {
		this.nomeFile = nomeFile;
	}

	public String getFile() {
		return file;
	}

	public void setFile(String file) {
		this.file = file;
	}

}
