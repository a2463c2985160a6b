/*
 * Holds the metadata of one document as plain fields, each simple field tagged with an @IndField
 * code taken from the four-digit constants below, and each nested entity tagged with @IndObject.
 * Most members are getters and setters that store and return values unchanged, with no validation.
 * Three methods derive values: isInfoCert reads only the expiry date, getReceiptDescription picks
 * a label from the Anagrafica, and toString renders a sectioned text dump of a subset of the
 * fields.
 */
package it.wki.sispac.carrier.bpsp;

import java.util.Date;

import org.apache.commons.lang.StringUtils;

/**
 * Mutable bean with no constructor logic, so every field starts at its Java default (null, 0 or
 * false) until a setter or other code assigns it.
 */
public class Documento 
{

	private static final String IND_ANNO = "0002";
	private static final String IND_DOCUMENTO_NUMERO = "0011";
	private static final String IND_DOCUMENTO_DATA = "0012";
	private static final String IND_ARGOMENTO= "0013";
	private static final String IND_TIPODOCUMENTO = "0020";
	private static final String IND_DESCRIZIONE = "0031";
	private static final String IND_DATAINVALAE= "0102";
	private static final String IND_DATAFINVALAE= "0103";
	private static final String IND_ID_COD_ORIG_AE = "0104";
	private static final String IND_IMPORTO_FATTURA = "0105";
	private static final String IND_LUL_MESE_COMPETENZA = "0106";
	private static final String IND_LUL_QUALIFICA_DIPENDENTE = "0107";
	private static final String IND_LUL_TIPO_MENSILITA = "0108";			
	private static final String IND_LUL_PAGINA_INIZIALE = "0109";
	private static final String IND_LUL_PAGINA_FINALE = "0110";
	private static final String IND_LUL_PAGINA_INIZIALE_SOST = "0111";			
	private static final String IND_LUL_PAGINA_FINALE_SOST = "0112";					
	private static final String IND_LUL_ANNULLATO = "0113";				
	private static final String IND_INFOCERT_NUMPROT= "0150";
	private static final String IND_INFOCERT_ANNOPROT= "0151";
	private static final String IND_INFOCERT_DATAPROT= "0152";
	private static final String IND_DESCRIZIONE_INVIO = "0200";
	private static final String IND_INFOCERT_DATA_SCADENZA = "0201";
	private static final String IND_INFOCERT_FIRMA = "0202";
	
	/**
	 * Codes in the 03xx range are bound to the allegato fields and the parent-document id.
	 */
	private static final String IND_ID_DOCUMENTO_PADRE = "0300";
	private static final String IND_ALLEGATO_ANNO = "0301";
	private static final String IND_ALLEGATO_SOTTOMODELLO = "0302";

	private static final String IND_ALLEGATO_MODELLO = "0310";
	private static final String IND_ID_ALLEGATO = "0311";
	private static final String IND_ALLEGATO_DATA = "0312";
	private static final String IND_ALLEGATO_ARGOMENTO= "0313";

	private static final String IND_ALLEGATO_TIPO= "0320";
	private static final String IND_ALLEGATO_DESCRIZIONE= "0331";
	
	private static final String IND_ALLEGATO_GRUPPO= "0350";
	private static final String IND_ALLEGATO_DESCRIZIONE_MODELLO= "0351";
	private static final String IND_ALLEGATO_DESCRIZIONE_SOTTOMODELLO= "0352";
	private static final String IND_ALLEGATO_DESCRIZIONE_GRUPPO= "0353";
	
	/**
	 * The BP variants take the odd codes (0401, 0403) and the plain variants the even ones (0400,
	 * 0402), even though they are declared in a different order here.
	 */
	private static final String IND_GUID_ROOT_BP = "0401";
	private static final String IND_GUID_ROOT = "0400";
		
	private static final String IND_GUID_CHILD_BP ="0403";
	private static final String IND_GUID_CHILD    ="0402";
	
	private static final String IND_GUID_LNK_ROOT    ="0404";
	
	private static final String IND_ORIGINAL_FILE_NAME ="0410";
	/**
	 * Stands apart from the other ranges; it is bound only to the mese field.
	 */
	private static final String IND_MESE 			 ="5999";
	
	
	/**
	 * Ends with a newline, so each section toString appends after it starts on a fresh line.
	 */
	private static final String  SEPARATORE = "=============================\n"; 

