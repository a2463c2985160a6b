package it.wki.sispac.carrier.external.ark.service00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Record of one substitute volume exchanged with the service, extending BaseEntity; the propOrder
 * list fixes the element sequence on the wire and must name every mapped field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AS_SostitutivoWS", propOrder = { "idStudio", "idSede",
		"idasSostitutivo", "idSupporto", "idOperatoreRif", "idOperatoreResp",
		"idOpImp", "idRespImp", "idTipolConf", "dtGen", "nomeVolume", "descr",
		"descrInterna", "nrDoc", "nrSubVolumi", "idOperatoreFirmatario",
		"certificatoValidoDa", "certificatoValidoA", "certificatoNumeroSerie",
		"certificatoAlgoritmo", "firmaDigitale", "dataMarca",
		"soggettoMarca", "serialNumberMarca", "marcaValidaDa",
		"marcaValidaA", "impronta", "marcaB64", "hashType" })
public class ASSostitutivoWS extends BaseEntity {

	@XmlElement(name = "IDStudio")
	protected int idStudio;
	@XmlElement(name = "IDSede")
	protected int idSede;
	// Element IDASSostitutivo maps to the field idasSostitutivo; the getter and setter use the
	// capitalised IDAS spelling instead.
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
	// The only element declared required; marshalling writes it as an XML dateTime, and a null
	// value here does not satisfy the schema.
	@XmlElement(name = "DTGen", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dtGen;
	@XmlElement(name = "NomeVolume")
	protected String nomeVolume;
	@XmlElement(name = "Descr")
	protected String descr;
	@XmlElement(name = "DescrInterna")
	protected String descrInterna;
	// Counts are primitive ints, so a missing element reads as zero rather than null.
	@XmlElement(name = "NrDoc")
	protected int nrDoc;
	@XmlElement(name = "NrSubVolumi")
	protected int nrSubVolumi;
	// This element name uses "Id" in mixed case, unlike the "ID" prefix of the other identifier
	// elements; it must match the remote schema exactly.
	@XmlElement(name = "IdOperatoreFirmatario")
	protected int idOperatoreFirmatario;
	// Certificate validity bounds travel as plain strings, not dateTime, so no date parsing or
	// validation happens in this class.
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
	// The timestamp fields are also strings; any format checking is left to the code that reads
	// them.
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
	// Impronta and MarcaB64 are carried as opaque text; this class does not encode or decode them.
	@XmlElement(name = "Impronta")
	protected String impronta;
	@XmlElement(name = "MarcaB64")
	protected String marcaB64;
	// Stored as an int code; a missing element yields zero.
	@XmlElement(name = "HashType")
	protected int hashType;

	/**
	 * Gets the value of the iDStudio property.
	 * 
	 */
	public int getIDStudio() {
		return idStudio;
	}

	/**
	 * Sets the value of the iDStudio property.
	 * 
	 */
	public void setIDStudio(int value) {
		this.idStudio = value;
	}

	/**
	 * Gets the value of the iDSede property.
	 * 
	 */
	public int getIDSede() {
		return idSede;
	}

	/**
	 * Sets the value of the iDSede property.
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
	 * Gets the value of the iDSupporto property.
	 * 
	 */
	public int getIDSupporto() {
		return idSupporto;
	}

	/**
	 * Sets the value of the iDSupporto property.
	 * 
	 */
	public void setIDSupporto(int value) {
		this.idSupporto = value;
	}

	/**
	 * Gets the value of the iDOperatoreRif property.
	 * 
	 */
	public int getIDOperatoreRif() {
		return idOperatoreRif;
	}

	/**
	 * Sets the value of the iDOperatoreRif property.
	 * 
	 */
	public void setIDOperatoreRif(int value) {
		this.idOperatoreRif = value;
	}

	/**
	 * Gets the value of the iDOperatoreResp property.
	 * 
	 */
	public int getIDOperatoreResp() {
		return idOperatoreResp;
	}

	/**
	 * Sets the value of the iDOperatoreResp property.
	 * 
	 */
	public void setIDOperatoreResp(int value) {
		this.idOperatoreResp = value;
	}

	/**
	 * Gets the value of the iDOpImp property.
	 * 
	 */
	public int getIDOpImp() {
		return idOpImp;
	}

	/**
	 * Sets the value of the iDOpImp property.
	 * 
	 */
	public void setIDOpImp(int value) {
		this.idOpImp = value;
	}

	/**
	 * Gets the value of the iDRespImp property.
	 * 
	 */
	public int getIDRespImp() {
		return idRespImp;
	}

	/**
	 * Sets the value of the iDRespImp property.
	 * 
	 */
	public void setIDRespImp(int value) {
		this.idRespImp = value;
	}

	/**
	 * Gets the value of the iDTipolConf property.
	 * 
	 */
	public int getIDTipolConf() {
		return idTipolConf;
	}

	/**
	 * Sets the value of the iDTipolConf property.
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
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNomeVolume() {
		return nomeVolume;
	}

	/**
	 * Sets the value of the nomeVolume property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNomeVolume(String value) {
		this.nomeVolume = value;
	}

	/**
	 * Gets the value of the descr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescr() {
		return descr;
	}

	/**
	 * Sets the value of the descr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescr(String value) {
		this.descr = value;
	}

	/**
	 * Gets the value of the descrInterna property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescrInterna() {
		return descrInterna;
	}

	/**
	 * Sets the value of the descrInterna property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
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
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCertificatoValidoDa() {
		return certificatoValidoDa;
	}

	/**
	 * Sets the value of the certificatoValidoDa property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCertificatoValidoDa(String value) {
		this.certificatoValidoDa = value;
	}

	/**
	 * Gets the value of the certificatoValidoA property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCertificatoValidoA() {
		return certificatoValidoA;
	}

	/**
	 * Sets the value of the certificatoValidoA property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCertificatoValidoA(String value) {
		this.certificatoValidoA = value;
	}

	/**
	 * Gets the value of the certificatoNumeroSerie property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCertificatoNumeroSerie() {
		return certificatoNumeroSerie;
	}

	/**
	 * Sets the value of the certificatoNumeroSerie property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCertificatoNumeroSerie(String value) {
		this.certificatoNumeroSerie = value;
	}

	/**
	 * Gets the value of the certificatoAlgoritmo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCertificatoAlgoritmo() {
		return certificatoAlgoritmo;
	}

	/**
	 * Sets the value of the certificatoAlgoritmo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCertificatoAlgoritmo(String value) {
		this.certificatoAlgoritmo = value;
	}

	/**
	 * Gets the value of the firmaDigitale property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFirmaDigitale() {
		return firmaDigitale;
	}

	/**
	 * Sets the value of the firmaDigitale property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFirmaDigitale(String value) {
		this.firmaDigitale = value;
	}

	/**
	 * Gets the value of the dataMarca property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDataMarca() {
		return dataMarca;
	}

	/**
	 * Sets the value of the dataMarca property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDataMarca(String value) {
		this.dataMarca = value;
	}

	/**
	 * Gets the value of the soggettoMarca property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSoggettoMarca() {
		return soggettoMarca;
	}

	/**
	 * Sets the value of the soggettoMarca property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSoggettoMarca(String value) {
		this.soggettoMarca = value;
	}

	/**
	 * Gets the value of the serialNumberMarca property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSerialNumberMarca() {
		return serialNumberMarca;
	}

	/**
	 * Sets the value of the serialNumberMarca property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSerialNumberMarca(String value) {
		this.serialNumberMarca = value;
	}

	/**
	 * Gets the value of the marcaValidaDa property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMarcaValidaDa() {
		return marcaValidaDa;
	}

	/**
	 * Sets the value of the marcaValidaDa property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMarcaValidaDa(String value) {
		this.marcaValidaDa = value;
	}

	/**
	 * Gets the value of the marcaValidaA property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMarcaValidaA() {
		return marcaValidaA;
	}

	/**
	 * Sets the value of the marcaValidaA property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMarcaValidaA(String value) {
		this.marcaValidaA = value;
	}

	/**
	 * Gets the value of the impronta property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getImpronta() {
		return impronta;
	}

	/**
	 * Sets the value of the impronta property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setImpronta(String value) {
		this.impronta = value;
	}

	/**
	 * Gets the value of the marcaB64 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMarcaB64() {
		return marcaB64;
	}

	/**
	 * Sets the value of the marcaB64 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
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
