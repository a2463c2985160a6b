package it.wki.sispac.carrier.external.ark.service71;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <pre>
 * &lt;complexType name="AS_SostitutivoWS">
 *   &lt;complexContent>
 *     &lt;extension base="BaseEntity">
 *       &lt;sequence>
 *         &lt;element name="IDStudio" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="IDSede" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="IDASSostitutivo" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="IDSupporto" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="IDOperatoreRif" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="IDOperatoreResp" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="IDOpImp" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="IDRespImp" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="IDTipolConf" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="DTGen" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="NomeVolume" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Descr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DescrInterna" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NrDoc" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="NrSubVolumi" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="IdOperatoreFirmatario" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="CertificatoValidoDa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CertificatoValidoA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CertificatoNumeroSerie" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CertificatoAlgoritmo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FirmaDigitale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DataMarca" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SoggettoMarca" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SerialNumberMarca" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MarcaValidaDa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MarcaValidaA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Impronta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MarcaB64" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HashType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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
public class ASSostitutivoWS
	extends BaseEntity
{

    // These fields are marshalled after the content inherited from BaseEntity, in the propOrder
    // above; reordering the list changes the element sequence the service expects.
    @XmlElement(name = "IDStudio")
    protected int idStudio;
    // Like IDStudio, this is a primitive int, so it is always written and an unset value goes out
    // as 0.
    @XmlElement(name = "IDSede")
    protected int idSede;
    // The field is named idasSostitutivo, but it binds to the IDASSostitutivo element through this
    // annotation, and its accessors use the schema spelling.
    @XmlElement(name = "IDASSostitutivo")
    protected int idasSostitutivo;
    // The int identifiers from IDSupporto to IDTipolConf are always marshalled. A receiver cannot
    // tell an unset field from a real 0.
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
    // Every mapped field must appear in propOrder. A new field left out of that list makes
    // JAXBContext creation fail.
    @XmlElement(name = "IDTipolConf")
    protected int idTipolConf;
    // DTGen is the only required reference field; marshalling with a null dtGen produces a
    // document that does not satisfy the schema.
    @XmlElement(name = "DTGen", required = true)
    protected XMLGregorianCalendar dtGen;
    // NomeVolume, Descr and DescrInterna are optional in the schema. A null field leaves its
    // element out, while an empty string still writes an empty element.
    @XmlElement(name = "NomeVolume")
    protected String nomeVolume;
    @XmlElement(name = "Descr")
    protected String descr;
    @XmlElement(name = "DescrInterna")
    protected String descrInterna;
    // NrDoc and NrSubVolumi are plain ints with no range check, so a negative value is stored and
    // sent as given.
    @XmlElement(name = "NrDoc")
    protected int nrDoc;
    @XmlElement(name = "NrSubVolumi")
    protected int nrSubVolumi;
    // This element uses "Id" rather than "ID", unlike the other identifiers, and must keep that
    // exact case.
    @XmlElement(name = "IdOperatoreFirmatario")
    protected int idOperatoreFirmatario;
    // The certificate validity dates are plain strings, not dateTime, so no date parsing or format
    // checking happens here.
    @XmlElement(name = "CertificatoValidoDa")
    protected String certificatoValidoDa;
    // Nothing checks that CertificatoValidoA comes later than CertificatoValidoDa. Both are stored
    // exactly as given.
    @XmlElement(name = "CertificatoValidoA")
    protected String certificatoValidoA;
    // This is held as text, so a serial number with leading zeros or hexadecimal letters survives
    // unchanged.
    @XmlElement(name = "CertificatoNumeroSerie")
    protected String certificatoNumeroSerie;
    // CertificatoAlgoritmo is free text, and no algorithm name is checked here.
    @XmlElement(name = "CertificatoAlgoritmo")
    protected String certificatoAlgoritmo;
    // FirmaDigitale is an optional string that is neither decoded nor verified here.
    @XmlElement(name = "FirmaDigitale")
    protected String firmaDigitale;
    // The timestamp fields DataMarca, MarcaValidaDa and MarcaValidaA are also strings and are
    // passed through unchanged.
    @XmlElement(name = "DataMarca")
    protected String dataMarca;
    @XmlElement(name = "SoggettoMarca")
    protected String soggettoMarca;
    // Like CertificatoNumeroSerie, this is text, so leading zeros are kept.
    @XmlElement(name = "SerialNumberMarca")
    protected String serialNumberMarca;
    // Nothing checks that MarcaValidaA comes later than MarcaValidaDa.
    @XmlElement(name = "MarcaValidaDa")
    protected String marcaValidaDa;
    @XmlElement(name = "MarcaValidaA")
    protected String marcaValidaA;
    @XmlElement(name = "Impronta")
    protected String impronta;
    // MarcaB64 is carried as a string; no Base64 decoding happens in this class.
    @XmlElement(name = "MarcaB64")
    protected String marcaB64;
    // HashType is a required int, so it is 0 when the element is missing.
    @XmlElement(name = "HashType")
    protected int hashType;

    /**
     * Gets the value of the idStudio property.
     * 
     */
    public int getIDStudio() {
	// This returns 0 both for an explicit zero and for a missing element.
	return idStudio;
    }

    /**
     * Sets the value of the idStudio property.
     * 
     */
    public void setIDStudio(int value) {
	// Any int is accepted, including negatives, and nothing is validated here.
	this.idStudio = value;
    }

    /**
     * Gets the value of the idSede property.
     * 
     */
    public int getIDSede() {
	// This returns 0 when IDSede was absent or never set.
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
	// The getter keeps the schema's uppercase spelling while the field does not, so renaming
	// either one leaves binding intact because access is FIELD.
	return idasSostitutivo;
    }

    /**
     * Sets the value of the idasSostitutivo property.
     * 
     */
    public void setIDASSostitutivo(int value) {
	// The value is stored as given, with no uniqueness or range check.
	this.idasSostitutivo = value;
    }

    /**
     * Gets the value of the idSupporto property.
     * 
     */
    public int getIDSupporto() {
	// Like the other int getters, this returns 0 when the element was absent or never set.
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
	// IDTipolConf accepts any int, and no set of allowed values is enforced here.
	this.idTipolConf = value;
    }

    /**
     * Gets the value of the dtGen property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDTGen() {
	// This may be null after a local construction even though the schema requires the element.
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
	// Setting null produces output that breaks the required DTGen element.
	this.dtGen = value;
    }

    /**
     * Gets the value of the nomeVolume property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNomeVolume() {
	// The optional string getters that follow return null when their element was absent.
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
	// Passing null leaves NomeVolume out of the output. The schema allows this because the element
	// is optional.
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
	// An empty string is not turned into null, so it still produces an empty Descr element.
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
	// This returns 0 when NrDoc was absent, the same as an explicit zero.
	return nrDoc;
    }

    /**
     * Sets the value of the nrDoc property.
     * 
     */
    public void setNrDoc(int value) {
	// NrDoc is not checked against NrSubVolumi or any other field, and the value goes out as
	// given.
	this.nrDoc = value;
    }

    /**
     * Gets the value of the nrSubVolumi property.
     * 
     */
    public int getNrSubVolumi() {
	// This returns 0 when NrSubVolumi was absent.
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
	// The accessor uses "Id" like the element, not the "ID" prefix of the other getters.
	return idOperatoreFirmatario;
    }

    /**
     * Sets the value of the idOperatoreFirmatario property.
     * 
     */
    public void setIdOperatoreFirmatario(int value) {
	// Any int is stored. An absent IdOperatoreFirmatario also reads back as 0.
	this.idOperatoreFirmatario = value;
    }

    /**
     * Gets the value of the certificatoValidoDa property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCertificatoValidoDa() {
	// The text comes back exactly as received, so comparing validity dates means parsing it first.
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
	// Null omits CertificatoValidoA, which the schema marks as optional.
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
	// The signature is returned as the stored text, with no decoding or verification.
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
	// Impronta is held as an opaque string and is not validated against HashType here.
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
	// An empty string is stored and written as an empty Impronta element, whereas null omits the
	// element.
	this.impronta = value;
    }

    /**
     * Gets the value of the marcaB64 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMarcaB64() {
	// Callers that need the bytes must Base64-decode this text themselves.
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
	// The text is stored without any check that it is valid Base64.
	this.marcaB64 = value;
    }

    /**
     * Gets the value of the hashType property.
     * 
     */
    public int getHashType() {
	// This returns 0 when HashType was missing.
	return hashType;
    }

    /**
     * Sets the value of the hashType property.
     * 
     */
    public void setHashType(int value) {
	// Any int is stored, and nothing here limits it to a known set of hash types.
	this.hashType = value;
    }
}
