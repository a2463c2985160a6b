/*
 * Read by BillScanner after each download call. A null response or a null file makes it throw a
 * CommandException. Otherwise each Base64 text is decoded with the MIME decoder and written under
 * parentPath.
 */
package it.wki.sispac.carrier.external.wkisdirest;

import com.google.gson.annotations.SerializedName;

/**
 * One passive bill as returned by FatturePassive: the invoice file and its SdI metadata file,
 * each Base64 encoded.
 */
public class GetPassiveBillResponse {

	/**
	 * Used only when the list entry gave no file name.
	 */
	@SerializedName("NomeFile")
	private String nomeFile;

	@SerializedName("File")
	private String file;

	@SerializedName("NomeFileMetadata")
	private String nomeFileMetadata;

	/**
	 * When null, no metadata file is saved and the bill's metadata path stays null.
	 */
	@SerializedName("FileMetadata")
	private String fileMetadata;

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

	public String getNomeFileMetadata() {
		return nomeFileMetadata;
	}

	public void setNomeFileMetadata(String nomeFileMetadata) {
		this.nomeFileMetadata = nomeFileMetadata;
	}

	public String getFileMetadata() {
		return fileMetadata;
	}

	public void setFileMetadata(String fileMetadata) {
		this.fileMetadata = fileMetadata;
	}
}
