/*
 * Maps one registry record, AnagraficaType, for JAXB. It has seventeen String fields, and JAXB
 * reads and writes them directly through field access, in the fixed propOrder sequence. A
 * ListaAnagrafiche holds these records as its Anagrafica entries, and ObjectFactory can create
 * empty ones. Every element is marked required, but a new instance starts with every field null,
 * and neither the class nor its setters validate anything. Codes, postal code, house number and
 * dates are all text, so values keep their original form and any parsing or format checks fall to
 * callers.
 */
package it.wki.external.mef.promoter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnagraficaType", propOrder = {
    "codiceFiscale",
    "partitaIva",
    "codiceDitta",
    "ragioneSociale",
    "siglaNaturaGiuridica",
    "indirizzo",
    "cap",
    "nrCivico",
    "frazione",
    "codComune",
    "localita",
    "provincia",
    "descNaturaGiuridica",
    "dataCessazioneAttivita",
    "origine",
    "codicePromoter",
    "dataUltimaModifica"
})
public class AnagraficaType {

	// Tax code and VAT number are plain strings: no length, checksum or format check is done here,
	// and the input text is written back unchanged.
	@XmlElement(name = "CodiceFiscale", required = true)
	protected String codiceFiscale;
	@XmlElement(name = "PartitaIva", required = true)
	protected String partitaIva;
	@XmlElement(name = "CodiceDitta", required = true)
	protected String codiceDitta;
	@XmlElement(name = "RagioneSociale", required = true)
	protected String ragioneSociale;
	@XmlElement(name = "SiglaNaturaGiuridica", required = true)
	protected String siglaNaturaGiuridica;
	@XmlElement(name = "Indirizzo", required = true)
	protected String indirizzo;
	// Postal code and house number are held as text, so leading zeros and letters such as a suffix
	// on the number are kept.
	@XmlElement(name = "Cap", required = true)
	protected String cap;
	@XmlElement(name = "NrCivico", required = true)
	protected String nrCivico;
	@XmlElement(name = "Frazione", required = true)
	protected String frazione;
	// Town code, locality and province are separate free-text fields; nothing here checks that
	// they agree with one another.
	@XmlElement(name = "CodComune", required = true)
	protected String codComune;
	@XmlElement(name = "Localita", required = true)
	protected String localita;
	@XmlElement(name = "Provincia", required = true)
	protected String provincia;
	@XmlElement(name = "DescNaturaGiuridica", required = true)
	protected String descNaturaGiuridica;
	// Both date fields are strings with no date parsing, so any format in the input passes
	// through, and a blank or malformed date is not rejected.
	@XmlElement(name = "DataCessazioneAttivita", required = true)
	protected String dataCessazioneAttivita;
	// Origin and promoter code are opaque strings to this class; their allowed values are not
	// enforced here.
	@XmlElement(name = "Origine", required = true)
	protected String origine;
	@XmlElement(name = "CodicePromoter", required = true)
	protected String codicePromoter;
	@XmlElement(name = "DataUltimaModifica", required = true)
	protected String dataUltimaModifica;

	public String getCodiceFiscale() {
		return codiceFiscale;
	}

	public void setCodiceFiscale(String codiceFiscale) {
		this.codiceFiscale = codiceFiscale;
	}

	public String getPartitaIva() {
		return partitaIva;
	}

	public void setPartitaIva(String partitaIva) {
		this.partitaIva = partitaIva;
	}

	public String getCodiceDitta() {
		return codiceDitta;
	}

	public void setCodiceDitta(String codiceDitta) {
		this.codiceDitta = codiceDitta;
	}

	public String getRagioneSociale() {
		return ragioneSociale;
	}

	public void setRagioneSociale(String ragioneSociale) {
		this.ragioneSociale = ragioneSociale;
	}

	public String getSiglaNaturaGiuridica() {
		return siglaNaturaGiuridica;
	}

	public void setSiglaNaturaGiuridica(String siglaNaturaGiuridica) {
		this.siglaNaturaGiuridica = siglaNaturaGiuridica;
	}

	public String getIndirizzo() {
		return indirizzo;
	}

	public void setIndirizzo(String indirizzo) {
		this.indirizzo = indirizzo;
	}

	public String getCap() {
		return cap;
	}

	public void setCap(String cap) {
		this.cap = cap;
	}

	public String getNrCivico() {
		return nrCivico;
	}

	public void setNrCivico(String nrCivico) {
		this.nrCivico = nrCivico;
	}

	public String getFrazione() {
		return frazione;
	}

	public void setFrazione(String frazione) {
		this.frazione = frazione;
	}

	public String getCodComune() {
		return codComune;
	}

	public void setCodComune(String codComune) {
		this.codComune = codComune;
	}

	public String getLocalita() {
		return localita;
	}

	public void setLocalita(String localita) {
		this.localita = localita;
	}

	public String getProvincia() {
		return provincia;
	}

	public void setProvincia(String provincia) {
		this.provincia = provincia;
	}

	public String getDescNaturaGiuridica() {
		return descNaturaGiuridica;
	}

	public void setDescNaturaGiuridica(String descNaturaGiuridica) {
		this.descNaturaGiuridica = descNaturaGiuridica;
	}

	public String getDataCessazioneAttivita() {
		return dataCessazioneAttivita;
	}

	public void setDataCessazioneAttivita(String dataCessazioneAttivita) {
		this.dataCessazioneAttivita = dataCessazioneAttivita;
	}

	public String getOrigine() {
		return origine;
	}

	public void setOrigine(String origine) {
		this.origine = origine;
	}

	public String getCodicePromoter() {
		return codicePromoter;
	}

	public void setCodicePromoter(String codicePromoter) {
		this.codicePromoter = codicePromoter;
	}

	public String getDataUltimaModifica() {
		return dataUltimaModifica;
	}

	public void setDataUltimaModifica(String dataUltimaModifica) {
		this.dataUltimaModifica = dataUltimaModifica;
	}
}
