package it.wki.sispac.carrier.external.ark.service62;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Inherits from BaseEntity while being a JAXB type; fields declared in BaseEntity are not in
 * propOrder, so they only bind if JAXB maps them from the superclass type itself.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AS_SostitutivoWS", propOrder = {
    "idStudio",
    "idSede",
    "idasSostitutivo",
    "idSupporto",
    "idOperatoreRif",
    "idOperatoreResp",
    "idOpImp",
    "idRespImp",
    "idTipolConf",
    "dtGen",
    "nomeVolume",
    "descr",
    "descrInterna",
    "nrDoc",
    "nrSubVolumi",
    "idOperatoreFirmatario",
    "certificatoValidoDa",
    "certificatoValidoA",
    "certificatoNumeroSerie",
    "certificatoAlgoritmo",
    "firmaDigitale",
    "dataMarca",
    "soggettoMarca",
    "serialNumberMarca",
    "marcaValidaDa",
    "marcaValidaA",
    "impronta",
    "marcaB64",
    "hashType"
})
public class ASSostitutivoWS extends BaseEntity {

	// Field order must match propOrder; JAXB rejects a propOrder naming a field that does not
	// exist, and a new bound field missing from the list fails too.
	@XmlElement(name = "IDStudio")
	protected int idStudio;
	@XmlElement(name = "IDSede")
	protected int idSede;
	// The element name is IDASSostitutivo while the field is idasSostitutivo; only the annotation
	// links the two.
	@XmlElement(name = "IDASSostitutivo")
	protected int idasSostitutivo;
	@XmlElement(name = "IDSupporto")
	protected int idSupporto;
	@XmlElement(name = "IDOperatoreRif")
	protected int idOperatoreRif;
	@XmlElement(name = "IDOperatoreResp")
	protected int idOperatoreResp;
	@XmlElement(name = "IDOpImp")
	protected int idOpImp;
	@XmlElement(name = "IDRespImp")
	protected int idRespImp;
	@XmlElement(name = "IDTipolConf")
	protected int idTipolConf;
	// The only required element and the only typed date here; the later validity and mark dates
	// travel as plain strings with no format checked.
	@XmlElement(name = "DTGen", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dtGen;
	@XmlElement(name = "NomeVolume")
	protected String nomeVolume;
	@XmlElement(name = "Descr")
	protected String descr;
	@XmlElement(name = "DescrInterna")
	protected String descrInterna;
	// Counts are primitive ints, so a missing element reads as 0, indistinguishable from a real
	// zero.
	@XmlElement(name = "NrDoc")
	protected int nrDoc;
	@XmlElement(name = "NrSubVolumi")
	protected int nrSubVolumi;
	// Unlike its neighbours this element uses the Id prefix, not ID; the schema name must be
	// copied exactly.
	@XmlElement(name = "IdOperatoreFirmatario")
	protected int idOperatoreFirmatario;
	// Validity bounds are free-form strings, so comparing them as dates requires parsing by the
	// caller.
	@XmlElement(name = "CertificatoValidoDa")
	protected String certificatoValidoDa;
	@XmlElement(name = "CertificatoValidoA")
	protected String certificatoValidoA;
	@XmlElement(name = "CertificatoNumeroSerie")
	protected String certificatoNumeroSerie;
	@XmlElement(name = "CertificatoAlgoritmo")
	protected String certificatoAlgoritmo;
	@XmlElement(name = "FirmaDigitale")
	protected String firmaDigitale;
	@XmlElement(name = "DataMarca")
	protected String dataMarca;
	@XmlElement(name = "SoggettoMarca")
	protected String soggettoMarca;
	@XmlElement(name = "SerialNumberMarca")
	protected String serialNumberMarca;
	@XmlElement(name = "MarcaValidaDa")
	protected String marcaValidaDa;
	@XmlElement(name = "MarcaValidaA")
	protected String marcaValidaA;
	@XmlElement(name = "Impronta")
	protected String impronta;
	// Kept as a string; decoding, if any, is left to the caller and nothing here checks the
	// content.
	@XmlElement(name = "MarcaB64")
	protected String marcaB64;
	// Primitive int, so an absent element yields 0.
	@XmlElement(name = "HashType")
	protected int hashType;

	/**
	 * Gets the value of the idStudio property.
	 * 
	 */
	public int getIDStudio() {
		return idStudio;
	}

	/**
	 * Sets the value of the idStudio property.
	 * 
	 */
	public void setIDStudio(int value) {
		this.idStudio = value;
	}

	/**
	 * Gets the value of the idSede property.
	 * 
	 */
	public int getIDSede() {
		return idSede;
	}

	/**
	 * Sets the value of the idSede property.
	 * 
	 */
	public void setIDSede(int value) {
		this.idSede = value;
	}

	/**
	 * Gets the value of the idasSostitutivo property.
	 * 
	 */
	public int getIDASSostitutivo() {
		return idasSostitutivo;
	}

	/**
	 * Sets the value of the idasSostitutivo property.
	 * 
	 */
	public void setIDASSostitutivo(int value) {
		this.idasSostitutivo = value;
	}

	/**
	 * Gets the value of the idSupporto property.
	 * 
	 */
	public int getIDSupporto() {
		return idSupporto;
	}

	/**
	 * Sets the value of the idSupporto property.
	 * 
	 */
	public void setIDSupporto(int value) {
		this.idSupporto = value;
	}

	/**
	 * Gets the value of the idOperatoreRif property.
	 * 
	 */
	public int getIDOperatoreRif() {
		return idOperatoreRif;
	}

	/**
	 * Sets the value of the idOperatoreRif property.
	 * 
	 */
	public void setIDOperatoreRif(int value) {
		this.idOperatoreRif = value;
	}

	/**
	 * Gets the value of the idOperatoreResp property.
	 * 
	 */
	public int getIDOperatoreResp() {
		return idOperatoreResp;
	}

	/**
	 * Sets the value of the idOperatoreResp property.
	 * 
	 */
	public void setIDOperatoreResp(int value) {
		this.idOperatoreResp = value;
	}

	/**
	 * Gets the value of the idOpImp property.
	 * 
	 */
	public int getIDOpImp() {
		return idOpImp;
	}

	/**
	 * Sets the value of the idOpImp property.
	 * 
	 */
	public void setIDOpImp(int value) {
		this.idOpImp = value;
	}

	/**
	 * Gets the value of the idRespImp property.
	 * 
	 */
	public int getIDRespImp() {
		return idRespImp;
	}

	/**
	 * Sets the value of the idRespImp property.
	 * 
	 */
	public void setIDRespImp(int value) {
		this.idRespImp = value;
	}

	/**
	 * Gets the value of the idTipolConf property.
	 * 
	 */
	public int getIDTipolConf() {
		return idTipolConf;
	}

	/**
	 * Sets the value of the idTipolConf property.
	 * 
	 */
	public void setIDTipolConf(int value) {
		this.idTipolConf = value;
	}

	/**
	 * Gets the value of the dtGen property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDTGen() {
		return dtGen;
	}

	/**
	 * Sets the value of the dtGen property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDTGen(XMLGregorianCalendar value) {
		this.dtGen = value;
	}

	/**
	 * Gets the value of the nomeVolume property.
	 * 
	 */
	public String getNomeVolume() {
		return nomeVolume;
	}

	/**
	 * Sets the value of the nomeVolume property.
	 * 
	 */
	public void setNomeVolume(String value) {
		this.nomeVolume = value;
	}

	/**
	 * Gets the value of the descr property.
	 * 
	 */
	public String getDescr() {
		return descr;
	}

	/**
	 * Sets the value of the descr property.
	 * 
	 */
	public void setDescr(String value) {
		this.descr = value;
	}

	/**
	 * Gets the value of the descrInterna property.
	 * 
	 */
	public String getDescrInterna() {
		return descrInterna;
	}

	/**
	 * Sets the value of the descrInterna property.
	 * 
	 */
	public void setDescrInterna(String value) {
		this.descrInterna = value;
	}

	/**
	 * Gets the value of the nrDoc property.
	 * 
	 */
	public int getNrDoc() {
		return nrDoc;
	}

	/**
	 * Sets the value of the nrDoc property.
	 * 
	 */
	public void setNrDoc(int value) {
		this.nrDoc = value;
	}

	/**
	 * Gets the value of the nrSubVolumi property.
	 * 
	 */
	public int getNrSubVolumi() {
		return nrSubVolumi;
	}

	/**
	 * Sets the value of the nrSubVolumi property.
	 * 
	 */
	public void setNrSubVolumi(int value) {
		this.nrSubVolumi = value;
	}

	/**
	 * Gets the value of the idOperatoreFirmatario property.
	 * 
	 */
	public int getIdOperatoreFirmatario() {
		return idOperatoreFirmatario;
	}

	/**
	 * Sets the value of the idOperatoreFirmatario property.
	 * 
	 */
	public void setIdOperatoreFirmatario(int value) {
		this.idOperatoreFirmatario = value;
	}

	/**
	 * Gets the value of the certificatoValidoDa property.
	 * 
	 */
	public String getCertificatoValidoDa() {
		return certificatoValidoDa;
	}

	/**
	 * Sets the value of the certificatoValidoDa property.
	 * 
	 */
	public void setCertificatoValidoDa(String value) {
		this.certificatoValidoDa = value;
	}

	/**
	 * Gets the value of the certificatoValidoA property.
	 * 
	 */
	public String getCertificatoValidoA() {
		return certificatoValidoA;
	}

	/**
	 * Sets the value of the certificatoValidoA property.
	 * 
	 */
	public void setCertificatoValidoA(String value) {
		this.certificatoValidoA = value;
	}

	/**
	 * Gets the value of the certificatoNumeroSerie property.
	 * 
	 */
	public String getCertificatoNumeroSerie() {
		return certificatoNumeroSerie;
	}

	/**
	 * Sets the value of the certificatoNumeroSerie property.
	 * 
	 */
	public void setCertificatoNumeroSerie(String value) {
		this.certificatoNumeroSerie = value;
	}

	/**
	 * Gets the value of the certificatoAlgoritmo property.
	 * 
	 */
	public String getCertificatoAlgoritmo() {
		return certificatoAlgoritmo;
	}

	/**
	 * Sets the value of the certificatoAlgoritmo property.
	 * 
	 */
	public void setCertificatoAlgoritmo(String value) {
		this.certificatoAlgoritmo = value;
	}

	/**
	 * Gets the value of the firmaDigitale property.
	 * 
	 */
	public String getFirmaDigitale() {
		return firmaDigitale;
	}

	/**
	 * Sets the value of the firmaDigitale property.
	 * 
	 */
	public void setFirmaDigitale(String value) {
		this.firmaDigitale = value;
	}

	/**
	 * Gets the value of the dataMarca property.
	 * 
	 */
	public String getDataMarca() {
		return dataMarca;
	}

	/**
	 * Sets the value of the dataMarca property.
	 * 
	 */
	public void setDataMarca(String value) {
		this.dataMarca = value;
	}

	/**
	 * Gets the value of the soggettoMarca property.
	 * 
	 */
	public String getSoggettoMarca() {
		return soggettoMarca;
	}

	/**
	 * Sets the value of the soggettoMarca property.
	 * 
	 */
	public void setSoggettoMarca(String value) {
		this.soggettoMarca = value;
	}

	/**
	 * Gets the value of the serialNumberMarca property.
	 * 
	 */
	public String getSerialNumberMarca() {
		return serialNumberMarca;
	}

	/**
	 * Sets the value of the serialNumberMarca property.
	 * 
	 */
	public void setSerialNumberMarca(String value) {
		this.serialNumberMarca = value;
	}

	/**
	 * Gets the value of the marcaValidaDa property.
	 * 
	 */
	public String getMarcaValidaDa() {
		return marcaValidaDa;
	}

	/**
	 * Sets the value of the marcaValidaDa property.
	 * 
	 */
	public void setMarcaValidaDa(String value) {
		this.marcaValidaDa = value;
	}

	/**
	 * Gets the value of the marcaValidaA property.
	 * 
	 */
	public String getMarcaValidaA() {
		return marcaValidaA;
	}

	/**
	 * Sets the value of the marcaValidaA property.
	 * 
	 */
	public void setMarcaValidaA(String value) {
		this.marcaValidaA = value;
	}

	/**
	 * Gets the value of the impronta property.
	 * 
	 */
	public String getImpronta() {
		return impronta;
	}

	/**
	 * Sets the value of the impronta property.
	 * 
	 */
	public void setImpronta(String value) {
		this.impronta = value;
	}

	/**
	 * Gets the value of the marcaB64 property.
	 * 
	 */
	public String getMarcaB64() {
		return marcaB64;
	}

	/**
	 * Sets the value of the marcaB64 property.
	 * 
	 */
	public void setMarcaB64(String value) {
		this.marcaB64 = value;
	}

	/**
	 * Gets the value of the hashType property.
	 * 
	 */
	public int getHashType() {
		// Returns 0 when the element was never received.
		return hashType;
	}

	/**
	 * Sets the value of the hashType property.
	 * 
	 */
	public void setHashType(int value) {
		this.hashType = value;
	}

}
