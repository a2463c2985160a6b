package it.wki.external.mef.ageelegas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * All four elements are optional; the class does not enforce any relation between codicePdr and
 * codicePdrFuoriStandard or between the two holder types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoFornituraCentralizzataGas", propOrder = {
    "codicePdr",
    "codicePdrFuoriStandard",
    "intestatarioFisico",
    "intestatarioGiuridico"
})
public class TipoFornituraCentralizzataGas {

    protected String codicePdr;
    protected String codicePdrFuoriStandard;
    // Both holder fields can be set together and both will then be marshalled; this class does not
    // enforce any choice between them.
    protected TipoPersonaFisica intestatarioFisico;
    protected TipoPersonaGiuridica intestatarioGiuridico;

    /**
     * Recupera il valore della proprietÓ codicePdr.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCodicePdr() {
        return codicePdr;
    }

    /**
     * Definisce il valore della proprietÓ codicePdr.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodicePdr(String value) {
        this.codicePdr = value;
    }

    /**
     * Recupera il valore della proprietÓ codicePdrFuoriStandard.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCodicePdrFuoriStandard() {
        return codicePdrFuoriStandard;
    }

    /**
     * Definisce il valore della proprietÓ codicePdrFuoriStandard.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodicePdrFuoriStandard(String value) {
        this.codicePdrFuoriStandard = value;
    }

    /**
     * Recupera il valore della proprietÓ intestatarioFisico.
     * 
     * @return
     *     possible object is
     *     {@link TipoPersonaFisica }
     */
    public TipoPersonaFisica getIntestatarioFisico() {
        return intestatarioFisico;
    }

    /**
     * Definisce il valore della proprietÓ intestatarioFisico.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoPersonaFisica }
     *     
     */
    public void setIntestatarioFisico(TipoPersonaFisica value) {
        this.intestatarioFisico = value;
    }

    /**
     * Recupera il valore della proprietÓ intestatarioGiuridico.
     * 
     * @return
     *     possible object is
     *     {@link TipoPersonaGiuridica }
     */
    public TipoPersonaGiuridica getIntestatarioGiuridico() {
        return intestatarioGiuridico;
    }

    /**
     * Definisce il valore della proprietÓ intestatarioGiuridico.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoPersonaGiuridica }
     *     
     */
    public void setIntestatarioGiuridico(TipoPersonaGiuridica value) {
        this.intestatarioGiuridico = value;
    }

}
