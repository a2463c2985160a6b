/*
 * Holds one pending passive bill as the hub's list returns it, each field read under the JSON key
 * in its SerializedName annotation. BillScanner receives an array of these, downloads each bill,
 * then completes the object: it fills the file names and size when the list left them null, sets
 * both local paths, and stores the bill in its map keyed by file name. Until that download step
 * runs, the two local paths are null.
 */
package it.wki.sispac.carrier.external.wkisdirest;

import java.math.BigDecimal;
import java.util.Date;

import com.google.gson.annotations.SerializedName;

/**
 * A pending passive bill as listed by the hub, with the local paths where its files were saved.
 */
public class BillMetadata {

	/**
	 * Sent back to the hub to fetch this bill. BillScanner keeps the highest value seen as its
	 * last index, and skips a null when comparing.
	 */
	@SerializedName("IdFatturaRx")
	private Integer idFatturaRx;

	/**
	 * When set and different from the company's VAT number (ignoring case), the download request
	 * is built with this VAT number instead.
	 */
	@SerializedName("PartitaIva")
	private String partitaIva;

	@SerializedName("CodiceDestinatario")
	private String codiceDestionatario;

	/**
	 * Taken from the download response when null here. It is also the key in BillScanner's map, so
	 * a later bill with the same name replaces an earlier one.
	 */
	@SerializedName("NomeFile")
	private String nomeFile;

	/**
	 * When null, set to the length of the saved file, for example 48213 for a 48213-byte invoice.
	 */
	@SerializedName("FileSize")
	private Long fileSize;

	@SerializedName("NumeroFattura")
	private String numeroFattura;

	@SerializedName("DataFattura")
	private Date dataFattura;

	@SerializedName("TotaleFattura")
	private BigDecimal totaleFattura;

	@SerializedName("NomeCognome")
	private String nomeCognome;

	@SerializedName("Denominazione")
	private String denominazione;

	@SerializedName("B2B")
	private Boolean b2B;

	@SerializedName("RicevutaIl")
	private Date ricevutaIl;

	/**
	 * Filled from the response only when the response carries a metadata file and this is still
	 * null.
	 */
	@SerializedName("NomeFileMetadata")
	private String nomeFileMetadata;

	/**
	 * The name's last path part joined to parentPath, so a name like "a/b.xml" saves as
	 * parentPath/b.xml.
	 */
	@SerializedName("PathFileLocale")
	private String pathFileLocale;

	/**
	 * Stays null when the download response has no metadata file.
	 */
	@SerializedName("PathFileLocaleMetadata")
	private String pathFileLocaleMetadata;

	public Integer getIdFatturaRx() {
		return idFatturaRx;
	}

	public void setIdFatturaRx(Integer idFatturaRx) {
		this.idFatturaRx = idFatturaRx;
	}

	public String getPartitaIva() {
		return partitaIva;
	}

	public void setPartitaIva(String partitaIva) {
		this.partitaIva = partitaIva;
	}

	public String getCodiceDestionatario() {
		return codiceDestionatario;
	}

	public void setCodiceDestionatario(String codiceDestionatario) {
		this.codiceDestionatario = codiceDestionatario;
	}

	public String getNomeFile() {
		return nomeFile;
	}

	public void setNomeFile(String nomeFile) {
		this.nomeFile = nomeFile;
	}

	public Long getFileSize() {
		return fileSize;
	}

	public void setFileSize(Long fileSize) {
		this.fileSize = fileSize;
	}

	public String getNumeroFattura() {
		return numeroFattura;
	}

	public void setNumeroFattura(String numeroFattura) {
		this.numeroFattura = numeroFattura;
	}

	public Date getDataFattura() {
		return dataFattura;
	}

	public void setDataFattura(Date dataFattura) {
		this.dataFattura = dataFattura;
	}

	public BigDecimal getTotaleFattura() {
		return totaleFattura;
	}

	public void setTotaleFattura(BigDecimal totaleFattura) {
		this.totaleFattura = totaleFattura;
	}

	public String getNomeCognome() {
		return nomeCognome;
	}

	public void setNomeCognome(String nomeCognome) {
		this.nomeCognome = nomeCognome;
	}

	public String getDenominazione() {
		return denominazione;
	}

	public void setDenominazione(String denominazione) {
		this.denominazione = denominazione;
	}

	public Boolean getB2B() {
		return b2B;
	}

	public void setB2B(Boolean b2B) {
		this.b2B = b2B;
	}

	public Date getRicevutaIl() {
		return ricevutaIl;
	}

	public void setRicevutaIl(Date ricevutaIl) {
		this.ricevutaIl = ricevutaIl;
	}

	public String getNomeFileMetadata() {
		return nomeFileMetadata;
	}

	public void setNomeFileMetadata(String nomeFileMetadata) {
		this.nomeFileMetadata = nomeFileMetadata;
	}

	public String getPathFileLocale() {
		return pathFileLocale;
	}

	public void setPathFileLocale(String pathFileLocale) {
		this.pathFileLocale = pathFileLocale;
	}

	public String getPathFileLocaleMetadata() {
		return pathFileLocaleMetadata;
	}

	public void setPathFileLocaleMetadata(String pathFileLocaleMetadata) {
		this.pathFileLocaleMetadata = pathFileLocaleMetadata;
	}
}
