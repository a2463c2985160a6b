package it.wki.sispac.carrier.external.ark.serviceLUL;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for DocumentLulWS complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentLulWS", propOrder = { "storicizzato",
		"dataUltimaModifica", "dataPubblicazione", "dataStoricizzazione",
		"dataCreazione", "elencoVersioni", "tipoMensilita", "qualifica",
		"dataDocumento", "anno", "meseCompetenza", "numeroPaginaIniziale",
		"numeroPaginaFinale", "numeroPaginaSostIniziale",
		"numeroPaginaSostFinale", "filiale", "centriCosto",
		"numeroDocumento", "annullato", "argomento", "versione",
		"idAnagraficaDocumento", "idSede", "idStudio", "classeDocumentoLul",
		"ditta", "dipendente", "descrizione", "file", "fileName",
		"contentType", "tempServerFileName", "updateDoc" })
public class DocumentLulWS extends RispostaLulWS {

	// Field access means JAXB reads and writes these fields directly, not through the accessors.
	// Each field name must stay listed in propOrder on the class, and that list fixes the element
	// order on the wire. The XML element names are capitalised and differ from the field names, so
	// renaming a field does not change the payload.
	@XmlElement(name = "Storicizzato")
	protected boolean storicizzato;
	// Required and nillable: a null here is sent as an empty element marked xsi:nil="true" rather
	// than being omitted. The same holds for every other date annotated this way.
	@XmlElement(name = "DataUltimaModifica", required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dataUltimaModifica;
	@XmlElement(name = "DataPubblicazione", required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dataPubblicazione;
	@XmlElement(name = "DataStoricizzazione", required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dataStoricizzazione;
	@XmlElement(name = "DataCreazione", required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dataCreazione;
	// A null list omits the ElencoVersioni element entirely, which a receiver sees differently
	// from an empty wrapper.
	@XmlElement(name = "ElencoVersioni")
	protected ArrayOfInt elencoVersioni;
	@XmlElement(name = "TipoMensilita")
	protected String tipoMensilita;
	@XmlElement(name = "Qualifica")
	protected String qualifica;
	@XmlElement(name = "DataDocumento", required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dataDocumento;
	// Primitive int: when the element is missing this reads as 0, and 0 is always emitted on
	// output. The same applies to every int field in this class.
	@XmlElement(name = "Anno")
	protected int anno;
	// Holds whatever the service sends, with no range check on the month value here.
	@XmlElement(name = "MeseCompetenza")
	protected int meseCompetenza;
	// The four page numbers are independent ints. Nothing here checks that the start is no greater
	// than the end.
	@XmlElement(name = "NumeroPaginaIniziale")
	protected int numeroPaginaIniziale;
	@XmlElement(name = "NumeroPaginaFinale")
	protected int numeroPaginaFinale;
	@XmlElement(name = "NumeroPaginaSostIniziale")
	protected int numeroPaginaSostIniziale;
	@XmlElement(name = "NumeroPaginaSostFinale")
	protected int numeroPaginaSostFinale;
	@XmlElement(name = "Filiale")
	protected FilialeLul filiale;
	@XmlElement(name = "CentriCosto")
	protected ArrayOfCentroCostoLul centriCosto;
	@XmlElement(name = "NumeroDocumento")
	protected String numeroDocumento;
	// Like storicizzato, a missing element reads as false.
	@XmlElement(name = "Annullato")
	protected boolean annullato;
	@XmlElement(name = "Argomento")
	protected String argomento;
	@XmlElement(name = "Versione")
	protected int versione;
	@XmlElement(name = "IdAnagraficaDocumento")
	protected int idAnagraficaDocumento;
	@XmlElement(name = "IdSede")
	protected String idSede;
	@XmlElement(name = "IdStudio")
	protected String idStudio;
	@XmlElement(name = "ClasseDocumentoLul")
	protected ClasseDocumentoLul classeDocumentoLul;
	@XmlElement(name = "Ditta")
	protected Anagrafica ditta;
	@XmlElement(name = "Dipendente")
	protected DipendenteLul dipendente;
	@XmlElement(name = "Descrizione")
	protected String descrizione;
	// A byte array maps to a base64Binary element, so the document content travels inline in the
	// message. Large files grow the payload by about a third; for example, 3 MB becomes roughly 4
	// MB of text.
	@XmlElement(name = "File")
	protected byte[] file;
	@XmlElement(name = "FileName")
	protected String fileName;
	@XmlElement(name = "ContentType")
	protected String contentType;
	@XmlElement(name = "TempServerFileName")
	protected String tempServerFileName;
	// This is the last entry in propOrder, so it is serialised after all the fields above.
	@XmlElement(name = "UpdateDoc")
	protected String updateDoc;

	/**
	 * Gets the value of the storicizzato property.
	 * 
	 */
	public boolean isStoricizzato() {
		return storicizzato;
	}

	/**
	 * Sets the value of the storicizzato property.
	 * 
	 */
	public void setStoricizzato(boolean value) {
		this.storicizzato = value;
	}

	/**
	 * Gets the value of the dataUltimaModifica property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDataUltimaModifica() {
		return dataUltimaModifica;
	}

	/**
	 * Sets the value of the dataUltimaModifica property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDataUltimaModifica(XMLGregorianCalendar value) {
		this.dataUltimaModifica = value;
	}

	/**
	 * Gets the value of the dataPubblicazione property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDataPubblicazione() {
		return dataPubblicazione;
	}

	/**
	 * Sets the value of the dataPubblicazione property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDataPubblicazione(XMLGregorianCalendar value) {
		this.dataPubblicazione = value;
	}

	/**
	 * Gets the value of the dataStoricizzazione property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDataStoricizzazione() {
		return dataStoricizzazione;
	}

	/**
	 * Sets the value of the dataStoricizzazione property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDataStoricizzazione(XMLGregorianCalendar value) {
		this.dataStoricizzazione = value;
	}

	/**
	 * Gets the value of the dataCreazione property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDataCreazione() {
		return dataCreazione;
	}

	/**
	 * Sets the value of the dataCreazione property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDataCreazione(XMLGregorianCalendar value) {
		this.dataCreazione = value;
	}

	/**
	 * Gets the value of the elencoVersioni property.
	 * 
	 * @return possible object is {@link ArrayOfInt }
	 * 
	 */
	public ArrayOfInt getElencoVersioni() {
		return elencoVersioni;
	}

	/**
	 * Sets the value of the elencoVersioni property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfInt }
	 * 
	 */
	public void setElencoVersioni(ArrayOfInt value) {
		this.elencoVersioni = value;
	}

	/**
	 * Gets the value of the tipoMensilita property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoMensilita() {
		return tipoMensilita;
	}

	/**
	 * Sets the value of the tipoMensilita property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipoMensilita(String value) {
		this.tipoMensilita = value;
	}

	/**
	 * Gets the value of the qualifica property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQualifica() {
		return qualifica;
	}

	/**
	 * Sets the value of the qualifica property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQualifica(String value) {
		this.qualifica = value;
	}

	/**
	 * Gets the value of the dataDocumento property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDataDocumento() {
		return dataDocumento;
	}

	/**
	 * Sets the value of the dataDocumento property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDataDocumento(XMLGregorianCalendar value) {
		this.dataDocumento = value;
	}

	/**
	 * Gets the value of the anno property.
	 * 
	 */
	public int getAnno() {
		return anno;
	}

	/**
	 * Sets the value of the anno property.
	 * 
	 */
	public void setAnno(int value) {
		this.anno = value;
	}

	/**
	 * Gets the value of the meseCompetenza property.
	 * 
	 */
	public int getMeseCompetenza() {
		return meseCompetenza;
	}

	/**
	 * Sets the value of the meseCompetenza property.
	 * 
	 */
	public void setMeseCompetenza(int value) {
		this.meseCompetenza = value;
	}

	/**
	 * Gets the value of the numeroPaginaIniziale property.
	 * 
	 */
	public int getNumeroPaginaIniziale() {
		return numeroPaginaIniziale;
	}

	/**
	 * Sets the value of the numeroPaginaIniziale property.
	 * 
	 */
	public void setNumeroPaginaIniziale(int value) {
		this.numeroPaginaIniziale = value;
	}

	/**
	 * Gets the value of the numeroPaginaFinale property.
	 * 
	 */
	public int getNumeroPaginaFinale() {
		return numeroPaginaFinale;
	}

	/**
	 * Sets the value of the numeroPaginaFinale property.
	 * 
	 */
	public void setNumeroPaginaFinale(int value) {
		this.numeroPaginaFinale = value;
	}

	/**
	 * Gets the value of the numeroPaginaSostIniziale property.
	 * 
	 */
	public int getNumeroPaginaSostIniziale() {
		return numeroPaginaSostIniziale;
	}

	/**
	 * Sets the value of the numeroPaginaSostIniziale property.
	 * 
	 */
	public void setNumeroPaginaSostIniziale(int value) {
		this.numeroPaginaSostIniziale = value;
	}

	/**
	 * Gets the value of the numeroPaginaSostFinale property.
	 * 
	 */
	public int getNumeroPaginaSostFinale() {
		return numeroPaginaSostFinale;
	}

	/**
	 * Sets the value of the numeroPaginaSostFinale property.
	 * 
	 */
	public void setNumeroPaginaSostFinale(int value) {
		this.numeroPaginaSostFinale = value;
	}

	/**
	 * Gets the value of the filiale property.
	 * 
	 * @return possible object is {@link FilialeLul }
	 * 
	 */
	public FilialeLul getFiliale() {
		return filiale;
	}

	/**
	 * Sets the value of the filiale property.
	 * 
	 * @param value
	 *            allowed object is {@link FilialeLul }
	 * 
	 */
	public void setFiliale(FilialeLul value) {
		this.filiale = value;
	}

	/**
	 * Gets the value of the centriCosto property.
	 * 
	 * @return possible object is {@link ArrayOfCentroCostoLul }
	 * 
	 */
	public ArrayOfCentroCostoLul getCentriCosto() {
		return centriCosto;
	}

	/**
	 * Sets the value of the centriCosto property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfCentroCostoLul }
	 * 
	 */
	public void setCentriCosto(ArrayOfCentroCostoLul value) {
		this.centriCosto = value;
	}

	/**
	 * Gets the value of the numeroDocumento property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumeroDocumento() {
		return numeroDocumento;
	}

	/**
	 * Sets the value of the numeroDocumento property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumeroDocumento(String value) {
		this.numeroDocumento = value;
	}

	/**
	 * Gets the value of the annullato property.
	 * 
	 */
	public boolean isAnnullato() {
		return annullato;
	}

	/**
	 * Sets the value of the annullato property.
	 * 
	 */
	public void setAnnullato(boolean value) {
		this.annullato = value;
	}

	/**
	 * Gets the value of the argomento property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getArgomento() {
		return argomento;
	}

	/**
	 * Sets the value of the argomento property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setArgomento(String value) {
		this.argomento = value;
	}

	/**
	 * Gets the value of the versione property.
	 * 
	 */
	public int getVersione() {
		return versione;
	}

	/**
	 * Sets the value of the versione property.
	 * 
	 */
	public void setVersione(int value) {
		this.versione = value;
	}

	/**
	 * Gets the value of the idAnagraficaDocumento property.
	 * 
	 */
	public int getIdAnagraficaDocumento() {
		return idAnagraficaDocumento;
	}

	/**
	 * Sets the value of the idAnagraficaDocumento property.
	 * 
	 */
	public void setIdAnagraficaDocumento(int value) {
		this.idAnagraficaDocumento = value;
	}

	/**
	 * Gets the value of the idSede property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdSede() {
		return idSede;
	}

	/**
	 * Sets the value of the idSede property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdSede(String value) {
		this.idSede = value;
	}

	/**
	 * Gets the value of the idStudio property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdStudio() {
		return idStudio;
	}

	/**
	 * Sets the value of the idStudio property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdStudio(String value) {
		this.idStudio = value;
	}

	/**
	 * Gets the value of the classeDocumentoLul property.
	 * 
	 * @return possible object is {@link ClasseDocumentoLul }
	 * 
	 */
	public ClasseDocumentoLul getClasseDocumentoLul() {
		return classeDocumentoLul;
	}

	/**
	 * Sets the value of the classeDocumentoLul property.
	 * 
	 * @param value
	 *            allowed object is {@link ClasseDocumentoLul }
	 * 
	 */
	public void setClasseDocumentoLul(ClasseDocumentoLul value) {
		this.classeDocumentoLul = value;
	}

	/**
	 * Gets the value of the ditta property.
	 * 
	 * @return possible object is {@link Anagrafica }
	 * 
	 */
	public Anagrafica getDitta() {
		return ditta;
	}

	/**
	 * Sets the value of the ditta property.
	 * 
	 * @param value
	 *            allowed object is {@link Anagrafica }
	 * 
	 */
	public void setDitta(Anagrafica value) {
		this.ditta = value;
	}

	/**
	 * Gets the value of the dipendente property.
	 * 
	 * @return possible object is {@link DipendenteLul }
	 * 
	 */
	public DipendenteLul getDipendente() {
		return dipendente;
	}

	/**
	 * Sets the value of the dipendente property.
	 * 
	 * @param value
	 *            allowed object is {@link DipendenteLul }
	 * 
	 */
	public void setDipendente(DipendenteLul value) {
		this.dipendente = value;
	}

	/**
	 * Gets the value of the descrizione property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescrizione() {
		return descrizione;
	}

	/**
	 * Sets the value of the descrizione property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescrizione(String value) {
		this.descrizione = value;
	}

	/**
	 * Gets the value of the file property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getFile() {
		// Returns the internal array, not a copy.
		return file;
	}

	/**
	 * Sets the value of the file property.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 */
	public void setFile(byte[] value) {
		// Stores the caller's array itself, without copying it; the cast has no effect. Later
		// changes to that array show up in this object, and in what gets marshalled.
		this.file = ((byte[]) value);
	}

	/**
	 * Gets the value of the fileName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFileName() {
		return fileName;
	}

	/**
	 * Sets the value of the fileName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFileName(String value) {
		this.fileName = value;
	}

	/**
	 * Gets the value of the contentType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContentType() {
		return contentType;
	}

	/**
	 * Sets the value of the contentType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContentType(String value) {
		this.contentType = value;
	}

	/**
	 * Gets the value of the tempServerFileName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTempServerFileName() {
		return tempServerFileName;
	}

	/**
	 * Sets the value of the tempServerFileName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTempServerFileName(String value) {
		this.tempServerFileName = value;
	}

	/**
	 * Gets the value of the updateDoc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUpdateDoc() {
		return updateDoc;
	}

	/**
	 * Sets the value of the updateDoc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUpdateDoc(String value) {
		this.updateDoc = value;
	}

}
