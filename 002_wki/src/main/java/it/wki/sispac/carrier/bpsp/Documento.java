/*
 * Top-level record that IndParser builds from an ind file. Year, date, number, subject, type,
 * description and validity dates come from coded lines. The two IndObject fields pull in an
 * Anagrafica and a SottoModello, which are filled recursively from the same line map, so all codes
 * must differ across the three classes. getReceiptDescription chooses a label from the subject,
 * and toString dumps a sectioned summary.
 */
package it.wki.sispac.carrier.bpsp;

import java.util.Date;

import org.apache.commons.lang.StringUtils;

public class Documento {

	/**
	 * Codes in this class start with 00 or 01, so they stay apart from the 1xxx codes of
	 * Anagrafica in the shared map.
	 */
	private static final String IND_ANNO="0002";
	private static final String IND_DOCUMENTO_NUMERO="0011";
	private static final String IND_DOCUMENTO_DATA="0012";
	private static final String IND_ARGOMENTO="0013";
	private static final String IND_TIPODOCUMENTO="0020";
	private static final String IND_DESCRIZIONE="0031";
	private static final String IND_DATAINVALAE="0102";
	private static final String IND_DATAFINVALAE="0103";
	private static final String IND_ID_COD_ORIG_AE="0104";
	private static final String SEPARATORE = "=============================\n";	
	
	/**
	 * When this field is null, the parser creates it with the class's no-argument constructor
	 * before filling it, so SottoModello must keep one accessible. Otherwise the reflective
	 * InstantiationException or IllegalAccessException surfaces as a CarrierException with HTTP
	 * 500.
	 */
	@IndObject
	private SottoModello sottomodello;
	
	/**
	 * Parsed with Integer.parseInt: a missing code fails as mandatory, and an empty or non-numeric
	 * value such as "12a" fails with CarrierException 10000.
	 */
	@IndField(code=IND_ANNO, mandatory = true)
	private int anno;
	
	@IndObject
	private Anagrafica anagrafica;

	@IndField(code=IND_DOCUMENTO_DATA)
	private Date data;
	
	@IndField(code=IND_DOCUMENTO_NUMERO)
	private String numero;

	@IndField(code=IND_ARGOMENTO)
	private String argomento;
	
	@IndField(code=IND_TIPODOCUMENTO)
	private String tipoDocumento;

	@IndField(code=IND_DESCRIZIONE)
	private String descrizione;

	@IndField(code=IND_DATAINVALAE)
	private Date dataInValAe;
	
	@IndField(code=IND_DATAFINVALAE)
	private Date dataFinValAe;
	
	@IndField(code=IND_ID_COD_ORIG_AE)
	private String idCodOrigAe;	
	
	/**
	 * @return the sottomodello
	 */
	public SottoModello getSottomodello() {
		return sottomodello;
	}

	public void setSottomodello(SottoModello sottomodello) {
		this.sottomodello = sottomodello;
	}
	
	

	/**
	 * @return the anno
	 */
	public int getAnno() {
		return anno;
	}


	/**
	 * @param anno the anno to set
	 */
	public void setAnno(int anno) {
		this.anno = anno;
	}

	/**
	 * @return the anagrafica
	 */
	public Anagrafica getAnagrafica() {
		return anagrafica;
	}


	/**
	 * @param anagrafica the anagrafica to set
	 */
	public void setAnagrafica(Anagrafica anagrafica) {
		this.anagrafica = anagrafica;
	}


	public void setData(Date data ) {
		this.data = data;
	}
	
	public Date getData(){
		return this.data;
	}
	
	
	public void setNumero(String numero) {
		this.numero = numero;
	}
	
	public String getNumero(){
		return numero;
	}
	
	public String getDescrizione() {
		return descrizione;
	}

	public void setDescrizione(String descrizione) {
		this.descrizione = descrizione;
	}

	public String getArgomento() {
		return argomento;
	}

	public void setArgomento(String argomento) {
		this.argomento = argomento;
	}

	public String getTipoDocumento() {
		return tipoDocumento;
	}

	public void setTipoDocumento(String tipoDocumento) {
		this.tipoDocumento = tipoDocumento;
	}

	public Date getDataInValAe() {
		return dataInValAe;
	}

	public void setDataInValAe(Date dataInValAe) {
		this.dataInValAe = dataInValAe;
	}

	public Date getDataFinValAe() {
		return dataFinValAe;
	}

	public void setDataFinValAe(Date dataFinValAe) {
		this.dataFinValAe = dataFinValAe;
	}
	
	public String getIdCodOrigAe() {
		return this.idCodOrigAe;
	}

	public void setIdCodOrigAe(String idCodOrigAe) {
		this.idCodOrigAe = idCodOrigAe;
	}
	
	/**
	 * Fallback order: the denominazione as is, then "Codice Fiscale: X", then "Partita IVA: Y".
	 * Null is returned when there is no anagrafica or all three are null or "", and a value made
	 * only of spaces is still chosen because StringUtils.isEmpty checks length only.
	 */
	public String getReceiptDescription() {
		String description = null;
		if( anagrafica != null ) {
			if( !  StringUtils.isEmpty(anagrafica.getDenominazione())) {
				description = anagrafica.getDenominazione();
			} else if( ! StringUtils.isEmpty(anagrafica.getCodiceFiscale())) {
				description = "Codice Fiscale: " + anagrafica.getCodiceFiscale();
			} else if( ! StringUtils.isEmpty(anagrafica.getPartitaIva()) ) {
				description = "Partita IVA: " + anagrafica.getPartitaIva();
			}
		}		
		return description;
	}

	/**
	 * Missing sub-objects print as NULL between separator lines. tipoDocumento, the validity dates
	 * and idCodOrigAe are not included in the dump.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(SEPARATORE);
		sb.append("Anagrafica:\n");
		if (anagrafica != null) { 
			sb.append(anagrafica.toString()).append("\n");
		} else {
			sb.append("NULL\n");
		}
		sb.append(SEPARATORE);
		sb.append("Sottomodello:\n");
		if (sottomodello != null) { 
			sb.append(sottomodello.toString()).append("\n");
		} else {
			sb.append("NULL\n");
		}
		sb.append(SEPARATORE);
		sb.append("Anno  : ").append(this.anno).append("\n");
		sb.append("Data  : ").append(this.data).append("\n");
		sb.append("Numero: ").append(this.numero).append("\n");
		sb.append("Descrizione:").append(this.descrizione).append("\n");
		sb.append("Argomento:").append(this.argomento).append("\n");
		return sb.toString();
	}

}