	/**
	 * The five GUID fields and the original file name carry codes in the 04xx range.
	 */
	@IndField(code=IND_GUID_ROOT_BP)
	private String guidRootBP;
	@IndField(code=IND_GUID_ROOT)
	private String guidRoot;
	@IndField(code=IND_GUID_CHILD)
	private String guidChild;
	@IndField(code=IND_GUID_CHILD_BP)
	private String guidChildBP;
	@IndField(code=IND_GUID_LNK_ROOT)
	private String guidLnkRoot;
	@IndField(code=IND_ORIGINAL_FILE_NAME)
	private String originalFileName;
	
	/**
	 * Accessor names spell GUID in capitals while the fields spell guid, so property names derived
	 * from these accessors differ from the field names.
	 */
	public String getGUIDRoot() {
		return guidRoot;
	}
	public void setGUIDRoot(String guid) {
		this.guidRoot = guid;
	}
	public String getGUIDRootBP() {
		return guidRootBP;
	}
	public void setGUIDRootBP(String guid) {
		this.guidRootBP = guid;
	}
	
	public String getGUIDChild() {
		return guidChild;
	}
	public void setGUIDChild(String guid) {
		this.guidChild = guid;
	}
	public String getGUIDChildBP() {
		return guidChildBP;
	}
	public void setGUIDChildBP(String guid) {
		this.guidChildBP = guid;
	}
	
	public String getGUIDLnkRoot() {
		return guidLnkRoot;
	}
	public void setGUIDLnkRoot(String guid) {
		this.guidLnkRoot = guid;
	}
	
	
	
	
	

	@IndObject
	private SottoModello sottomodello;
	@IndObject
	private AziendaPaghe aziendaPaghe;

	
	public String getOriginalFileName() {
		return originalFileName;
	}
	public void setOriginalFileName(String originalFileName) {
		this.originalFileName = originalFileName;
	}
	
	/**
	 * Returns true exactly when infoCertDataScadenza is non-null; the other InfoCert fields
	 * (protocol number, year, date, signature flag) play no part. For example, a document with a
	 * protocol number but no expiry date yields false. The result is boxed as Boolean but is never
	 * null.
	 */
	public Boolean isInfoCert() {
		if (infoCertDataScadenza == null)
			return false;
		return true;
	}

	/**
	 * The only field whose annotation sets mandatory=true; as an int it reads 0 when never
	 * assigned, which this class does not distinguish from a real value.
	 */
	@IndField(code = IND_ANNO, mandatory=true)
	private int anno;
	@IndObject
	private Anagrafica anagrafica;
	@IndObject
	private Sostituto sostituto;
	@IndObject
	private Titolare titolare;
	@IndObject
	private Soggetto soggetto;



	/**
	 * Date fields here and below stay null when unset, and toString prints them as the text null.
	 */
	@IndField(code = IND_DOCUMENTO_DATA)
	private Date data;

	@IndField(code = IND_DOCUMENTO_NUMERO)
	private String numero;

	@IndField(code = IND_ARGOMENTO)
	private String argomento;
	
	@IndField(code = IND_TIPODOCUMENTO)
	private String tipoDocumento;

	@IndField(code = IND_DESCRIZIONE)
	private String descrizione;
	
	@IndField(code = IND_DATAINVALAE)
	private Date dataInValAe;
	
	@IndField(code = IND_DATAFINVALAE)
	private Date dataFinValAe;
	
	@IndField(code = IND_ID_COD_ORIG_AE)
	private String idCodOrigAe;

	/**
	 * Kept as a String; no numeric parsing or formatting of the amount happens in this class.
	 */
	@IndField(code = IND_IMPORTO_FATTURA)
	private String importoFattura; 

	
	/**
	 * Stored as a String, unlike lulMeseCompetenza, which is an int under its own code.
	 */
	@IndField(code = IND_MESE)
	private String mese;

	
	/**
	 * LUL page and month values are ints and the annulled flag a boolean, so unset values read as
	 * 0 and false.
	 */
	@IndField(code=IND_LUL_MESE_COMPETENZA)
	private int lulMeseCompetenza;
	@IndField(code=IND_LUL_QUALIFICA_DIPENDENTE)
	private String lulQualificaDipendente;
	@IndField(code=IND_LUL_TIPO_MENSILITA)
	private String lulTipoMensilita;
	@IndField(code=IND_LUL_PAGINA_INIZIALE)
	private int lulPaginaIniziale;
	@IndField(code=IND_LUL_PAGINA_FINALE)
	private int lulPaginaFinale;
	@IndField(code=IND_LUL_PAGINA_INIZIALE_SOST)
	private int lulPaginaInizialeSost;
	@IndField(code=IND_LUL_PAGINA_FINALE_SOST)
	private int lulPaginaFinaleSost;
	@IndField(code=IND_LUL_ANNULLATO)
	private boolean lulAnnullato;



