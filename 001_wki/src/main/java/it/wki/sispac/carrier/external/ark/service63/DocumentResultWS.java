package it.wki.sispac.carrier.external.ark.service63;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the result of a document save. The element names use the IDxxx casing and must
 * match the service's names character for character.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentResultWS", propOrder = { "idStudio", "idSede", "idAnagraficaDocumento", 
		"versioneDocunento", "idAnagraficaDocumentoContribuente", "versioneDocumentoContribuente" })
public class DocumentResultWS extends RispostaWS {

    @XmlElement(name = "IDStudio")
    protected String idStudio;
    @XmlElement(name = "IDSede")
    protected String idSede;
    // Primitive int, so a missing element reads as 0.
    @XmlElement(name = "IDAnagraficaDocumento")
    protected int idAnagraficaDocumento;
    // The misspelled name VersioneDocunento is kept because it must match the element name the
    // service sends. Correcting it here alone would stop this value from binding.
    @XmlElement(name = "VersioneDocunento")
    protected int versioneDocunento;
    // This id and the version below refer to the taxpayer-side record, separate from the main
    // document pair above. Both default to 0 when absent.
    @XmlElement(name = "IDAnagraficaDocumentoContribuente")
    protected int idAnagraficaDocumentoContribuente;
    @XmlElement(name = "VersioneDocumentoContribuente")
    protected int versioneDocumentoContribuente;

    /**
     * Restituisce il valore della proprietà idStudio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDStudio() {
        return idStudio;
    }

    /**
     * Imposta il valore della proprietà idStudio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDStudio(String value) {
        this.idStudio = value;
    }

    /**
     * Restituisce il valore della proprietà idSede.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDSede() {
        return idSede;
    }

    /**
     * Imposta il valore della proprietà idSede.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDSede(String value) {
        this.idSede = value;
    }

    /**
     * Restituisce il valore della proprietà idAnagraficaDocumento.
     * 
     */
    public int getIDAnagraficaDocumento() {
        return idAnagraficaDocumento;
    }

    /**
     * Imposta il valore della proprietà idAnagraficaDocumento.
     * 
     */
    public void setIDAnagraficaDocumento(int value) {
        this.idAnagraficaDocumento = value;
    }

    /**
     * Restituisce il valore della proprietà versioneDocunento.
     * 
     */
    public int getVersioneDocunento() {
        return versioneDocunento;
    }

    /**
     * Imposta il valore della proprietà versioneDocunento.
     * 
     */
    public void setVersioneDocunento(int value) {
        this.versioneDocunento = value;
    }

    /**
     * Restituisce il valore della proprietà idAnagraficaDocumentoContribuente.
     * 
     */
    public int getIDAnagraficaDocumentoContribuente() {
        return idAnagraficaDocumentoContribuente;
    }

    /**
     * Imposta il valore della proprietà idAnagraficaDocumentoContribuente.
     * 
     */
    public void setIDAnagraficaDocumentoContribuente(int value) {
        this.idAnagraficaDocumentoContribuente = value;
    }

    /**
     * Restituisce il valore della proprietà versioneDocumentoContribuente.
     * 
     */
    public int getVersioneDocumentoContribuente() {
        return versioneDocumentoContribuente;
    }

    /**
     * Imposta il valore della proprietà versioneDocumentoContribuente.
     * 
     */
    public void setVersioneDocumentoContribuente(int value) {
        this.versioneDocumentoContribuente = value;
    }

}