	public String getLulQualificaDipendente() {
		return lulQualificaDipendente; 
	}
	public void setLulQualificaDipendente(String lulQualificaDipendente) {
		this.lulQualificaDipendente = lulQualificaDipendente;
	}


	public String getLulTipoMensilita() {
		return lulTipoMensilita;
	}
	public void setLulTipoMensilita(String lulTipoMensilita) {
		this.lulTipoMensilita = lulTipoMensilita;
	}

	public int getLulPaginaIniziale() {
		return lulPaginaIniziale;
	}
	public void setLulPaginaIniziale(int lulPaginaIniziale) {
		this.lulPaginaIniziale = lulPaginaIniziale;
	}

	public int getLulPaginaFinale() {
		return lulPaginaFinale;
	}
	public void setLulPaginaFinale(int lulPaginaFinale) {
		this.lulPaginaFinale = lulPaginaFinale;
	}

	public int getLulPaginaInizialeSost() {
		return lulPaginaInizialeSost;
	}
	public void setLulPaginaInizialeSost(int lulPaginaInizialeSost) {
		this.lulPaginaInizialeSost = lulPaginaInizialeSost;
	}

	public int getLulMeseCompetenza() {
		return lulMeseCompetenza;
	}
	public void setLulMeseCompetenza(int lulMeseCompetenza) {
		this.lulMeseCompetenza = lulMeseCompetenza;
	}



	public int getLulPaginaFinaleSost() {
		return lulPaginaFinaleSost;
	}	
	public void setLulPaginaFinaleSost(int lulPaginaFinaleSost) {
		this.lulPaginaFinaleSost = lulPaginaFinaleSost;
	}

	/**
	 * Uses the get prefix for a primitive boolean, as getInfoCertFirma does too.
	 */
	public boolean getLulAnnullato() {
		return lulAnnullato;
	}	
	public void setLulAnnullato(boolean lulAnnullato) {
		this.lulAnnullato = lulAnnullato;
	}			

	@IndField(code=IND_INFOCERT_NUMPROT)
	private String infoCertNumProt; 
	@IndField(code=IND_INFOCERT_ANNOPROT)
	private int infoCertAnnoProt;
	@IndField(code=IND_INFOCERT_DATAPROT)
	private Date infoCertDataProt;
	@IndField(code=IND_DESCRIZIONE_INVIO)
	private String infoCertDescrizioneInvio;
	/**
	 * The explicit null matches the default; isInfoCert treats any non-null value here as marking
	 * an InfoCert document.
	 */
	@IndField(code=IND_INFOCERT_DATA_SCADENZA)
	private Date infoCertDataScadenza = null;
	@IndField(code=IND_INFOCERT_FIRMA)
	private boolean infoCertFirma;
	
	
	/**
	 * Attachment-related fields; allegatoAnno is an int and defaults to 0, while the rest default
	 * to null.
	 */
	@IndField(code = IND_ALLEGATO_DATA)
	private Date allegatoData;
			
	@IndField(code = IND_ID_DOCUMENTO_PADRE)
	private String allegatoIdDocumentoPadre;

	@IndField(code = IND_ALLEGATO_ANNO)
	private int allegatoAnno;

	@IndField(code = IND_ALLEGATO_SOTTOMODELLO)
	private String allegatoSottomodello;

	@IndField(code = IND_ALLEGATO_MODELLO)
	private String allegatoModello;
 
	@IndField(code = IND_ID_ALLEGATO)
	private String allegatoId;

	@IndField(code = IND_ALLEGATO_ARGOMENTO)
	private String allegatoArgomento;

	@IndField(code = IND_ALLEGATO_TIPO)
	private String allegatoTipo;

	@IndField(code = IND_ALLEGATO_DESCRIZIONE)
	private String allegatoDescrizione;
			
	@IndField(code=IND_ALLEGATO_GRUPPO)
	private String allegatoGruppo;

	@IndField(code = IND_ALLEGATO_DESCRIZIONE_MODELLO)
	private String allegatoDescrizioneModello;
	
	@IndField(code = IND_ALLEGATO_DESCRIZIONE_SOTTOMODELLO)
	private String allegatoDescrizioneSottomodello;

	
	@IndField(code = IND_ALLEGATO_DESCRIZIONE_GRUPPO)
	private String allegatoDescrizioneGruppo;

	
	
	
	

	
	
	
	/**
	 * Plain accessors for the nested objects; setters store the reference as given, so later
	 * changes to the passed object are visible through this document.
	 */
	public AziendaPaghe getAziendaPaghe() {
		return aziendaPaghe;
	}
	public void setAziendaPaghe(AziendaPaghe aziendaPaghe) {
		this.aziendaPaghe = aziendaPaghe;
	}
	public SottoModello getSottomodello() {
		return sottomodello;
	}
	public void setSottomodello(SottoModello sottomodello) {
		this.sottomodello = sottomodello;
	}
	public int getAnno() {
		return anno;
	}
	public void setAnno(int anno) {
		this.anno = anno;
	}
	public Anagrafica getAnagrafica() {
		return anagrafica;
	}
	public void setAnagrafica(Anagrafica anagrafica) {
		this.anagrafica = anagrafica;
	}
	
	
	public Sostituto getSostituto() {
		return sostituto;
	}
	public void setSostituto(Sostituto sostituto) {
		this.sostituto = sostituto;
	}
	public void setData(Date data) {
		this.data = data;
	}
	public Date getData() {
		return data;
	}
	public void setNumero(String numero) {
		this.numero = numero;
	}
	public String getNumero() {
		return numero;
	}
	
	public String getDescrizione() {
		return descrizione;
	}
	public void setDescrizione(String descrizione) {
		this.descrizione = descrizione;
	}
	
	
	public void setArgomento(String argomento) {
		this.argomento = argomento;
	}
	public String getArgomento() {
		return argomento;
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
	
	public void setIdCodOrigAe(String param) {
		this.idCodOrigAe = param;
	}

	
	
	/**
	 * Picks the first non-empty of denominazione, codice fiscale and partita IVA, prefixing the
	 * latter two with a label. StringUtils.isEmpty treats null and the empty string as empty but
	 * not whitespace, so a denominazione of a single space is returned as is.
	 */
	public String getReceiptDescription() {
		String receiptDescription = null;
		// A null anagrafica skips every branch and the method returns null, as it does when all
		// three values are empty.
		if (anagrafica!=null){
			if (!StringUtils.isEmpty(anagrafica.getDenominazione())) {
				receiptDescription = anagrafica.getDenominazione();
			} else if (!StringUtils.isEmpty(anagrafica.getCodiceFiscale())) { 
				receiptDescription = "Codice Fiscale: "+anagrafica.getCodiceFiscale();
			} else if (!StringUtils.isEmpty(anagrafica.getPartitaIva())) {
				receiptDescription = "Partita IVA: "+anagrafica.getPartitaIva();
			}
		} 
		return receiptDescription;
		
	}
	public String getMese() {
		return mese;
	}
	public void setMese(String mese) {
		this.mese = mese;
	}
	
	
	
	/**
	 * Builds three sections separated by SEPARATORE: the anagrafica dump, the sottomodello dump,
	 * then the scalar fields anno, data, numero, descrizione, argomento and mese. GUIDs, LUL,
	 * InfoCert and allegato fields are not printed.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(SEPARATORE);
		sb.append("Anagrafica:\n");
		// Null nested objects print the literal NULL rather than failing, so toString is usable on
		// a partly filled document.
		if(anagrafica != null)
			sb.append(anagrafica.toString()).append("\n");
		else
			sb.append("NULL").append("\n");
			
		sb.append(SEPARATORE);
		sb.append("Sottomodello:\n");
		if(sottomodello != null)
			sb.append(sottomodello.toString()).append("\n");
		else
			sb.append("NULL").append("\n");
		sb.append(SEPARATORE);
		// StringBuilder.append renders null Strings and Dates as null and an unset anno as 0.
		sb.append("Anno  : ").append(anno).append("\n");
		sb.append("Data  : ").append(data).append("\n");
		sb.append("Numero: ").append(numero).append("\n");
		// Unlike the Anno, Data and Numero lines, these labels have no space after the colon, so
		// the values follow it directly.
		sb.append("Descrizione:").append(descrizione).append("\n");
		sb.append("Argomento:").append(argomento).append("\n");
		sb.append("Mese:").append(mese).append("\n");
		return sb.toString();
	}
	public Soggetto getSoggetto() {
		return soggetto;
	}
	public void setSoggetto(Soggetto soggetto) {
		this.soggetto = soggetto;
	}
	public Titolare getTitolare() {
		return titolare;
	}
	public void setTitolare(Titolare titolare) {
		this.titolare = titolare;
	}
	public String getImportoFattura() {
		return importoFattura;
	}
	public void setImportoFattura(String importoFattura) {
		this.importoFattura = importoFattura;
	}
	
	/**
	 * InfoCert accessors store values unchanged; only setInfoCertDataScadenza affects the result
	 * of isInfoCert.
	 */
	public String getInfoCertNumProt() {
		return infoCertNumProt;
	}
	public void setInfoCertNumProt(String infoCertNumProt) {
		this.infoCertNumProt = infoCertNumProt;
	}
	public int getInfoCertAnnoProt() {
		return infoCertAnnoProt;
	}
	public void setInfoCertAnnoProt(int infoCertAnnoProt) {
		this.infoCertAnnoProt = infoCertAnnoProt;
	}
	public Date getInfoCertDataProt() {
		return infoCertDataProt;
	}
	public void setInfoCertDataProt(Date infoCertDataProt) {
		this.infoCertDataProt = infoCertDataProt;
	}
	public String getInfoCertDescrizioneInvio() {
		return infoCertDescrizioneInvio;
	}
	public void setInfoCertDescrizioneInvio(String infoCertDescrizioneInvio) {
		this.infoCertDescrizioneInvio = infoCertDescrizioneInvio;
	}
	public Date getInfoCertDataScadenza() {
		return infoCertDataScadenza;
	}
	/**
	 * Passing null here makes isInfoCert return false again, and passing any Date makes it return
	 * true.
	 */
	public void setInfoCertDataScadenza(Date infoCertDataScadenza) {
		this.infoCertDataScadenza = infoCertDataScadenza;
	}
	public boolean getInfoCertFirma() {
		return infoCertFirma;
	}
	public void setInfoCertFirma(boolean infoCertFirma) {
		this.infoCertFirma = infoCertFirma;
	}
	public Date getAllegatoData() {
		return allegatoData;
	}
	public void setAllegatoData(Date allegatoData) {
		this.allegatoData = allegatoData;
	}
	public String getAllegatoIdDocumentoPadre() {
		return allegatoIdDocumentoPadre;
	}
	public void setAllegatoIdDocumentoPadre(String allegatoIdDocumentoPadre) {
		this.allegatoIdDocumentoPadre = allegatoIdDocumentoPadre;
	}
	/**
	 * Returns 0 when no attachment year has been set, as for the other int fields.
	 */
	public int getAllegatoAnno() {
		return allegatoAnno;
	}
	public void setAllegatoAnno(int allegatoAnno) {
		this.allegatoAnno = allegatoAnno;
	}
	public String getAllegatoSottomodello() {
		return allegatoSottomodello;
	}
	public void setAllegatoSottomodello(String allegatoSottomodello) {
		this.allegatoSottomodello = allegatoSottomodello;
	}
	public String getAllegatoModello() {
		return allegatoModello;
	}
	public void setAllegatoModello(String allegatoModello) {
		this.allegatoModello = allegatoModello;
	}
	public String getAllegatoId() {
		return allegatoId;
	}
	public void setAllegatoId(String allegatoId) {
		this.allegatoId = allegatoId;
	}
	public String getAllegatoArgomento() {
		return allegatoArgomento;
	}
	public void setAllegatoArgomento(String allegatoArgomento) {
		this.allegatoArgomento = allegatoArgomento;
	}
	public String getAllegatoTipo() {
		return allegatoTipo;
	}
	public void setAllegatoTipo(String allegatoTipo) {
		this.allegatoTipo = allegatoTipo;
	}
	public String getAllegatoDescrizione() {
		return allegatoDescrizione;
	}
	public void setAllegatoDescrizione(String allegatoDescrizione) {
		this.allegatoDescrizione = allegatoDescrizione;
	}
	public String getAllegatoGruppo() {
		return allegatoGruppo;
	}
	public void setAllegatoGruppo(String allegatoGruppo) {
		this.allegatoGruppo = allegatoGruppo;
	}
	public String getAllegatoDescrizioneModello() {
		return allegatoDescrizioneModello;
	}
	public void setAllegatoDescrizioneModello(String allegatoDescrizioneModello) {
		this.allegatoDescrizioneModello = allegatoDescrizioneModello;
	}
	public String getAllegatoDescrizioneSottomodello() {
		return allegatoDescrizioneSottomodello;
	}
	/**
	 * Stores the sottomodello description of the attachment; it is separate from both
	 * allegatoSottomodello and the nested sottomodello object.
	 */
	public void setAllegatoDescrizioneSottomodello(
			String allegatoDescrizioneSottomodello) {
		this.allegatoDescrizioneSottomodello = allegatoDescrizioneSottomodello;
	}
	public String getAllegatoDescrizioneGruppo() {
		return allegatoDescrizioneGruppo;
	}
	public void setAllegatoDescrizioneGruppo(String allegatoDescrizioneGruppo) {
		this.allegatoDescrizioneGruppo = allegatoDescrizioneGruppo;
	}
	
	
	
	
}
